package pl.edu.sybeto.yadda.service2.storage;

/**
 * The storage service: it runs storage operations, one at a time or as a batch.
 */
public interface IStorage {

    /** How a batch runs: each operation on its own, or all in one transaction. */
    enum EXECUTION_MODE {
        SEQUENTIAL, TRANSACTIONAL
    }

    /**
     * Declares no checked exceptions; a failure is carried in the response's error field.
     */
    StorageExecuteResponse execute(StorageExecuteRequest request);

    StorageBatchResponse batch(StorageBatchRequest request);
}
