/*
 * A checked exception for feature extraction failures, built from a message or from a cause.
 */
package eu.bratavex.data.utility.featureextraction;

public class FeatureExtractionException extends Exception {

	private static final long serialVersionUID = 1L;

	public FeatureExtractionException(String message) {
		super(message);
	}

	public FeatureExtractionException(Throwable cause) {
		super(cause);
	}
}
