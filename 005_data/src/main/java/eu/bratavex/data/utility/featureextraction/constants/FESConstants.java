/*
 * XPath expressions that select the identifier, MIME type and URI elements of an XML record.
 */
package eu.bratavex.data.utility.featureextraction.constants;

public class FESConstants {

	public static final String XPATH_FOR_RESOURCE_IDENTIFIER = "//RESOURCE_IDENTIFIER";
	public static final String XPATH_FOR_OBJECT_MIME_TYPE = "//SDO_MIME_TYPE";

	public static final String XPATH_FOR_OBJECT_URI = "//SDO_URI";

}
