package eu.bratavex.data.information.oai.publisher.store;

/**
 * Access to the publisher's record stores.
 */
public interface MongoPublisherStoreDAO {

}
