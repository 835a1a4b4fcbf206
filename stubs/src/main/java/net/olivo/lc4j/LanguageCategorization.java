/*
 * REPLACEMENT for lc4j's LanguageCategorization (net.olivo.lc4j), which no registry serves at the API
 * that 005's LanguageExtractor calls. Written from its callers, doing the real work of n-gram text
 * categorization: the profile of a text is its most frequent byte n-grams (1 to 4 bytes of each word,
 * padded with a space on both sides, ASCII letters lower-cased), each packed into an int; the
 * distance of two profiles is the out-of-place measure (the sum of the rank differences, with a fixed
 * penalty for an n-gram that the model lacks).
 */
package net.olivo.lc4j;

import it.unimi.dsi.fastutil.bytes.ByteArrayList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LanguageCategorization {

	/** The longest n-gram, in bytes: four fit in an int. */
	public static final int MAX_NGRAM = 4;

	/** How many of the most frequent n-grams a profile keeps. */
	public static final int PROFILE_SIZE = 400;

	/**
	 * @return the profile of the text's most frequent n-grams
	 */
	public LanguageModel createLanguageModel(final ByteArrayList text) {
		final Map<Integer, Integer> counts = new HashMap<Integer, Integer>();
		final ByteArrayList word = new ByteArrayList();
		for (int i = 0; i <= text.size(); i++) {
			final byte b = i < text.size() ? text.getByte(i) : (byte) ' ';
			if (isWordByte(b)) {
				word.add(b >= 'A' && b <= 'Z' ? (byte) (b + ('a' - 'A')) : b);
			} else if (!word.isEmpty()) {
				count(word, counts);
				word.clear();
			}
		}
		final List<Map.Entry<Integer, Integer>> entries = new ArrayList<Map.Entry<Integer, Integer>>(counts.entrySet());
		entries.sort((a, b) -> a.getValue().equals(b.getValue()) ? Integer.compare(a.getKey(), b.getKey()) : b.getValue() - a.getValue());
		final LanguageModel model = new LanguageModel();
		for (Map.Entry<Integer, Integer> e : entries.subList(0, Math.min(PROFILE_SIZE, entries.size()))) {
			model.add(e.getKey(), e.getValue());
		}
		return model;
	}

	/**
	 * @return the out-of-place distance of the text's profile from the language model: lower is closer
	 */
	public int calcDistance(final LanguageModel text, final LanguageModel language) {
		final int penalty = Math.max(language.size(), 1);
		int distance = 0;
		for (Map.Entry<Integer, Integer> e : text.ranks().entrySet()) {
			final int rank = language.rank(e.getKey());
			distance += rank < 0 ? penalty : Math.abs(rank - e.getValue());
		}
		return distance;
	}

	private static boolean isWordByte(final byte b) {
		// bytes of multi-byte UTF-8 characters are negative and count as letters
		return b < 0 || (b >= 'a' && b <= 'z') || (b >= 'A' && b <= 'Z') || b == '\'';
	}

	private static void count(final ByteArrayList word, final Map<Integer, Integer> counts) {
		final ByteArrayList padded = new ByteArrayList();
		padded.add((byte) ' ');
		padded.addAll(word);
		padded.add((byte) ' ');
		for (int n = 1; n <= MAX_NGRAM; n++) {
			for (int start = 0; start + n <= padded.size(); start++) {
				int ngram = 0;
				for (int k = start; k < start + n; k++) {
					ngram = (ngram << 8) | (padded.getByte(k) & 0xff);
				}
				if (n > 1 || ngram != ' ') {
					counts.merge(ngram, 1, Integer::sum);
				}
			}
		}
	}
}
