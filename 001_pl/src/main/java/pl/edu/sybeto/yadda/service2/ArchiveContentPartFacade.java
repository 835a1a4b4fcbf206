package pl.edu.sybeto.yadda.service2;

import java.io.InputStream;

/**
 * A content part with its data as a stream; getData gives the same stream on every call.
 */
public class ArchiveContentPartFacade extends ArchiveContentPartMeta {

    private final InputStream data;
    /**
     * -1 means the size is not known; only the six-argument constructor sets a size.
     */
    private long size = -1;
    /**
     * Null unless it is passed to the six-argument constructor.
     */
    private String md5;

    public ArchiveContentPartFacade(String id, String type, String mime, InputStream data) {
        super(id, type, mime);
        this.data = data;
    }

    public ArchiveContentPartFacade(String id, String type, String mime, InputStream data, long size, String md5) {
        this(id, type, mime, data);
        this.size = size;
        this.md5 = md5;
    }

    /**
     * Returns the stored stream itself, not a new one per call, so what one caller reads is gone
     * for the next.
     */
    public InputStream getData() {
        return data;
    }

    /** The size in bytes, or -1 when not known. */
    public long getSize() {
        return size;
    }

    public String getMd5() {
        return md5;
    }
}
