package pl.edu.sybeto.yadda.service3.storage.db;

import pl.edu.sybeto.yadda.service2.YaddaObjectID;

/**
 * Used for Save operations without version and callback operations without version/new version, to produce a new version
 *
 */
public interface IVersionNumberGenerator {
    
	/*
	 * for Save operations without version
	 */
    public YaddaObjectID generateNew(String objectId, String namespace);
    /**
     * Variant that takes a whole id instead of a separate object id and namespace.
     */
    public YaddaObjectID generateNew(YaddaObjectID objectId);
    
    /*
     * for Callback operations without version/new version
     */
    public YaddaObjectID generateNext(YaddaObjectID objectId);
}
