/*
 * Wraps a single storage operation for IStorage.execute; the operation is set once and cannot be
 * replaced.
 */
package pl.edu.sybeto.yadda.service2.storage;

import pl.edu.sybeto.yadda.service2.storage.operation.StorageOperation;

public class StorageExecuteRequest {

    private final StorageOperation operation;

    public StorageExecuteRequest(StorageOperation operation) {
        this.operation = operation;
    }

    public StorageOperation getOperation() {
        return operation;
    }
}
