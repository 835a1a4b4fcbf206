/*
 * Holds, without acting on it, what a merge into the archive needs: the id of the object to merge
 * into, the new version's metadata, the part types to keep, and the parts to add, either by
 * metadata alone or with their data. The constructor turns each null array into an empty one, so
 * readers of the getters meet no null arrays. The getters return the arrays themselves, so changes
 * made through them show in the operation.
 */
package pl.edu.sybeto.yadda.service3.storage.operation;

import pl.edu.sybeto.yadda.service2.ArchiveContentPart;
import pl.edu.sybeto.yadda.service2.ArchiveContentPartMeta;
import pl.edu.sybeto.yadda.service2.YaddaObjectID;
import pl.edu.sybeto.yadda.service2.storage.operation.StorageOperation;
import pl.edu.sybeto.yadda.service3.ArchiveObject2Meta;

/**
 * Merges a version of an object made elsewhere into the archive's object (null for a new object),
 * keeping the parts of the listed types. Null arrays stand for empty ones.
 */
public class Merge2Operation extends StorageOperation {

    /**
     * Kept as given, null included; only the three arrays get empty defaults.
     */
    private final YaddaObjectID existingObjectId;
    private final ArchiveObject2Meta newObject;
    private final String[] partsToLeave;
    private final ArchiveContentPartMeta[] nonDirectPartsToAdd;
    private final ArchiveContentPart[] partsToAdd;

    public Merge2Operation(YaddaObjectID existingObjectId, ArchiveObject2Meta newObject, String[] partsToLeave,
            ArchiveContentPartMeta[] nonDirectPartsToAdd, ArchiveContentPart[] partsToAdd) {
        this.existingObjectId = existingObjectId;
        this.newObject = newObject;
        this.partsToLeave = partsToLeave == null ? new String[0] : partsToLeave;
        this.nonDirectPartsToAdd = nonDirectPartsToAdd == null ? new ArchiveContentPartMeta[0] : nonDirectPartsToAdd;
        this.partsToAdd = partsToAdd == null ? new ArchiveContentPart[0] : partsToAdd;
    }

    public YaddaObjectID getExistingObjectId() {
        return existingObjectId;
    }

    public ArchiveObject2Meta getNewObject() {
        return newObject;
    }

    public String[] getPartsToLeave() {
        return partsToLeave;
    }

    public ArchiveContentPartMeta[] getNonDirectPartsToAdd() {
        return nonDirectPartsToAdd;
    }

    public ArchiveContentPart[] getPartsToAdd() {
        return partsToAdd;
    }
}
