package pl.edu.sybeto.yadda.service3.storage;

/**
 * A chunk of a content part: the first size bytes of data, written at offset.
 */
public class SendChunkRequest {

    private final String handler;
    /**
     * The position of the chunk's first byte in the part. StorageFacade2 sends multiples of its
     * chunk size.
     */
    private final long offset;
    private final byte[] data;
    /**
     * Can be smaller than data.length; bytes past size are not part of the chunk.
     */
    private final int size;

    public SendChunkRequest(String handler, long offset, byte[] data, int size) {
        this.handler = handler;
        this.offset = offset;
        this.data = data;
        this.size = size;
    }

    public String getHandler() {
        return handler;
    }

    public long getOffset() {
        return offset;
    }

    public byte[] getData() {
        return data;
    }

    public int getSize() {
        return size;
    }
}
