package pl.edu.sybeto.yadda.service2.storage;

import pl.edu.sybeto.yadda.service2.GenericResponse;

/**
 * The results of a batch, one per operation, or the error that stopped it.
 */
public class StorageBatchResponse extends GenericResponse {

    /**
     * Null until setResults is called; the array is kept as given.
     */
    private StorageExecuteResponse[] results;

    public StorageExecuteResponse[] getResults() {
        return results;
    }

    public void setResults(StorageExecuteResponse[] results) {
        this.results = results;
    }
}
