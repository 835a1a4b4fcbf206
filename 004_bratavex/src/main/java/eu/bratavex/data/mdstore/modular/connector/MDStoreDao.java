package eu.bratavex.data.mdstore.modular.connector;

import eu.bratavex.rmi.data.MDStoreServiceException;

/**
 * The metadata stores.
 */
public interface MDStoreDao {

	/** @return the store, or null when there is none with this id */
	MDStore getMDStore(String mdId) throws MDStoreServiceException;

	/** @return the number of records that the store holds now */
	int refreshSize(String mdId) throws MDStoreServiceException;
}
