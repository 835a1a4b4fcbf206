package gr.zaltelin.di.resourcediscovery;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * HTTP helpers of the discovery methods; each request waits the given pause first, to be polite to
 * the repository.
 */
public class Toolkit {

	/** @return the URL that the redirections from this one end at */
	public static String getRedirectedUrl(String url, long sleepMillis) throws IOException {
		HttpURLConnection con = open(url, sleepMillis);
		try {
			// Asking for the response code makes the connection and follows the redirects; getURL
			// then gives the URL where they ended.
			con.getResponseCode();
			return con.getURL().toString();
		} finally {
			con.disconnect();
		}
	}

	/** @return the Content-Type of the URL without its parameters, or "" when there is none */
	public static String getMimeType(String url, long sleepMillis) throws IOException {
		HttpURLConnection con = open(url, sleepMillis);
		try {
			String type = con.getContentType();
			// "text/html; charset=UTF-8" gives "text/html".
			return type == null ? "" : type.split(";")[0].trim();
		} finally {
			con.disconnect();
		}
	}

	public static String makeAbsolute(String url, URL base) throws MalformedURLException {
		return new URL(base, url.trim()).toString();
	}

	/** @return the path and query of the URL, as robots.txt rules match them */
	public static String makeRelative(URL url) {
		String path = url.getPath().isEmpty() ? "/" : url.getPath();
		return url.getQuery() == null ? path : path + "?" + url.getQuery();
	}

	private static HttpURLConnection open(String url, long sleepMillis) throws IOException {
		try {
			// The pause comes before every request. An interrupt ends it early and leaves the
			// interrupt flag set.
			Thread.sleep(sleepMillis);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
		HttpURLConnection con = (HttpURLConnection) new URL(url).openConnection();
		// Set on this connection, so the global default plays no part.
		con.setInstanceFollowRedirects(true);
		return con;
	}
}
