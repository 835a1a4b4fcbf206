/*
 * Publishes the rows of a database's tables as OAI records in a single "oaf" metadata format, with
 * each table of the configured database offered as a set. A list request checks the set name, has
 * the database core build a result set over that table, caches its endpoint reference under the
 * set name and returns the first page. Later pages come from resumption tokens of the form
 * set___offset, which look up the same cached reference. Each row, an XML document of FIELD
 * elements, becomes an OAF element with one child per field. Single records are read directly by
 * resource id, and every datestamp is the same constant.
 */
package eu.bratavex.data.information.oai.publisher.core;

import com.google.common.collect.Lists;

import eu.bratavex.data.information.oai.publisher.OaiPublisherException;
import eu.bratavex.data.information.oai.publisher.info.ListDocumentsInfo;
import eu.bratavex.data.information.oai.publisher.info.MDFInfo;
import eu.bratavex.data.information.oai.publisher.info.RecordInfo;
import eu.bratavex.data.information.oai.publisher.info.SetInfo;
import eu.bratavex.enabling.database.DatabaseServiceCore;
import eu.bratavex.enabling.database.objects.DnetDatabase;
import eu.bratavex.enabling.database.objects.DnetTable;
import eu.bratavex.enabling.database.rmi.DatabaseException;
import eu.bratavex.enabling.resultset.rmi.ResultSetService;
import eu.bratavex.enabling.tools.ServiceResolver;
import eu.bratavex.miscutils.cache.Cache;
import eu.bratavex.miscutils.collections.MappedCollection;
import eu.bratavex.miscutils.functional.UnaryFunction;

import java.io.StringReader;
import java.util.List;
import java.util.regex.Pattern;

import javax.xml.ws.wsaddressing.W3CEndpointReference;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;
import org.dom4j.Namespace;
import org.dom4j.QName;
import org.dom4j.io.SAXReader;
import org.springframework.beans.factory.annotation.Required;

public class OpenaireOAICore extends AbstractOAICore {

	private static final String OAF_SCHEMA = "http://www.openaire.eu/schema/oaf.xsd";

	private static final String OAF_PREFIX = "oaf";

	private static final String OAF_NS = "http://www.openaire.eu/oaf";

	/**
	 * Returned as the datestamp of every record and as the indexed date, whatever the row
	 * contains.
	 */
	private static final String DEFAULT_DATE = "2010-01-01T12:00:00Z";

	private DatabaseServiceCore dbCore;

	/**
	 * Name of the database whose tables are listed as sets and queried as tables named by the set.
	 */
	private String DB_NAME = "dnet_openaire";

	/**
	 * Holds the latest result set per set name, so a new list request for a set replaces the
	 * reference that older tokens for that set page through.
	 */
	private Cache<String, W3CEndpointReference> cache;

	private ServiceResolver serviceResolver;

	private static final Log log = LogFactory.getLog(OpenaireOAICore.class);

	/**
	 * Turns one row document into a RecordInfo whose identifier, setspec and metadata derive from
	 * the set it was built with.
	 */
	private class ConvertRowToOAF implements UnaryFunction<RecordInfo, String> {

		private String setspec;

		public ConvertRowToOAF(final String setspec) {
			this.setspec = setspec;
		}

		@Override
		public RecordInfo evaluate(final String xml) {
			try {
				// List pages use the bare OAF root, with no record wrapper.
				return evaluate(new SAXReader().read(new StringReader(xml)), false);
			} catch (DocumentException e) {
				log.error("Error parsing xml: " + xml, e);
				throw new RuntimeException("Error parsing xml", e);
			}
		}

		@SuppressWarnings("unchecked")
		public RecordInfo evaluate(final Document doc, final boolean more) {
			final Document newDoc = DocumentHelper.createDocument();

			String identifier = "";
			final QName oafName = new QName("OAF", new Namespace(OAF_PREFIX, OAF_NS));

			Element oafNode;

			// The wrapped form is used by getXMLRecordById; asXML of the root then yields the
			// whole record/result/metadata chain.
			if (more) {
				oafNode = newDoc.addElement("record").addElement("result").addElement("metadata").addElement(oafName);
			} else {
				oafNode = newDoc.addElement(oafName);
			}

			// Every FIELD at any depth becomes a child named after its name attribute, so FIELD
			// name="title" holding "X" gives oaf:title holding "X".
			for (Object o : doc.selectNodes("//FIELD")) {
				final Element n = (Element) o;
				final String name = n.valueOf("@name");

				final String value = n.valueOf(".");
				// The identifier field is left out of the metadata. If it appears twice the last
				// value wins, and if it is absent the id ends with a bare slash.
				if (name.equals("_dnet_resource_identifier_")) {
					identifier = value;
					continue;
				}
				oafNode.addElement(OAF_PREFIX + ":" + n.valueOf("@name")).setText(value);
			}

			final RecordInfo info = new RecordInfo();

			info.setDatestamp(DEFAULT_DATE);
			
			// For set "pubs" and identifier "123" the record id is "pubs/123".
			info.setIdentifier(setspec + "/" + identifier);
			info.setPrefix(OAF_PREFIX);
			info.setSetspec(setspec);
			info.setMetadata(newDoc.getRootElement().asXML());

			return info;
		}
	}
	
	@Override
	protected void addOrUpdateSet(final SetInfo set, int ttl) throws OaiPublisherException {
		throw new OaiPublisherException("not implemented");
	}

	@Override
	protected ListDocumentsInfo getDocuments(final boolean onlyIdentifiers, final String resumptionToken)
			throws OaiPublisherException {
		// A token such as "pubs___50" splits into set "pubs" and start 50. Any other part count is
		// rejected, and a non-numeric offset throws NumberFormatException unwrapped.
		final String[] arr = resumptionToken.split("___");
		if (arr.length != 2)
			throw new OaiPublisherException("Invalid ResumptionToken");

		return getDocuments(onlyIdentifiers, arr[0], Integer.parseInt(arr[1]));
	}

	@Override
	protected ListDocumentsInfo getDocuments(final boolean onlyIdentifiers, final String set, final String metadataPrefix, final String from, final String until)
			throws OaiPublisherException {
		// Only the "oaf" prefix is served. A null prefix also fails here.
		if (!OAF_PREFIX.equals(metadataPrefix))
			throw new OaiPublisherException("MetadataPrefix '" + metadataPrefix + "' not supported");
		
		// TODO: implement filters!
		if (from != null && from.length() > 0) {
			throw new OaiPublisherException("From and until parameters not supported");
		}
		if (until != null && until.length() > 0) {
			throw new OaiPublisherException("From and until parameters not supported");
		}

		// The set name is checked before it is used as a table name.
		verifySetName(set);
		
		cache.put(set, dbCore.generateResultSet(DB_NAME, set, null));

		return getDocuments(onlyIdentifiers, set, 0);
	}

	/**
	 * start is a zero-based offset, while the result set takes one-based inclusive positions. With
	 * pageSize 50 and 120 elements, start 0 reads 1..50 with token set___50, then 51..100 with
	 * token set___100, then 101..150 with no token.
	 */
	private ListDocumentsInfo getDocuments(final boolean onlyIdentifiers, final String set, final int start)
			throws OaiPublisherException {
		try {
			final W3CEndpointReference epr = cache.get(set);
			if (epr == null)
				throw new OaiPublisherException("Resultset expired");

			final ResultSetService resultSet = serviceResolver.getService(ResultSetService.class, epr);
			final String rsId = serviceResolver.getResourceIdentifier(epr);

			// start base 1
			final int fromPosition = start + 1;
			final int toPosition = start + pageSize;

			int nMaxElements = resultSet.getNumberOfElements(rsId);
			final List<String> list = resultSet.getResult(rsId, fromPosition, toPosition, "WAITING");
			final MappedCollection<RecordInfo, String> records = new MappedCollection<RecordInfo, String>(
					list, new ConvertRowToOAF(set));
			final ListDocumentsInfo docsinfo = new ListDocumentsInfo();
			docsinfo.setMetadataPrefix(OAF_PREFIX);
			// A row that fails to parse throws a RuntimeException from ConvertRowToOAF, which the
			// catch below wraps.
			docsinfo.setDocs(Lists.newArrayList(records));

			// Cursor and total are set only when a token is issued, so the last page carries none
			// of the three.
			if( toPosition < nMaxElements ) {
				docsinfo.setResumptionToken(set + "___" + toPosition);
				docsinfo.setnMaxElements( nMaxElements );
				docsinfo.setCursor( start );
			}

			return docsinfo;
		} catch (Exception e) {
			log.error("Error accessing records", e);
			throw new OaiPublisherException("Error accessing records", e);
		}
	}

	@Override
	protected String getValueOfIndexedDate(final Document doc, final MDFInfo mdf) throws OaiPublisherException {
		return DEFAULT_DATE;
	}

	@Override
	protected String getXMLRecordById(final MDFInfo mdf, final String setSpec, final String id)
			throws OaiPublisherException {
		try {

			log.info("Searching record in table=" + setSpec + " and id=" + id);
			// setSpec is used as the table name here without the pattern check applied to list
			// requests.
			final Document doc = dbCore.getDbUtils().getRowByResourceId(DB_NAME, setSpec, id);

			// Built with the record/result/metadata wrapper, unlike list pages.
			final String record = new ConvertRowToOAF(setSpec).evaluate(doc, true).getMetadata();

			log.info("Record : " + record);

			return record;
		} catch (DatabaseException e) {
			throw new OaiPublisherException("Error accessing document in table=" + setSpec + " and id=" + id, e);
		}
	}

	@Override
	public List<MDFInfo> listMetadataFormats() throws OaiPublisherException {
		return Lists.newArrayList(new MDFInfo(OAF_PREFIX, OAF_SCHEMA, OAF_NS));
	}

	@Override
	public List<? extends SetInfo> listSets() throws OaiPublisherException {
		final DnetDatabase db = dbCore.getDnetDatabaseDAO().getElement(DB_NAME);

		// A missing database fails the request instead of returning an empty list.
		if (db == null) { throw new OaiPublisherException("DB not found: " + DB_NAME); }

		final MappedCollection<SetInfo, DnetTable> collection = //
		new MappedCollection<SetInfo, DnetTable>(db.getTables(), new UnaryFunction<SetInfo, DnetTable>() {

			@Override
			public SetInfo evaluate(DnetTable t) {
				// The table name serves as both constructor arguments.
				return new SetInfo(t.getName(), t.getName());
			}
		});

		return Lists.newArrayList(collection);
	}

	public DatabaseServiceCore getDbCore() {
		return dbCore;
	}

	@Required
	public void setDbCore(final DatabaseServiceCore dbCore) {
		this.dbCore = dbCore;
	}

	public String getDB_NAME() {
		return DB_NAME;
	}

	public void setDB_NAME(final String dBNAME) {
		DB_NAME = dBNAME;
	}

	public Cache<String, W3CEndpointReference> getCache() {
		return cache;
	}

	@Required
	public void setCache(final Cache<String, W3CEndpointReference> cache) {
		this.cache = cache;
	}

	public ServiceResolver getServiceResolver() {
		return serviceResolver;
	}

	@Required
	public void setServiceResolver(final ServiceResolver serviceResolver) {
		this.serviceResolver = serviceResolver;
	}
	
	private void verifySetName(final String set) throws OaiPublisherException {
		
		// Allows 1 to 128 word characters (letters, digits, underscore), and matches() requires
		// the whole name to fit.
		final Pattern pattern = Pattern.compile("\\w{1,128}");
	
		if (set == null || set.isEmpty()) { throw new OaiPublisherException("You must provide a valid OAI set"); }
		if (!pattern.matcher(set).matches()) { throw new OaiPublisherException("Invalid characters in OAI set name"); }
	}
	
}
