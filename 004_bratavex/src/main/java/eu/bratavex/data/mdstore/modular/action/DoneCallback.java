/*
 * Receives the result parameters of a plug-in run that succeeded.
 */
package eu.bratavex.data.mdstore.modular.action;

import java.util.Map;

public interface DoneCallback {

	void call(Map<String, String> params);
}
