package eu.bratavex.data.collective.aggregator;

import java.util.Iterator;

import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Node;

/**
 * The records of one set of an OAI-PMH repository, in one metadata format, page by page; each
 * iteration harvests again.
 */
public class Harvester implements Iterable<Node> {

	private final String baseUrl;
	private final String format;
	private final String setSpec;

	public Harvester(final String baseUrl, final String format, final String setSpec) {
		this.baseUrl = baseUrl;
		this.format = format;
		this.setSpec = setSpec;
	}

	@Override
	public Iterator<Node> iterator() {
		try {
			return new HarvesterIterator(baseUrl, format, setSpec);
		} catch (ParserConfigurationException e) {
			throw new HarvesterException(e);
		}
	}
}
