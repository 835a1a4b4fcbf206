/*
 * Implements archive data access with Spring JDBC. Every object query joins archive_object to
 * itself to fetch the parent's id, version and branch, and a shared row mapper turns each row into
 * DbArchiveObject2Meta with its primary and parent keys. Rows with history true hold past
 * versions; current rows have history false. Subclasses supply getNewInternalId, and setDataSource
 * must run first because it builds the template that every method uses. Tags and the path index
 * are kept in their own tables, keyed by the object's primary key.
 */
package pl.edu.sybeto.yadda.service3.archive.db;

import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.jdbc.core.RowMapper;

import pl.edu.sybeto.yadda.service2.YaddaObjectID;
import pl.edu.sybeto.yadda.service2.YaddaObjectMeta;
import pl.edu.sybeto.yadda.service3.ArchiveObject2Meta;
import pl.edu.sybeto.yadda.service3.ArchiveObjectPath;

/**
 * The archive's SQL, common to the dialects, over the tables &lt;tablePrefix&gt;archive_object (current
 * and past versions), archive_tag and archive_index. The dialect gives new keys and locks rows.
 */
public abstract class ArchiveDao2 implements IArchiveDao2 {

    protected final Log log = LogFactory.getLog(getClass());

    /** Whether the database takes SELECT ... FOR UPDATE; otherwise lockObject locks the row. */
    protected boolean acceptsForUpdate = true;

    /**
     * Created by setDataSource and null until then.
     */
    protected SimpleJdbcTemplate simpleJdbcTemplate;

    /**
     * Prepended to each table name in every statement; empty by default, which gives plain
     * archive_object, archive_tag and archive_index.
     */
    protected String tablePrefix = "";

    /**
     * Appended to a WHERE clause to exclude both deleted statuses; it refers to alias o, so it
     * fits only queries on the object table aliased o.
     */
    private static final String NOT_DELETED = " AND o.status NOT IN ('DELETED', 'DELETED_MERGED')";

    /**
     * Supplies the primary key for each inserted object row; it is called once per insert.
     */
    protected abstract long getNewInternalId();

    /**
     * Every row that rowMapper reads comes from this select. The LEFT JOIN keeps objects whose
     * parent_pk is null, and for those the p_ columns come back null. The trailing space lets
     * callers append WHERE directly.
     */
    private String select() {
        return "SELECT o.*, p.id AS p_id, p.version AS p_version, p.branch AS p_branch FROM " + tablePrefix + "archive_object o LEFT JOIN "
                + tablePrefix + "archive_object p ON p._pk = o.parent_pk ";
    }

    /**
     * Builds an ArchiveObject2Meta from one joined row and wraps it with the row's keys. Tags are
     * not read here; listObjects loads them afterwards.
     */
    private final RowMapper<DbArchiveObject2Meta> rowMapper = (ResultSet rs, int i) -> {
        ArchiveObject2Meta meta = new ArchiveObject2Meta();
        meta.setId(new YaddaObjectID(rs.getString("id"), rs.getString("version"), rs.getString("branch"), rs.getString("display_name")));
        if (rs.getString("alt_id") != null) {
            meta.setAlternativeId(new YaddaObjectID(rs.getString("alt_id"), rs.getString("alt_version"), rs.getString("alt_branch")));
        }
        meta.setType(rs.getString("type"));
        meta.setStructureType(rs.getString("structure_type"));
        meta.setStatus(YaddaObjectMeta.STATUS.valueOf(rs.getString("status")));
        // Objects created under a parent are linked by parent_pk and resolved through the join.
        // History rows instead carry parent_id, parent_version and parent_branch, because insert
        // leaves their parent_pk null.
        if (rs.getString("p_id") != null) {
            meta.setParentId(new YaddaObjectID(rs.getString("p_id"), rs.getString("p_version"), rs.getString("p_branch")));
        } else if (rs.getString("parent_id") != null) {
            meta.setParentId(new YaddaObjectID(rs.getString("parent_id"), rs.getString("parent_version"), rs.getString("parent_branch")));
        }
        meta.setParentRelationName(rs.getString("parent_relation"));
        // getInt returns 0 for SQL NULL, so a missing position reads as 0.
        meta.setParentPosition(rs.getInt("parent_position"));
        // getLong returns 0 for SQL NULL, so wasNull is what tells a missing timestamp from epoch
        // 0. The value is in milliseconds, as insert writes getTime().
        long timestamp = rs.getLong("timestamp");
        meta.setTimestamp(rs.wasNull() ? null : new Date(timestamp));
        // wasNull turns a NULL parent_pk, as on roots and history rows, into a null key rather
        // than 0.
        long parentPk = rs.getLong("parent_pk");
        Long parent = rs.wasNull() ? null : parentPk;
        return new DbArchiveObject2Meta(rs.getLong("_pk"), parent, meta);
    };

    /**
     * Returns the first row, or null when there is none. When a lock is wanted but the database
     * lacks FOR UPDATE, the row is locked through lockObject after the read instead of inside the
     * SELECT.
     */
    private DbArchiveObject2Meta first(List<DbArchiveObject2Meta> found, boolean forUpdate) {
        if (found.isEmpty()) {
            return null;
        }
        if (forUpdate && !acceptsForUpdate) {
            lockObject(found.get(0).getPk());
        }
        return found.get(0);
    }

    private String forUpdate(boolean forUpdate) {
        // OF o limits the lock to the object's rows, not the joined parent rows.
        return forUpdate && acceptsForUpdate ? " FOR UPDATE OF o" : "";
    }

    /**
     * Searches current rows only. The boolean ORDER BY sorts false first, so a non-deleted row
     * wins; among rows of the same kind the highest _pk wins, and LIMIT 1 keeps just that row.
     */
    @Override
    public DbArchiveObject2Meta readObject(String id, boolean forUpdate, boolean includeDeleted) {
        // a live object comes before deleted ones of the same id
        return first(simpleJdbcTemplate.getJdbcOperations().query(select() + "WHERE o.history = ? AND o.id = ?" + (includeDeleted ? "" : NOT_DELETED)
                + " ORDER BY o.status IN ('DELETED', 'DELETED_MERGED'), o._pk DESC LIMIT 1" + forUpdate(forUpdate), rowMapper, false, id), forUpdate);
    }

    /**
     * Looks up a current row by primary key; a history row with that key is not returned.
     */
    @Override
    public DbArchiveObject2Meta readObject(long pk, boolean forUpdate, boolean includeDeleted) {
        return first(simpleJdbcTemplate.getJdbcOperations().query(select() + "WHERE o.history = ? AND o._pk = ?" + (includeDeleted ? "" : NOT_DELETED)
                + forUpdate(forUpdate), rowMapper, false, pk), forUpdate);
    }

    /**
     * Matches id, version and branch across both current and history rows. ORDER BY o.history puts
     * false first, so the current row wins when both exist. A null version or branch never
     * matches, because SQL equality with NULL is not true.
     */
    @Override
    public DbArchiveObject2Meta readObject(YaddaObjectID versionedId, boolean forUpdate) {
        return first(simpleJdbcTemplate.getJdbcOperations().query(select() + "WHERE o.id = ? AND o.version = ? AND o.branch = ? ORDER BY o.history"
                + forUpdate(forUpdate), rowMapper, versionedId.getId(), versionedId.getVersion(), versionedId.getBranch()), forUpdate);
    }

    /**
     * Returns the tags in alphabetical order, or an empty array when there are none.
     */
    @Override
    public String[] readTags(long pk) {
        List<String> tags = simpleJdbcTemplate.getJdbcOperations().queryForList("SELECT tag FROM " + tablePrefix
                + "archive_tag WHERE object_pk = ? ORDER BY tag", String.class, pk);
        return tags.toArray(new String[tags.size()]);
    }

    /**
     * Issues one INSERT per tag without checking for tags already stored.
     */
    @Override
    public void addTags(long pk, String[] tags) {
        for (String tag : tags) {
            simpleJdbcTemplate.update("INSERT INTO " + tablePrefix + "archive_tag (object_pk, tag) VALUES (?, ?)", pk, tag);
        }
    }

    /**
     * Deletes each named tag; a name that is not stored affects no rows.
     */
    @Override
    public void dropTags(long pk, String[] tags) {
        for (String tag : tags) {
            simpleJdbcTemplate.update("DELETE FROM " + tablePrefix + "archive_tag WHERE object_pk = ? AND tag = ?", pk, tag);
        }
    }

    /**
     * A current row linked to its parent by primary key.
     */
    @Override
    public long createObject(long parentPk, ArchiveObject2Meta meta) {
        return insert(false, parentPk, null, meta);
    }

    /**
     * A current row with neither parent key nor parent id.
     */
    @Override
    public long createRootObject(ArchiveObject2Meta meta) {
        return insert(false, null, null, meta);
    }

    /**
     * A history row: the parent is recorded by id, version and branch rather than by key, and
     * parent_pk stays null.
     */
    @Override
    public long createHistoryObject(YaddaObjectID parentId, ArchiveObject2Meta meta) {
        return insert(true, null, parentId, meta);
    }

    /**
     * Writes all nineteen columns in one INSERT, using a key from getNewInternalId, and returns
     * that key. A null alternative or parent id becomes null in all three of its columns, and the
     * timestamp is stored as epoch milliseconds. meta.getId() and meta.getStatus() must not be
     * null.
     */
    private long insert(boolean history, Long parentPk, YaddaObjectID parentId, ArchiveObject2Meta meta) {
        long pk = getNewInternalId();
        YaddaObjectID alt = meta.getAlternativeId();
        simpleJdbcTemplate.update("INSERT INTO " + tablePrefix + "archive_object (_pk, history, id, version, branch, display_name, alt_id, alt_version,"
                + " alt_branch, type, structure_type, status, parent_pk, parent_id, parent_version, parent_branch, parent_relation, parent_position,"
                + " timestamp) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", pk, history, meta.getId().getId(),
                meta.getId().getVersion(), meta.getId().getBranch(), meta.getId().getDisplayName(), alt == null ? null : alt.getId(),
                alt == null ? null : alt.getVersion(), alt == null ? null : alt.getBranch(), meta.getType(), meta.getStructureType(),
                meta.getStatus().name(), parentPk, parentId == null ? null : parentId.getId(), parentId == null ? null : parentId.getVersion(),
                parentId == null ? null : parentId.getBranch(), meta.getParentRelationName(), meta.getParentPosition(),
                meta.getTimestamp() == null ? null : meta.getTimestamp().getTime());
        return pk;
    }

    /**
     * Overwrites the row chosen by the pk argument with meta's fields, taking the parent from
     * meta.getParentPk(). The history flag and the parent_id columns are left as they are.
     */
    @Override
    public void updateMeta(long pk, DbArchiveObject2Meta meta) {
        YaddaObjectID alt = meta.getAlternativeId();
        simpleJdbcTemplate.update("UPDATE " + tablePrefix + "archive_object SET id = ?, version = ?, branch = ?, display_name = ?, alt_id = ?,"
                + " alt_version = ?, alt_branch = ?, type = ?, structure_type = ?, status = ?, parent_pk = ?, parent_relation = ?,"
                + " parent_position = ?, timestamp = ? WHERE _pk = ?", meta.getId().getId(), meta.getId().getVersion(), meta.getId().getBranch(),
                meta.getId().getDisplayName(), alt == null ? null : alt.getId(), alt == null ? null : alt.getVersion(),
                alt == null ? null : alt.getBranch(), meta.getType(), meta.getStructureType(), meta.getStatus().name(), meta.getParentPk(),
                meta.getParentRelationName(), meta.getParentPosition(), meta.getTimestamp() == null ? null : meta.getTimestamp().getTime(), pk);
    }

    /**
     * Returns the ids of current children under one relation, ordered by position with _pk
     * breaking ties. Deleted children are included, since status is not filtered.
     */
    @Override
    public List<YaddaObjectID> readChildren(long parentPk, String relationName) {
        return simpleJdbcTemplate.getJdbcOperations().query("SELECT id, version, branch FROM " + tablePrefix
                + "archive_object WHERE history = ? AND parent_pk = ? AND parent_relation = ? ORDER BY parent_position, _pk",
                (rs, i) -> new YaddaObjectID(rs.getString(1), rs.getString(2), rs.getString(3)), false, parentPk, relationName);
    }

    /**
     * Groups current children by relation name. The ORDER BY sorts relations by name and, within
     * each, by position and then _pk, and the LinkedHashMap keeps that order. The row callback
     * returns nothing and fills the map as a side effect.
     */
    @Override
    public Map<String, List<YaddaObjectID>> readChildren(long pk, boolean onlyNotDeleted) {
        Map<String, List<YaddaObjectID>> children = new LinkedHashMap<String, List<YaddaObjectID>>();
        simpleJdbcTemplate.getJdbcOperations().query(select() + "WHERE o.history = ? AND o.parent_pk = ?" + (onlyNotDeleted ? NOT_DELETED : "")
                + " ORDER BY o.parent_relation, o.parent_position, o._pk", (ResultSet rs) -> {
                    children.computeIfAbsent(rs.getString("parent_relation"), r -> new ArrayList<YaddaObjectID>())
                            .add(new YaddaObjectID(rs.getString("id"), rs.getString("version"), rs.getString("branch")));
                }, false, pk);
        return children;
    }

    /**
     * Finds objects through archive_index by root id and joined path. The bound false means live
     * entries only, or with IN (false, TRUE) live and deleted entries alike; live entries come
     * first, then by _pk.
     */
    @Override
    public List<DbArchiveObject2Meta> retrieveObjectsFromIndex(ArchiveObjectPath path, boolean onlyNotDeleted) {
        return simpleJdbcTemplate.getJdbcOperations().query(select() + "JOIN " + tablePrefix + "archive_index i ON i.object_pk = o._pk"
                + " WHERE i.root_id = ? AND i.path = ?" + (onlyNotDeleted ? " AND i.deleted = ?" : " AND i.deleted IN (?, TRUE)")
                + " ORDER BY i.deleted, o._pk", rowMapper, path.getRootId().getId(), indexPath(path), false);
    }

    /**
     * Applies the same filter as the object lookup but returns only the object keys, in ascending
     * order.
     */
    @Override
    public List<Long> retrieveIndexEntries(ArchiveObjectPath path, boolean onlyNotDeleted) {
        return simpleJdbcTemplate.getJdbcOperations().queryForList("SELECT object_pk FROM " + tablePrefix + "archive_index WHERE root_id = ? AND path = ?"
                + (onlyNotDeleted ? " AND deleted = ?" : " AND deleted IN (?, TRUE)") + " ORDER BY object_pk", Long.class,
                path.getRootId().getId(), indexPath(path), false);
    }

    /**
     * Adds a live entry for the object under its root id and joined path.
     */
    @Override
    public void createIndexEntry(ArchiveObjectPath path, long pk) {
        simpleJdbcTemplate.update("INSERT INTO " + tablePrefix + "archive_index (root_id, path, object_pk, deleted) VALUES (?, ?, ?, ?)",
                path.getRootId().getId(), indexPath(path), pk, false);
    }

    /**
     * Marks every index entry of the object as deleted, or as live again.
     */
    @Override
    public void updateIndexEntry(long pk, boolean deleted) {
        simpleJdbcTemplate.update("UPDATE " + tablePrefix + "archive_index SET deleted = ? WHERE object_pk = ?", deleted, pk);
    }

    /**
     * Builds the WHERE clause step by step and keeps args in matching order. history IN (false,
     * historical) selects current rows, plus history rows when historical is true. Each tag adds
     * an EXISTS, so an object must carry every tag. For example, with from set and tags a and b,
     * the args are false, historical, from in milliseconds, "a", "b".
     */
    @Override
    public List<DbArchiveObject2Meta> listObjects(Date from, Date to, String[] tags, boolean historical, boolean onlyRoots) {
        StringBuilder sql = new StringBuilder(select()).append("WHERE o.history IN (?, ?)");
        List<Object> args = new ArrayList<Object>();
        args.add(false);
        args.add(historical);
        if (from != null) {
            sql.append(" AND o.timestamp >= ?");
            args.add(from.getTime());
        }
        if (to != null) {
            sql.append(" AND o.timestamp <= ?");
            args.add(to.getTime());
        }
        if (tags != null) {
            for (String tag : tags) {
                sql.append(" AND EXISTS (SELECT 1 FROM ").append(tablePrefix).append("archive_tag t WHERE t.object_pk = o._pk AND t.tag = ?)");
                args.add(tag);
            }
        }
        // Roots have neither a parent key nor a stored parent id, so history rows of children,
        // which keep parent_id, are excluded.
        if (onlyRoots) {
            sql.append(" AND o.parent_pk IS NULL AND o.parent_id IS NULL");
        }
        List<DbArchiveObject2Meta> found = simpleJdbcTemplate.getJdbcOperations().query(sql.append(" ORDER BY o._pk").toString(), rowMapper,
                args.toArray());
        // Tags are loaded with one extra query per object after the main query.
        for (DbArchiveObject2Meta meta : found) {
            meta.setTags(readTags(meta.getPk()));
        }
        return found;
    }

    private static String indexPath(ArchiveObjectPath path) {
        return StringUtils.join(path.getPath(), "/");
    }

    /**
     * Must be called before any other method, since it creates the template they all use.
     */
    public void setDataSource(DataSource dataSource) {
        this.simpleJdbcTemplate = new SimpleJdbcTemplate(dataSource);
    }

    public void setTablePrefix(String tablePrefix) {
        this.tablePrefix = tablePrefix;
    }

}
