/*
 * STAND-IN for the outside search service that the statistics manager's Validator asks through
 * SearchWebService. It is not that server: it counts the records of a small local record file that
 * match a CQL query, for a small subset of CQL (index exact value, index = value, and, or, not,
 * parentheses, and "*" for every record).
 */
package eu.bratavex.stubs.search;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.jws.WebService;

import org.dom4j.Document;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;
import org.springframework.core.io.ClassPathResource;
import org.springframework.core.io.Resource;

import eu.bratavex.clients.data.search.ws.SearchWebService;
import eu.bratavex.domain.data.SearchResult;

@WebService(endpointInterface = "eu.bratavex.clients.data.search.ws.SearchWebService", serviceName = "SearchWebService",
		targetNamespace = "http://ws.search.data.clients.bratavex.eu/")
public class SearchServiceStandIn implements SearchWebService {

	private static final Pattern TOKEN = Pattern.compile("\\s*(\\(|\\)|\"[^\"]*\"|[^\\s()\"]+)");

	private final List<Element> records = new ArrayList<Element>();

	public SearchServiceStandIn() throws Exception {
		this(new ClassPathResource("search-records.xml"));
	}

	public SearchServiceStandIn(final Resource recordFile) throws Exception {
		final Document doc = new SAXReader().read(recordFile.getInputStream());
		for (Object r : doc.getRootElement().elements("record")) {
			records.add((Element) r);
		}
	}

	@Override
	public SearchResult search(final String query, final String transformer, final String locale, final Integer page, final Integer size) {
		final List<String> tokens = new ArrayList<String>();
		final Matcher m = TOKEN.matcher(query);
		while (m.find()) {
			tokens.add(m.group(1));
		}
		int total = 0;
		for (Element record : records) {
			final int[] pos = { 0 };
			if (or(tokens, pos, record)) {
				total++;
			}
		}
		final SearchResult res = new SearchResult();
		res.setTotal(total);
		return res;
	}

	private boolean or(final List<String> t, final int[] pos, final Element record) {
		boolean res = and(t, pos, record);
		while (pos[0] < t.size() && t.get(pos[0]).equalsIgnoreCase("or")) {
			pos[0]++;
			res |= and(t, pos, record);
		}
		return res;
	}

	private boolean and(final List<String> t, final int[] pos, final Element record) {
		boolean res = primary(t, pos, record);
		while (pos[0] < t.size() && (t.get(pos[0]).equalsIgnoreCase("and") || t.get(pos[0]).equalsIgnoreCase("not"))) {
			final boolean negate = t.get(pos[0]++).equalsIgnoreCase("not");
			final boolean next = primary(t, pos, record);
			res &= negate ? !next : next;
		}
		return res;
	}

	private boolean primary(final List<String> t, final int[] pos, final Element record) {
		final String first = t.get(pos[0]++);
		if (first.equals("(")) {
			final boolean res = or(t, pos, record);
			pos[0]++; // ')'
			return res;
		}
		if (first.equals("*")) {
			return true;
		}
		final String relation = t.get(pos[0]++);
		final String value = unquote(t.get(pos[0]++));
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
