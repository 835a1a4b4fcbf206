/*
 * REPLACEMENT for the JoBo web robot (net.matuschek), which no registry serves. Written from its
 * callers in 002_eu: only the members that they call.
 */
package net.matuschek.spider;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.matuschek.http.DocManagerException;
import net.matuschek.http.HttpDoc;
import net.matuschek.http.HttpDocManager;

/**
 * Crawls the pages of one site from a start URL, to a depth: each fetched document goes to the
 * document manager, and the links (href and src) of the HTML ones are followed on the same host
 * (or on any host, when allowed).
 */
public class WebRobot implements Runnable {

	private static final Pattern LINK = Pattern.compile("(?i)(?:href|src)\\s*=\\s*[\"']([^\"'#]+)");

	private URL startURL;
	private HttpDocManager docManager;
	private int maxDepth = 1;
	private boolean walkToOtherHosts = false;
	private String agentName = "JoBo";
	private int maxDocumentSize = 10 * 1024 * 1024;
	private long sleepTime = 0;

	@Override
	public void run() {
		final Set<String> seen = new HashSet<>();
		final Deque<Object[]> queue = new ArrayDeque<>();
		queue.add(new Object[] { startURL, 0 });
		seen.add(startURL.toString());
		while (!queue.isEmpty()) {
			final Object[] next = queue.poll();
			final URL url = (URL) next[0];
			final int depth = (Integer) next[1];
			final HttpDoc doc;
			try {
				doc = fetch(url);
			} catch (IOException e) {
				continue;
			}
			try {
				docManager.processDocument(doc);
			} catch (DocManagerException e) {
				// the manager refused the document; the crawl goes on
			}
			final String type = doc.getHeaderValue("Content-Type");
			if (depth < maxDepth && type != null && type.toLowerCase().startsWith("text/html")) {
				final Matcher m = LINK.matcher(new String(doc.getContent(), StandardCharsets.ISO_8859_1));
				while (m.find()) {
					try {
						final URL link = new URL(url, m.group(1).trim());
						if ((link.getProtocol().startsWith("http")) && (walkToOtherHosts || link.getHost().equals(startURL.getHost()))
								&& seen.add(link.toString())) {
							queue.add(new Object[] { link, depth + 1 });
						}
					} catch (IOException e) {
						// not a URL
					}
				}
			}
		}
	}

	private HttpDoc fetch(final URL url) throws IOException {
		if (sleepTime > 0) {
			try {
				Thread.sleep(sleepTime);
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			}
		}
		final HttpURLConnection con = (HttpURLConnection) url.openConnection();
		con.setRequestProperty("User-Agent", agentName);
		final Map<String, String> headers = new HashMap<>();
		for (Map.Entry<String, List<String>> h : con.getHeaderFields().entrySet()) {
			headers.put(h.getKey(), String.join(",", h.getValue()));
		}
		final ByteArrayOutputStream content = new ByteArrayOutputStream();
		try (InputStream in = con.getInputStream()) {
			final byte[] buffer = new byte[8192];
			for (int n; (n = in.read(buffer)) > 0 && content.size() < maxDocumentSize;) {
				content.write(buffer, 0, n);
			}
		}
		return new HttpDoc(con.getURL(), headers, content.toByteArray());
	}

	public void setStartURL(final URL startURL) {
		this.startURL = startURL;
	}

	public void setDocManager(final HttpDocManager docManager) {
		this.docManager = docManager;
	}

	public void setMaxDepth(final int maxDepth) {
		this.maxDepth = maxDepth;
	}

	public void setWalkToOtherHosts(final boolean walkToOtherHosts) {
		this.walkToOtherHosts = walkToOtherHosts;
	}

	public void setAgentName(final String agentName) {
		this.agentName = agentName;
	}

	public void setMaxDocumentSize(final int maxDocumentSize) {
		this.maxDocumentSize = maxDocumentSize;
	}

	public void setSleepTime(final long sleepTime) {
		this.sleepTime = sleepTime;
	}
}
