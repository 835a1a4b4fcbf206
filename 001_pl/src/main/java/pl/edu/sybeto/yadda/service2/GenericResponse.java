package pl.edu.sybeto.yadda.service2;

/**
 * A service response, with the error when the request failed.
 */
public class GenericResponse {

    /**
     * Null unless set; a response that carries an error stands for a failed request.
     */
    private YaddaError error;

    public YaddaError getError() {
        return error;
    }

    public void setError(YaddaError error) {
        this.error = error;
    }
}
