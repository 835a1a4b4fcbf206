package pl.edu.sybeto.yadda.service2;

/**
 * Describes a content part of an archive object: its id, type and MIME type.
 */
public class ArchiveContentPartMeta {

    private String id;
    private String type;
    private String mime;

    public ArchiveContentPartMeta(String id, String type, String mime) {
        this.id = id;
        this.type = type;
        this.mime = mime;
    }

    /**
     * Copies the three references. Nothing in this class changes them afterwards, so the copy
     * stays equal to the original.
     */
    public ArchiveContentPartMeta(ArchiveContentPartMeta other) {
        this(other.id, other.type, other.mime);
    }

    public String getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public String getMime() {
        return mime;
    }
}
