/*
 * Backend contract used by DBStorage. It runs single or batched storage operations, and it manages
 * content-part uploads in three steps. The steps are create, which returns a handler, sendChunk,
 * and commit.
 */
package pl.edu.sybeto.yadda.service3.storage.db;

import pl.edu.sybeto.yadda.service2.YaddaObjectID;
import pl.edu.sybeto.yadda.service2.storage.operation.StorageOperation;

public interface IStorageBackend {
	

	YaddaObjectID execute(StorageOperation operation) throws Exception;

	YaddaObjectID[] batch(StorageOperation[] operations) throws Exception;

	String createContentPart(String id, String type, String mime)
			throws Exception;

	void commitContentPart(String handler) throws Exception;

	String sendChunk(String handler, long offset, byte[] data, int size)
			throws Exception;
	
}
