/*
 * Archive DAO variant for SQLite: lockObject only logs and takes no lock, and a new internal id is
 * the current largest _pk in archive_object plus one.
 */
package pl.edu.sybeto.yadda.service3.archive.db.sqlite;

import pl.edu.sybeto.yadda.service3.archive.db.ArchiveDao2;

public class SQliteArchiveDao2 extends ArchiveDao2 {

	public SQliteArchiveDao2(){
		acceptsForUpdate = false;
	}

	
	public void lockObject(long pk) {
		log.info("Locking object with id "+pk);
		//no operation
	}

	@Override
	protected long getNewInternalId(){
		return simpleJdbcTemplate.queryForLong("SELECT (SELECT max(_pk) FROM "+tablePrefix+
				"archive_object) + 1 AS newId");
	}


}
