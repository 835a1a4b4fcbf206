/*
 * Asks the storage service to open a new content part with the given type and MIME type, before
 * any chunks are sent.
 */
package pl.edu.sybeto.yadda.service3.storage;

public class CreateContentPartRequest {

    private final String type;
    private final String mime;

    public CreateContentPartRequest(String type, String mime) {
        this.type = type;
        this.mime = mime;
    }

    public String getType() {
        return type;
    }

    public String getMime() {
        return mime;
    }
}
