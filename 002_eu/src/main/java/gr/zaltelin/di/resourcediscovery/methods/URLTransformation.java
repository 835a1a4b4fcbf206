package gr.zaltelin.di.resourcediscovery.methods;

import gr.zaltelin.di.resourcediscovery.MethodProvider;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * A very simple resource discover method that is able to transform the URL of the page
 * that it is called to get the URL of a resource.<br>
 * The transformation is made in two steps. In the first step a simple string replacement
 * is made on the page URL and then some arbitrary string is appended to the URL.<br>
 * The regular expression can be null or empty, in which case no replacement is made.
 * So if you only want to append a string to the page URL you can just set the {@link #addToEnd}
 * property and optionally the <code>regex</code> and the <code>replacement</code> strings.
 *
 */
public class URLTransformation implements ResourceDiscoveryMethod {
	
	private String regex = null;
	private String replacement = "";
	private String addToEnd = "";

	@Override
	public List<String> getResources(URL page, MethodProvider provider) {
		String pageUrl = page.toString();
		String trsf = pageUrl;
		// A null or whitespace-only regex skips replacement, and the page URL goes on to the
		// append step unchanged.
		if (regex != null && !regex.trim().equals("")) {
			// replacement follows java.util.regex rules, so "$1" inserts the first group and a
			// literal "$" or "\" must be escaped.
			trsf = pageUrl.replaceAll(regex, replacement);
		}
		trsf = trsf + addToEnd;
		// The list always has exactly one entry, and provider is not used.
		List<String> ret = new ArrayList<>();
		ret.add(trsf);
		return ret;
	}

	/**
	 * @return The regular expression specified to replace a substring of the page URL
	 */
	public String getRegex() {
		return regex;
	}

	/**
	 * Sets the regular expression used to replace a substring of the page URL.
	 * Can be null.
	 */
	public void setRegex(String regex) {
		this.regex = regex;
	}

	/**
	 * @return The string appended to the end of the modified page URL 
	 */
	public String getAddToEnd() {
		return addToEnd;
	}

	/**
	 * Sets the string that will be appended to the end of the modified page URL.
	 * Can be empty.
	 */
	public void setAddToEnd(String addToEnd) {
		this.addToEnd = addToEnd;
	}

	/**
	 * @return The string to replace <code>regex</code> with
	 */
	public String getReplacement() {
		return replacement;
	}

	/**
	 * Sets the string to replace <code>regex</code> with.
	 */
	public void setReplacement(String replacement) {
		this.replacement = replacement;
	}

}
