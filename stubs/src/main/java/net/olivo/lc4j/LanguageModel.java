/*
 * REPLACEMENT for lc4j's LanguageModel (net.olivo.lc4j), which no registry serves at the API that
 * 005's LanguageExtractor calls. Written from its callers: an n-gram profile, the n-grams in rank
 * order (most frequent first).
 */
package net.olivo.lc4j;

import java.util.HashMap;
import java.util.Map;

public class LanguageModel {

	private final Map<Integer, Integer> ranks = new HashMap<Integer, Integer>();

	/**
	 * Adds the next n-gram of the profile, ranked after those added before it.
	 */
	public void add(final int ngram, final int frequency) {
		ranks.put(ngram, ranks.size());
	}

	public int size() {
		return ranks.size();
	}

	/** @return the rank of the n-gram (0 for the most frequent), or -1 when it is not in the profile */
	public int rank(final int ngram) {
		final Integer rank = ranks.get(ngram);
		return rank == null ? -1 : rank;
	}

	public Map<Integer, Integer> ranks() {
		return ranks;
	}
}
