package pl.edu.sybeto.yadda.service2.storage.operation;

import pl.edu.sybeto.yadda.service2.YaddaObjectID;

/**
 * Deletes an object; its policy says what happens to its children.
 */
public class DeleteOperation extends StorageOperation {

    public enum DeletePolicy {
        /** the children are deleted too */
        CASCADE_DELETE,
        /** the deletion fails when the object has children */
        FAIL_IF_CHILDREN,
        /** the children are left alone */
        IGNORE_CHILDREN
    }

    private final YaddaObjectID objectId;
    private final DeletePolicy policy;

    /**
     * Both values are stored unchecked. The name reported for this operation is "DeleteOperation",
     * from StorageOperation.getName.
     */
    public DeleteOperation(YaddaObjectID objectId, DeletePolicy policy) {
        this.objectId = objectId;
        this.policy = policy;
    }

    public YaddaObjectID getObjectId() {
        return objectId;
    }

    public DeletePolicy getPolicy() {
        return policy;
    }
}
