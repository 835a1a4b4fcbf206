/*
 * Wraps a cause and uses its message as the text; a null message becomes the string "null".
 */
package pl.edu.sybeto.yadda.service2.exception;

public class DataAccessException extends ServiceException {

    private static final long serialVersionUID = 1L;

    public DataAccessException(Throwable cause) {
        super(String.valueOf(cause.getMessage()), cause);
    }
}
