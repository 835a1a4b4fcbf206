/*
 * Mutable bean for an archive object's metadata, filled through its setters. A new instance starts
 * with an empty tag array and status READY. Because setTags turns null into an empty array, the
 * tags are never null. The nested status enum packs two flags, deleted and merged, into four
 * constants.
 */
package pl.edu.sybeto.yadda.service2;

import java.util.Date;

/**
 * Metadata of an archive object: id, type, tags, status, alternative id and timestamp.
 */
public class YaddaObjectMeta {

    /**
     * Whether the object is ready or deleted, and whether its version was merged from another
     * object's.
     */
    public enum STATUS {
        READY, DELETED, READY_MERGED, DELETED_MERGED;

        public boolean isDeleted() {
            return this == DELETED || this == DELETED_MERGED;
        }

        public boolean isMerged() {
            return this == READY_MERGED || this == DELETED_MERGED;
        }

        /**
         * Keeps the deleted state and sets the merged flag: DELETED or DELETED_MERGED becomes
         * DELETED_MERGED, and READY or READY_MERGED becomes READY_MERGED.
         */
        public STATUS markMergedFlag() {
            return isDeleted() ? DELETED_MERGED : READY_MERGED;
        }

        /**
         * Keeps the deleted state and drops the merged flag; for example, DELETED_MERGED becomes
         * DELETED.
         */
        public STATUS clearMergedFlag() {
            return isDeleted() ? DELETED : READY;
        }
    }

    private YaddaObjectID id;
    private String type;
    private String[] tags = new String[0];
    private STATUS status = STATUS.READY;
    private YaddaObjectID alternativeId;
    private Date timestamp;

    public YaddaObjectID getId() {
        return id;
    }

    public void setId(YaddaObjectID id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Returns the stored array itself, so changes made to it show in this object.
     */
    public String[] getTags() {
        return tags;
    }

    /** Null means no tags. */
    public void setTags(String[] tags) {
        this.tags = tags == null ? new String[0] : tags;
    }

    public STATUS getStatus() {
        return status;
    }

    public void setStatus(STATUS status) {
        this.status = status;
    }

    public YaddaObjectID getAlternativeId() {
        return alternativeId;
    }

    public void setAlternativeId(YaddaObjectID alternativeId) {
        this.alternativeId = alternativeId;
    }

    public Date getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Date timestamp) {
        this.timestamp = timestamp;
    }
}
