package eu.bratavex.data.mdstore.modular.connector;

/**
 * A metadata store: a set of records.
 */
public interface MDStore {

	/**
	 * The mdId by which MDStoreDao.getMDStore finds this store.
	 */
	String getId();
}
