package pl.edu.sybeto.yadda.service2;

/**
 * A content part held in memory, stored with the object that it is saved with.
 */
public class ArchiveContentPart {

    private final String type;
    private final String mime;
    private final byte[] data;

    public ArchiveContentPart(String type, String mime, byte[] data) {
        this.type = type;
        this.mime = mime;
        // The array is kept as given, not copied, so later changes by the caller show in the part.
        this.data = data;
    }

    public String getType() {
        return type;
    }

    public String getMime() {
        return mime;
    }

    public byte[] getData() {
        return data;
    }
}
