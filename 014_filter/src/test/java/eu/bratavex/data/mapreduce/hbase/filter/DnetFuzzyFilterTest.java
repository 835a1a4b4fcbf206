/*
 * Tests DnetFuzzyFilter with the mask ab?d, where, as the expected results show, ? matches any one
 * byte. The first test scans a table on an HBase mini cluster, and the second calls the filter's
 * methods directly. The mini cluster is started once for the class and shut down after all its
 * tests.
 */
package eu.bratavex.data.mapreduce.hbase.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.hadoop.hbase.HBaseTestingUtility;
import org.apache.hadoop.hbase.client.HTable;
import org.apache.hadoop.hbase.client.Put;
import org.apache.hadoop.hbase.client.Result;
import org.apache.hadoop.hbase.client.ResultScanner;
import org.apache.hadoop.hbase.client.Scan;
import org.apache.hadoop.hbase.util.Bytes;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class DnetFuzzyFilterTest {

	private static HBaseTestingUtility hbase;

	@BeforeClass
	public static void startRegionServer() throws Exception {
		// HBase 0.94 sizes its objects from java.version and refuses "17".
		System.setProperty("java.version", "1.8.0_401");
		hbase = new HBaseTestingUtility();
		hbase.startMiniCluster();
	}

	@AfterClass
	public static void stopRegionServer() throws Exception {
		hbase.shutdownMiniCluster();
	}

	@Test
	public void scanReturnsEveryRowMatchingTheMask() throws Exception {
		final HTable table = hbase.createTable(Bytes.toBytes("records"), Bytes.toBytes("f"));
		// Of these five keys, abad and abcd fit ab?d. abbe differs in the last byte, abd is one
		// byte short, and acad differs before the ?.
		for (String key : new String[] { "abad", "abbe", "abcd", "abd", "acad" }) {
			final Put put = new Put(Bytes.toBytes(key));
			put.add(Bytes.toBytes("f"), Bytes.toBytes("q"), Bytes.toBytes(key));
			table.put(put);
		}
		final Scan scan = new Scan();
		scan.setFilter(new DnetFuzzyFilter(Bytes.toBytes("ab?d")));
		final List<String> found = new ArrayList<String>();
		final ResultScanner scanner = table.getScanner(scan);
		for (Result r : scanner) {
			found.add(Bytes.toString(r.getRow()));
		}
		scanner.close();
		table.close();
		// A scan returns rows in key order, so the expected list is in that order too.
		assertEquals("[abad, abcd]", found.toString());
	}

	@Test
	public void scanEndsOnlyPastTheFixedPrefix() {
		final DnetFuzzyFilter filter = new DnetFuzzyFilter(Bytes.toBytes("ab?d"));
		final byte[] before = Bytes.toBytes("aaxd");
		// filterRowKey returns true to drop a row. aaxd sorts before the prefix ab, so later rows
		// may still match and the scan goes on.
		assertTrue(filter.filterRowKey(before, 0, before.length));
		assertFalse(filter.filterAllRemaining());
		final byte[] wildcardMiss = Bytes.toBytes("abze");
		assertTrue(filter.filterRowKey(wildcardMiss, 0, wildcardMiss.length));
		// abze keeps the prefix ab and misses only at or after the wildcard, so the scan still
		// goes on.
		assertFalse(filter.filterAllRemaining());
		final byte[] past = Bytes.toBytes("acad");
		assertTrue(filter.filterRowKey(past, 0, past.length));
		// acad sorts after every key that starts with ab, so no later row can match and
		// filterAllRemaining becomes true.
		assertTrue(filter.filterAllRemaining());
	}
}
