/*
 * REPLACEMENT for jOAI (org.dlese.dpc), which no registry serves. Written from its callers in
 * 002_eu: only the members that they call.
 */
package org.dlese.dpc.oai.harvester;

import java.io.InputStream;
import java.io.StringWriter;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Harvests the records of an OAI-PMH data provider with ListRecords, following resumption tokens.
 */
public class Harvester {

	private static final String OAI = "http://www.openarchives.org/OAI/2.0/";

	/**
	 * @param outputDirectory
	 *            not supported: the records are returned (callers pass null)
	 * @param allPages
	 *            follow the resumption tokens to the last page
	 * @return one row per record: its identifier, and its metadata as XML ("" for a deleted record)
	 */
	public static String[][] harvest(final String baseURL, final String metadataPrefix, final String setSpec, final Date from,
			final Date until, final String outputDirectory, final boolean allPages) throws Hexception, OAIErrorException {
		final SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
		String query = "verb=ListRecords&metadataPrefix=" + encode(metadataPrefix) + (setSpec == null ? "" : "&set=" + encode(setSpec))
				+ (from == null ? "" : "&from=" + day.format(from)) + (until == null ? "" : "&until=" + day.format(until));
		final List<String[]> records = new ArrayList<>();
		while (query != null) {
			final Document page = fetch(baseURL + "?" + query);
			final NodeList errors = page.getElementsByTagNameNS(OAI, "error");
			if (errors.getLength() > 0) {
				final Element error = (Element) errors.item(0);
				if ("noRecordsMatch".equals(error.getAttribute("code"))) {
					break;
				}
				throw new OAIErrorException(error.getAttribute("code"), error.getTextContent());
			}
			final NodeList list = page.getElementsByTagNameNS(OAI, "record");
			for (int i = 0; i < list.getLength(); i++) {
				final Element record = (Element) list.item(i);
				final String id = record.getElementsByTagNameNS(OAI, "identifier").item(0).getTextContent().trim();
				final NodeList metadata = record.getElementsByTagNameNS(OAI, "metadata");
				records.add(new String[] { id, metadata.getLength() == 0 ? "" : serialize(firstElement((Element) metadata.item(0))) });
			}
			final NodeList tokens = page.getElementsByTagNameNS(OAI, "resumptionToken");
			final String token = tokens.getLength() == 0 ? "" : tokens.item(0).getTextContent().trim();
			query = allPages && !token.isEmpty() ? "verb=ListRecords&resumptionToken=" + encode(token) : null;
		}
		return records.toArray(new String[records.size()][]);
	}

	private static Document fetch(final String url) throws Hexception {
		try (InputStream in = new URL(url).openStream()) {
			final DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			return factory.newDocumentBuilder().parse(in);
		} catch (Exception e) {
			throw new Hexception("cannot harvest " + url + ": " + e);
		}
	}

	private static Element firstElement(final Element parent) {
		for (org.w3c.dom.Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element) {
				return (Element) n;
			}
		}
		return parent;
	}

	private static String serialize(final Element element) throws Hexception {
		try {
			final Transformer t = TransformerFactory.newInstance().newTransformer();
			t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
			final StringWriter out = new StringWriter();
			t.transform(new DOMSource(element), new StreamResult(out));
			return out.toString();
		} catch (Exception e) {
			throw new Hexception("cannot read a record: " + e);
		}
	}

	private static String encode(final String s) {
		return URLEncoder.encode(s, StandardCharsets.UTF_8);
	}
}
