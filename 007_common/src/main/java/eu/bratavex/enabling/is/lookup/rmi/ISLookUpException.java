package eu.bratavex.enabling.is.lookup.rmi;

import eu.bratavex.api.enabling.ISLookUpServiceException;

/**
 * A failure of the lookup; it is also the older interface's ISLookUpServiceException.
 */
public class ISLookUpException extends ISLookUpServiceException {

    /**
     * Because it is an ISLookUpServiceException, it reaches callers written against the older
     * interface.
     */
    private static final long serialVersionUID = 1L;

    public ISLookUpException(final String message) {
        super(message);
    }

    public ISLookUpException(final Throwable cause) {
        super(cause);
    }
}
