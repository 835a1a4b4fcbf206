/*
 * Declares a feature extraction plugin's contract: an init step that can fail with
 * FeatureExtractionException, a settable finished flag, and settable task properties.
 */
package eu.bratavex.data.utility.featureextraction.plugin;

import eu.bratavex.data.utility.featureextraction.FeatureExtractionException;
import eu.bratavex.data.utility.featureextraction.IExtractionTaskProperties;

/**
 * A feature extraction plugin.
 */
public interface IAbstractPlugin {

	void init() throws FeatureExtractionException;

	boolean isFinished();

	void setFinished(boolean isFinished);

	IExtractionTaskProperties getProperties();

	void setProperties(IExtractionTaskProperties properties);
}
