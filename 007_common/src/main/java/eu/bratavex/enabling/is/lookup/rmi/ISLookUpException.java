package eu.bratavex.enabling.is.lookup.rmi;

import eu.bratavex.common.rmi.RMIException;

public class ISLookUpException extends RMIException {

    private static final long serialVersionUID = 1L;

    public ISLookUpException(final String message) {
        super(message);
    }

    public ISLookUpException(final Throwable cause) {
        super(cause);
    }
}
