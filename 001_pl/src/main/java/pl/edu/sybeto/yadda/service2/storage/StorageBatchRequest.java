/*
 * Bundles the operations of one batch with the mode that says whether they run one by one or in
 * one transaction; both are fixed at construction.
 */
package pl.edu.sybeto.yadda.service2.storage;

import pl.edu.sybeto.yadda.service2.storage.operation.StorageOperation;

public class StorageBatchRequest {

    private final StorageOperation[] operations;
    private final IStorage.EXECUTION_MODE mode;

    public StorageBatchRequest(StorageOperation[] operations, IStorage.EXECUTION_MODE mode) {
        this.operations = operations;
        this.mode = mode;
    }

    public StorageOperation[] getOperations() {
        return operations;
    }

    public IStorage.EXECUTION_MODE getMode() {
        return mode;
    }
}
