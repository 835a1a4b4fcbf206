package eu.bratavex.data.mdstore.modular.action;

import java.util.Map;

import eu.bratavex.data.mdstore.modular.connector.MDStoreDao;

/**
 * A plug-in that works on the records of a metadata store; it reports its outcome through the
 * callbacks.
 */
public interface MDStorePlugin {

	/**
	 * The runner prints nothing unless the plug-in calls one of the callbacks.
	 */
	void run(MDStoreDao dao, Map<String, String> params, DoneCallback doneCallback, FailedCallback failedCallback);
}
