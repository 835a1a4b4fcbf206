package pl.edu.sybeto.yadda.service2.storage.operation;

/**
 * An operation of the storage service.
 */
public abstract class StorageOperation {

    public String getName() {
        // The simple class name, for example "DeleteOperation"; renaming a subclass changes this
        // value.
        return getClass().getSimpleName();
    }
}
