/*
 * Adds the object's content parts, keyed by part type, and its child ids, grouped by relation
 * name, to the tree metadata. Both maps keep insertion order.
 */
package pl.edu.sybeto.yadda.service3;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import pl.edu.sybeto.yadda.service2.ArchiveContentPartFacade;
import pl.edu.sybeto.yadda.service2.YaddaObjectID;

/**
 * An archive object with its content parts and its children (by relation name).
 */
public class ArchiveObjectFacade extends ArchiveObject2Meta {

    private final Map<String, ArchiveContentPartFacade> parts = new LinkedHashMap<String, ArchiveContentPartFacade>();

    private Map<String, List<YaddaObjectID>> children = new LinkedHashMap<String, List<YaddaObjectID>>();

    public ArchiveObjectFacade() {
    }

    /** A copy of the metadata only: neither parts nor children are copied. */
    public ArchiveObjectFacade(ArchiveObject2Meta meta) {
        super(meta);
    }

    public void addPart(String type, String mime, InputStream data) {
        // Builds the part with a null id from the given type, MIME type and stream.
        addPart(new ArchiveContentPartFacade(null, type, mime, data));
    }

    public void addPart(ArchiveContentPartFacade part) {
        // Keys by part type, so a second part of the same type replaces the first while keeping
        // the first one's place in the map.
        parts.put(part.getType(), part);
    }

    public ArchiveContentPartFacade getPart(String type) {
        return parts.get(type);
    }

    public Collection<ArchiveContentPartFacade> getParts() {
        // Returns a fresh list, so a caller can change it without touching the parts map.
        return new ArrayList<ArchiveContentPartFacade>(parts.values());
    }

    public Map<String, List<YaddaObjectID>> getChildren() {
        return children;
    }

    public void setChildren(Map<String, List<YaddaObjectID>> children) {
        this.children = children;
    }
}
