package eu.bratavex.data.information.oai.publisher;

/**
 * An unchecked failure of the OAI publisher, e.g. of its configuration lookup.
 */
public class OaiPublisherRuntimeException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	/**
	 * The message is the cause's toString.
	 */
	public OaiPublisherRuntimeException(Throwable cause) {
		super(cause);
	}
}
