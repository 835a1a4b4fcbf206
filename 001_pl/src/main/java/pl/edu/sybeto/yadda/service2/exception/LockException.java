package pl.edu.sybeto.yadda.service2.exception;

import pl.edu.sybeto.yadda.service2.YaddaObjectID;

/**
 * The object changed since the version that the caller expected.
 */
public class LockException extends ServiceException {

    private static final long serialVersionUID = 1L;

    public LockException(YaddaObjectID expected, YaddaObjectID current) {
        // Both ids print through their toString, for example "expected version a[b$3] but the
        // current one is a[b$4]".
        super("expected version " + expected + " but the current one is " + current);
    }
}
