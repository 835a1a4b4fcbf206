/*
 * Storage backend that runs storage operations through a list of pluggable IOperationHandler
 * objects and passes content-part uploads to an IContentPartDao2. The first handler whose
 * isSupported accepts an operation runs it. A single execute gets its own TransactionContext,
 * while batch shares one context across all of its operations.
 */
package pl.edu.sybeto.yadda.service3.storage.db;

import java.util.LinkedList;
import java.util.List;

import pl.edu.sybeto.yadda.service2.YaddaObjectID;
import pl.edu.sybeto.yadda.service2.storage.operation.StorageOperation;
import pl.edu.sybeto.yadda.service3.archive.db.IContentPartDao2;
import pl.edu.sybeto.yadda.service3.storage.db.operation.TransactionContext;

/**
 * DAO based storage backend.
 * 
 */
public class DBStorageBackend implements IStorageBackend {
	
	protected IContentPartDao2 contentPartDao;
	
    @Override
    public String createContentPart(String id, String type, String mime)
    		throws Exception {
    	String handler = contentPartDao.create(id, type, mime);
    	return handler;    	
    }
    
    @Override
    public void commitContentPart(String handler) throws Exception {
    	contentPartDao.commit(handler);
    }
    
    @Override
    public String sendChunk(String handler, long offset, byte[] data, int size)
    		throws Exception {
    	// Writes data[0..size) at the given byte offset of the part identified by the handler.
    	contentPartDao.write(handler, offset, data, 0, size);
    	// No checksum is computed, so callers always receive null.
    	return null;
    }
    
    /**
     * List order matters, because the first handler that accepts an operation wins.
     */
    protected List<IOperationHandler> operationHandlers = new LinkedList<IOperationHandler>();

	@Override
	public YaddaObjectID execute(StorageOperation operation) throws Exception {
		// A new context per call, so separate execute calls share no transaction state.
		TransactionContext tc = new TransactionContext();
        YaddaObjectID result = getProperOperationHandler(operation).run(tc, operation);
        return result;
	}
	
	protected YaddaObjectID execute(TransactionContext tc, StorageOperation operation) throws Exception {
        return getProperOperationHandler(operation).run(tc, operation);
	}    
    
    public YaddaObjectID[] batch(StorageOperation[] operations) throws Exception {			
		YaddaObjectID metas[] = new YaddaObjectID[operations.length];
		// One context for the whole batch. An exception from any operation propagates at once, and
		// the later operations are not run.
		TransactionContext tc = new TransactionContext();	
		for(int i=0; i<operations.length; i++){				
			metas[i] = execute(tc, operations[i]);				
			
		}				
		return metas;			
	}
    
    
    protected IOperationHandler getProperOperationHandler(StorageOperation operation){                

        for (IOperationHandler o : operationHandlers) {
            if (o.isSupported(operation)) {
                return o;
            }
        }

        // Thrown when no handler accepts the operation, including when the list is empty.
        throw new UnsupportedOperationException();
    };
    
    
	public void setOperationHandlers(List<IOperationHandler> operationHandlers) {
		this.operationHandlers = operationHandlers;
	}

	public IContentPartDao2 getContentPartDao() {
		return contentPartDao;
	}

	public void setContentPartDao(IContentPartDao2 contentPartDao) {
		this.contentPartDao = contentPartDao;
	}

  


}
