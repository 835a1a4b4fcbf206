/*
 * Archive DAO variant for PostgreSQL: new internal ids come from a database sequence named by the
 * table prefix plus PK_SEQUENCE, and locking an object issues a row-level SELECT ... FOR UPDATE on
 * its archive_object row.
 */
package pl.edu.sybeto.yadda.service3.archive.db.postgres;

import pl.edu.sybeto.yadda.service3.archive.db.ArchiveDao2;

public class PostgresArchiveDao2 extends ArchiveDao2 {
	
	protected static final String PK_SEQUENCE = "archive__id_seq";

	public PostgresArchiveDao2(){
		acceptsForUpdate = false;
	}

	
	public void lockObject(long pk) {
		log.info("Locking object with id "+pk);
		simpleJdbcTemplate.update("SELECT * FROM "+tablePrefix+"archive_object WHERE _pk = ? FOR UPDATE", pk);
	}	
	
	@Override
	protected long getNewInternalId(){
		// With tablePrefix "x_" this runs SELECT nextval('x_archive__id_seq').
		return simpleJdbcTemplate.queryForLong("SELECT nextval('"+tablePrefix+PK_SEQUENCE+"')");
	}
}
