package eu.bratavex.data.mdstore.plugins;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.dom4j.DocumentException;

import eu.bratavex.data.mdstore.modular.mongodb.MongoMDStore;
import eu.bratavex.data.mdstore.plugins.objects.MdRecord;
import eu.bratavex.rmi.data.MDStoreServiceException;

/**
 * A plug-in that updates the records of a store one by one: it configures itself from the parameters,
 * hands each record to updateRecord, saves back those it changed, records the store's new size and
 * resets its configuration.
 */
public abstract class MdRecordPlugin extends AbstractIstiMDStorePlugin {

	protected abstract void reconfigure(Map<String, String> params);

	protected abstract void resetConfiguration();

	/** @return true when the record was changed and must be saved */
	protected abstract boolean updateRecord(String recordId, MdRecord record);

	@Override
	protected void process(final MongoMDStore store, final Map<String, String> params) throws MDStoreServiceException {
		// Called before the try: the finally resets the configuration only once reconfigure has
		// returned, even when a record cannot be read.
		reconfigure(params);
		try {
			final List<MdRecord> changed = new ArrayList<>();
			// Every record is read before any is written back, so no write happens while the store
			// is iterated.
			for (final Iterator<String> it = store.iterator(); it.hasNext();) {
				final MdRecord record = MdRecord.fromXml(it.next());
				if (updateRecord(record.getId(), record)) {
					changed.add(record);
				}
			}
			// A record that cannot be parsed stops the loop above, so then nothing is saved and
			// the size is not recorded.
			for (final MdRecord record : changed) {
				store.updateRecord(record.getId(), record.toXml());
			}
			touch(store);
		} catch (final DocumentException e) {
			throw new MDStoreServiceException("a record of " + store.getId() + " cannot be read: " + e.getMessage());
		} finally {
			resetConfiguration();
		}
	}
}
