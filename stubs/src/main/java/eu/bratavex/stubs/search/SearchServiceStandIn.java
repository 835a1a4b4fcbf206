/*
 * STAND-IN for the outside search service that the statistics manager's Validator asks through
 * SearchWebService. It is not that server: it counts the records of a small local record file that
 * match a CQL query, for the small subset of CQL that CqlMatcher reads.
 */
package eu.bratavex.stubs.search;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

import org.dom4j.Document;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;
import org.springframework.core.io.ClassPathResource;
import org.springframework.core.io.Resource;

import eu.bratavex.clients.data.search.ws.SearchWebService;
import eu.bratavex.domain.data.SearchResult;
import eu.bratavex.stubs.cql.CqlMatcher;

@WebService(endpointInterface = "eu.bratavex.clients.data.search.ws.SearchWebService", serviceName = "SearchWebService",
		targetNamespace = "http://ws.search.data.clients.bratavex.eu/")
public class SearchServiceStandIn implements SearchWebService {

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
		final CqlMatcher matcher = new CqlMatcher(query);
		int total = 0;
		for (Element record : records) {
			if (matcher.matches(record)) {
				total++;
			}
		}
		final SearchResult res = new SearchResult();
		res.setTotal(total);
		return res;
	}
}
