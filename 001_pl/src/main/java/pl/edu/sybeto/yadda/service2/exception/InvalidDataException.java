/*
 * Signals rejected input, carrying only the caller's message and no cause.
 */
package pl.edu.sybeto.yadda.service2.exception;

public class InvalidDataException extends ServiceException {

    private static final long serialVersionUID = 1L;

    public InvalidDataException(String message) {
        super(message);
    }
}
