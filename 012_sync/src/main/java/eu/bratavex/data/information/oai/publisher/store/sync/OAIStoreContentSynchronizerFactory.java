/*
 * Abstract base for factories that build one OAIStoreContentSynchronizer per MDFInfo, holding the
 * MongoPublisherStoreDAO that subclasses read through the getter.
 */
package eu.bratavex.data.information.oai.publisher.store.sync;

import eu.bratavex.data.information.oai.publisher.info.MDFInfo;
import eu.bratavex.data.information.oai.publisher.store.MongoPublisherStoreDAO;

import javax.annotation.Resource;

public abstract class OAIStoreContentSynchronizerFactory {
	/**
	 * Filled by container resource injection, or through the setter when wired by hand.
	 */
	@Resource
	private MongoPublisherStoreDAO publisherStoreDAO;

	abstract public OAIStoreContentSynchronizer create(MDFInfo mdfInfo);

	public MongoPublisherStoreDAO getPublisherStoreDAO() {
		return publisherStoreDAO;
	}

	public void setPublisherStoreDAO(final MongoPublisherStoreDAO publisherStoreDAO) {
		this.publisherStoreDAO = publisherStoreDAO;
	}
}
