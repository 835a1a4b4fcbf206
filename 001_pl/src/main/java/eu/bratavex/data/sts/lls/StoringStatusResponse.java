/*
 * Holds counts of processed, ignored and stored objects, plus a map from type name to count, as
 * returned by a batch store.
 */
package eu.bratavex.data.sts.lls;

import java.util.Map;

public class StoringStatusResponse {

	int processedObjects;
	int ignorredObjects;
	int storredObjects;
	/**
	 * Stays null until set, while the int counters start at zero.
	 */
	Map<String, Long> storedObjectTypes;

	public int getProcessedObjects() {
		return processedObjects;
	}

	public void setProcessedObjects(final int processedObjects) {
		this.processedObjects = processedObjects;
	}

	public int getIgnorredObjects() {
		return ignorredObjects;
	}

	public void setIgnorredObjects(final int ignorredObjects) {
		this.ignorredObjects = ignorredObjects;
	}

	public int getStorredObjects() {
		return storredObjects;
	}

	public void setStorredObjects(final int storredObjects) {
		this.storredObjects = storredObjects;
	}

	/**
	 * Returns the map passed to the setter itself, so changes made through either reference show
	 * up in both.
	 */
	public Map<String, Long> getStoredObjectTypes() {
		return storedObjectTypes;
	}

	public void setStoredObjectTypes(final Map<String, Long> storedObjectTypes) {
		this.storedObjectTypes = storedObjectTypes;
	}

}
