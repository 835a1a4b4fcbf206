package eu.bratavex.common.rmi;

/**
 * Thrown by an operation that the service declares but does not implement.
 */
public class UnimplementedException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    /**
     * Unchecked, so operations need no throws clause to use it. The message is always "not
     * implemented".
     */
    public UnimplementedException() {
        super("not implemented");
    }
}
