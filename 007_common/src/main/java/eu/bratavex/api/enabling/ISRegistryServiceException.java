/*
 * Checked exception of the registry service, built either from a message alone or from a message
 * and the cause it wraps.
 */
package eu.bratavex.api.enabling;

import eu.bratavex.common.rmi.RMIException;

public class ISRegistryServiceException extends RMIException {

    private static final long serialVersionUID = 1L;

    public ISRegistryServiceException(final String message) {
        super(message);
    }

    public ISRegistryServiceException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
