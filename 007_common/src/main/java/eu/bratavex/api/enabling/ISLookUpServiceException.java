/*
 * Checked exception of the lookup service, built from either a message or a wrapped cause.
 */
package eu.bratavex.api.enabling;

import eu.bratavex.common.rmi.RMIException;

public class ISLookUpServiceException extends RMIException {

    private static final long serialVersionUID = 1L;

    public ISLookUpServiceException(final String message) {
        super(message);
    }

    public ISLookUpServiceException(final Throwable cause) {
        super(cause);
    }
}
