package eu.bratavex.data.utility.resource_discovery.plugin.crawler;

/**
 * A resource that the crawler downloaded: its URL and its content.
 */
public class ResourceObject {

	private String url;
	/**
	 * Kept as given: the setter and the getter share the same array.
	 */
	private byte[] content;

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public byte[] getContent() {
		return content;
	}

	public void setContent(byte[] content) {
		this.content = content;
	}
}
