/*
 * Tests the search operators against the records that IndexServiceStandIn reads, through one
 * in-process result-set service. Each test builds operators and starts them as threads. It then
 * reads pages until getNextPage returns null and checks the sizes, the titles on each page in
 * order, and that the operator is no longer open. titles() turns the pages into one string, so a
 * single assertion checks both paging and order. The last test covers operators that end without
 * pages, meet __NULL__ records, are cancelled, or whose index throws.
 */
package eu.bratavex.data.search.app.operator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.FutureTask;

import javax.xml.ws.WebServiceException;

import org.junit.Test;

import eu.bratavex.data.search.app.plan.Query;
import eu.bratavex.enabling.resultset.ResultSetServiceImpl;
import eu.bratavex.stubs.index.IndexServiceStandIn;
import gr.zaltelin.di.driver.enabling.resultset.ResultSetFactory;

public class OperatorsTest {

	/**
	 * JUnit makes a new test instance for each method, so each test gets its own service. Within a
	 * test, the index writes its result sets here and the factory reads them from here, so the
	 * identifiers the lookup returns resolve.
	 */
	private final ResultSetServiceImpl resultSets = new ResultSetServiceImpl();

	/**
	 * The operator hands out pages of at most pageSize records; the caller must still start it.
	 */
	private IndexOperator index(String cql, int pageSize) throws Exception {
		IndexOperator op = new IndexOperator(new IndexServiceStandIn(resultSets, "http://localhost/resultSet"), new Query(cql), pageSize);
		ResultSetFactory factory = new ResultSetFactory();
		factory.setResultSetService(resultSets);
		op.setRsFactory(factory);
		return op;
	}

	private static List<List<String>> drain(Operator op) {
		List<List<String>> pages = new ArrayList<List<String>>();
		// The loop stops at the first null page. An operator that never returns null would hang,
		// which is why every test has a timeout.
		for (List<String> page = op.getNextPage(); page != null; page = op.getNextPage()) {
			pages.add(page);
		}
		return pages;
	}

	private static String titles(List<List<String>> pages) {
		StringBuilder sb = new StringBuilder();
		for (List<String> page : pages) {
			sb.append('[');
			for (String record : page) {
				// (?s) lets . cross newlines, so the whole record is replaced by its title text.
				// For example, "<record rank=\"1\"><result><title>kept</title></result></record>"
				// becomes "kept". A record without a title is appended unchanged.
				sb.append(record.replaceAll("(?s).*<title>(.*)</title>.*", "$1")).append(';');
			}
			sb.append(']');
		}
		return sb.toString();
	}

	@Test(timeout = 20000)
	public void indexOperatorPagesAllResultsOnce() throws Exception {
		IndexOperator op = index("subject exact ocean", 3);
		op.start();
		assertEquals(4, op.getExactSize());
		List<List<String>> pages = drain(op);
		// Four matches with a page size of 3 give pages of 3 and then 1.
		assertEquals(Arrays.asList(3, 1), Arrays.asList(pages.get(0).size(), pages.get(1).size()));
		assertEquals("[Ocean currents of the North Atlantic;Sea surface temperature 2001-2020;Deep water formation;][Tidal energy survey;]",
				titles(pages));
		assertFalse(op.isOpen());
	}

	@Test(timeout = 20000)
	public void mergeTakesTheInputsInTurnEachRecordOnce() throws Exception {
		IndexOperator ocean = index("subject exact ocean", 2);
		IndexOperator ice = index("subject = ice not resulttypeid exact publication", 2);
		MergeOperator merge = new MergeOperator(new Operator[] { ocean, ice }, new Query("merge"), 3);
		ocean.start();
		ice.start();
		merge.start();
		// The two inputs give 4 + 2 = 6 records. With a merge page size of 3, they come out as two
		// full pages, alternating between the inputs until the second query's two records are used
		// up.
		assertEquals(6, merge.getExactSize());
		assertEquals("[Ice core samples;Ocean currents of the North Atlantic;Arctic sea ice extent;]"
				+ "[Sea surface temperature 2001-2020;Deep water formation;Tidal energy survey;]", titles(drain(merge)));
		assertFalse(merge.isOpen());
	}

	@Test(timeout = 20000)
	public void operatorsThatEndEarlyClose() throws Exception {
		// PushOperator takes its size from its input and produces no pages
		IndexOperator input = index("*", 2);
		PushOperator push = new PushOperator(input, new Query("push"), 2);
		input.start();
		push.start();
		assertEquals(7, push.getExactSize());
		assertNull(push.getNextPage());
		assertFalse(push.isOpen());

		// a merge that meets __NULL__ records counts them but leaves them out
		Operator nulls = index("resulttypeid exact dataset", 5);
		((Thread) nulls).start();
		MergeOperator merge = new MergeOperator(new Operator[] { new PagesOperator(Arrays.asList(
				Arrays.asList("<record rank=\"1\"><result><title>kept</title></result></record>", "__NULL__"))), nulls }, new Query("m"), 4);
		merge.start();
		// The inputs hold 2 + 3 records. The first page takes 4 of them, and because __NULL__ is
		// left out it shows only 3 titles; the last record makes the second page.
		assertEquals("[Sea surface temperature 2001-2020;kept;Ice core samples;][Arctic sea ice extent;]", titles(drain(merge)));
		assertFalse(merge.isOpen());

		// a cancelled operator closes once its queued pages are read
		IndexOperator cancelled = index("*", 1);
		cancelled.start();
		assertEquals(7, cancelled.getExactSize());
		cancelled.cancel();
		// join waits until the cancelled operator's thread ends, so drain then reads only the
		// pages queued before that.
		cancelled.join();
		drain(cancelled);
		assertFalse(cancelled.isOpen());

		// an index that fails wakes the callers waiting for the operator's size
		IndexOperator failing = new IndexOperator((indexId, cql, format, layout) -> {
			throw new WebServiceException("the index refuses the query");
		}, new Query("subject exact"), 2);
		// getExactSize runs on its own thread before the operator starts. The loop waits until
		// that thread blocks, so the test checks that the failure wakes a caller that is already
		// waiting. The expected answer is a size of 0.
		FutureTask<Integer> size = new FutureTask<Integer>(failing::getExactSize);
		Thread waiter = new Thread(size);
		waiter.start();
		while (waiter.getState() != Thread.State.WAITING) {
			Thread.sleep(10);
		}
		failing.start();
		assertEquals(0, (int) size.get());
		assertFalse(failing.isOpen());
	}

	/** An input that hands out the given pages. */
	private static class PagesOperator implements Operator {

		private final List<List<String>> pages;

		PagesOperator(List<List<String>> pages) {
			// The list is copied because getNextPage removes pages, and the fixed-size lists from
			// Arrays.asList cannot remove.
			this.pages = new ArrayList<List<String>>(pages);
		}

		public Query getQuery() {
			return null;
		}

		public boolean isOpen() {
			return !pages.isEmpty();
		}

		/**
		 * Counts only the pages not yet handed out, so the size shrinks as pages are read. The
		 * __NULL__ entry counts as a record.
		 */
		public int getExactSize() {
			int n = 0;
			for (List<String> page : pages) {
				n += page.size();
			}
			return n;
		}

		public List<String> getNextPage() {
			// Returning null when empty is the end signal that drain and the merge read.
			return pages.isEmpty() ? null : pages.remove(0);
		}

		public void cancel() {
		}
	}
}
