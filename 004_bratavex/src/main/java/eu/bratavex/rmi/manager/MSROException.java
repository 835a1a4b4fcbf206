package eu.bratavex.rmi.manager;

import eu.bratavex.common.rmi.RMIException;

/**
 * A failure of the workflow manager.
 */
public class MSROException extends RMIException {

	/**
	 * Exceptions are serializable; the fixed id is part of their serialized form.
	 */
	private static final long serialVersionUID = 1L;

	public MSROException(final String message) {
		super(message);
	}
}
