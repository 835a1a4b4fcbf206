package eu.bratavex.data.information.oai.publisher;

/**
 * A request that the OAI publisher cannot serve.
 */
public class OaiPublisherException extends Exception {

    private static final long serialVersionUID = 1L;

    public OaiPublisherException(final String message) {
        super(message);
    }

    /**
     * Keeps the underlying failure as the cause, next to a message about the request.
     */
    public OaiPublisherException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
