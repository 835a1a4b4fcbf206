package eu.bratavex.data.mdstore.modular;

import java.util.Date;

import com.mongodb.BasicDBObject;
import com.mongodb.DB;

/**
 * Records the size and the date of the last change of each metadata store, in the collection
 * "metadata" of the stores' MongoDB database.
 */
public class MDStoreFeeder {

	private final DB db;

	public MDStoreFeeder(final DB db) {
		this.db = db;
	}

	public void touch(final String mdId, final int size) {
		// Only an existing metadata entry for mdId is changed; with no match nothing is written,
		// as no upsert is asked for.
		db.getCollection("metadata").update(new BasicDBObject("mdId", mdId),
				new BasicDBObject("$set", new BasicDBObject("size", size).append("lastUpdate", new Date())));
	}
}
