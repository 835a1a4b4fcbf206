/*
 * Reads archive objects, with their tags, content parts and children, through an archive DAO and a
 * content part DAO that must be set before use. The three getObject variants share one read path.
 * It first looks up the current version by plain id and falls back to a past version only for a
 * versioned id. Parts and children are loaded only for the current version. Path queries go
 * through the path index, or by id for a bare root, and listings wrap the DAO's list in a counting
 * iterator.
 */
package pl.edu.sybeto.yadda.service3.archive.impl;

import java.util.Date;
import java.util.Iterator;
import java.util.List;

import pl.edu.sybeto.yadda.service2.ArchiveContentPartMeta;
import pl.edu.sybeto.yadda.service2.YaddaObjectID;
import pl.edu.sybeto.yadda.service2.catalog.CountingIterator;
import pl.edu.sybeto.yadda.service2.exception.NotFoundException;
import pl.edu.sybeto.yadda.service2.exception.ServiceException;
import pl.edu.sybeto.yadda.service3.ArchiveObject2Meta;
import pl.edu.sybeto.yadda.service3.ArchiveObjectFacade;
import pl.edu.sybeto.yadda.service3.ArchiveObjectPath;
import pl.edu.sybeto.yadda.service3.archive.IArchiveFacade2;
import pl.edu.sybeto.yadda.service3.archive.db.DbArchiveObject2Meta;
import pl.edu.sybeto.yadda.service3.archive.db.IArchiveDao2;
import pl.edu.sybeto.yadda.service3.archive.db.IContentPartDao2;

/**
 * Reads the archive from its database. Past versions carry no parts.
 */
public class ArchiveFacade2 implements IArchiveFacade2 {

    private IArchiveDao2 dao;

    private IContentPartDao2 contentPartDao;

    @Override
    public ArchiveObjectFacade getObject(YaddaObjectID id, String[] partTypes, boolean withChildren) throws ServiceException {
        // Deleted objects are not found, and a missing object gives null rather than an exception.
        return read(id, partTypes, false, withChildren, false);
    }

    @Override
    public ArchiveObjectFacade getOptionalObject(YaddaObjectID id, String[] partTypes, boolean withChildren, boolean withAllParts)
            throws ServiceException {
        return read(id, partTypes, withAllParts, withChildren, true);
    }

    @Override
    public ArchiveObjectFacade getObjectWithAllParts(YaddaObjectID id, boolean withChildren) throws ServiceException {
        ArchiveObjectFacade object = read(id, null, true, withChildren, false);
        // Unlike getObject, a missing object here throws NotFoundException.
        if (object == null) {
            throw new NotFoundException(id.toString(), "ArchiveObject");
        }
        return object;
    }

    private ArchiveObjectFacade read(YaddaObjectID id, String[] partTypes, boolean allParts, boolean withChildren, boolean includeDeleted) {
        DbArchiveObject2Meta meta = dao.readObject(id.getId(), false, includeDeleted);
        // The current row serves when the id is plain, or when it is versioned and equal to the
        // current version. For example, a request for version 2 when the current row is version 3
        // falls through to the history lookup.
        boolean current = meta != null && (!id.isVersioned() || id.equals(meta.getId()));
        if (!current) {
            // A plain id with no current row has nothing else to try, so the result is null.
            meta = id.isVersioned() ? dao.readObject(id, false) : null;
            if (meta == null) {
                return null;
            }
        }
        ArchiveObjectFacade object = new ArchiveObjectFacade(meta);
        object.setTags(dao.readTags(meta.getPk()));
        // Parts and children are read only for the current version, so a past version comes back
        // with tags alone.
        if (current) {
            // allParts takes precedence over partTypes, and a requested type that the object lacks
            // is skipped silently.
            if (allParts) {
                for (ArchiveContentPartMeta part : contentPartDao.getPartsOfObject(meta.getPk())) {
                    object.addPart(contentPartDao.getPart(part));
                }
            } else if (partTypes != null) {
                for (String type : partTypes) {
                    ArchiveContentPartMeta part = contentPartDao.getPartOfObject(meta.getPk(), type);
                    if (part != null) {
                        object.addPart(contentPartDao.getPart(part));
                    }
                }
            }
            if (withChildren) {
                object.setChildren(dao.readChildren(meta.getPk(), true));
            }
        }
        return object;
    }

    @Override
    public ArchiveObject2Meta queryUniqueObject(String path, boolean onlyNotDeleted) throws ServiceException {
        ArchiveObjectPath objectPath = ArchiveObjectPath.decode(path);
        DbArchiveObject2Meta meta;
        if (objectPath.hasParent()) {
            List<DbArchiveObject2Meta> found = dao.retrieveObjectsFromIndex(objectPath, onlyNotDeleted);
            // With several index hits, only the non-deleted search throws; when deleted objects
            // are included, the first hit is returned.
            if (found.size() > 1 && onlyNotDeleted) {
                throw new ServiceException("More than one object at " + path);
            }
            meta = found.isEmpty() ? null : found.get(0);
        } else {
            // A path with no parent is read directly by its root id, and deleted objects are
            // included exactly when onlyNotDeleted is false.
            meta = dao.readObject(objectPath.getRootId().getId(), false, !onlyNotDeleted);
        }
        if (meta != null) {
            meta.setTags(dao.readTags(meta.getPk()));
        }
        return meta;
    }

    @Override
    public CountingIterator<ArchiveObject2Meta> listObjects(Date from, Date to, String[] tags, boolean historical) throws ServiceException {
        return listObjects(from, to, tags, historical, false);
    }

    @Override
    public CountingIterator<ArchiveObject2Meta> listObjects(Date from, Date to, String[] tags, boolean historical, boolean onlyRoots)
            throws ServiceException {
        // The whole result is loaded into memory up front, which lets count return its size before
        // iteration.
        final List<DbArchiveObject2Meta> found = dao.listObjects(from, to, tags, historical, onlyRoots);
        final Iterator<DbArchiveObject2Meta> it = found.iterator();
        return new CountingIterator<ArchiveObject2Meta>() {

            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public ArchiveObject2Meta next() {
                return it.next();
            }

            @Override
            public int count() {
                return found.size();
            }
        };
    }

    public IArchiveDao2 getDao() {
        return dao;
    }

    public void setDao(IArchiveDao2 dao) {
        this.dao = dao;
    }

    public IContentPartDao2 getContentPartDao() {
        return contentPartDao;
    }

    public void setContentPartDao(IContentPartDao2 contentPartDao) {
        this.contentPartDao = contentPartDao;
    }
}
