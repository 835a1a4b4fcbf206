/*
 * Builds tag store descriptor URIs; only the sink form carries type=INCREMENTAL, which the sink
 * resolver requires.
 */
package eu.bratavex.data.information.tagstore;

public class TagStoreDataSinkSourceDescriptorGenerator {

	public String generateDataSinkDescriptor(final String tagStoreId) {
		return "dnet://TagStoreDS/" + tagStoreId + "?type=INCREMENTAL";
	}

	public String generateDataSourceDescriptor(final String tagStoreId) {
		return "dnet://TagStoreDS/" + tagStoreId;
	}
}
