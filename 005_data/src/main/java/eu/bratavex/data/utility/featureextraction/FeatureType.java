package eu.bratavex.data.utility.featureextraction;

/**
 * A kind of feature to extract, e.g. "fulltext".
 */
public class FeatureType {

	/**
	 * Null until setName is called; there is no default name.
	 */
	private String name;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
