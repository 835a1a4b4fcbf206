/*
 * Reads a whole stream into bytes, or into text decoded as UTF-8 by way of the byte reader.
 */
package eu.bratavex.data.sts.lls;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.apache.commons.io.IOUtils;

/**
 * Reads streams whole; the stream is closed.
 */
public final class FileUtils {

	private FileUtils() {
	}

	public static byte[] convertStreamToByteArray(InputStream is) throws IOException {
		// Try-with-resources closes the caller's stream even when reading throws.
		try (InputStream in = is) {
			return IOUtils.toByteArray(in);
		}
	}

	public static String convertStreamToString(InputStream is) throws IOException {
		return new String(convertStreamToByteArray(is), StandardCharsets.UTF_8);
	}
}
