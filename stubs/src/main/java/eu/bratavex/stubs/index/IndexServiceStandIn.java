/*
 * STAND-IN for the outside index service that 018's IndexOperator asks through IndexService. It is
 * not that server: it answers a lookup with a result set (on the program's own result-set service)
 * of the records of a small local record file whose result matches the CQL query, in the
 * <record rank="..."><result>...</result></record> form that RankDocUtil reads.
 */
package eu.bratavex.stubs.index;

import java.util.ArrayList;
import java.util.List;

import org.dom4j.Document;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;
import org.springframework.core.io.ClassPathResource;
import org.springframework.core.io.Resource;

import eu.bratavex.api.data.IndexService;
import eu.bratavex.api.data.IndexServiceException;
import eu.bratavex.domain.EPR;
import eu.bratavex.enabling.resultset.ResultSetServiceImpl;
import eu.bratavex.enabling.resultset.rmi.ResultSetException;
import eu.bratavex.enabling.tools.ServiceResolver;
import eu.bratavex.stubs.cql.CqlMatcher;

public class IndexServiceStandIn implements IndexService {

	private final List<Element> records = new ArrayList<Element>();

	private final ResultSetServiceImpl resultSetService;

	private final String resultSetAddress;

	public IndexServiceStandIn(final ResultSetServiceImpl resultSetService, final String resultSetAddress) throws Exception {
		this(new ClassPathResource("index-records.xml"), resultSetService, resultSetAddress);
	}

	public IndexServiceStandIn(final Resource recordFile, final ResultSetServiceImpl resultSetService, final String resultSetAddress)
			throws Exception {
		final Document doc = new SAXReader().read(recordFile.getInputStream());
		for (Object r : doc.getRootElement().elements("record")) {
			records.add((Element) r);
		}
		this.resultSetService = resultSetService;
		this.resultSetAddress = resultSetAddress;
	}

	@Override
	public EPR indexLookup(final String indexId, final String query, final String mdFormat, final String layout)
			throws IndexServiceException {
		final CqlMatcher matcher = new CqlMatcher(query);
		final List<String> found = new ArrayList<String>();
		try {
			for (Element record : records) {
				if (matcher.matches(record.element("result"))) {
					found.add(record.asXML());
				}
			}
		} catch (IndexOutOfBoundsException e) {
			throw new IndexServiceException("cannot parse the query " + query, e);
		}
		final EPR epr = new EPR();
		epr.setAddress(resultSetAddress);
		try {
			epr.setParameter(ServiceResolver.RESOURCE_IDENTIFIER, resultSetService.create(found));
		} catch (ResultSetException e) {
			throw new IndexServiceException("cannot make the result set", e);
		}
		return epr;
	}
}
