package eu.bratavex.data.utility.featureextraction.dataprovider;

import java.util.List;

/**
 * The source records of a feature extraction task, read from a result set.
 */
public interface SourceDataProvider {

	/** The number of records that the result set holds now. */
	int getSize();

	/** The records from 'from' to 'to' (1-based, inclusive). */
	List<String> getRecords(int from, int to);

	/** "open" while the result set may still grow, "closed" once it is complete. */
	String getStatus();
}
