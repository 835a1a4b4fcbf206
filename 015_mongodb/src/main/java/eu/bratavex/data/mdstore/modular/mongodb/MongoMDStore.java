package eu.bratavex.data.mdstore.modular.mongodb;

import java.util.Iterator;

import com.mongodb.BasicDBObject;
import com.mongodb.DBCollection;

import eu.bratavex.data.mdstore.modular.connector.MDStore;

/**
 * A metadata store in a MongoDB collection of records {id, body}.
 */
public class MongoMDStore implements MDStore {

    private final String id;

    private final DBCollection collection;

    public MongoMDStore(final String id, final DBCollection collection) {
        this.id = id;
        this.collection = collection;
    }

    @Override
    public String getId() {
        return id;
    }

    /** The bodies of the records, read as they are asked for. */
    public Iterator<String> iterator() {
        // Each call opens its own cursor, so separate passes do not share a position.
        return new IncrementalIterator(collection);
    }

    /** Replaces the body of the record with this id. */
    public void updateRecord(final String recordId, final String body) {
        // $set keeps the record's other fields; only the first record with this id changes, and
        // none is created if the id is absent.
        collection.update(new BasicDBObject("id", recordId), new BasicDBObject("$set", new BasicDBObject("body", body)));
    }
}
