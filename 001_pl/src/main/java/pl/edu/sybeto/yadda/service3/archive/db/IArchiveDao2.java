package pl.edu.sybeto.yadda.service3.archive.db;

import java.util.Date;
import java.util.List;
import java.util.Map;

import pl.edu.sybeto.yadda.service2.YaddaObjectID;
import pl.edu.sybeto.yadda.service3.ArchiveObject2Meta;
import pl.edu.sybeto.yadda.service3.ArchiveObjectPath;

/**
 * The archive's objects in the database: the current version of each object (a row with a primary
 * key, its parent's key and its place under the parent), the past versions (history rows), the tags
 * of both, and the path index (each ancestor and the relation names down to the object).
 */
public interface IArchiveDao2 {

    /**
     * The current version of the object with this plain id.
     *
     * @param forUpdate
     *            the row is locked until the transaction ends
     * @param includeDeleted
     *            a deleted object is found too
     * @return the object, or null
     */
    DbArchiveObject2Meta readObject(String id, boolean forUpdate, boolean includeDeleted);

    /**
     * The same lookup as readObject by id, but by primary key.
     */
    DbArchiveObject2Meta readObject(long pk, boolean forUpdate, boolean includeDeleted);

    /** The version with this versioned id, current or past, or null. */
    DbArchiveObject2Meta readObject(YaddaObjectID versionedId, boolean forUpdate);

    /**
     * The tags of the object or history row with this key.
     */
    String[] readTags(long pk);

    void addTags(long pk, String[] tags);

    void dropTags(long pk, String[] tags);

    /**
     * Creates the current version under the parent with this key and returns the new row's key.
     */
    long createObject(long parentPk, ArchiveObject2Meta meta);

    /**
     * Creates an object with no parent and returns its key.
     */
    long createRootObject(ArchiveObject2Meta meta);

    /**
     * Writes meta over the stored fields of the row with this key.
     */
    void updateMeta(long pk, DbArchiveObject2Meta meta);

    /** Stores a past version, under the parent with this id; returns its key. */
    long createHistoryObject(YaddaObjectID parentId, ArchiveObject2Meta meta);

    /** The children under this relation name, deleted ones too, in their order. */
    List<YaddaObjectID> readChildren(long parentPk, String relationName);

    /** The children by relation name, in their order. */
    Map<String, List<YaddaObjectID>> readChildren(long pk, boolean onlyNotDeleted);

    /**
     * The objects whose index entries match the path. ArchiveFacade2 expects at most one of them
     * to be not deleted.
     */
    List<DbArchiveObject2Meta> retrieveObjectsFromIndex(ArchiveObjectPath path, boolean onlyNotDeleted);

    /**
     * The keys of the objects whose index entries match the path.
     */
    List<Long> retrieveIndexEntries(ArchiveObjectPath path, boolean onlyNotDeleted);

    /**
     * Adds an index entry so that the object with this key is found under the path.
     */
    void createIndexEntry(ArchiveObjectPath path, long pk);

    /**
     * Marks the object's index entries as deleted or not deleted.
     */
    void updateIndexEntry(long pk, boolean deleted);

    /** Locks the object's row until the transaction ends. */
    void lockObject(long pk);

    /**
     * The versions changed between from and to (null: no bound) that carry all the tags (null: any),
     * past versions too when historical, only roots when onlyRoots.
     */
    List<DbArchiveObject2Meta> listObjects(Date from, Date to, String[] tags, boolean historical, boolean onlyRoots);
}
