/*
 * Builds OAI-PMH 2.0 responses as dom4j documents. oaiRequest is the single entry point: it writes
 * responseDate and request, checks the verb, copies the recognised arguments onto request, and
 * dispatches to a handler that appends under an element named after the verb. Handlers signal
 * protocol problems by throwing, and oaiRequest maps each exception type to an OAI error code.
 * error() then strips the verb element, so every response carries either a verb result or exactly
 * one error. Subclasses supply the document lists, single records by set and id, record
 * datestamps, and the served formats and sets.
 */
package eu.bratavex.data.information.oai.publisher.core;

import java.io.StringReader;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;
import org.dom4j.Node;
import org.dom4j.io.SAXReader;

import eu.bratavex.data.information.oai.publisher.BadResumptionTokenException;
import eu.bratavex.data.information.oai.publisher.CannotDisseminateFormatException;
import eu.bratavex.data.information.oai.publisher.NoRecordsMatchException;
import eu.bratavex.data.information.oai.publisher.OaiPublisherException;
import eu.bratavex.data.information.oai.publisher.info.ListDocumentsInfo;
import eu.bratavex.data.information.oai.publisher.info.MDFInfo;
import eu.bratavex.data.information.oai.publisher.info.RecordInfo;
import eu.bratavex.data.information.oai.publisher.info.SetInfo;

/**
 * The OAI-PMH 2.0 protocol over a publisher core: the verbs Identify, ListMetadataFormats, ListSets,
 * ListIdentifiers, ListRecords (with resumption tokens) and GetRecord, and the OAI-PMH errors. The
 * subclass serves the records, their sets and formats; record identifiers are "set/id".
 */
public abstract class AbstractOAICore {

	public static final String OAI_NS = "http://www.openarchives.org/OAI/2.0/";

	/**
	 * Only these keys are copied onto the request element, in this order; other keys in the map
	 * are left out.
	 */
	private static final String[] ARGUMENTS = { "verb", "identifier", "metadataPrefix", "set", "from", "until", "resumptionToken" };

	/** Records per page of a list. */
	protected int pageSize = 100;

	private String repositoryName = "OAI publisher";

	private String adminEmail = "admin@localhost";

	protected abstract void addOrUpdateSet(SetInfo set, int ttl) throws OaiPublisherException;

	/**
	 * Continues a list from a token. Any exception it throws is reported as badResumptionToken.
	 */
	protected abstract ListDocumentsInfo getDocuments(boolean onlyIdentifiers, String resumptionToken) throws OaiPublisherException;

	/**
	 * Starts a list. An IllegalArgumentException from it is reported as noRecordsMatch.
	 */
	protected abstract ListDocumentsInfo getDocuments(boolean onlyIdentifiers, String set, String metadataPrefix, String from, String until)
			throws OaiPublisherException;

	/**
	 * Supplies the datestamp for the GetRecord header, read from the parsed record in the given
	 * format.
	 */
	protected abstract String getValueOfIndexedDate(Document doc, MDFInfo mdf) throws OaiPublisherException;

	/**
	 * Receives the part of the identifier before the first slash as the set spec and the rest as
	 * the id. Any failure, including a runtime one, becomes idDoesNotExist.
	 */
	protected abstract String getXMLRecordById(MDFInfo mdf, String setSpec, String id) throws OaiPublisherException;

	/**
	 * format() also uses this list to validate prefixes, so a format missing here is refused with
	 * cannotDisseminateFormat.
	 */
	public abstract List<MDFInfo> listMetadataFormats() throws OaiPublisherException;

	public abstract List<? extends SetInfo> listSets() throws OaiPublisherException;

	/**
	 * Answers one OAI-PMH request.
	 *
	 * @param params
	 *            the request's arguments (verb, metadataPrefix, set, from, until, identifier, resumptionToken)
	 * @param baseUrl
	 *            the address of the endpoint
	 * @return the OAI-PMH response document
	 */
	public String oaiRequest(final Map<String, String> params, final String baseUrl) {
		final Document doc = DocumentHelper.createDocument();
		final Element root = doc.addElement("OAI-PMH", OAI_NS);
		root.addNamespace("xsi", "http://www.w3.org/2001/XMLSchema-instance");
		root.addAttribute("xsi:schemaLocation", OAI_NS + " http://www.openarchives.org/OAI/2.0/OAI-PMH.xsd");
		// responseDate and request are written before any check so that they survive error(),
		// which keeps only these two.
		root.addElement("responseDate", OAI_NS).setText(now());
		final Element request = root.addElement("request", OAI_NS);
		request.setText(baseUrl);
		// A missing verb throws before the argument loop, so a badVerb answer for it has a request
		// element without attributes.
		final String verb = params.get("verb");
		try {
			if (verb == null) {
				throw new OaiError("badVerb", "no verb");
			}
			for (String arg : ARGUMENTS) {
				if (params.containsKey(arg)) {
					request.addAttribute(arg, params.get(arg));
				}
			}
			// The null check above is required, because a switch on a null String throws
			// NullPointerException.
			switch (verb) {
			case "Identify":
				identify(root.addElement(verb, OAI_NS), baseUrl);
				break;
			case "ListMetadataFormats":
				final Element formats = root.addElement(verb, OAI_NS);
				for (MDFInfo mdf : listMetadataFormats()) {
					final Element format = formats.addElement("metadataFormat", OAI_NS);
					format.addElement("metadataPrefix", OAI_NS).setText(mdf.getPrefix());
					format.addElement("schema", OAI_NS).setText(mdf.getSchema());
					format.addElement("metadataNamespace", OAI_NS).setText(mdf.getNamespace());
				}
				break;
			case "ListSets":
				final Element sets = root.addElement(verb, OAI_NS);
				for (SetInfo set : listSets()) {
					final Element s = sets.addElement("set", OAI_NS);
					s.addElement("setSpec", OAI_NS).setText(set.getSetSpec());
					s.addElement("setName", OAI_NS).setText(set.getSetName());
				}
				break;
			case "ListIdentifiers":
			case "ListRecords":
				// Both verbs share list(). The flag makes it write headers only for
				// ListIdentifiers and full records for ListRecords.
				list(root.addElement(verb, OAI_NS), verb.equals("ListIdentifiers"), params);
				break;
			case "GetRecord":
				getRecord(root.addElement(verb, OAI_NS), params);
				break;
			default:
				throw new OaiError("badVerb", "illegal verb " + verb);
			}
		} catch (OaiError e) {
			error(root, e.code, e.getMessage());
		} catch (CannotDisseminateFormatException e) {
			error(root, "cannotDisseminateFormat", e.getMessage());
		} catch (BadResumptionTokenException e) {
			error(root, "badResumptionToken", e.getMessage());
		} catch (NoRecordsMatchException e) {
			error(root, "noRecordsMatch", e.getMessage());
		} catch (OaiPublisherException e) {
			error(root, "badArgument", e.getMessage());
		}
		return doc.asXML();
	}

	private void identify(final Element identify, final String baseUrl) {
		identify.addElement("repositoryName", OAI_NS).setText(repositoryName);
		identify.addElement("baseURL", OAI_NS).setText(baseUrl);
		identify.addElement("protocolVersion", OAI_NS).setText("2.0");
		identify.addElement("adminEmail", OAI_NS).setText(adminEmail);
		// These are fixed answers: the earliest datestamp is the Unix epoch, deleted records are
		// not reported, and datestamps are to the second in UTC.
		identify.addElement("earliestDatestamp", OAI_NS).setText("1970-01-01T00:00:00Z");
		identify.addElement("deletedRecord", OAI_NS).setText("no");
		identify.addElement("granularity", OAI_NS).setText("YYYY-MM-DDThh:mm:ssZ");
	}

	private void list(final Element list, final boolean onlyIdentifiers, final Map<String, String> params) throws OaiPublisherException {
		final String token = params.get("resumptionToken");
		final ListDocumentsInfo docs;
		if (token != null) {
			// With a token, only verb and resumptionToken may be present. For example, {verb,
			// resumptionToken, set} has size 3 and is refused.
			if (params.size() > 2) {
				throw new OaiError("badArgument", "resumptionToken is an exclusive argument");
			}
			// Any failure of the token lookup, whatever its cause, is reported as
			// badResumptionToken.
			try {
				docs = getDocuments(onlyIdentifiers, token);
			} catch (Exception e) {
				throw new BadResumptionTokenException("bad resumption token " + token);
			}
		} else {
			final String prefix = params.get("metadataPrefix");
			if (prefix == null) {
				throw new OaiError("badArgument", "metadataPrefix is required");
			}
			// The returned format is not needed here; the call only rejects an unserved prefix
			// before any documents are queried.
			format(prefix);
			try {
				docs = getDocuments(onlyIdentifiers, params.get("set"), prefix, params.get("from"), params.get("until"));
			} catch (IllegalArgumentException e) { // a set that names no table
				throw new NoRecordsMatchException(e.getMessage());
			}
		}
		// An empty page, first or resumed, is answered with noRecordsMatch rather than an empty
		// list.
		if (docs.getDocs().isEmpty()) {
			throw new NoRecordsMatchException("no records");
		}
		for (RecordInfo info : docs.getDocs()) {
			if (onlyIdentifiers) {
				header(list, info);
			} else {
				record(list, info);
			}
		}
		// A page with more to follow gets a token carrying completeListSize and cursor. The last
		// page of a resumed list gets an empty resumptionToken element to mark the end. A list
		// that fits on one page gets none.
		if (docs.getResumptionToken() != null) {
			list.addElement("resumptionToken", OAI_NS).addAttribute("completeListSize", String.valueOf(docs.getnMaxElements()))
					.addAttribute("cursor", String.valueOf(docs.getCursor())).setText(docs.getResumptionToken());
		} else if (token != null) {
			list.addElement("resumptionToken", OAI_NS);
		}
	}

	private void getRecord(final Element getRecord, final Map<String, String> params) throws OaiPublisherException {
		final String identifier = params.get("identifier");
		final String prefix = params.get("metadataPrefix");
		if (identifier == null || prefix == null) {
			throw new OaiError("badArgument", "identifier and metadataPrefix are required");
		}
		final MDFInfo mdf = format(prefix);
		// slash is -1 when there is no slash. Math.max then gives an empty set spec and slash + 1
		// makes the id the whole identifier: "projects/42" gives "projects" and "42", while "42"
		// gives "" and "42".
		final int slash = identifier.indexOf('/');
		final String xml;
		final Document record;
		try {
			xml = getXMLRecordById(mdf, identifier.substring(0, Math.max(slash, 0)), identifier.substring(slash + 1));
			// A record that is not well-formed XML fails here, and the catch below reports it like
			// a missing record.
			record = new SAXReader().read(new StringReader(xml));
		} catch (OaiPublisherException | DocumentException | RuntimeException e) {
			throw new OaiError("idDoesNotExist", "no record " + identifier);
		}
		final RecordInfo info = new RecordInfo();
		info.setIdentifier(identifier);
		info.setSetspec(identifier.substring(0, Math.max(slash, 0)));
		// This call sits outside the try, so its failure keeps its own exception type instead of
		// becoming idDoesNotExist.
		info.setDatestamp(getValueOfIndexedDate(record, mdf));
		// local-name() matches a metadata element in any namespace. Its first child element
		// becomes the metadata, and without one the whole record root is used.
		final Node metadata = record.selectSingleNode("//*[local-name()='metadata']/*");
		info.setMetadata(metadata == null ? record.getRootElement().asXML() : metadata.asXML());
		record(getRecord, info);
	}

	private MDFInfo format(final String prefix) throws OaiPublisherException {
		for (MDFInfo mdf : listMetadataFormats()) {
			if (mdf.getPrefix().equals(prefix)) {
				return mdf;
			}
		}
		throw new CannotDisseminateFormatException("metadataPrefix '" + prefix + "' is not served");
	}

	private static Element header(final Element parent, final RecordInfo info) {
		final Element header = parent.addElement("header", OAI_NS);
		header.addElement("identifier", OAI_NS).setText(info.getIdentifier());
		header.addElement("datestamp", OAI_NS).setText(info.getDatestamp());
		// Only null is skipped, so the empty set spec that getRecord gives an unslashed identifier
		// is still written.
		if (info.getSetspec() != null) {
			header.addElement("setSpec", OAI_NS).setText(info.getSetspec());
		}
		return header;
	}

	private static void record(final Element parent, final RecordInfo info) throws OaiPublisherException {
		final Element record = parent.addElement("record", OAI_NS);
		header(record, info);
		try {
			// The metadata text is parsed and a copy of its root is attached. Text that is not
			// well-formed XML raises OaiPublisherException, which oaiRequest answers as
			// badArgument.
			record.addElement("metadata", OAI_NS).add(DocumentHelper.parseText(info.getMetadata()).getRootElement().createCopy());
		} catch (DocumentException e) {
			throw new OaiPublisherException("bad metadata of " + info.getIdentifier(), e);
		}
	}

	private static void error(final Element root, final String code, final String message) {
		// an error answer holds no verb element
		for (Object e : root.elements()) {
			// Everything except responseDate and request is removed, including any partial content
			// a handler wrote before throwing.
			if (!"responseDate".equals(((Element) e).getName()) && !"request".equals(((Element) e).getName())) {
				root.remove((Element) e);
			}
		}
		final Element error = root.addElement("error", OAI_NS);
		error.addAttribute("code", code);
		// String.valueOf writes the text "null" for a null message instead of failing.
		error.setText(String.valueOf(message));
	}

	private static String now() {
		// A new formatter is built per call, because a SimpleDateFormat instance must not be
		// shared between threads. The literal 'Z' is correct only because the zone is set to UTC
		// on the next line.
		final SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
		f.setTimeZone(TimeZone.getTimeZone("UTC"));
		return f.format(new Date());
	}

	/** An OAI-PMH error with its code. */
	private static class OaiError extends OaiPublisherException {

		private static final long serialVersionUID = 1L;

		/**
		 * The OAI-PMH error code written to the code attribute of the error element, for example
		 * badVerb or idDoesNotExist.
		 */
		private final String code;

		OaiError(final String code, final String message) {
			super(message);
			this.code = code;
		}
	}

	public int getPageSize() {
		return pageSize;
	}

	public void setPageSize(final int pageSize) {
		this.pageSize = pageSize;
	}

	public String getRepositoryName() {
		return repositoryName;
	}

	public void setRepositoryName(final String repositoryName) {
		this.repositoryName = repositoryName;
	}

	public String getAdminEmail() {
		return adminEmail;
	}

	public void setAdminEmail(final String adminEmail) {
		this.adminEmail = adminEmail;
	}
}
