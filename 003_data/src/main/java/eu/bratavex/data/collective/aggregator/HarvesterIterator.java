/*
 * Iterates over the records of an OAI-PMH ListRecords harvest as DOM nodes, downloading one
 * response page at a time. The constructor fetches the first page. After that, next fetches the
 * following page when the current page's record list is used up, sending the resumption token from
 * the previous response. fetch, hasNext and next share three pieces of state: the current page's
 * node list, the read index into it, and the token. A null token means nothing has been fetched
 * yet, and an empty token means the last page has been reached.
 */
package eu.bratavex.data.collective.aggregator;

import java.io.IOException;
import java.io.StringWriter;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;

import javax.xml.namespace.NamespaceContext;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.TransformerFactoryConfigurationError;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.MultiThreadedHttpConnectionManager;
import org.apache.commons.httpclient.methods.GetMethod;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class HarvesterIterator implements Iterator<Node> {

	/**
	 * Logger for this class.
	 */
	private static final Log log = LogFactory.getLog(HarvesterIterator.class);
	private String base;
	private String format;
	private String set;
	/**
	 * Null until the first response is parsed, then the text of that response's resumptionToken
	 * element. It is an empty string when the element is absent, because XPath string evaluation
	 * of an empty node set yields "".
	 */
	private transient String resumptionToken;
	private transient DocumentBuilder docBuilder;
	private transient HttpClient client = new HttpClient(new MultiThreadedHttpConnectionManager());
	private transient NodeList nodeSet;
	/**
	 * Index of the next node to return from nodeSet, reset to 0 by every fetch.
	 */
	private transient int current = 0;
	/**
	 * Pause in milliseconds before each request and before each repeated request after a 503.
	 */
	private long delayRetry = 200;
	private int numRetries = 4;
	

	/**
	 * Builds a parser that reads remote responses, then fetches the first page right away, so a
	 * network or parse failure surfaces from the constructor.
	 */
	public HarvesterIterator(String base, String format, String set) throws ParserConfigurationException, HarvesterException {
		this.base = base;
		this.format = format;
		this.set = set;

		DocumentBuilderFactory builderFactory = DocumentBuilderFactory.newInstance();
		// Namespace awareness is required so that the oai-prefixed XPath expressions in fetch
		// match elements in the OAI 2.0 namespace.
		builderFactory.setNamespaceAware(true);
		// remote responses must not pull in external entities
		builderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		builderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		builderFactory.setExpandEntityReferences(false);
		docBuilder = builderFactory.newDocumentBuilder();
		fetch();
	}

	private void fetch() throws HarvesterException {
		// An empty token means the previous response marked the last page, so no request is sent.
		if ("".equals(resumptionToken)) {
			nodeSet = null;
			return;
		}
        GetMethod get = getGetMethod();

		try {
			log.fatal("sleeping");
			Thread.sleep(delayRetry);
			// On status 503 the same request is repeated after the same pause. Tracing retry
			// through the check: it breaks once retry reaches 5 before incrementing, so with
			// numRetries 4 at most six repeats follow the first request. Whatever body arrived
			// last is then parsed.
			int statusCode = client.executeMethod(get);
			int retry = 0;
			while(statusCode == 503) {
				Thread.sleep(delayRetry);
				statusCode = client.executeMethod(get);
				if (retry++ > numRetries) break;
			}
			
			Document response = docBuilder.parse(get.getResponseBodyAsStream());
			// Maps both the default prefix and "oai" to the OAI 2.0 namespace, and any other
			// prefix to the empty namespace. The XPath expressions below use only the oai prefix.
			NamespaceContext ctx = new NamespaceContext() {
				public String getNamespaceURI(String prefix) {
					return ("".equals(prefix) || "oai".equals(prefix)) ? "http://www.openarchives.org/OAI/2.0/" : "";
				}

				// Dummy implementation - not used!
				public Iterator getPrefixes(String val) {
					return null;
				}

				// Dummy implementation - not used!
				public String getPrefix(String uri) {
					return null;
				}
			};
			XPath xpath = XPathFactory.newInstance().newXPath();
			xpath.setNamespaceContext(ctx);
			// Selects every record element at any depth of the response as this page's node list.
			nodeSet = (NodeList) xpath.evaluate("//oai:record", response, XPathConstants.NODESET);
			resumptionToken = xpath.evaluate("//oai:resumptionToken", response);
			current = 0;
			// At debug level each record is also serialized back to text, so parse results can be
			// compared with the raw response.
			if (log.isDebugEnabled()) {
				for (int i = 0; i < nodeSet.getLength(); i++) {
					Node node = nodeSet.item(i);
					log.debug("node: " + node.getLocalName() + " prefix " + node.getPrefix() + " ns " + node.getNamespaceURI());
					StringWriter out = new StringWriter();
					TransformerFactory.newInstance().newTransformer().transform(new DOMSource(nodeSet.item(i)), new StreamResult(out));
					log.debug("serialized post parse: " + out.toString());
				}
				log.debug("-----------");
			}
		} catch (IOException e) {
			// Every checked failure, including an interruption during the pause, is rethrown
			// wrapped in HarvesterException.
			throw new HarvesterException(e);
		} catch (XPathExpressionException e) {
			throw new HarvesterException(e);
		} catch (TransformerConfigurationException e) {
			throw new HarvesterException(e);
		} catch (TransformerException e) {
			throw new HarvesterException(e);
		} catch (TransformerFactoryConfigurationError e) {
			throw new HarvesterException(e);
		} catch (SAXException e) {
			throw new HarvesterException(e);
		} catch (InterruptedException e) {
			throw new HarvesterException(e);
		}
	}

	private GetMethod getGetMethod() {
		String url;
		if (resumptionToken == null) {
			// The first request names the metadata format and, unless the set is an empty string,
			// the URL-encoded set. For example, format oai_dc with set "a b" appends
			// "?verb=ListRecords&metadataPrefix=oai_dc&set=a+b" to base. The format itself is not
			// encoded.
			url = base + "?verb=ListRecords&metadataPrefix=" + format + ("".equals(set) ? "" : ("&set=" + URLEncoder.encode(set, StandardCharsets.UTF_8)));
		} else {
			// Later requests carry only the verb and the URL-encoded token, since the token stands
			// for the remaining parameters.
			url = base + "?verb=ListRecords&resumptionToken=" + URLEncoder.encode(resumptionToken, StandardCharsets.UTF_8);
		}		
		
		GetMethod get = new GetMethod(url);
		get.setFollowRedirects(true);
		return get;
	}

	@Override
	public boolean hasNext() {
		// True while unread nodes remain on the current page or a further page is announced by a
		// non-empty token.
		boolean res = current < nodeSet.getLength() || !resumptionToken.equals("");
		if (!res) log.info("harvested so long: " + current);
		return res;
	}

	@Override
	public Node next() {
		// Reaching the end of the page loads the next one, which also resets current to 0.
		if (current == nodeSet.getLength()) fetch();
		// Because current restarts on each page, this logs at the start of every page and at each
		// hundredth record within it, not a running total.
		if (current % 100 == 0) log.info("harvested so long: " + current);
		return nodeSet.item(current++);
	}

	/**
	 * Does nothing, so records cannot be removed through this iterator.
	 */
	@Override
	public void remove() {
	}

	public String getFormat() {
		return format;
	}

	public void setFormat(String format) {
		this.format = format;
	}

	public String getResumptionToken() {
		return resumptionToken;
	}

	public String getSet() {
		return set;
	}

	public void setSet(String set) {
		this.set = set;
	}

	public DocumentBuilder getDocBuilder() {
		return docBuilder;
	}

	public void setDocBuilder(DocumentBuilder docBuilder) {
		this.docBuilder = docBuilder;
	}

	public HttpClient getClient() {
		return client;
	}

	public void setClient(HttpClient client) {
		this.client = client;
	}

	public NodeList getNodeSet() {
		return nodeSet;
	}

	public void setNodeSet(NodeList nodeSet) {
		this.nodeSet = nodeSet;
	}

	public String getBase() {
		return base;
	}

	public void setBase(String base) {
		this.base = base;
	}

	public int getCurrent() {
		return current;
	}

	public void setCurrent(int current) {
		this.current = current;
	}

}
