/*
 * The failure of a result-set operation, such as an unknown identifier or records that cannot be
 * read, optionally with its cause.
 */
package eu.bratavex.enabling.resultset.rmi;

import eu.bratavex.common.rmi.RMIException;

public class ResultSetException extends RMIException {

    private static final long serialVersionUID = 1L;

    public ResultSetException(final String message) {
        super(message);
    }

    public ResultSetException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
