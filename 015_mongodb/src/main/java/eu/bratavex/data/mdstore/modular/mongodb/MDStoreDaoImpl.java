package eu.bratavex.data.mdstore.modular.mongodb;

import com.mongodb.BasicDBObject;
import com.mongodb.DB;

import eu.bratavex.data.mdstore.modular.connector.MDStore;
import eu.bratavex.data.mdstore.modular.connector.MDStoreDao;

/**
 * The metadata stores in a MongoDB database: the collection "metadata" lists them (mdId, size,
 * lastUpdate), and each store's records ({id, body}) are in the collection named by its id.
 */
public class MDStoreDaoImpl implements MDStoreDao {

    private final DB db;

    public MDStoreDaoImpl(final DB db) {
        this.db = db;
    }

    @Override
    public MDStore getMDStore(final String mdId) {
        // A store exists only if it is listed in "metadata"; a collection without an entry there
        // yields null.
        if (db.getCollection("metadata").findOne(new BasicDBObject("mdId", mdId)) == null) {
            return null;
        }
        return new MongoMDStore(mdId, db.getCollection(mdId));
    }

    @Override
    public int refreshSize(final String mdId) {
        // count() returns a long; above Integer.MAX_VALUE the cast wraps.
        return (int) db.getCollection(mdId).count();
    }
}
