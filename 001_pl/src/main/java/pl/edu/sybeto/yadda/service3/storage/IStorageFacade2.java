package pl.edu.sybeto.yadda.service3.storage;

import java.util.Collection;
import java.util.List;

import pl.edu.sybeto.yadda.service2.YaddaObjectID;
import pl.edu.sybeto.yadda.service2.exception.ServiceException;
import pl.edu.sybeto.yadda.service2.storage.IStorage;
import pl.edu.sybeto.yadda.service2.storage.operation.StorageOperation;
import pl.edu.sybeto.yadda.service3.storage.operation.SavePolicy;
import pl.edu.sybeto.yadda.service3.ArchiveObjectFacade;

/**
 * Writes to the archive through the storage service.
 */
public interface IStorageFacade2 {

    /**
     * Saves the object with its parts at the yar:// path (yar://&lt;its id&gt; when null), dropping the
     * listed part types and tags.
     *
     * @return the id of the saved version
     */
    YaddaObjectID saveObject(String path, ArchiveObjectFacade object, String[] partTypesToDrop, String[] tagsToDrop)
            throws ServiceException;

    /** The save operation of saveObject, for a batch; the parts are read (or uploaded) now. */
    StorageOperation buildSaveOperation(String path, ArchiveObjectFacade object, String[] partTypesToDrop, String[] tagsToDrop)
            throws ServiceException;

    /** The same save operation with the given policy. */
    StorageOperation buildSaveOperation(String path, ArchiveObjectFacade object, String[] partTypesToDrop, String[] tagsToDrop,
            SavePolicy savePolicy) throws ServiceException;

    /** @return the ids that the operations wrote, in their order */
    Collection<YaddaObjectID> batch(List<StorageOperation> operations, IStorage.EXECUTION_MODE mode) throws ServiceException;

    /**
     * Runs one operation and returns the id it wrote, as saveObject and deleteObject do.
     */
    YaddaObjectID executeOperation(StorageOperation operation) throws ServiceException;

    /** Deletes the object and its children. */
    YaddaObjectID deleteObject(YaddaObjectID id) throws ServiceException;
}
