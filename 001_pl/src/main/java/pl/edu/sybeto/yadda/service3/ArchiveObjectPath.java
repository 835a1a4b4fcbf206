package pl.edu.sybeto.yadda.service3;

import java.util.Arrays;

import pl.edu.sybeto.yadda.service2.YaddaObjectID;

/**
 * The address of an archive object: its root and the relation names down to it, written
 * yar://root/name1/name2.
 */
public class ArchiveObjectPath {

    public static final String PROTOCOL = "yar://";

    private final YaddaObjectID rootId;
    private final String[] path;

    public ArchiveObjectPath(YaddaObjectID rootId) {
        this(rootId, new String[0]);
    }

    public ArchiveObjectPath(YaddaObjectID rootId, String[] path) {
        this.rootId = rootId;
        this.path = path == null ? new String[0] : path;
    }

    /**
     * @throws IllegalArgumentException when the text is not a yar:// path
     */
    public static ArchiveObjectPath decode(String text) {
        // Rejects null, any other scheme, and the bare prefix with nothing after it.
        if (text == null || !text.startsWith(PROTOCOL) || text.length() == PROTOCOL.length()) {
            throw new IllegalArgumentException("not an archive path: " + text);
        }
        String[] segments = text.substring(PROTOCOL.length()).split("/");
        return new ArchiveObjectPath(new YaddaObjectID(segments[0]), Arrays.copyOfRange(segments, 1, segments.length));
    }

    public YaddaObjectID getRootId() {
        return rootId;
    }

    /** The relation names below the root; empty for the root itself. */
    public String[] getPath() {
        return path;
    }

    public boolean hasParent() {
        return path.length > 0;
    }

    public ArchiveObjectPath getParent() {
        // Call only when hasParent is true; for the root, copyOf gets length -1 and throws
        // NegativeArraySizeException.
        return new ArchiveObjectPath(rootId, Arrays.copyOf(path, path.length - 1));
    }

    /** The last relation name, or the root's id for the root. */
    public String getName() {
        return hasParent() ? path[path.length - 1] : rootId.getId();
    }

    @Override
    public String toString() {
        // Only the root's plain id is written, not its version or branch, so decoding this text
        // gives an unversioned root id.
        StringBuilder sb = new StringBuilder(PROTOCOL).append(rootId.getId());
        for (String segment : path) {
            sb.append('/').append(segment);
        }
        return sb.toString();
    }
}
