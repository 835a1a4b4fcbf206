/*
 * Turns archive objects into save operations and runs them, singly or in batches, on an IStorage2
 * service. Any response that carries an error becomes a ServiceException. Building a save reads
 * each part's data fully. Small parts travel inside the operation, while larger ones are first
 * uploaded through create, chunk and commit calls so the operation only references their metadata.
 * saveObject builds and executes in one step, and deleteObject cascades to children. prepare and
 * isPrepared pass through to the storage when it is Configurable.
 */
package pl.edu.sybeto.yadda.service3.storage.impl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.io.IOUtils;

import pl.edu.sybeto.yadda.bean.Configurable;
import pl.edu.sybeto.yadda.bean.Problem;
import pl.edu.sybeto.yadda.service2.ArchiveContentPart;
import pl.edu.sybeto.yadda.service2.ArchiveContentPartFacade;
import pl.edu.sybeto.yadda.service2.ArchiveContentPartMeta;
import pl.edu.sybeto.yadda.service2.GenericResponse;
import pl.edu.sybeto.yadda.service2.YaddaObjectID;
import pl.edu.sybeto.yadda.service2.exception.DataAccessException;
import pl.edu.sybeto.yadda.service2.exception.ServiceException;
import pl.edu.sybeto.yadda.service2.storage.IStorage;
import pl.edu.sybeto.yadda.service2.storage.StorageBatchRequest;
import pl.edu.sybeto.yadda.service2.storage.StorageBatchResponse;
import pl.edu.sybeto.yadda.service2.storage.StorageExecuteRequest;
import pl.edu.sybeto.yadda.service2.storage.StorageExecuteResponse;
import pl.edu.sybeto.yadda.service2.storage.operation.DeleteOperation;
import pl.edu.sybeto.yadda.service2.storage.operation.StorageOperation;
import pl.edu.sybeto.yadda.service3.ArchiveObject2Meta;
import pl.edu.sybeto.yadda.service3.ArchiveObjectFacade;
import pl.edu.sybeto.yadda.service3.ArchiveObjectPath;
import pl.edu.sybeto.yadda.service3.storage.CommitContentPartRequest;
import pl.edu.sybeto.yadda.service3.storage.CreateContentPartRequest;
import pl.edu.sybeto.yadda.service3.storage.CreateContentPartResponse;
import pl.edu.sybeto.yadda.service3.storage.IStorage2;
import pl.edu.sybeto.yadda.service3.storage.IStorageFacade2;
import pl.edu.sybeto.yadda.service3.storage.SendChunkRequest;
import pl.edu.sybeto.yadda.service3.storage.operation.Save2Operation;
import pl.edu.sybeto.yadda.service3.storage.operation.SavePolicy;

/**
 * Writes to the archive through the storage service. A part up to directContentSizeLimit bytes goes
 * with its save operation; a larger one is uploaded first in chunks and bound by the save. Saves
 * update an object that exists at the path.
 */
public class StorageFacade2 implements IStorageFacade2, Configurable {

    private IStorage2 storage;

    /**
     * Parts of up to this many bytes (16 KiB) are embedded in the operation; the limit is
     * inclusive.
     */
    private int directContentSizeLimit = 16 * 1024;

    /**
     * Bytes per uploaded chunk. For example, a 150 KiB part goes as chunks at offsets 0, 65536 and
     * 131072, and the last chunk is 22 KiB.
     */
    private int chunkSize = 64 * 1024;

    @Override
    public YaddaObjectID saveObject(String path, ArchiveObjectFacade object, String[] partTypesToDrop, String[] tagsToDrop)
            throws ServiceException {
        return executeOperation(buildSaveOperation(path, object, partTypesToDrop, tagsToDrop));
    }

    @Override
    public StorageOperation buildSaveOperation(String path, ArchiveObjectFacade object, String[] partTypesToDrop, String[] tagsToDrop)
            throws ServiceException {
        // The default policy updates an object that already exists at the path.
        return buildSaveOperation(path, object, partTypesToDrop, tagsToDrop, SavePolicy.UPDATE_IF_EXISTS);
    }

    @Override
    public StorageOperation buildSaveOperation(String path, ArchiveObjectFacade object, String[] partTypesToDrop, String[] tagsToDrop,
            SavePolicy savePolicy) throws ServiceException {
        List<ArchiveContentPartMeta> uploaded = new ArrayList<ArchiveContentPartMeta>();
        List<ArchiveContentPart> direct = new ArrayList<ArchiveContentPart>();
        try {
            // Every part's data is read fully into memory before the code decides how to send it.
            for (ArchiveContentPartFacade part : object.getParts()) {
                byte[] data = IOUtils.toByteArray(part.getData());
                if (data.length <= directContentSizeLimit) {
                    direct.add(new ArchiveContentPart(part.getType(), part.getMime(), data));
                } else {
                    // Uploads happen while the operation is built, so a larger part is already
                    // stored and committed even if the returned operation is never executed.
                    uploaded.add(upload(part, data));
                }
            }
        } catch (IOException e) {
            throw new DataAccessException(e);
        }
        // A null path falls back to the path of the object's own id.
        ArchiveObjectPath objectPath = path == null ? new ArchiveObjectPath(object.getId()) : ArchiveObjectPath.decode(path);
        // Uploaded parts are passed only by metadata for the save to bind, while direct parts
        // carry their bytes.
        return new Save2Operation(objectPath, new ArchiveObject2Meta(object), uploaded.toArray(new ArchiveContentPartMeta[uploaded.size()]),
                direct.toArray(new ArchiveContentPart[direct.size()]), partTypesToDrop, tagsToDrop, savePolicy);
    }

    private ArchiveContentPartMeta upload(ArchiveContentPartFacade part, byte[] data) throws ServiceException {
        CreateContentPartResponse created = storage.createContentPart(new CreateContentPartRequest(part.getType(), part.getMime()));
        check(created);
        // Offsets advance by chunkSize and the last chunk is cut at the data's end, so no chunk
        // sent is empty.
        for (int offset = 0; offset < data.length; offset += chunkSize) {
            byte[] chunk = java.util.Arrays.copyOfRange(data, offset, Math.min(data.length, offset + chunkSize));
            check(storage.sendChunk(new SendChunkRequest(created.getHandler(), offset, chunk, chunk.length)));
        }
        check(storage.commitContentPart(new CommitContentPartRequest(created.getHandler())));
        // The metadata from the create response identifies the part; the commit reply is only
        // checked for errors.
        return created.getMeta();
    }

    @Override
    public Collection<YaddaObjectID> batch(List<StorageOperation> operations, IStorage.EXECUTION_MODE mode) throws ServiceException {
        // The batch response is checked as a whole, then each result in turn, so the first failed
        // operation throws and no ids are returned.
        StorageBatchResponse response = storage.batch(new StorageBatchRequest(operations.toArray(new StorageOperation[operations.size()]), mode));
        check(response);
        List<YaddaObjectID> ids = new ArrayList<YaddaObjectID>();
        for (StorageExecuteResponse result : response.getResults()) {
            check(result);
            ids.add(result.getObjectId());
        }
        return ids;
    }

    @Override
    public YaddaObjectID executeOperation(StorageOperation operation) throws ServiceException {
        StorageExecuteResponse response = storage.execute(new StorageExecuteRequest(operation));
        check(response);
        return response.getObjectId();
    }

    @Override
    public YaddaObjectID deleteObject(YaddaObjectID id) throws ServiceException {
        return executeOperation(new DeleteOperation(id, DeleteOperation.DeletePolicy.CASCADE_DELETE));
    }

    /**
     * The error's message and cause are carried into the ServiceException.
     */
    private static void check(GenericResponse response) throws ServiceException {
        if (response.getError() != null) {
            throw new ServiceException(response.getError().getMessage(), response.getError().getCause());
        }
    }

    @Override
    public void prepare() throws Exception {
        if (storage instanceof Configurable) {
            ((Configurable) storage).prepare();
        }
    }

    @Override
    public Problem[] isPrepared() {
        // A storage that is not Configurable gives null, the same value a prepared component
        // reports.
        return storage instanceof Configurable ? ((Configurable) storage).isPrepared() : null;
    }

    public IStorage2 getStorage() {
        return storage;
    }

    public void setStorage(IStorage2 storage) {
        this.storage = storage;
    }
}
