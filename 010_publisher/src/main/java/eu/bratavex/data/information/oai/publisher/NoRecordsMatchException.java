/*
 * An OaiPublisherException subtype with a message-only constructor; the class alone tells callers
 * which condition was raised.
 */
package eu.bratavex.data.information.oai.publisher;

public class NoRecordsMatchException extends OaiPublisherException {

	private static final long serialVersionUID = -8510829523611290509L;

	public NoRecordsMatchException(String msg){
        super(msg);
    }

}
