/*
 * Declares a checked exception whose constructors hand an optional message and cause straight to
 * Exception, so callers must catch or declare it.
 */
package eu.bratavex.data.mdstore.modular.mongodb.utils;

public class IndexFieldRecordParserException extends Exception {

    public IndexFieldRecordParserException() {
    }

    public IndexFieldRecordParserException(final String message) {
        super(message);
    }

    public IndexFieldRecordParserException(final String message, final Throwable cause) {
        super(message, cause);
    }

    /**
     * Exception uses the cause's toString as the message here, or null when the cause is null.
     */
    public IndexFieldRecordParserException(final Throwable cause) {
        super(cause);
    }
}
