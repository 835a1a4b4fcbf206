package eu.bratavex.rmi.data;

import eu.bratavex.common.rmi.RMIException;

/**
 * A failure of the metadata store service.
 */
public class MDStoreServiceException extends RMIException {

	/**
	 * Exceptions are serializable; the fixed id is part of their serialized form.
	 */
	private static final long serialVersionUID = 1L;

	public MDStoreServiceException(final String message) {
		super(message);
	}
}
