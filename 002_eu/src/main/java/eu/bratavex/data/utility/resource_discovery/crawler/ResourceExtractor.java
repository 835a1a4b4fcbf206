package eu.bratavex.data.utility.resource_discovery.crawler;

import java.io.IOException;
import java.util.Vector;

import eu.bratavex.data.utility.resource_discovery.url_filter.UrlFilter;
import gr.zaltelin.di.resourcediscovery.Toolkit;

/**
 * Picks the resources (full texts) among crawled links: by their extension, or else by the
 * Content-Type that their server gives.
 */
public class ResourceExtractor {

	/**
	 * The extension is checked first and needs no request; every other URL costs one Content-Type
	 * request, with no pause. An IOException on any URL ends the whole extraction.
	 */
	public Vector<String> extractResource(Vector<String> urls) throws IOException {
		Vector<String> resources = new Vector<String>();
		for (String url : urls) {
			if (UrlFilter.checkExtension(url) || UrlFilter.checkMimeTypeProvided(Toolkit.getMimeType(url, 0))) {
				resources.add(url);
			}
		}
		return resources;
	}
}
