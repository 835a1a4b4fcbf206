/*
 * Applies four kinds of storage operation (save, merge, delete, store) to archive objects through
 * an archive DAO, a content-part DAO and a version ID generator, all shared by every operation and
 * required before run is called. run picks the handler by operation type. A change to an existing
 * object overwrites its row with a new version and writes the previous state as a history row. The
 * parent chain is re-versioned as well, through touch. Objects already handled in the current
 * TransactionContext are kept in its processed-objects map by primary key, so later operations in
 * the same batch reuse that work instead of bumping versions again.
 */
package pl.edu.sybeto.yadda.service3.storage.db.operation;

import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.ArrayUtils;

import pl.edu.sybeto.yadda.service2.ArchiveContentPart;
import pl.edu.sybeto.yadda.service2.ArchiveContentPartMeta;
import pl.edu.sybeto.yadda.service2.YaddaObjectID;
import pl.edu.sybeto.yadda.service2.YaddaObjectMeta;
import pl.edu.sybeto.yadda.service2.exception.AlreadyExistsException;
import pl.edu.sybeto.yadda.service2.exception.InvalidDataException;
import pl.edu.sybeto.yadda.service2.exception.LockException;
import pl.edu.sybeto.yadda.service2.exception.NotFoundException;
import pl.edu.sybeto.yadda.service2.exception.ServiceException;
import pl.edu.sybeto.yadda.service2.storage.operation.DeleteOperation;
import pl.edu.sybeto.yadda.service2.storage.operation.StorageOperation;
import pl.edu.sybeto.yadda.service3.ArchiveObject2Meta;
import pl.edu.sybeto.yadda.service3.ArchiveObjectPath;
import pl.edu.sybeto.yadda.service3.archive.db.DbArchiveObject2Meta;
import pl.edu.sybeto.yadda.service3.archive.db.IArchiveDao2;
import pl.edu.sybeto.yadda.service3.archive.db.IContentPartDao2;
import pl.edu.sybeto.yadda.service3.storage.db.IOperationHandler;
import pl.edu.sybeto.yadda.service3.storage.db.IVersionNumberGenerator;
import pl.edu.sybeto.yadda.service3.storage.operation.Merge2Operation;
import pl.edu.sybeto.yadda.service3.storage.operation.Save2Operation;
import pl.edu.sybeto.yadda.service3.storage.operation.SavePolicy;
import pl.edu.sybeto.yadda.service3.storage.operation.Store2Operation;
import pl.edu.sybeto.yadda.tools.id.UUIDGenerator;

/**
 * Implements IOperationHandler; isSupported accepts exactly the four types that run dispatches on,
 * so a caller that checks isSupported first never reaches the unsupported-operation exception.
 */
public class Storage2OperationHandler implements IOperationHandler {

    /**
     * Archive store for object rows, history rows, the path index, tags and children lookups.
     */
    protected IArchiveDao2 dao;
    /**
     * Content-part store used to look up, remove, bind and create parts of an object.
     */
    protected IContentPartDao2 contentPartDao;
    /**
     * Produces version IDs: generateNew is used for new objects and for starting a fresh version
     * line, generateNext for the version after a given ID.
     */
    protected IVersionNumberGenerator versionGenerator;

    /**
     * Byte threshold of 16 * 1024 = 16384; a part whose data length is at most this is stored with
     * createDirect, a larger one through the handle upload in storeDirectContentPart.
     */
    protected int directContentSizeLimit = 16 * 1024;

    @Override
    public YaddaObjectID run(TransactionContext tc, StorageOperation op) throws ServiceException {
        if (op instanceof Save2Operation) {
            return save(tc, (Save2Operation) op);
        }
        if (op instanceof Merge2Operation) {
            return merge(tc, (Merge2Operation) op);
        }
        if (op instanceof DeleteOperation) {
            return delete(tc, (DeleteOperation) op);
        }
        if (op instanceof Store2Operation) {
            return store((Store2Operation) op);
        }
        // Reached for any operation type that isSupported also rejects.
        throw new ServiceException("Unsupported operation " + op.getName());
    }

    /**
     * Finds the target by path: a child path through the path index, a root path by its root id.
     * With no current object a new one is created: a generated version ID, the parent touched, the
     * object appended to its relation and indexed. Otherwise the row gets a new version and its
     * old state goes to history, unless the object was already processed in this transaction. Tags
     * and content parts are then adjusted on objectPk in both cases, and the resulting object ID
     * is returned.
     */
    protected YaddaObjectID save(TransactionContext tc, Save2Operation op) throws ServiceException {
        ArchiveObject2Meta newMeta = op.getMeta();
        Long parentPk = null;
        DbArchiveObject2Meta existingObject = null;

        if (op.getPath().hasParent()) {
            // not root
            List<DbArchiveObject2Meta> objs = dao.retrieveObjectsFromIndex(op.getPath(), op.getSavePolicy() == SavePolicy.UPDATE_IF_NOT_DELETED);
            // ALWAYS_CREATE ignores any index hits and always goes down the create path for a
            // child.
            if (objs.isEmpty() || op.getSavePolicy() == SavePolicy.ALWAYS_CREATE) {
                // get by id alone
                existingObject = dao.readObject(newMeta.getId().getId(), false, false);
                // An id that already exists anywhere in the archive blocks creation under every
                // policy, because the new child would reuse that id at another path; newMeta must
                // carry an id here.
                if (existingObject != null) {
                    throw new ServiceException("Object with the same id exists somewhere else in the object tree");
                }
                if (op.getPath().hasParent()) {
                    // The parent pk comes from resolveParentPk, and the relation name is the last
                    // segment of the path.
                    parentPk = resolveParentPk(op);
                    newMeta.setParentRelationName(op.getPath().getName());
                }
            } else {
                // Index hits exist: the two update policies take the first hit when several match,
                // and FAIL_IF_EXISTS rejects.
                switch (op.getSavePolicy()) {
                case UPDATE_IF_EXISTS:
                case UPDATE_IF_NOT_DELETED:
                    existingObject = objs.get(0);
                    break;
                case FAIL_IF_EXISTS:
                    throw new AlreadyExistsException(op.getPath().toString(), "ArchiveObject");
                }
                // Reloads the chosen object by its primary key, so the versioning below works on
                // the stored row and not on the index result.
                existingObject = dao.readObject(existingObject.getPk(), false, true);
            }
        } else {
            // root
            existingObject = dao.readObject(op.getPath().getRootId().getId(), false, true);
            // Root path: a missing root falls through to creation. An existing root is rejected
            // under FAIL_IF_EXISTS and ALWAYS_CREATE; under the other policies it is updated after
            // the lock check.
            if (existingObject != null) {
                if (op.getSavePolicy() == SavePolicy.FAIL_IF_EXISTS || op.getSavePolicy() == SavePolicy.ALWAYS_CREATE) {
                    throw new AlreadyExistsException(op.getPath().getRootId().toString(), "ArchiveObject");
                } else {
                    // optimistic locking?
                    checkOptimisticLock(tc, op.getPath().getRootId(), existingObject.getId());
                    // Only the getId() values are compared, not the full YaddaObjectID, and a meta
                    // without an id passes.
                    if (op.getMeta().getId() != null && !op.getMeta().getId().getId().equals(op.getPath().getRootId().getId())) {
                        throw new InvalidDataException("Proposed meta id must be the same as the id provided in the path");
                    }
                }
            }
        }

        // cases handled below:
        // * it's a new root or child
        // * root replace
        // * update operation
        // * root alter operation
        final YaddaObjectID newObjectId;
        long objectPk;

        if (existingObject == null) {
            newObjectId = versionGenerator.generateNew(newMeta.getId());
            HierarchyData hd = new HierarchyData(newObjectId);

            if (parentPk != null) {

                // parent
                HierarchyData parentHd = touch(tc, parentPk);
                // get the parent position
                int parentPosition = getFirstParentPosition(parentPk, newMeta.getParentRelationName());
                // Example: if the parent already has 2 children under this relation name,
                // getFirstParentPosition returns 2, so the new child is placed after them.
                newMeta.setParentPosition(parentPosition);

                // update hierarchy information
                hd.setParentData(parentHd, newMeta.getParentRelationName());
            }

            // A child row is created with createObject under parentPk, a root row with
            // createRootObject; a saved object never stores an alternative id.
            objectPk = createMeta(newMeta, newObjectId, null, parentPk, YaddaObjectMeta.STATUS.READY);

            // Index entries can only be written once the new pk exists; indexObject adds one entry
            // per ancestor.
            indexObject(hd, objectPk);

            // Marks the object as processed, so a second save of it in this transaction updates in
            // place without a new version.
            tc.getProcessedObjects().put(objectPk, hd);
        } else {

            // got an already versioned object
            existingObject.setTags(dao.readTags(existingObject.getPk()));

            // update operation?
            if (existingObject.getParentPk() != null) {
                // yes, can reuse parent and parent's relation name
                parentPk = existingObject.getParentPk();
                // The stored relation name overrides whatever relation name the caller put in
                // newMeta.
                newMeta.setParentRelationName(existingObject.getParentRelationName());
            }

            // The primary key stays the same across versions; only the id, the content and the
            // history change.
            objectPk = existingObject.getPk();
            if (tc.getProcessedObjects().containsKey(existingObject.getPk())) {
                // updated already - just update, don't bump version number
                newObjectId = existingObject.getId();
                // In this case the status is taken from the current row rather than set to READY.
                updateMeta(newMeta, newObjectId, existingObject.getId(), existingObject, existingObject.getStatus());
            } else {
                // new version number assigned
                newObjectId = nextVersionNumber(existingObject);
                // The row is overwritten first. The history row is then written from the in-memory
                // existingObject, which still holds the old id and tags;
                // updateParentAndSaveHistory also touches the parent.
                updateMeta(newMeta, newObjectId, existingObject.getId(), existingObject, YaddaObjectMeta.STATUS.READY);

                HierarchyData hd = updateParentAndSaveHistory(tc, existingObject);

                // correct hierarchy processed objects map
                tc.getProcessedObjects().put(existingObject.getPk(), hd);

                // Records the old and new id in the transaction context; checkOptimisticLock
                // consults this through isAlreadyUpdated and getOldId for later operations.
                tc.notifyUpdated(existingObject.getId(), newObjectId);
            }

            // Saving over a deleted object re-enables its index entry, which is the same call that
            // delete makes with true.
            if (existingObject.getStatus().isDeleted()) {
                // restoring object
                dao.updateIndexEntry(existingObject.getPk(), false);
            }
        }

        // tags shall be updated
        // remove duplicates with already present tags
        Set<String> tagsToAdd = new HashSet<String>(Arrays.asList(op.getMeta().getTags()));
        // Both arrays must be non-null, since Arrays.asList is applied to them directly.
        Set<String> tagsToDrop = new HashSet<String>(Arrays.asList(op.getTagsToDrop()));

        if (existingObject != null) {
            // REPLACE drops every existing tag that is not in the new set; tags also in the new
            // set are kept and removed from tagsToAdd below.
            if (op.getTagPreservePolicy() == Save2Operation.TagPreservePolicy.REPLACE) {
                // Example under REPLACE: existing tags {a,b,c} and new tags {b,d}. Existing minus
                // new gives {a,c}, which joins tagsToDrop. tagsToAdd {b,d} minus existing gives
                // {d}. Result: add d, drop a and c, keep b.
                Set<String> existingTags = new HashSet<String>(Arrays.asList(existingObject.getTags()));
                existingTags.removeAll(tagsToAdd);
                tagsToDrop.addAll(existingTags);
            }

            // check for tags already assigned
            tagsToAdd.removeAll(Arrays.asList(existingObject.getTags()));
        }

        // Adds run before drops, so a tag that is both requested and listed in tagsToDrop is
        // handled by the drop call last.
        dao.addTags(objectPk, tagsToAdd.toArray(new String[tagsToAdd.size()]));
        dao.dropTags(objectPk, tagsToDrop.toArray(new String[tagsToDrop.size()]));

        // handle parts
        // - parts listed explicitly to be dropped
        for (String partType : op.getPartTypesToDrop()) {
            // Explicit drops apply to new and existing objects alike; a type with no part on the
            // object is skipped.
            ArchiveContentPartMeta part = contentPartDao.getPartOfObject(objectPk, partType);
            if (part != null) {
                contentPartDao.remove(part.getId());
            }
        }
        // - existing object: remove parts of the listed types
        if (existingObject != null)
            for (String partType : op.getPartTypes()) {
                ArchiveContentPartMeta part = contentPartDao.getPartOfObject(objectPk, partType);
                if (part != null) {
                    contentPartDao.remove(part.getId());
                }
            }
        // - bind existing content parts
        for (ArchiveContentPartMeta partMeta : op.getNonDirectPartsToAdd()) {
            // Binds parts that already exist in the content store to objectPk by their id.
            contentPartDao.bindPart(partMeta.getId(), objectPk);
        }
        // - add new content parts (direct)
        for (ArchiveContentPart cp : op.getPartsToAdd()) {
            // storeDirectContentPart chooses between inline storage and a handle upload by data
            // size.
            storeDirectContentPart(objectPk, cp);
        }

        return newObjectId;
    }

    /**
     * Merging objects is slightly more complicated than saving.
     * 
     * If the new object's alternative ID equals the ID of the DB version, the DB version is kept as history and the new object is stored under its own ID.
     * 
     * TODO merge is not applied to any historic auxiliary information (tags, cp) Which are those in the end?
     * 
     * Otherwise, if the DB version is owned (not merged), the new object becomes its next version. If it is not owned, the DB version is first saved as an own
     * version and the new object becomes the version after that.
     * 
     * If there is no object under the given ID in the database, the object data is taken literally.
     */
    protected YaddaObjectID merge(TransactionContext tc, Merge2Operation op) throws ServiceException {
        // A null existing ID means the merged object is new to the archive (else branch);
        // otherwise the stored object under that ID is versioned as described above.
        YaddaObjectID existingObjectId = op.getExistingObjectId();
        ArchiveObject2Meta newObject = op.getNewObject();

        HierarchyData hd;

        long objectPk;

        YaddaObjectID objectId;

        if (existingObjectId != null) {
            DbArchiveObject2Meta existingObject = dao.readObject(existingObjectId.getId(), false, true);
            // Merging onto a missing object fails rather than creating it.
            if (existingObject == null) {
                throw new NotFoundException(existingObjectId.getId(), "ArchiveObject (merged object)");
            }
            existingObject.setTags(dao.readTags(existingObject.getPk()));

            // The caller's existingObjectId is checked, so a versioned id must match the current
            // version.
            checkOptimisticLock(tc, existingObjectId, existingObject.getId());

            objectPk = existingObject.getPk();

            // Unlike save, merge refuses any object already processed in this transaction,
            // including parents that were only touched.
            if (tc.getProcessedObjects().containsKey(objectPk)) {
                throw new ServiceException("Object with ID " + existingObjectId + " was already processed in the batch, cannot merge.");
            }

            // If the incoming id equals the stored id exactly, nothing is written: no tags, parts
            // or processed entry.
            if (existingObjectId.equals(newObject.getId())) {
                return newObject.getId();
            }

            // newObject must carry an alternative id here, since equals is called on it.
            if (newObject.getAlternativeId().equals(existingObjectId)) {
                updateMeta(newObject, newObject.getId(), newObject.getAlternativeId(), existingObject, newObject.getStatus().markMergedFlag());
                hd = updateParentAndSaveHistory(tc, existingObject);
                objectId = newObject.getId();
            } else if (isOwned(existingObject)) {
                // owned: the new object gets the next version number of the existing one
                objectId = versionGenerator.generateNext(existingObject.getId());
                // Example: a stored owned version v3 becomes v4 from generateNext; the row's
                // alternative id is the incoming object's own id.
                updateMeta(newObject, objectId, newObject.getId(), existingObject, newObject.getStatus().markMergedFlag());
                hd = updateParentAndSaveHistory(tc, existingObject);

            } else {
                // not owned: the existing object is turned into an own version first

                // 1. clear the merged flag of the existing object and save it
                objectId = versionGenerator.generateNew(existingObject.getId());
                // The intermediate version starts a fresh line from generateNew, keeps the stored
                // status without the merged flag, and has the stored id as its alternative id.
                DbArchiveObject2Meta intermediateObject = updateMeta(existingObject, objectId, existingObject.getId(), existingObject, existingObject.getStatus()
                        .clearMergedFlag());
                // History receives the stored state as it was before the intermediate version.
                updateParentAndSaveHistory(tc, existingObject);

                // 2. also create merged object
                objectId = versionGenerator.generateNext(objectId);

                // The merged object gets the version after the intermediate one. Its history is
                // written from intermediateObject, whose pk and parent pk come from the stored
                // row.
                updateMeta(op.getNewObject(), objectId, newObject.getId(), intermediateObject, newObject.getStatus().markMergedFlag());
                hd = updateParentAndSaveHistory(tc, intermediateObject);
            }

            // After this call the object's tags equal exactly the merged object's tags; see
            // updateTags.
            updateTags(existingObject.getPk(), existingObject.getTags(), newObject.getTags());

            // remove present parts except the ones to leave
            for (ArchiveContentPartMeta part : contentPartDao.getPartsOfObject(existingObject.getPk())) {
                // Parts whose type is in getPartsToLeave stay; every other current part is removed
                // before the new parts are bound below.
                if (!ArrayUtils.contains(op.getPartsToLeave(), part.getType())) {
                    contentPartDao.remove(part.getId());
                }
            }

        } else {
            DbArchiveObject2Meta existingObject = dao.readObject(newObject.getId().getId(), false, true);
            // The incoming id must not exist in the archive at all.
            if (existingObject != null) {
                throw new InvalidDataException("Trying to merge an object as new on the archive, but previous version exists.");
            }

            // no existing object: add the new one as it is
            hd = new HierarchyData(newObject.getId());

            objectId = newObject.getId();
            Long parentPk = null;

            // The parent is found by the id in the merged meta, whereas save resolves it by path.
            if (newObject.getParentId() != null) {
                DbArchiveObject2Meta parentObject = dao.readObject(newObject.getParentId().getId(), false, false);
                if (parentObject == null) {
                    throw new ServiceException("Parent not found" + newObject.getParentId().getId());
                }

                HierarchyData parentHd = touch(tc, parentObject.getPk());

                int parentPosition = getFirstParentPosition(parentObject.getPk(), newObject.getParentRelationName());
                // The object is appended after the existing children of its relation, as in save.
                newObject.setParentPosition(parentPosition);

                hd.setParentData(parentHd, newObject.getParentRelationName());

                parentPk = parentObject.getPk();
            }

            // Unlike save, the alternative id from the merged meta is stored, and the status gets
            // the merged flag.
            objectPk = createMeta(newObject, objectId, newObject.getAlternativeId(), parentPk, newObject.getStatus().markMergedFlag());

            indexObject(hd, objectPk);
            // All tags of the merged meta are added, since there is no stored set to compare
            // against.
            dao.addTags(objectPk, newObject.getTags());

            tc.getProcessedObjects().put(objectPk, hd);
        }

        // Registers the pk as processed in every branch, so later operations in the batch reuse hd
        // and refuse another merge of it.
        tc.getProcessedObjects().put(objectPk, hd);

        // bind new parts
        for (ArchiveContentPartMeta part : op.getNonDirectPartsToAdd()) {
            // A bound part whose type is in getPartsToLeave is skipped, so the kept part of that
            // type gets no second part beside it.
            if (!ArrayUtils.contains(op.getPartsToLeave(), part.getType())) {
                contentPartDao.bindPart(part.getId(), objectPk);
            }
        }
        // Direct parts are stored without the partsToLeave filter.
        for (ArchiveContentPart cp : op.getPartsToAdd()) {
            storeDirectContentPart(objectPk, cp);
        }

        return objectId;
    }

    /**
     * Delete operation may be both cascading and non-cascading (fail if children).
     */
    protected YaddaObjectID delete(TransactionContext tc, DeleteOperation op) throws ServiceException {
        // For this fixed id the operation returns the id unchanged and reads or writes nothing.
        if (op.getObjectId().getId().equals("pl.edu.sybeto.yadda.service3.archive.meta")) {
            return op.getObjectId();
        } else if (tc.isAlreadyDeleted(op.getObjectId().getId())) {
            // already deleted previous version
            return tc.getDeletedObjectId(op.getObjectId().getId());
        }

        DbArchiveObject2Meta existingObject = dao.readObject(op.getObjectId().getId(), true, true);
        // A missing object fails; the transaction context is checked first, so an object already
        // deleted in this batch returns its recorded id instead.
        if (existingObject == null) {
            throw new NotFoundException(op.getObjectId().toString(), "ArchiveObject");
        }
        existingObject.setTags(dao.readTags(existingObject.getPk()));

        // optimistic locking?
        checkOptimisticLock(tc, op.getObjectId(), existingObject.getId());

        // A deletion is itself a new version: the row gets DELETED status, the previous state goes
        // to history and the parent is touched.
        YaddaObjectID newObjectId = nextVersionNumber(existingObject);

        updateMeta(existingObject, newObjectId, existingObject.getId(), existingObject, YaddaObjectMeta.STATUS.DELETED);
        HierarchyData hd = updateParentAndSaveHistory(tc, existingObject);

        // update index
        dao.updateIndexEntry(existingObject.getPk(), true);
        // update processed
        tc.getProcessedObjects().put(existingObject.getPk(), hd);

        tc.notifyUpdated(existingObject.getId(), newObjectId);

        // remove all parts
        for (ArchiveContentPartMeta part : contentPartDao.getPartsOfObject(existingObject.getPk())) {
            // Every part is removed, whatever the delete policy.
            contentPartDao.remove(part.getId());
        }

        // Only CASCADE_DELETE and FAIL_IF_CHILDREN look at children; under other policies the
        // children are left in place.
        if (op.getPolicy() == DeleteOperation.DeletePolicy.CASCADE_DELETE || op.getPolicy() == DeleteOperation.DeletePolicy.FAIL_IF_CHILDREN) {
            // recursively remove children
            Map<String, List<YaddaObjectID>> children = dao.readChildren(existingObject.getPk(), true);
            // Children of every relation name are gathered into one list.
            List<YaddaObjectID> flatChildren = new LinkedList<YaddaObjectID>();
            for (List<YaddaObjectID> part : children.values()) {
                flatChildren.addAll(part);
            }

            if (!flatChildren.isEmpty()) {
                // have children
                switch (op.getPolicy()) {
                // deletion shall be cascading
                case CASCADE_DELETE:
                    for (YaddaObjectID childId : flatChildren) {
                        // Each child is deleted recursively with an id built from its id string
                        // alone. Its parent is already in the processed map, so touch returns the
                        // cached entry instead of bumping the parent again.
                        delete(tc, new DeleteOperation(new YaddaObjectID(childId.getId()), op.getPolicy()));
                    }
                    break;

                case FAIL_IF_CHILDREN:
                    // Thrown after the object itself has already been marked deleted, so undoing
                    // that is left to the surrounding transaction.
                    throw new ServiceException("Deletion failed. There are children of the object with id " + op.getObjectId());
                }
            }
        }

        return newObjectId;
    }

    /**
     * Throws LockException when the caller passed a versioned id that differs from the current id.
     * If the object was already updated in this transaction, its id from before that update
     * (getOldId) is compared instead of the stored one, so a caller holding the pre-batch version
     * still passes. An unversioned id skips the comparison.
     */
    protected void checkOptimisticLock(TransactionContext tc, YaddaObjectID lockId, YaddaObjectID existingId) throws LockException {
        YaddaObjectID currentId;
        // TODO check why to get old ID (which may be different from the one in the DB)
        if (tc.isAlreadyUpdated(lockId.getId())) {
            // get old ID - most current one as far as the processing process
            // is concerned
            currentId = tc.getOldId(lockId.getId());
        } else {
            currentId = existingId;
        }
        if (lockId.isVersioned()) {
            if (!lockId.equals(currentId)) {
                throw new LockException(lockId, currentId);
            }
        } else {
            // not versioned ID (only schema/root ID is set) - no action
        }
    }

    /**
     * Writes a history row directly from the given meta under its parent id, without touching a
     * current row, the index or the processed map. If an object with that id already exists, its
     * stored id is returned and nothing is written.
     */
    protected YaddaObjectID store(Store2Operation op) throws ServiceException {
        // if the object already exists, return its id instead of adding it again
        DbArchiveObject2Meta existingObject = dao.readObject(op.getMeta().getId(), false);
        if (existingObject != null) {
            return existingObject.getId();
        }

        long pk = dao.createHistoryObject(op.getMeta().getParentId(), op.getMeta());
        dao.addTags(pk, op.getMeta().getTags());

        return op.getMeta().getId();
    }

    protected long resolveParentPk(Save2Operation op) throws ServiceException {
        ArchiveObjectPath parentPath = op.getPath().getParent();

        // When the parent path has a parent itself, the index must yield exactly one pk: zero or
        // several matches fail. Otherwise the parent is the root, read by its root id.
        if (parentPath.getPath() != null && parentPath.hasParent()) {
            // can optimize search
            List<Long> parents = dao.retrieveIndexEntries(parentPath, true);
            if (parents.isEmpty()) {
                throw new ServiceException("Parent not found (" + parentPath + ")");
            }
            if (parents.size() > 1) {
                throw new ServiceException("Too many possible parents");
            }
            return parents.get(0);
        } else {
            // parent is the root object
            DbArchiveObject2Meta meta = dao.readObject(op.getPath().getRootId().getId(), false, true);
            if (meta == null) {
                throw new ServiceException("Parent not found");
            }
            return meta.getPk();
        }
    }

    /**
     * Compares the two arrays as sets. Example: existing {a,b} and expected {b,c} give add {c} and
     * drop {a}; b is not touched.
     */
    protected void updateTags(long id, String[] existingTagArray, String[] expectedTagArray) throws ServiceException {
        Set<String> existingTags = new HashSet<String>(Arrays.asList(existingTagArray));
        Set<String> expectedTags = new HashSet<String>(Arrays.asList(expectedTagArray));

        Set<String> tagsToAdd = new HashSet<String>(expectedTags);
        tagsToAdd.removeAll(existingTags);
        Set<String> tagsToDrop = new HashSet<String>(existingTags);
        tagsToDrop.removeAll(expectedTags);

        dao.addTags(id, tagsToAdd.toArray(new String[tagsToAdd.size()]));
        dao.dropTags(id, tagsToDrop.toArray(new String[tagsToDrop.size()]));
    }

    /**
     * Builds the row to insert from meta, with the given id, alternative id and status and the
     * current time as timestamp; parent position and relation name are copied from meta. Returns
     * the new pk from the DAO.
     */
    protected long createMeta(ArchiveObject2Meta meta, YaddaObjectID newId, YaddaObjectID alternativeId, Long parentPk, YaddaObjectMeta.STATUS status)
            throws ServiceException {
        ArchiveObject2Meta targetMeta = new ArchiveObject2Meta(meta);
        targetMeta.setId(newId);
        targetMeta.setAlternativeId(alternativeId);
        targetMeta.setStatus(status);
        targetMeta.setTimestamp(new Date());
        targetMeta.setParentPosition(meta.getParentPosition());
        targetMeta.setParentRelationName(meta.getParentRelationName());

        if (parentPk != null) {
            return dao.createObject(parentPk, targetMeta);
        } else {
            return dao.createRootObject(targetMeta);
        }
    }

    /**
     * Writes metaToUpdate's data to the row at previousVersion's pk, with the new id, alternative
     * id, status and current time; pk and parent pk are those of the previous version. Callers
     * write history from their in-memory previous version afterwards.
     */
    protected DbArchiveObject2Meta updateMeta(ArchiveObject2Meta metaToUpdate, YaddaObjectID newId, YaddaObjectID altId, DbArchiveObject2Meta previousVersion,
            YaddaObjectMeta.STATUS status) throws ServiceException {
        DbArchiveObject2Meta targetMeta = new DbArchiveObject2Meta(previousVersion.getPk(), previousVersion.getParentPk(), metaToUpdate);
        targetMeta.setId(newId);
        targetMeta.setAlternativeId(altId);
        targetMeta.setStatus(status);
        targetMeta.setTimestamp(new Date());

        dao.updateMeta(previousVersion.getPk(), targetMeta);
        return targetMeta;
    }

    protected long saveHistory(DbArchiveObject2Meta existingObject, YaddaObjectID parentId) throws ServiceException {
        // parentId is null for a root. The tags come from existingObject, which is why every
        // caller loads them with readTags beforehand.
        long historyPk = dao.createHistoryObject(parentId, existingObject);
        dao.addTags(historyPk, existingObject.getTags());

        return historyPk;
    }

    protected int getFirstParentPosition(long parentPk, String parentRelationName) throws ServiceException {
        // Counts only the children under this relation name, e.g. 0 for the first child, so the
        // result is the next free position.
        List<YaddaObjectID> children = dao.readChildren(parentPk, parentRelationName);
        return children.size();
    }

    /**
     * Builds the object's HierarchyData and touches its parent, so the parent is versioned at most
     * once per transaction. The history row hangs under the id held in the parent's HierarchyData;
     * for a parent bumped by touch that is its id before the bump.
     */
    protected HierarchyData updateParentAndSaveHistory(TransactionContext tc, DbArchiveObject2Meta object) throws ServiceException {
        YaddaObjectID historyParentId = null;
        HierarchyData hd = new HierarchyData(object.getId());
        if (object.getParentPk() != null) {
            HierarchyData parentHd = touch(tc, object.getParentPk());

            hd.setParentData(parentHd, object.getParentRelationName());

            historyParentId = hd.previous.id;
        }

        saveHistory(object, historyParentId);

        return hd;
    }

    /**
     * Returns the cached entry when pk is already processed. Otherwise it touches the ancestors
     * first, recursively, then gives this object the next version with READY status, writes its
     * old state to history, caches it and notifies the context. Example: touching P under root R
     * bumps R and then P once each; a second touch returns the cached entries.
     */
    protected HierarchyData touch(TransactionContext tc, long pk) throws ServiceException {
        if (tc.getProcessedObjects().containsKey(pk)) {
            return (HierarchyData) tc.getProcessedObjects().get(pk);
        }
        DbArchiveObject2Meta object = dao.readObject(pk, false, true);
        if (object == null) {
            throw new ServiceException("Parent not found");
        }
        object.setTags(dao.readTags(pk));

        YaddaObjectID historyParentId = null;
        HierarchyData hd = new HierarchyData(object.getId());

        if (object.getParentPk() != null) {
            HierarchyData parentHd = touch(tc, object.getParentPk());

            hd.setParentData(parentHd, object.getParentRelationName());

            historyParentId = hd.previous.id;
        }

        YaddaObjectID newId = nextVersionNumber(object);

        updateMeta(object, newId, object.getId(), object, YaddaObjectMeta.STATUS.READY);
        saveHistory(object, historyParentId);

        tc.getProcessedObjects().put(object.getPk(), hd);

        tc.notifyUpdated(object.getId(), newId);

        return hd;
    }

    /**
     * Walks up the chain and creates one index entry per ancestor, rooted at that ancestor's id
     * and listing the relation names down to the object. Example: C under relation c of B, and B
     * under b of root R, gives [c] rooted at B, then [b, c] rooted at R. A root gets no entry.
     */
    protected void indexObject(HierarchyData hd, long pk) throws ServiceException {
        List<String> path = new LinkedList<String>();

        HierarchyData currentHd = hd;
        while (currentHd.previous != null) {
            path.add(0, currentHd.relationName);
            currentHd = currentHd.previous;
            dao.createIndexEntry(new ArchiveObjectPath(new YaddaObjectID(currentHd.id.getId()), path.toArray(new String[path.size()])), pk);
        }
    }

    protected YaddaObjectID nextVersionNumber(YaddaObjectMeta obj) {
        // Owned objects continue their version line through generateNext; merged ones start a new
        // line from the plain id and display name.
        return isOwned(obj) ? versionGenerator.generateNext(obj.getId()) : versionGenerator.generateNew(obj.getId().getId(), obj.getId().getDisplayName());
    }

    /**
     * Owned version are all versions that are not merged with others
     * 
     * @param meta
     */
    protected boolean isOwned(YaddaObjectMeta meta) {
        return !meta.getStatus().isMerged();
    }

    protected void storeDirectContentPart(long ownerPk, ArchiveContentPart cp) throws ServiceException {
        String id = new UUIDGenerator().generate(cp);
        // Example: 10,000 bytes is stored with createDirect on ownerPk. 20,000 bytes is uploaded
        // through a handle with one write of the whole array from offset 0, committed, and then
        // bound to ownerPk.
        if (cp.getData().length <= directContentSizeLimit) {
            // store directly
            contentPartDao.createDirect(id, ownerPk, cp.getType(), cp.getData(), cp.getMime());
        } else {
            // upload using handle
            String handler = contentPartDao.create(id, cp.getType(), cp.getMime());
            contentPartDao.write(handler, 0, cp.getData(), 0, cp.getData().length);
            contentPartDao.commit(handler);

            contentPartDao.bindPart(id, ownerPk);
        }
    }

    @Override
    public boolean isSupported(StorageOperation o) {
        // Must stay in step with the types that run dispatches on.
        if (o instanceof Save2Operation || o instanceof Merge2Operation || o instanceof DeleteOperation || o instanceof Store2Operation) {
            return true;
        } else {
            return false;
        }
    }

    public IArchiveDao2 getDao() {
        return dao;
    }

    /**
     * dao, contentPartDao and the version generator must all be set before run; none of them is
     * checked for null.
     */
    public void setDao(IArchiveDao2 dao) {
        this.dao = dao;
    }

    public void setContentPartDao(IContentPartDao2 contentPartDao) {
        this.contentPartDao = contentPartDao;
    }

    public void setVersionNumberGenerator(IVersionNumberGenerator verGen) {
        this.versionGenerator = verGen;
    }

    //
    // inner classes
    //

    protected class HierarchyData {
        /**
         * The id given when the entry was built: the new id for a newly created object, otherwise
         * the id of the row the entry was built from.
         */
        YaddaObjectID id;
        /**
         * Relation name under previous; not set for a root.
         */
        String relationName;
        /**
         * The parent's entry; null at the root, which ends the walk in indexObject.
         */
        HierarchyData previous;

        public HierarchyData(YaddaObjectID id) {
            this.id = id;
        }

        public void setParentData(HierarchyData parent, String relationName) {
            this.previous = parent;
            this.relationName = relationName;
        }
    }
}
