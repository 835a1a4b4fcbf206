/*
 * Signals that a lookup query returned no item at all, carrying only a message.
 */
package eu.bratavex.enabling.is.lookup.rmi;

/**
 * The query returned no item.
 */
public class ISLookUpDocumentNotFoundException extends ISLookUpException {

    private static final long serialVersionUID = 1L;

    public ISLookUpDocumentNotFoundException(final String message) {
        super(message);
    }
}
