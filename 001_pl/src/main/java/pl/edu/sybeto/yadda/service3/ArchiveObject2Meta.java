/*
 * Extends the object metadata bean with the object's place in the tree. An instance is filled in
 * one of three ways: by setters after the empty constructor, by the four-argument constructor, or
 * by copying another instance field by field.
 */
package pl.edu.sybeto.yadda.service3;

import pl.edu.sybeto.yadda.service2.YaddaObjectID;
import pl.edu.sybeto.yadda.service2.YaddaObjectMeta;

/**
 * Metadata of an archive object with its place in the object tree: structure type, parent, the
 * relation name under the parent (its path segment) and its position there.
 */
public class ArchiveObject2Meta extends YaddaObjectMeta {

    private String structureType;
    private YaddaObjectID parentId;
    private String parentRelationName;
    private int parentPosition;

    public ArchiveObject2Meta() {
    }

    /**
     * Sets id, type and tags through the inherited setters, so null tags become an empty array.
     * The status keeps its READY default, and the parent fields stay unset, with position 0.
     */
    public ArchiveObject2Meta(YaddaObjectID id, String type, String structureType, String[] tags) {
        setId(id);
        setType(type);
        this.structureType = structureType;
        setTags(tags);
    }

    /**
     * Copies every inherited field and every own field. The ids, the Date and the tags array are
     * shared with the source, not cloned, so changing the array or the Date affects both objects.
     */
    public ArchiveObject2Meta(ArchiveObject2Meta other) {
        setId(other.getId());
        setType(other.getType());
        setTags(other.getTags());
        setStatus(other.getStatus());
        setAlternativeId(other.getAlternativeId());
        setTimestamp(other.getTimestamp());
        this.structureType = other.structureType;
        this.parentId = other.parentId;
        this.parentRelationName = other.parentRelationName;
        this.parentPosition = other.parentPosition;
    }

    public String getStructureType() {
        return structureType;
    }

    public void setStructureType(String structureType) {
        this.structureType = structureType;
    }

    public YaddaObjectID getParentId() {
        return parentId;
    }

    public void setParentId(YaddaObjectID parentId) {
        this.parentId = parentId;
    }

    public String getParentRelationName() {
        return parentRelationName;
    }

    public void setParentRelationName(String parentRelationName) {
        this.parentRelationName = parentRelationName;
    }

    public int getParentPosition() {
        return parentPosition;
    }

    public void setParentPosition(int parentPosition) {
        this.parentPosition = parentPosition;
    }
}
