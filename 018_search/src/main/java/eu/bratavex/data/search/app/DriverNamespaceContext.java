package eu.bratavex.data.search.app;

import java.util.Collections;
import java.util.Iterator;

import javax.xml.XMLConstants;
import javax.xml.namespace.NamespaceContext;

/**
 * The namespace context of the record XPaths; records are in no namespace, so it binds only the
 * prefixes that XML itself fixes.
 */
public class DriverNamespaceContext implements NamespaceContext {

	/**
	 * Any prefix other than xml, including unknown ones, resolves to no namespace rather than
	 * failing. Unprefixed record names therefore match.
	 */
	public String getNamespaceURI(String prefix) {
		return XMLConstants.XML_NS_PREFIX.equals(prefix) ? XMLConstants.XML_NS_URI : XMLConstants.NULL_NS_URI;
	}

	public String getPrefix(String namespaceURI) {
		return XMLConstants.XML_NS_URI.equals(namespaceURI) ? XMLConstants.XML_NS_PREFIX : null;
	}

	/**
	 * Yields an empty iterator for every URI except the XML one, consistent with getPrefix.
	 */
	public Iterator<String> getPrefixes(String namespaceURI) {
		String prefix = getPrefix(namespaceURI);
		return prefix == null ? Collections.<String>emptyIterator() : Collections.singletonList(prefix).iterator();
	}
}
