package pl.edu.sybeto.yadda.service3.storage.operation;

import pl.edu.sybeto.yadda.service2.storage.operation.StorageOperation;
import pl.edu.sybeto.yadda.service3.ArchiveObject2Meta;

/**
 * Stores a version of an object as history, unless that version is already stored.
 */
public class Store2Operation extends StorageOperation {

    private final ArchiveObject2Meta meta;

    /**
     * The version's metadata is stored as given, with no null check.
     */
    public Store2Operation(ArchiveObject2Meta meta) {
        this.meta = meta;
    }

    public ArchiveObject2Meta getMeta() {
        return meta;
    }
}
