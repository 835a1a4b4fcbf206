/*
 * An exception subclass of OaiPublisherException that holds just a message string, passed
 * unchanged to the parent constructor.
 */
package eu.bratavex.data.information.oai.publisher;

public class CannotDisseminateFormatException extends OaiPublisherException {

	private static final long serialVersionUID = -1395014964372657558L;

	public CannotDisseminateFormatException(String msg){
        super(msg);
    }

}
