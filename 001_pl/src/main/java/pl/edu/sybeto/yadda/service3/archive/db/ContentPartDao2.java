/*
 * Stores content parts as one metadata row per part plus data chunk rows keyed by part id and
 * offset, through the JdbcTemplate that setDataSource builds. A part is made by create with size
 * 0, no owner and no MD5, then filled by write calls. commit then joins its chunks in offset order
 * to set size and MD5, and bindPart sets the owner afterwards. createDirect runs those four steps
 * in one call. Every read of data goes through the same chunk joining, so the whole part is held
 * in memory.
 */
package pl.edu.sybeto.yadda.service3.archive.db;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.List;

import javax.sql.DataSource;

import org.springframework.jdbc.core.JdbcTemplate;

import pl.edu.sybeto.yadda.service2.ArchiveContentPartFacade;
import pl.edu.sybeto.yadda.service2.ArchiveContentPartMeta;

/**
 * Keeps content parts in the tables &lt;tablePrefix&gt;content_part (id, owner, type, MIME type, size,
 * MD5) and content_chunk (the data, by offset). A part's handler is its id.
 */
public class ContentPartDao2 implements IContentPartDao2 {

    private JdbcTemplate jdbcTemplate;

    /**
     * Put before both table names; empty by default.
     */
    private String tablePrefix = "";

    @Override
    public String create(String id, String type, String mime) {
        // The row starts with size 0 and NULL owner and MD5; getPartOfObject and getPartsOfObject
        // find it only after bindPart sets owner_pk.
        jdbcTemplate.update("INSERT INTO " + tablePrefix + "content_part (id, owner_pk, type, mime, size, md5) VALUES (?, NULL, ?, ?, 0, NULL)",
                id, type, mime);
        return id;
    }

    @Override
    public void write(String handler, long offset, byte[] buffer, int off, int len) {
        // Each call inserts a new chunk row holding a copy of the given slice. The offset is used
        // only to order chunks on read, and nothing here checks for gaps or overlaps.
        jdbcTemplate.update("INSERT INTO " + tablePrefix + "content_chunk (part_id, chunk_offset, data) VALUES (?, ?, ?)", handler, offset,
                Arrays.copyOfRange(buffer, off, off + len));
    }

    @Override
    public void commit(String handler) {
        // Size and MD5 are computed from the stored chunks, not from what the caller sent, so
        // commit must follow the last write.
        byte[] data = read(handler);
        jdbcTemplate.update("UPDATE " + tablePrefix + "content_part SET size = ?, md5 = ? WHERE id = ?", data.length, md5(data),
                handler);
    }

    @Override
    public void createDirect(String id, long ownerPk, String type, byte[] data, String mime) {
        create(id, type, mime);
        write(id, 0, data, 0, data.length);
        commit(id);
        bindPart(id, ownerPk);
    }

    @Override
    public void bindPart(String partId, long ownerPk) {
        jdbcTemplate.update("UPDATE " + tablePrefix + "content_part SET owner_pk = ? WHERE id = ?", ownerPk, partId);
    }

    @Override
    public ArchiveContentPartMeta getPartOfObject(long ownerPk, String type) {
        List<ArchiveContentPartMeta> parts = jdbcTemplate.query("SELECT id, type, mime FROM " + tablePrefix
                + "content_part WHERE owner_pk = ? AND type = ?", (rs, i) -> new ArchiveContentPartMeta(rs.getString(1), rs.getString(2),
                        rs.getString(3)), ownerPk, type);
        // When several parts share owner and type, the first row returned is taken, and no ORDER
        // BY fixes which one that is.
        return parts.isEmpty() ? null : parts.get(0);
    }

    @Override
    public List<ArchiveContentPartMeta> getPartsOfObject(long ownerPk) {
        return jdbcTemplate.query("SELECT id, type, mime FROM " + tablePrefix + "content_part WHERE owner_pk = ? ORDER BY type",
                (rs, i) -> new ArchiveContentPartMeta(rs.getString(1), rs.getString(2), rs.getString(3)), ownerPk);
    }

    @Override
    public ArchiveContentPartFacade getPart(ArchiveContentPartMeta part) {
        // queryForObject needs exactly one row, so an id with no content_part row fails here
        // before any data is read.
        String md5 = jdbcTemplate.queryForObject("SELECT md5 FROM " + tablePrefix + "content_part WHERE id = ?", String.class, part.getId());
        byte[] data = read(part.getId());
        return new ArchiveContentPartFacade(part.getId(), part.getType(), part.getMime(), new ByteArrayInputStream(data), data.length, md5);
    }

    @Override
    public void remove(String partId) {
        jdbcTemplate.update("DELETE FROM " + tablePrefix + "content_chunk WHERE part_id = ?", partId);
        jdbcTemplate.update("DELETE FROM " + tablePrefix + "content_part WHERE id = ?", partId);
    }

    private byte[] read(String partId) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        jdbcTemplate.query("SELECT data FROM " + tablePrefix + "content_chunk WHERE part_id = ? ORDER BY chunk_offset", rs -> {
            // Chunks are appended in chunk_offset order; for example, rows at offsets 0 and 65536
            // give one array of their joined bytes. A part with no chunks gives an empty array,
            // with size 0.
            out.writeBytes(rs.getBytes(1));
        }, partId);
        return out.toByteArray();
    }

    private static String md5(byte[] data) {
        try {
            // Signum 1 keeps the digest non-negative, and %032x pads it with leading zeros, so the
            // result is always 32 lowercase hex digits.
            return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(data)));
        } catch (NoSuchAlgorithmException e) {
            // The Java platform is required to provide MD5, so this is not expected to be reached.
            throw new IllegalStateException(e);
        }
    }

    public void setDataSource(DataSource dataSource) {
        this.jdbcTemplate = new JdbcTemplate(dataSource);
    }

    public void setTablePrefix(String tablePrefix) {
        this.tablePrefix = tablePrefix;
    }
}
