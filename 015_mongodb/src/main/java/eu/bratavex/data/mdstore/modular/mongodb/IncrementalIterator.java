/*
 * Yields the "body" field of every document in a MongoDB collection as strings, opening one cursor
 * over the whole collection on the first hasNext or next call and reusing it afterwards.
 */
package eu.bratavex.data.mdstore.modular.mongodb;

import com.mongodb.DBCollection;
import com.mongodb.DBCursor;
import com.mongodb.DBObject;

import java.util.Iterator;

class IncrementalIterator implements Iterator<String> {



    private DBCollection mdstoreCollection;

    /**
     * Stays null until the first hasNext or next call opens the query.
     */
    private DBCursor currentCursor = null;

    public IncrementalIterator(DBCollection mdstoreCollection) {

        this.mdstoreCollection = mdstoreCollection;
    }

    @Override
    public boolean hasNext() {
        if (currentCursor == null)
            currentCursor = mdstoreCollection.find();
        return currentCursor.hasNext();

    }

    @Override
    public String next() {
        if (currentCursor == null)
            currentCursor = mdstoreCollection.find();
        DBObject object = currentCursor.next();
        // Casts the field to String, so a non-string body throws ClassCastException.
        String body = (String) object.get("body");
        return body;
    }

    @Override
    public void remove() {
        // removal is not supported; this is a no-op
    }
}
