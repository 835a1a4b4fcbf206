/*
 * Extracts parts of XML record strings: the numeric rank attribute of the root record element and
 * its result child as XML text. One parser, one serializer and two compiled XPath expressions are
 * built once in static blocks and shared by both parse methods. Those methods are synchronized on
 * the class, so two threads never use these shared objects at once. Failures are logged and turned
 * into a null DMF or a rank of 0.0 rather than thrown.
 */
package eu.bratavex.data.search.app;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.TransformerFactoryConfigurationError;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class RankDocUtil {
	
	private static Logger logger = Logger.getLogger(RankDocUtil.class);
	
	private static XPathExpression RANK_EXPRESSION = null;
	
	private static XPathExpression DMF_EXPRESSION = null;
	
	private static Transformer TRANSFORMER = null;
	
	private static DocumentBuilder DOCUMENT_BUILDER = null;
	
	static {
		// Any failure here escapes the static initializer, so the class fails to load instead of
		// running with a null transformer.
		try {
			TRANSFORMER = TransformerFactory.newInstance().newTransformer();
			// Indentation and UTF-8 shape the DMF text that parseDmf returns.
			TRANSFORMER.setOutputProperty(OutputKeys.INDENT, "yes");
			TRANSFORMER.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
		} catch (TransformerConfigurationException tce) {
			throw new RuntimeException("Failed to build doc transformer.", tce);
		} catch (TransformerFactoryConfigurationError tfe) {
			throw new RuntimeException("Failed to build doc transformer.", tfe);
		}
	}
	
	static {
		DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
		dbFactory.setNamespaceAware(true);
		try {
			// records may not declare a DOCTYPE, so no external entities are resolved
			dbFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			DOCUMENT_BUILDER = dbFactory.newDocumentBuilder();
		} catch (ParserConfigurationException pce) {
			throw new RuntimeException("Failed to build document builder.", pce);
		}
	}
	
	static {
		try {
			XPathFactory factory = XPathFactory.newInstance();
			XPath xpath = factory.newXPath();
			xpath.setNamespaceContext(new DriverNamespaceContext());
			// Both paths are absolute and unprefixed, so they match only a root element named
			// record that has no namespace.
			RANK_EXPRESSION = xpath.compile("/record/@rank");
			DMF_EXPRESSION = xpath.compile("/record/result");
		} catch (XPathExpressionException e) {
			throw new RuntimeException("Failed to build xpath expression.", e);
		}
	}
	
	/**
	 * Returns the first result child of the root record, serialized as standalone XML text, or
	 * null when parsing, evaluation or serialization fails.
	 */
	public static synchronized String parseDmf(String record) {
        String dmf = null;
		try {
			// Each call parses a new Document with the shared builder, which the synchronized
			// modifier guards.
			Document doc = DOCUMENT_BUILDER.parse(new InputSource(new StringReader(record)));
	        Node node = (Node) DMF_EXPRESSION.evaluate(doc, XPathConstants.NODE);
			StreamResult result = new StreamResult(new StringWriter());
	       	TRANSFORMER.transform(new DOMSource(node), result);
	        dmf = result.getWriter().toString();
		} catch (XPathExpressionException xpee) {
			logger.error("Cannot parse dmf", xpee);
		} catch (TransformerException te) {
			logger.error("Cannot parse dmf", te);
		} catch (SAXException se) {
			logger.error("Cannot parse dmf", se);
		} catch (IOException ioe) {
			logger.error("Cannot parse dmf", ioe);
		}
        return dmf;
	}
	
	/**
	 * Returns the rank attribute of the root record as a double; rank="2.5" gives 2.5. A missing
	 * or non-numeric attribute makes parseDouble throw NumberFormatException, which is caught
	 * below, so 0.0 is returned.
	 */
	public static synchronized double parseRank(String record) {
    	double rank = 0.0;
		try {
			Document doc = DOCUMENT_BUILDER.parse(new InputSource(new StringReader(record)));
			String string = (String) RANK_EXPRESSION.evaluate(doc, XPathConstants.STRING);
			rank = Double.parseDouble(string);
		} catch (XPathExpressionException xpee) {
			logger.error("Cannot parse rank", xpee);
		} catch (NumberFormatException nfe) {
			logger.error("Cannot parse rank", nfe);
		} catch (SAXException se) {
			logger.error("Cannot parse rank", se);
		} catch (IOException ioe) {
			logger.error("Cannot parse rank", ioe);
		}
		return rank;
	}

}
