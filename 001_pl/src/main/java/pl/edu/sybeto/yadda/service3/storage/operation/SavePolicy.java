package pl.edu.sybeto.yadda.service3.storage.operation;

/**
 * What a save does when an object already stands at the path.
 */
public enum SavePolicy {
    /**
     * ALWAYS_CREATE adds a new object beside any already at the path, as sibling children under
     * one relation need.
     */
    UPDATE_IF_EXISTS, UPDATE_IF_NOT_DELETED, FAIL_IF_EXISTS, ALWAYS_CREATE
}
