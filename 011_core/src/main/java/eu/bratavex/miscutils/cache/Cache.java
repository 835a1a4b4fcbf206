package eu.bratavex.miscutils.cache;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A cache of values by key, kept in memory.
 */
public class Cache<K, V> {

	/**
	 * ConcurrentHashMap refuses null, so a null key or value makes put and get throw. Entries are
	 * never evicted.
	 */
	private final Map<K, V> entries = new ConcurrentHashMap<K, V>();

	public void put(final K key, final V value) {
		entries.put(key, value);
	}

	/** @return the value, or null when the key has none */
	public V get(final K key) {
		return entries.get(key);
	}
}
