package pl.edu.sybeto.yadda.service2.storage;

import pl.edu.sybeto.yadda.service2.GenericResponse;
import pl.edu.sybeto.yadda.service2.YaddaError;
import pl.edu.sybeto.yadda.service2.YaddaObjectID;

/**
 * The result of one operation: the id of the object that it wrote, or its error.
 */
public class StorageExecuteResponse extends GenericResponse {

    private final String operationName;
    private YaddaObjectID objectId;

    /**
     * The success form: the error stays null unless setError is called later.
     */
    public StorageExecuteResponse(String operationName, YaddaObjectID objectId) {
        this.operationName = operationName;
        this.objectId = objectId;
    }

    /**
     * The failure form: objectId stays null, so check getError before using getObjectId.
     */
    public StorageExecuteResponse(String operationName, YaddaError error) {
        this.operationName = operationName;
        setError(error);
    }

    public YaddaObjectID getObjectId() {
        return objectId;
    }
}
