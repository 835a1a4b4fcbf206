/*
 * Failure declared by IndexService.indexLookup; both constructors pass the message, and the cause
 * if given, straight to RMIException.
 */
package eu.bratavex.api.data;

import eu.bratavex.common.rmi.RMIException;

public class IndexServiceException extends RMIException {

	private static final long serialVersionUID = 1L;

	public IndexServiceException(String message) {
		super(message);
	}

	public IndexServiceException(String message, Throwable cause) {
		super(message, cause);
	}
}
