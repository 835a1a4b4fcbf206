package eu.bratavex.common.rmi;

/**
 * Base of the checked exceptions that the program's services declare.
 */
public class RMIException extends Exception {

    private static final long serialVersionUID = 1L;

    public RMIException(final String message) {
        super(message);
    }

    public RMIException(final String message, final Throwable cause) {
        super(message, cause);
    }

    /**
     * The message becomes cause.toString(), or null when the cause is null.
     */
    public RMIException(final Throwable cause) {
        super(cause);
    }
}
