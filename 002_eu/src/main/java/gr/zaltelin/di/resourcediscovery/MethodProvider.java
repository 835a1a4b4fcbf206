package gr.zaltelin.di.resourcediscovery;

import gr.zaltelin.di.resourcediscovery.methods.ResourceDiscoveryMethod;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.security.AnyTypePermission;

/**
 * Keeps the resource discovery method of each repository host (protocol://host), with what the
 * methods learn, in a settings file (XML), so that the next run starts from it.
 */
public class MethodProvider {

	private final File settings;

	private final XStream xstream = new XStream();

	/**
	 * Keyed by host(). Insertion order is kept, so the file lists hosts in the order they were
	 * first set.
	 */
	private Map<String, ResourceDiscoveryMethod> methods = new LinkedHashMap<String, ResourceDiscoveryMethod>();

	/**
	 * @throws MalformedConfigurationException
	 *             when the settings file exists but cannot be read
	 */
	@SuppressWarnings("unchecked")
	public MethodProvider(File settings) throws MalformedConfigurationException {
		this.settings = settings;
		xstream.addPermission(AnyTypePermission.ANY);
		// A missing file is no error: the provider starts with no methods, and the first setMethod
		// creates the file.
		if (settings.exists()) {
			try {
				// Content that is not a map fails the cast and is reported like unreadable XML.
				// Key and value types are not checked here.
				methods = (Map<String, ResourceDiscoveryMethod>) xstream.fromXML(new String(Files.readAllBytes(settings.toPath()),
						StandardCharsets.UTF_8));
			} catch (Exception e) {
				throw new MalformedConfigurationException("cannot read " + settings, e);
			}
		}
	}

	/** @return the method of the page's host, or null */
	public ResourceDiscoveryMethod getMethod(URL page) {
		return methods.get(host(page));
	}

	/** Sets the method of the host and saves the settings. */
	public void setMethod(URL host, ResourceDiscoveryMethod method) throws MalformedConfigurationException {
		// The method stays in memory even if the save then fails. Each save rewrites the whole
		// file.
		methods.put(host(host), method);
		try {
			Files.write(settings.toPath(), xstream.toXML(methods).getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new MalformedConfigurationException("cannot save " + settings, e);
		}
	}

	private static String host(URL url) {
		return url.getProtocol() + "://" + url.getHost() + (url.getPort() < 0 ? "" : ":" + url.getPort());
	}
}
