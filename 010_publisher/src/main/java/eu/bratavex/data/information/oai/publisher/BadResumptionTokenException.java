/*
 * An exception subclass of OaiPublisherException that carries only a message; the type itself
 * marks which error occurred.
 */
package eu.bratavex.data.information.oai.publisher;

public class BadResumptionTokenException extends OaiPublisherException {

	private static final long serialVersionUID = 1721833922974061626L;

	public BadResumptionTokenException(String msg){
        super(msg);
    }

}
