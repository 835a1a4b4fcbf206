package eu.bratavex.data.utility.resource_discovery.crawler;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Vector;

import eu.bratavex.data.utility.resource_discovery.url_filter.UrlFilter;

/**
 * Picks the resources (full texts) among crawled links: by their extension, or else by the
 * Content-Type that their server gives.
 */
public class ResourceExtractor {

	public Vector<String> extractResource(Vector<String> urls) throws IOException {
		Vector<String> resources = new Vector<String>();
		for (String url : urls) {
			if (UrlFilter.checkExtension(url) || UrlFilter.checkMimeTypeProvided(contentType(url))) {
				resources.add(url);
			}
		}
		return resources;
	}

	private static String contentType(String url) throws IOException {
		HttpURLConnection con = (HttpURLConnection) new URL(url).openConnection();
		try {
			return con.getContentType();
		} finally {
			con.disconnect();
		}
	}
}
