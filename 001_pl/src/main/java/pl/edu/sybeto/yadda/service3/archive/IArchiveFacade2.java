package pl.edu.sybeto.yadda.service3.archive;

import java.util.Date;

import pl.edu.sybeto.yadda.service2.YaddaObjectID;
import pl.edu.sybeto.yadda.service2.catalog.CountingIterator;
import pl.edu.sybeto.yadda.service2.exception.ServiceException;
import pl.edu.sybeto.yadda.service3.ArchiveObject2Meta;
import pl.edu.sybeto.yadda.service3.ArchiveObjectFacade;

/**
 * Reads the archive: objects by id (a versioned id may name a past version) or by path, with the
 * parts of the given types and, when asked, their children; and lists of objects.
 */
public interface IArchiveFacade2 {

    /** @return the object, or null when there is none (or only a deleted one) */
    ArchiveObjectFacade getObject(YaddaObjectID id, String[] partTypes, boolean withChildren) throws ServiceException;

    /** @return the object, deleted ones too, or null when there is none */
    ArchiveObjectFacade getOptionalObject(YaddaObjectID id, String[] partTypes, boolean withChildren, boolean withAllParts)
            throws ServiceException;

    ArchiveObjectFacade getObjectWithAllParts(YaddaObjectID id, boolean withChildren) throws ServiceException;

    /** @return the object at the yar:// path, or null when there is none (or only a deleted one, if onlyNotDeleted) */
    ArchiveObject2Meta queryUniqueObject(String path, boolean onlyNotDeleted) throws ServiceException;

    /**
     * The objects changed between from and to, carrying all the tags; null arguments do not filter.
     * Past versions are listed too when historical.
     */
    CountingIterator<ArchiveObject2Meta> listObjects(Date from, Date to, String[] tags, boolean historical) throws ServiceException;

    /**
     * Adds onlyRoots to the listing above. In ArchiveDao2 the matching flag keeps only rows that
     * have neither a parent key nor a parent id.
     */
    CountingIterator<ArchiveObject2Meta> listObjects(Date from, Date to, String[] tags, boolean historical, boolean onlyRoots)
            throws ServiceException;
}
