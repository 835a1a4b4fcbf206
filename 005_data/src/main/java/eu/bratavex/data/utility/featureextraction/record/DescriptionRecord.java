package eu.bratavex.data.utility.featureextraction.record;

/**
 * The part of an extraction result that all plugins share.
 */
public class DescriptionRecord {

}
