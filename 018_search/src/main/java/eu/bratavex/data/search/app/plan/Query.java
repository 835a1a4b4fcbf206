package eu.bratavex.data.search.app.plan;

/**
 * A submitted query: its CQL text.
 */
public class Query {

	/**
	 * The text is kept as given; null or empty text is not rejected here.
	 */
	private final String text;

	public Query(String text) {
		this.text = text;
	}

	public String getText() {
		return text;
	}
}
