/*
 * Tests how AbstractPlugin pages through a SourceDataProvider. nextRecord fetches records in
 * batches of the configured package size. nextRecordFT, used here with the fulltext feature, keeps
 * polling a result set that is still open until it closes or a timeout passes. GrowingProvider
 * simulates a result set whose size grows on each getSize call and logs every range asked of it.
 * The plugin helper sets the properties, the provider, a package size of 4 and a 2-second timeout,
 * and then calls init.
 */
package eu.bratavex.data.utility.featureextraction.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import eu.bratavex.data.utility.featureextraction.FeatureExtractionException;
import eu.bratavex.data.utility.featureextraction.FeatureType;
import eu.bratavex.data.utility.featureextraction.IExtractionTaskProperties;
import eu.bratavex.data.utility.featureextraction.dataprovider.SourceDataProvider;

public class AbstractPluginTest {

	/** A plugin that only reads its records. */
	private static class ReadingPlugin extends AbstractPlugin {
	}

	/** A result set of numbered records that grows by 'growth' on each size check while it is open. */
	private static class GrowingProvider implements SourceDataProvider {
		final List<String> asked = new ArrayList<String>();
		int size;
		final int max;
		final int growth;
		String status = "open";

		GrowingProvider(int size, int max, int growth) {
			this.size = size;
			this.max = max;
			this.growth = growth;
		}

		/**
		 * Returns the size before growing, so with size 0, growth 3 and max 6 successive calls
		 * return 0, 3, 6, 6.
		 */
		public int getSize() {
			int now = size;
			size = Math.min(max, size + growth);
			return now;
		}

		public List<String> getRecords(int from, int to) {
			asked.add(from + "-" + to);
			List<String> records = new ArrayList<String>();
			// Ranges are 1-based and inclusive: getRecords(1, 4) yields r1 to r4.
			for (int i = from; i <= to; i++) {
				records.add("r" + i);
			}
			return records;
		}

		public String getStatus() {
			return status;
		}
	}

	private static ReadingPlugin plugin(String feature, SourceDataProvider provider) throws FeatureExtractionException {
		final FeatureType type = new FeatureType();
		type.setName(feature);
		ReadingPlugin plugin = new ReadingPlugin();
		plugin.setProperties(new IExtractionTaskProperties() {
			public FeatureType getFeature() {
				return type;
			}
		});
		plugin.setSourceDataProvider(provider);
		plugin.setDefaultPackagesSizeForRS(4);
		plugin.setWaitForClosingRSTimeout(2);
		plugin.init();
		return plugin;
	}

	@Test
	public void recordsComeInBatchesOfThePackageSize() throws Exception {
		GrowingProvider provider = new GrowingProvider(10, 10, 0);
		ReadingPlugin plugin = plugin("language", provider);
		List<String> read = new ArrayList<String>();
		for (String r = plugin.nextRecord(); r != null; r = plugin.nextRecord()) {
			read.add(r);
		}
		assertEquals(10, read.size());
		// Ten records with package size 4 are asked for as 1-4 and 5-8, then a final short batch
		// 9-10.
		assertEquals("[1-4, 5-8, 9-10]", provider.asked.toString());
	}

	@Test
	public void fulltextWaitsForAnOpenResultSetUntilItClosesOrTheTimeoutPasses() throws Exception {
		GrowingProvider growing = new GrowingProvider(0, 6, 3);
		ReadingPlugin plugin = plugin("fulltext", growing);
		List<String> read = new ArrayList<String>();
		for (int i = 0; i < 6; i++) {
			read.add(plugin.nextRecordFT());
		}
		assertEquals("[r1, r2, r3, r4, r5, r6]", read.toString());
		// Once the provider reports closed and its size has stopped growing, the next call returns
		// null instead of waiting.
		growing.status = "closed";
		assertNull(plugin.nextRecordFT());

		long start = System.currentTimeMillis();
		// A result set that stays open and empty makes nextRecordFT wait at least the 2-second
		// timeout before it returns null.
		assertNull(plugin("fulltext", new GrowingProvider(0, 0, 0)).nextRecordFT());
		assertTrue(System.currentTimeMillis() - start >= 2000);
	}
}
