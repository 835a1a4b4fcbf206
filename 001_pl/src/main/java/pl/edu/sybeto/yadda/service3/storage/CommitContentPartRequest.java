/*
 * Carries the handler of an uploaded content part whose chunks are to be committed.
 */
package pl.edu.sybeto.yadda.service3.storage;

public class CommitContentPartRequest {

    private final String handler;

    public CommitContentPartRequest(String handler) {
        this.handler = handler;
    }

    public String getHandler() {
        return handler;
    }
}
