/*
 * Checked exception of data sink and source resolvers, sinks and sources; it is built from a
 * message, a cause, or both.
 */
package eu.bratavex.data.information;

public class DataSinkSourceException extends Exception {

    private static final long serialVersionUID = 1L;

    public DataSinkSourceException(final String message) {
        super(message);
    }

    public DataSinkSourceException(final String message, final Throwable cause) {
        super(message, cause);
    }

    public DataSinkSourceException(final Throwable cause) {
        super(cause);
    }
}
