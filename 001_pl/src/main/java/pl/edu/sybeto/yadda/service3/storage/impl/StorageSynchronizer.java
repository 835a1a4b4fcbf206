/*
 * Compares a subtree of the source archive with the target archive and copies it across.
 * compareSubtrees walks the source from a root id and builds an ArchiveNode tree in which each
 * node records its object's state in the target. performSynchronization then walks that tree and
 * writes through the target storage facade. It writes every missing object, and an existing one
 * only where the node's policy is OVERWRITE. synchronizeHistory works apart from the tree and
 * stores past versions listed in the source. Reads go to the two archive facades and every write
 * goes through targetStorage, so the three must point at matching archives.
 */
package pl.edu.sybeto.yadda.service3.storage.impl;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.apache.commons.io.IOUtils;

import pl.edu.sybeto.yadda.service2.ArchiveContentPartFacade;
import pl.edu.sybeto.yadda.service2.YaddaObjectID;
import pl.edu.sybeto.yadda.service2.catalog.CountingIterator;
import pl.edu.sybeto.yadda.service2.exception.DataAccessException;
import pl.edu.sybeto.yadda.service2.exception.ServiceException;
import pl.edu.sybeto.yadda.service3.ArchiveObject2Meta;
import pl.edu.sybeto.yadda.service3.ArchiveObjectFacade;
import pl.edu.sybeto.yadda.service3.archive.IArchiveFacade2;
import pl.edu.sybeto.yadda.service3.storage.IStorageFacade2;
import pl.edu.sybeto.yadda.service3.storage.IStorageSynchronizer;
import pl.edu.sybeto.yadda.service3.storage.operation.SavePolicy;
import pl.edu.sybeto.yadda.service3.storage.operation.Store2Operation;

/**
 * Synchronizes a subtree between two archives. Nodes are compared by their id: a node is equal when
 * type, structure type, tags and parts (type and MD5) are.
 */
public class StorageSynchronizer implements IStorageSynchronizer {

    /**
     * Every object that is compared or copied is fetched from here.
     */
    private final IArchiveFacade2 source;
    /**
     * Used only to find whether an object already exists there and how it differs; writes go
     * through targetStorage.
     */
    private final IArchiveFacade2 target;
    private final IStorageFacade2 targetStorage;

    public StorageSynchronizer(IArchiveFacade2 source, IArchiveFacade2 target, IStorageFacade2 targetStorage) {
        this.source = source;
        this.target = target;
        this.targetStorage = targetStorage;
    }

    @Override
    public ArchiveNode compareSubtrees(String rootId) throws ServiceException {
        return compare(rootId, "yar://" + rootId, source.getObjectWithAllParts(new YaddaObjectID(rootId), true));
    }

    /**
     * Builds the node for one source object and recurses depth-first through every child under
     * every relation, so the whole subtree is fetched and compared in one call, with recursion as
     * deep as the tree.
     */
    private ArchiveNode compare(String name, String path, ArchiveObjectFacade object) throws ServiceException {
        // The lookup id is rebuilt from the bare id string, so the target is searched by that id
        // alone and not by the source id's other fields.
        ArchiveObjectFacade existing = target.getOptionalObject(new YaddaObjectID(object.getId().getId()), null, false, true);
        // No object in the target gives MISSING; otherwise same decides between EQUAL and
        // DIFFERENT, so a change in anything same does not compare still yields EQUAL.
        State state = existing == null ? State.MISSING : same(object, existing) ? State.EQUAL : State.DIFFERENT;
        ArchiveNode node = new ArchiveNode(name, path, object.getId(), state);
        for (Map.Entry<String, List<YaddaObjectID>> relation : object.getChildren().entrySet()) {
            for (YaddaObjectID childId : relation.getValue()) {
                // children under one relation share its path, so each is found by its id and
                // created under its parent's id
                String childPath = "yar://" + object.getId().getId() + "/" + relation.getKey();
                node.getChildren().add(compare(relation.getKey(), childPath, source.getObjectWithAllParts(new YaddaObjectID(childId.getId()), true)));
            }
        }
        return node;
    }

    /**
     * Tags are compared as sets, so order and repeats don't matter: {x, sample} equals {sample, x,
     * x}. A type or structure type that is null on both sides still matches through
     * Objects.equals.
     */
    private static boolean same(ArchiveObjectFacade a, ArchiveObjectFacade b) {
        return Objects.equals(a.getType(), b.getType()) && Objects.equals(a.getStructureType(), b.getStructureType())
                && new HashSet<String>(Arrays.asList(a.getTags())).equals(new HashSet<String>(Arrays.asList(b.getTags())))
                && parts(a).equals(parts(b));
    }

    /**
     * Each part becomes "type:md5", so parts count as equal when their type and hash match,
     * whatever their MIME type; the set also folds repeated pairs into one.
     */
    private static Set<String> parts(ArchiveObjectFacade object) {
        Set<String> parts = new HashSet<String>();
        for (ArchiveContentPartFacade part : object.getParts()) {
            parts.add(part.getType() + ":" + part.getMd5());
        }
        return parts;
    }

    @Override
    public void synchronizeHistory(Date from, Date to, String[] tags) throws ServiceException {
        CountingIterator<ArchiveObject2Meta> versions = source.listObjects(from, to, tags, true);
        while (versions.hasNext()) {
            ArchiveObject2Meta version = versions.next();
            // Each listed version is checked against the source's current object with the same
            // bare id.
            ArchiveObjectFacade current = source.getOptionalObject(new YaddaObjectID(version.getId().getId()), null, false, false);
            // Full ids are compared, so a listed entry whose id differs in any field from the
            // current object's, or one with no current object at all, is handed to the store
            // operation.
            if (current == null || !current.getId().equals(version.getId())) {
                // a past version: stored unless the target has it already
                targetStorage.executeOperation(new Store2Operation(version));
            }
        }
    }

    @Override
    public void performSynchronization(ArchiveNode node) throws ServiceException {
        // A MISSING node is always written; an EQUAL or DIFFERENT node only under OVERWRITE, so by
        // default a DIFFERENT node leaves the target's content as it is.
        if (node.getPolicy() == Policy.OVERWRITE || node.getState() == State.MISSING) {
            // Fetched again from the source rather than reused from compare, so the data written
            // is the source's state at this moment.
            ArchiveObjectFacade object = source.getObjectWithAllParts(node.getSourceId(), false);
            ArchiveObjectFacade copy = new ArchiveObjectFacade(object);
            // The copy's id carries only the id and display name of the source object's id.
            copy.setId(new YaddaObjectID(object.getId().getId(), object.getId().getDisplayName()));
            try {
                for (ArchiveContentPartFacade part : object.getParts()) {
                    // Each part's data is read whole into a byte array so the copy has a stream of
                    // its own; a large part is held in memory. An IOException while reading is
                    // rethrown as DataAccessException.
                    copy.addPart(part.getType(), part.getMime(), new ByteArrayInputStream(IOUtils.toByteArray(part.getData())));
                }
            } catch (IOException e) {
                throw new DataAccessException(e);
            }
            // Collects part types the target holds but the source lacks: a target with {DATA, PDF}
            // and a source with {DATA} give [PDF]. These are passed as the types to drop, so the
            // target ends up with the source's parts.
            List<String> dropped = new ArrayList<String>();
            // The target is queried again instead of trusting the node's state, so the choice
            // between update and create follows the target as it is now.
            ArchiveObjectFacade existing = target.getOptionalObject(new YaddaObjectID(object.getId().getId()), null, false, true);
            if (existing != null) {
                for (ArchiveContentPartFacade part : existing.getParts()) {
                    if (object.getPart(part.getType()) == null) {
                        dropped.add(part.getType());
                    }
                }
                // an existing object is saved by its id, keeping its place in the tree
                targetStorage.saveObject("yar://" + object.getId().getId(), copy, dropped.toArray(new String[dropped.size()]), null);
            } else {
                // a new one is added beside the siblings already at its path
                targetStorage.executeOperation(targetStorage.buildSaveOperation(node.getPath(), copy, null, null, SavePolicy.ALWAYS_CREATE));
            }
        }
        // Children are visited after their parent is handled, whether or not the parent was
        // written, so a new parent exists before children are created under a path that begins
        // with its id.
        for (ArchiveNode child : node.getChildren()) {
            performSynchronization(child);
        }
    }
}
