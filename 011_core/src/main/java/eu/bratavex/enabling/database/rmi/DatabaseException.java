/*
 * Error of the database service, with a message and, when it wraps another failure, that failure
 * as its cause.
 */
package eu.bratavex.enabling.database.rmi;

import eu.bratavex.common.rmi.RMIException;

public class DatabaseException extends RMIException {

	private static final long serialVersionUID = 1L;

	public DatabaseException(final String message) {
		super(message);
	}

	public DatabaseException(final String message, final Throwable cause) {
		super(message, cause);
	}
}
