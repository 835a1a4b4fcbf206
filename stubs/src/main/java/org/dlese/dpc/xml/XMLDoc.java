/*
 * REPLACEMENT for jOAI (org.dlese.dpc), which no registry serves. Written from its callers in
 * 002_eu: only the members that they call.
 */
package org.dlese.dpc.xml;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.helpers.DefaultHandler;

/**
 * An XML document whose fields (elements, by qualified name such as dc:identifier) are read as text.
 */
public class XMLDoc {

	private Document doc;

	/**
	 * @throws XMLException
	 *             when the text is not well-formed XML
	 */
	public void useXmlString(final String xml, final boolean namespaceAware, final boolean ignoreComments, final boolean coalescing)
			throws XMLException {
		try {
			final DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(namespaceAware);
			factory.setIgnoringComments(ignoreComments);
			factory.setCoalescing(coalescing);
			final DocumentBuilder builder = factory.newDocumentBuilder();
			// errors reach the caller as the exception alone, with nothing printed
			builder.setErrorHandler(new DefaultHandler());
			doc = builder.parse(new InputSource(new StringReader(xml)));
		} catch (Exception e) {
			throw new XMLException("not well-formed XML: " + e.getMessage());
		}
	}

	/**
	 * @param minCount
	 *            at least this many fields must be there
	 * @param maxCount
	 *            at most this many are returned (0: all)
	 * @return the text of each field with this qualified name, in document order
	 * @throws XMLException
	 *             when there are fewer than minCount
	 */
	public String[] getXmlFields(final int minCount, final int maxCount, final String name) throws XMLException {
		final NodeList found = doc.getElementsByTagName(name);
		if (found.getLength() < minCount) {
			throw new XMLException("fewer than " + minCount + " " + name + " fields");
		}
		final int n = maxCount == 0 ? found.getLength() : Math.min(maxCount, found.getLength());
		final String[] fields = new String[n];
		for (int i = 0; i < n; i++) {
			fields[i] = found.item(i).getTextContent().trim();
		}
		return fields;
	}
}
