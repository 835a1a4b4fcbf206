/*
 * The failure that every DataProviderService operation declares, carrying a message and optionally
 * the underlying cause.
 */
package eu.bratavex.api.data.espas;

import eu.bratavex.common.rmi.RMIException;

public class DataProviderServiceException extends RMIException {

	private static final long serialVersionUID = 1L;

	public DataProviderServiceException(String message) {
		super(message);
	}

	public DataProviderServiceException(String message, Throwable cause) {
		super(message, cause);
	}
}
