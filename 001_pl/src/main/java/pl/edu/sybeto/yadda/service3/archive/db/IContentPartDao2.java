package pl.edu.sybeto.yadda.service3.archive.db;

import java.util.List;

import pl.edu.sybeto.yadda.service2.ArchiveContentPartFacade;
import pl.edu.sybeto.yadda.service2.ArchiveContentPartMeta;

/**
 * The content parts of archive objects in the database. A part is written in chunks through a
 * handler (create, write, commit) and then bound to its object, or written at once with its object
 * (createDirect).
 */
public interface IContentPartDao2 {

    /** @return the handler of the new part */
    String create(String id, String type, String mime);

    /**
     * Stores len bytes of buffer, starting at off, as the chunk at offset in the part.
     */
    void write(String handler, long offset, byte[] buffer, int off, int len);

    /**
     * Call after the last write; it sets the part's size and MD5.
     */
    void commit(String handler);

    /**
     * create, write, commit and bindPart in one step.
     */
    void createDirect(String id, long ownerPk, String type, byte[] data, String mime);

    void bindPart(String partId, long ownerPk);

    /** @return the object's part of this type, or null */
    ArchiveContentPartMeta getPartOfObject(long ownerPk, String type);

    /**
     * All of the object's parts, ordered by type.
     */
    List<ArchiveContentPartMeta> getPartsOfObject(long ownerPk);

    /** The part with its data, size and MD5. */
    ArchiveContentPartFacade getPart(ArchiveContentPartMeta part);

    /**
     * Removes the part's data and then the part itself.
     */
    void remove(String partId);
}
