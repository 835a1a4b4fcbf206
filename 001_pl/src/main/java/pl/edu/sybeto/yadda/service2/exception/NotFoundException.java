/*
 * The message reads type then id: type "object" and id "x1" give "object x1 not found".
 */
package pl.edu.sybeto.yadda.service2.exception;

public class NotFoundException extends ServiceException {

    private static final long serialVersionUID = 1L;

    public NotFoundException(String id, String type) {
        super(type + " " + id + " not found");
    }
}
