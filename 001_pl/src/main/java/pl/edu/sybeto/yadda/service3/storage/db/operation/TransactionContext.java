/*
 * Records, for one batch of storage operations, which objects were already processed, deleted or
 * updated, so later steps can look up earlier outcomes by id string, or by a Long key for
 * processed objects. Deletions and updates are keyed by YaddaObjectID.getId(). Different versions
 * of one id therefore share one entry, and the last recorded call wins.
 */
package pl.edu.sybeto.yadda.service3.storage.db.operation;

import java.util.HashMap;
import java.util.Map;

import pl.edu.sybeto.yadda.service2.YaddaObjectID;

//TODO: store processed objects with full paths (or unique ids)...
public class TransactionContext {
    
    
    /**
     * Pair of ids from before and after an update, stored under the old id's getId() string.
     */
    public class ObjectChange {
        YaddaObjectID oldId;
        YaddaObjectID newId;
        
        public ObjectChange(YaddaObjectID oldId, YaddaObjectID newId) {
            this.oldId = oldId;
            this.newId = newId;
        }

        public YaddaObjectID getOldId() {
            return oldId;
        }

        public YaddaObjectID getNewId() {
            return newId;
        }
        
        
    }
    
    private Map<Long, Storage2OperationHandler.HierarchyData> processedObjects = new HashMap<Long, Storage2OperationHandler.HierarchyData>();
    private Map<String, YaddaObjectID> deletedObjectIds = new HashMap<String, YaddaObjectID>();
    private Map<String, ObjectChange> updatedObjectIds = new HashMap<String, ObjectChange>();
    
    public Map<Long, Storage2OperationHandler.HierarchyData> getProcessedObjects() {
        return processedObjects;
    }
    
    /**
     * Replaces the whole map. The getter returns the live map, so callers can also add entries to
     * it directly.
     */
    public void setProcessedObjects(Map<Long, Storage2OperationHandler.HierarchyData> processedObjects) {
        this.processedObjects = processedObjects;
    }
    
    public boolean isAlreadyDeleted(String id) {
        return deletedObjectIds.containsKey(id);
    }
    
    public YaddaObjectID getDeletedObjectId(String id) {
        return deletedObjectIds.get(id);
    }
    
    public void setDeletedObjectId(YaddaObjectID id) {
        deletedObjectIds.put(id.getId(), id);
    }
    
    public boolean isAlreadyUpdated(String id) {
        return updatedObjectIds.containsKey(id);
    }
    
    /**
     * The id must first be recorded through notifyUpdated under the same getId(); otherwise get
     * returns null and the call throws NullPointerException. Check isAlreadyUpdated first.
     */
    public YaddaObjectID getNewId(YaddaObjectID id) {
        return updatedObjectIds.get(id.getId()).getNewId();
    }

    /**
     * Same precondition as getNewId: an id that was never recorded makes the lookup return null,
     * and dereferencing it fails.
     */
    public YaddaObjectID getOldId(String id) {
        return updatedObjectIds.get(id).getOldId();
    }
    
    /**
     * A second update of the same id replaces the first pair, so getOldId then returns the
     * intermediate version, not the earliest one.
     */
    public void notifyUpdated(YaddaObjectID oldVersion, YaddaObjectID newVersion) {
        updatedObjectIds.put(oldVersion.getId(), new ObjectChange(oldVersion,newVersion));
    }
    
}
