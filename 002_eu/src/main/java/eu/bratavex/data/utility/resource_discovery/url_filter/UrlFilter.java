package eu.bratavex.data.utility.resource_discovery.url_filter;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import gr.zaltelin.di.resourcediscovery.Toolkit;

/**
 * Tells web URLs, resource URLs (by their extension) and resource types (by their Content-Type), and
 * follows redirections.
 */
public class UrlFilter {

	/**
	 * Compared with the lower-cased path, so these must stay lower case.
	 */
	private static final List<String> EXTENSIONS = Arrays.asList(".pdf", ".ps", ".doc", ".docx", ".odt", ".rtf");

	/**
	 * Also lower case; each is compared with the Content-Type lower-cased and cut at its first
	 * ';'.
	 */
	private static final List<String> MIME_TYPES = Arrays.asList("application/pdf", "application/postscript", "application/msword",
			"application/vnd.openxmlformats-officedocument.wordprocessingml.document", "application/vnd.oasis.opendocument.text",
			"application/rtf");

	/** @return whether the text is an http, https or ftp URL */
	public static boolean isUrl(String text) {
		if (text == null) {
			return false;
		}
		try {
			String protocol = new URL(text.trim()).getProtocol();
			return protocol.equals("http") || protocol.equals("https") || protocol.equals("ftp");
		} catch (MalformedURLException e) {
			return false;
		}
	}

	/** @return whether the URL's path ends with the extension of a resource (e.g. .pdf) */
	public static boolean checkExtension(String url) throws IOException {
		// Only the path counts: /a.PDF and /a.pdf?x=1 match, /get?file=a.pdf does not. A malformed
		// URL throws MalformedURLException.
		String path = new URL(url).getPath().toLowerCase();
		for (String extension : EXTENSIONS) {
			if (path.endsWith(extension)) {
				return true;
			}
		}
		return false;
	}

	/** @return whether the Content-Type (parameters aside) is the type of a resource */
	public static boolean checkMimeTypeProvided(String contentType) {
		// "Application/PDF; charset=x" becomes "application/pdf" and matches; null gives false.
		return contentType != null && MIME_TYPES.contains(contentType.split(";")[0].trim().toLowerCase());
	}

	/** @return the URL that the redirections from this one end at */
	public static String resolveRedirections(String url) throws IOException {
		// No pause before the request.
		return Toolkit.getRedirectedUrl(url, 0);
	}
}
