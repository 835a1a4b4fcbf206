package eu.bratavex.data.utils;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.text.WordUtils;

/**
 * Functions on names, also for XSLT.
 */
public class XsltFunctions {

	/**
	 * Each word with a capital first letter and the rest in lower case: "ROSSI de luca" gives
	 * "Rossi De Luca"; null gives null.
	 */
	public static String capitalize(final String s) {
		// Trimmed first, so surrounding spaces are dropped from the result.
		return s == null ? null : WordUtils.capitalizeFully(StringUtils.trim(s));
	}
}
