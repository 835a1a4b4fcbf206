/*
 * The message puts the type before the id: type "object" and id "x1" give "object x1 already
 * exists".
 */
package pl.edu.sybeto.yadda.service2.exception;

public class AlreadyExistsException extends ServiceException {

    private static final long serialVersionUID = 1L;

    public AlreadyExistsException(String id, String type) {
        super(type + " " + id + " already exists");
    }
}
