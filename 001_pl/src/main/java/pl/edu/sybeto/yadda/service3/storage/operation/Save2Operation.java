/*
 * Carries one save request for the storage facade: the path, the object's metadata, the parts to
 * add, the part types and tags to drop, and what to do when something already stands at the path.
 * The long constructor turns null arrays into empty ones, so getPartTypes and other readers can
 * loop over them directly. The short constructor adds no parts. The tag policy starts as PRESERVE,
 * and no constructor takes another one.
 */
package pl.edu.sybeto.yadda.service3.storage.operation;

import java.util.ArrayList;
import java.util.List;

import pl.edu.sybeto.yadda.service2.ArchiveContentPart;
import pl.edu.sybeto.yadda.service2.ArchiveContentPartMeta;
import pl.edu.sybeto.yadda.service2.storage.operation.StorageOperation;
import pl.edu.sybeto.yadda.service3.ArchiveObject2Meta;
import pl.edu.sybeto.yadda.service3.ArchiveObjectPath;

/**
 * Saves an object at a path: its metadata, the parts to add (uploaded ones by reference, direct ones
 * with their data), the part types and tags to drop. Null arrays stand for empty ones.
 */
public class Save2Operation extends StorageOperation {

    /** Whether the object's tags are replaced by the saved ones, or kept beside them. */
    public enum TagPreservePolicy {
        REPLACE, PRESERVE
    }

    private final ArchiveObjectPath path;
    private final ArchiveObject2Meta meta;
    private final ArchiveContentPartMeta[] nonDirectPartsToAdd;
    private final ArchiveContentPart[] partsToAdd;
    private final String[] partTypesToDrop;
    private final String[] tagsToDrop;
    /**
     * Kept as given, null included; it decides whether an object already at the path is updated,
     * refused or joined by a new one.
     */
    private final SavePolicy savePolicy;
    /**
     * Starts as PRESERVE; neither constructor takes a tag policy.
     */
    private TagPreservePolicy tagPreservePolicy = TagPreservePolicy.PRESERVE;

    public Save2Operation(ArchiveObjectPath path, ArchiveObject2Meta meta, String[] partTypesToDrop, String[] tagsToDrop, SavePolicy savePolicy) {
        // Passes null for both kinds of parts, which become empty arrays, so a save built this way
        // carries only metadata and the types and tags to drop.
        this(path, meta, null, null, partTypesToDrop, tagsToDrop, savePolicy);
    }

    public Save2Operation(ArchiveObjectPath path, ArchiveObject2Meta meta, ArchiveContentPartMeta[] nonDirectPartsToAdd,
            ArchiveContentPart[] partsToAdd, String[] partTypesToDrop, String[] tagsToDrop, SavePolicy savePolicy) {
        this.path = path;
        this.meta = meta;
        this.nonDirectPartsToAdd = nonDirectPartsToAdd == null ? new ArchiveContentPartMeta[0] : nonDirectPartsToAdd;
        this.partsToAdd = partsToAdd == null ? new ArchiveContentPart[0] : partsToAdd;
        this.partTypesToDrop = partTypesToDrop == null ? new String[0] : partTypesToDrop;
        this.tagsToDrop = tagsToDrop == null ? new String[0] : tagsToDrop;
        this.savePolicy = savePolicy;
    }

    public ArchiveObjectPath getPath() {
        return path;
    }

    public ArchiveObject2Meta getMeta() {
        return meta;
    }

    public ArchiveContentPartMeta[] getNonDirectPartsToAdd() {
        return nonDirectPartsToAdd;
    }

    public ArchiveContentPart[] getPartsToAdd() {
        return partsToAdd;
    }

    /** The types of the parts that the save adds. */
    public String[] getPartTypes() {
        // Uploaded parts come first, then direct ones, with repeats kept: uploaded [PDF] and
        // direct [DATA, PDF] give ["PDF", "DATA", "PDF"]. Types to drop are not included.
        List<String> types = new ArrayList<String>();
        for (ArchiveContentPartMeta p : nonDirectPartsToAdd) {
            types.add(p.getType());
        }
        for (ArchiveContentPart p : partsToAdd) {
            types.add(p.getType());
        }
        return types.toArray(new String[types.size()]);
    }

    public String[] getPartTypesToDrop() {
        return partTypesToDrop;
    }

    public String[] getTagsToDrop() {
        return tagsToDrop;
    }

    public SavePolicy getSavePolicy() {
        return savePolicy;
    }

    public TagPreservePolicy getTagPreservePolicy() {
        return tagPreservePolicy;
    }
}
