package eu.bratavex.data.information.oai.publisher.store.sync;

/**
 * Brings the content of a publisher store up to date for one metadata format.
 */
public interface OAIStoreContentSynchronizer {

}
