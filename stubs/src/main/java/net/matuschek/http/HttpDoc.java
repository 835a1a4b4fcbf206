/*
 * REPLACEMENT for the JoBo web robot (net.matuschek), which no registry serves. Written from its
 * callers in 002_eu: only the members that they call.
 */
package net.matuschek.http;

import java.net.URL;
import java.util.Map;

/**
 * A document that the robot fetched: its URL, its HTTP headers and its content.
 */
public class HttpDoc {

	private final URL url;
	private final Map<String, String> headers;
	private final byte[] content;

	public HttpDoc(final URL url, final Map<String, String> headers, final byte[] content) {
		this.url = url;
		this.headers = headers;
		this.content = content;
	}

	public URL getURL() {
		return url;
	}

	/** @return the value of the header (case ignored), or null */
	public String getHeaderValue(final String name) {
		for (Map.Entry<String, String> h : headers.entrySet()) {
			if (h.getKey() != null && h.getKey().equalsIgnoreCase(name)) {
				return h.getValue();
			}
		}
		return null;
	}

	public byte[] getContent() {
		return content;
	}
}
