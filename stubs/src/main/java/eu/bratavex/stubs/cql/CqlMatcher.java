/*
 * Part of the STAND-INS for the outside search and index services: a small subset of CQL (index exact
 * value, index = value, and, or, not, parentheses, and "*" for every record), matched against the
 * child elements of a record of a local record file. Not a CQL implementation.
 */
package eu.bratavex.stubs.cql;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.dom4j.Element;

public class CqlMatcher {

	private static final Pattern TOKEN = Pattern.compile("\\s*(\\(|\\)|\"[^\"]*\"|[^\\s()\"]+)");

	private final List<String> tokens = new ArrayList<String>();

	private int pos;

	public CqlMatcher(final String query) {
		final Matcher m = TOKEN.matcher(query);
		while (m.find()) {
			tokens.add(m.group(1));
		}
	}

	/**
	 * @return whether the fields (child elements) of the record match the query
	 */
	public synchronized boolean matches(final Element record) {
		pos = 0;
		return or(record);
	}

	private boolean or(final Element record) {
		boolean res = and(record);
		// Here, or binds looser than and and not. In CQL, all boolean operators have the same
		// precedence and are read left to right.
		while (pos < tokens.size() && tokens.get(pos).equalsIgnoreCase("or")) {
			pos++;
			res |= and(record);
		}
		return res;
	}

	private boolean and(final Element record) {
		boolean res = primary(record);
		while (pos < tokens.size() && (tokens.get(pos).equalsIgnoreCase("and") || tokens.get(pos).equalsIgnoreCase("not"))) {
			final boolean negate = tokens.get(pos++).equalsIgnoreCase("not");
			final boolean next = primary(record);
			res &= negate ? !next : next;
		}
		return res;
	}

	private boolean primary(final Element record) {
		final String first = tokens.get(pos++);
		if (first.equals("(")) {
			final boolean res = or(record);
			pos++; // ')'
			return res;
		}
		if (first.equals("*")) {
			return true;
		}
		final String relation = tokens.get(pos++);
		final String value = unquote(tokens.get(pos++));
		for (Object f : record.elements(first)) {
			final String text = ((Element) f).getTextTrim();
			if (relation.equalsIgnoreCase("exact") ? text.equals(value) : text.toLowerCase().contains(value.toLowerCase())) {
				return true;
			}
		}
		return false;
	}

	private static String unquote(final String s) {
		return s.startsWith("\"") ? s.substring(1, s.length() - 1) : s;
	}
}
