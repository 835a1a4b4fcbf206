/*
 * Holds an error's code, message and cause, all fixed at construction and returned unchanged.
 */
package pl.edu.sybeto.yadda.service2;

/**
 * An error reported in a service response.
 */
public class YaddaError {

    private final String code;
    private final String message;
    private final Throwable cause;

    public YaddaError(String code, String message, Throwable cause) {
        this.code = code;
        this.message = message;
        this.cause = cause;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    /**
     * A plain getter, unrelated to Throwable.getCause, since this class does not extend Throwable.
     */
    public Throwable getCause() {
        return cause;
    }
}
