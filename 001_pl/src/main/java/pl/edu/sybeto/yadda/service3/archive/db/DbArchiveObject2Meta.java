package pl.edu.sybeto.yadda.service3.archive.db;

import pl.edu.sybeto.yadda.service3.ArchiveObject2Meta;

/**
 * An archive object as a database row: its primary key and its parent's.
 */
public class DbArchiveObject2Meta extends ArchiveObject2Meta {

    /**
     * pk is the row's primary key and is always set. parentPk is a Long and can be null.
     */
    private final long pk;
    private final Long parentPk;

    public DbArchiveObject2Meta(long pk, Long parentPk, ArchiveObject2Meta meta) {
        super(meta);
        this.pk = pk;
        this.parentPk = parentPk;
    }

    public long getPk() {
        return pk;
    }

    public Long getParentPk() {
        return parentPk;
    }
}
