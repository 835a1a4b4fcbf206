package pl.edu.sybeto.yadda.service3.storage;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import pl.edu.sybeto.yadda.service2.YaddaObjectID;
import pl.edu.sybeto.yadda.service2.exception.ServiceException;

/**
 * Synchronizes a subtree of one archive (the source) into another (the target): compare the two
 * trees node by node, choose what to copy, copy the past versions and the tree.
 */
public interface IStorageSynchronizer {

    /** How a node stands in the target. */
    enum State {
        /**
         * MISSING: the target has no such object. DIFFERENT: the target's object differs. EQUAL:
         * the target holds the same object.
         */
        MISSING, DIFFERENT, EQUAL
    }

    /** What the synchronization does with a node. */
    enum Policy {
        /** copy the node when the target lacks it, leave an existing one */
        KEEP,
        /** copy the node whatever the target holds */
        OVERWRITE
    }

    /** A node of the compared subtree: a source object, its path and how it stands in the target. */
    class ArchiveNode {

        private final String name;
        private final String path;
        private final YaddaObjectID sourceId;
        private final State state;
        /**
         * Every node starts as KEEP, so an existing target node is left alone unless it is set to
         * OVERWRITE.
         */
        private Policy policy = Policy.KEEP;
        /**
         * Filled in by the comparison. The list itself is returned, and it is mutable.
         */
        private final List<ArchiveNode> children = new ArrayList<ArchiveNode>();

        public ArchiveNode(String name, String path, YaddaObjectID sourceId, State state) {
            this.name = name;
            this.path = path;
            this.sourceId = sourceId;
            this.state = state;
        }

        public String getName() {
            return name;
        }

        public String getPath() {
            return path;
        }

        public YaddaObjectID getSourceId() {
            return sourceId;
        }

        public State getState() {
            return state;
        }

        public Policy getPolicy() {
            return policy;
        }

        public void setPolicy(Policy policy) {
            this.policy = policy;
        }

        public List<ArchiveNode> getChildren() {
            return children;
        }
    }

    /** Compares the subtree under the root object with this id in both archives. */
    ArchiveNode compareSubtrees(String rootId) throws ServiceException;

    /** Copies the source's past versions changed between from and to with all the tags (nulls: all) that the target lacks. */
    void synchronizeHistory(Date from, Date to, String[] tags) throws ServiceException;

    /** Copies the nodes of the tree as their policies say. */
    void performSynchronization(ArchiveNode root) throws ServiceException;
}
