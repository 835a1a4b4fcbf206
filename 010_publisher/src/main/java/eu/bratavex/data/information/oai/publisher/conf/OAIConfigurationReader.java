/*
 * Read-only view of the OAI publisher configuration: sets, served and source metadata formats,
 * index fields and the id scheme and namespace. As the reader's test expects, lookups by set spec
 * or metadata prefix give null for an unknown key rather than throwing.
 */
package eu.bratavex.data.information.oai.publisher.conf;

import eu.bratavex.data.information.oai.publisher.PublisherField;
import eu.bratavex.data.information.oai.publisher.info.MDFInfo;
import eu.bratavex.data.information.oai.publisher.info.SetInfo;

import java.util.List;

/**
 * The configuration of the OAI publisher: its sets, metadata formats, source formats, index fields,
 * id scheme and namespace.
 */
public interface OAIConfigurationReader {

	List<SetInfo> getSets();

	List<SetInfo> getSets(boolean onlyEnabled);

	List<String> getSetSpecs();

	List<String> getSetSpecs(boolean onlyEnabled);

	SetInfo getSetInfo(String setSpec);

	List<MDFInfo> getSourceMetadataFormats();

	List<MDFInfo> getMetadataFormatInfo();

	List<MDFInfo> getMetadataFormatInfo(boolean onlyEnabled);

	MDFInfo getMetadataFormatInfo(String mdPrefix);

	List<PublisherField> getFields();

	/**
	 * Takes interpretation before layout, unlike getFormatsServedBy. The test passes "dmf",
	 * "cleaned", "store".
	 */
	List<PublisherField> getFields(String format, String interpretation, String layout);

	List<String> getFieldNames();

	/**
	 * Takes layout before interpretation, the reverse of getFields.
	 */
	List<MDFInfo> getFormatsServedBy(String sourceFormatName, String sourceFormatLayout, String sourceFormatInterpretation);

	String getIdScheme();

	String getIdNamespace();
}
