package eu.bratavex.data.utility.featureextraction;

/**
 * The properties of a feature extraction task.
 */
public interface IExtractionTaskProperties {

	/** The feature that the task extracts. */
	FeatureType getFeature();
}
