/*
 * Receives the error that ended a plug-in run that failed.
 */
package eu.bratavex.data.mdstore.modular.action;

public interface FailedCallback {

	void call(Throwable e);
}
