/*
 * Implements the storage service on top of an IStorageBackend. Save and other storage operations
 * are handed to the backend, and failures are turned into YaddaError values on the response
 * instead of being thrown. Content parts are uploaded in three steps that share the handler
 * string. createContentPart returns a handler, sendChunk writes data through that handler, and
 * commitContentPart finishes the upload. prepare readies the configured dbInitializers and then
 * stores a single archive UUID record; destroy tears the initializers down.
 */
package pl.edu.sybeto.yadda.service3.storage.db;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Required;

import pl.edu.sybeto.yadda.bean.Configurable;
import pl.edu.sybeto.yadda.bean.ConfigurableUtilities;
import pl.edu.sybeto.yadda.bean.Problem;
import pl.edu.sybeto.yadda.service2.ArchiveContentPartMeta;
import pl.edu.sybeto.yadda.service2.GenericRequest;
import pl.edu.sybeto.yadda.service2.GetFeaturesRequest;
import pl.edu.sybeto.yadda.service2.GetFeaturesResponse;
import pl.edu.sybeto.yadda.service2.GetVersionResponse;
import pl.edu.sybeto.yadda.service2.VersionHelper;
import pl.edu.sybeto.yadda.service2.YaddaError;
import pl.edu.sybeto.yadda.service2.YaddaObjectID;
import pl.edu.sybeto.yadda.service2.storage.IStorage;
import pl.edu.sybeto.yadda.service2.storage.StorageBatchRequest;
import pl.edu.sybeto.yadda.service2.storage.StorageBatchResponse;
import pl.edu.sybeto.yadda.service2.storage.StorageExecuteRequest;
import pl.edu.sybeto.yadda.service2.storage.StorageExecuteResponse;
import pl.edu.sybeto.yadda.service2.storage.operation.StorageOperation;
import pl.edu.sybeto.yadda.service3.ArchiveObject2Meta;
import pl.edu.sybeto.yadda.service3.ArchiveObjectPath;
import pl.edu.sybeto.yadda.service3.storage.CommitContentPartRequest;
import pl.edu.sybeto.yadda.service3.storage.CommitContentPartResponse;
import pl.edu.sybeto.yadda.service3.storage.CreateContentPartRequest;
import pl.edu.sybeto.yadda.service3.storage.CreateContentPartResponse;
import pl.edu.sybeto.yadda.service3.storage.IStorage2;
import pl.edu.sybeto.yadda.service3.storage.SendChunkRequest;
import pl.edu.sybeto.yadda.service3.storage.SendChunkResponse;
import pl.edu.sybeto.yadda.service3.storage.operation.Save2Operation;
import pl.edu.sybeto.yadda.service3.storage.operation.SavePolicy;
import pl.edu.sybeto.yadda.tools.id.UUIDGenerator;

public class DBStorage implements IStorage2, Configurable {
    protected final Log log = LogFactory.getLog(getClass());
    
    /**
     * getFeatures hands out copies of this set, so callers cannot change it.
     */
    protected final Set<String> FEATURES = new HashSet<String>();
    
    
    protected IStorageBackend backend;
    
	
	/**
	 * Defaults to an empty array, so prepare, isPrepared and destroy work when no initializers are
	 * configured.
	 */
	protected Configurable[] dbInitializers = new Configurable[0];
	
    /* (non-Javadoc)
     * @see pl.edu.sybeto.yadda.service2.storage.IStorage#execute(pl.edu.sybeto.yadda.service2.storage.StorageExecuteRequest)
     */
    public StorageExecuteResponse execute(StorageExecuteRequest request) {
        return internalExecute(request.getOperation());        
    }    
    
    /* (non-Javadoc)
     * @see pl.edu.sybeto.yadda.service2.storage.IStorage#batch(pl.edu.sybeto.yadda.service2.storage.StorageBatchRequest)
     */
    public StorageBatchResponse batch(StorageBatchRequest request) {
        StorageBatchResponse resp = new StorageBatchResponse();
        StorageOperation[] ops = request.getOperations();
        
        // In sequential mode each operation runs on its own through internalExecute, so one
        // failure is recorded in that operation's result and the rest still run.
        if(request.getMode()==IStorage.EXECUTION_MODE.SEQUENTIAL){
            StorageExecuteResponse rs[] = new StorageExecuteResponse[ops.length];
            for(int i=0;i<ops.length;i++){
                rs[i] = internalExecute(ops[i]);            
            }
            resp.setResults(rs);
            return resp;
        }else{
            try {
                // Otherwise the whole array goes to the backend in one call. Result i is paired
                // with ops[i] by position, so the backend must return one id per operation in the
                // same order.
                YaddaObjectID ids[] = backend.batch(ops);
                StorageExecuteResponse results[] = new StorageExecuteResponse[ids.length];
                
                for(int i=0; i< ids.length; i++){
                    results[i] = new StorageExecuteResponse(ops[i].getName(), ids[i]);
                }
                resp.setResults(results);
                return resp;
            } catch (Exception e) {                
                log.error("Exception caught", e);
                // On failure the response carries only this error and no per-operation results.
                resp.setError(new YaddaError("", e.getMessage(), e));
            }                
        }   
        return resp;
    }
    
    @Override
    public CreateContentPartResponse createContentPart(
    		CreateContentPartRequest request) {
    	CreateContentPartResponse resp = new CreateContentPartResponse();
    	try {
			// The part id is a freshly generated UUID string, independent of the object the part
			// will belong to.
			String id = new UUIDGenerator().generate(null);
			// The returned handler identifies this upload in later sendChunk and commitContentPart
			// calls.
			String handler = backend.createContentPart(id, request.getType(), request.getMime());
			ArchiveContentPartMeta partMeta = new ArchiveContentPartMeta(id, 
					request.getType(), request.getMime());    			
			resp.setMeta(partMeta);
			resp.setHandler(handler);
			return resp;
		} catch (Exception e) {
			log.error("Exception caught", e);
	        resp.setError(new YaddaError("", e.getMessage(), e));
		}        
        return resp;
    }

    @Override
    public CommitContentPartResponse commitContentPart(
    		CommitContentPartRequest request) {
    	CommitContentPartResponse resp = new CommitContentPartResponse();
    	try {
			backend.commitContentPart(request.getHandler());
		} catch (Exception e) {
			log.error("Exception caught", e);
	        resp.setError(new YaddaError("", e.getMessage(), e));
		} 
        return resp;
    }
    
    @Override
    public SendChunkResponse sendChunk(SendChunkRequest request) {
        SendChunkResponse resp = new SendChunkResponse();
        try {
			// The checksum string is whatever the backend returns; DBStorageBackend returns null.
			String crc = backend.sendChunk(request.getHandler(), request.getOffset(), request.getData(), request.getSize());
			resp.setCrc(crc);						
			return resp;
		} catch (Exception e) {
			log.error("Exception caught", e);
	        resp.setError(new YaddaError("", e.getMessage(), e));
		}        
        return resp;
    }

    /**
     * Runs a single operation and never throws. On success the response holds the operation name
     * and resulting id, and on failure it holds the name and an error built from the exception.
     */
    protected StorageExecuteResponse internalExecute(StorageOperation op){
        try {
            YaddaObjectID resultId = backend.execute(op);
            return new StorageExecuteResponse(op.getName(), resultId);
        } catch (Exception e) {            
            log.error("Exception caught", e);
            YaddaError error = new YaddaError("", e.getMessage(), e);            
            return new StorageExecuteResponse(op.getName(), error);
        }  
    }
    
    /**
     * Creates the archive UUID record if it does not exist. It is an ArchiveObject2Meta tagged archiveId:&lt;random UUID&gt;.
     * 
     */
    protected void createUUID() {
        ArchiveObject2Meta meta = new ArchiveObject2Meta();
        // The record always uses this fixed id, so each archive has at most one such record.
        meta.setId(new YaddaObjectID("pl.edu.sybeto.yadda.service3.archive.meta"));
        meta.setTags(new String[]{"archiveId:"+UUID.randomUUID().toString()});
        meta.setType("UUID");
                
        ArchiveObjectPath path = new ArchiveObjectPath(meta.getId());
        // FAIL_IF_EXISTS keeps an existing record, and with it the first UUID, when prepare runs
        // again. The failure response from internalExecute is discarded, so this is silent.
        Save2Operation op = new Save2Operation(path, meta, null, null, SavePolicy.FAIL_IF_EXISTS);
        internalExecute(op);                 
    }



	
	@Override
	public void prepare() throws Exception {
		// Initializers are prepared before the UUID record is saved, so the save runs after
		// whatever they set up.
		ConfigurableUtilities.prepare(dbInitializers);		
		createUUID();		
	}
	
	@Override
	public Problem[] isPrepared() {
		// Only the initializers are checked; the UUID record is not.
		return ConfigurableUtilities.arePrepared(dbInitializers);
	}
	
    
    public void destroy() throws Exception {
        ConfigurableUtilities.destroy(dbInitializers);
    }    
	
    
	// -------- GETTER AND SETTERS --------------------------------//
    
	
    @Required
	public void setBackend(IStorageBackend backend) {
		this.backend = backend;
	}

	public void setDbInitializers(Configurable[] dbInitializers) {
		this.dbInitializers = dbInitializers;
	}
	
	public GetFeaturesResponse getFeatures(GetFeaturesRequest request) {      
	    GetFeaturesResponse resp = new GetFeaturesResponse();
	    resp.setFeatures(new HashSet<String>(FEATURES));
	    return resp;
	}

	public GetVersionResponse getVersionResponse(GenericRequest request) {
	    // Reports the current API version and ignores the request.
	    return new GetVersionResponse(VersionHelper.currentAPIVersion());
	}  
}
