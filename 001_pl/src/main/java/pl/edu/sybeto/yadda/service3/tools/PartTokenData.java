/*
 * Immutable holder for the values PartTokenCodec.decode reads from a part token: owner object id,
 * part type, position, part size and CRC. Every field is final and set once by the constructor,
 * whose arguments follow the token's field order after the owner id.
 */
package pl.edu.sybeto.yadda.service3.tools;

import pl.edu.sybeto.yadda.service2.YaddaObjectID;

/**
 * Decoded part token: owner object, part type, position, part size and crc.
 */
public class PartTokenData {
    
    private final YaddaObjectID ownerId;
    private final String partType;
    private final long position;
    private final int partSize;
    private final long crc;

    public PartTokenData(YaddaObjectID ownerId, String partType, long position, int partSize, long crc) {
        this.partType = partType;
        this.ownerId = ownerId;
        this.position = position;
        this.partSize = partSize;
        this.crc = crc;
    }

    public long getCrc() {
        return crc;
    }

    public String getPartType() {
        return partType;
    }

    public YaddaObjectID getOwnerId() {
        return ownerId;
    }

    public int getPartSize() {
        return partSize;
    }

    public long getPosition() {
        return position;
    }

}
