package eu.bratavex.data.search.app.operator;

import eu.bratavex.data.search.app.RankDocUtil;
import eu.bratavex.data.search.app.plan.Query;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * The MergeOperator is used to join the DMF records of several input Operators. The outputs of the involved
 * Operators are read incrementally a page at a time, and the next record is taken from the inputs in turn.
 * 
 */
public class MergeOperator extends BasicOperator {

	private static final String EMPTY_RECORD = "__NULL__";
	
	private Operator[] inputs;
	/**
	 * Per input: its current page, the next element to hand out, and that element's position in
	 * the page.
	 */
	List<List<String>> topPages;
	String[] topElements;
	int[] topPageIndexes; // -1 if not available
	/**
	 * The round robin starts after this index, so with at least two inputs the first record comes
	 * from input 1.
	 */
	private int lastIndex;
	
	private static Logger logger = Logger.getLogger(MergeOperator.class);

	public MergeOperator(Operator[] inputs, Query query, int pageSize) {
		this(inputs, query, pageSize, DEFAULT_BUFFER_SIZE, DEFAULT_TIMEOUT_MS);
	}
	
	public MergeOperator(Operator[] inputs, Query query, int pageSize, int bufferSize, int timeout) {
    	super("MergeOp", query, pageSize, bufferSize, timeout);
        this.inputs = inputs;
        int n = inputs.length;
        topPages = new ArrayList<List<String>>(n);
        topElements = new String[n];
        topPageIndexes = new int[n];
        for (int i = 0; i < n; i++) {
        	topPages.add(null);
        	topElements[i] = null;
        	topPageIndexes[i] = -1;
        }
        lastIndex = 0;
	}

	@Override
	public int initInput() {
    	// The total is the sum of the input sizes; each getExactSize blocks until that input is
    	// initialized. The first page of every input is then loaded.
    	int n = inputs.length;
    	logger.debug("Merge Operator computes total number of elements...");
    	int size = 0;
    	for (int i = 0; i < n; i++) { 
    		size += inputs[i].getExactSize();
    	}
        if (logger.isDebugEnabled()) logger.debug("Merge Operator input has " + size + " elements");
        logger.debug("Merge Operator refreshes pages...");
        for (int i = 0; i < n; i++) 
        	refreshPage(i);
        logger.debug("Merge Operator inputs are ready");
        return size;
	}

	/**
	 * Each call extracts records from the input buffers, taking the inputs in turn, and returns their DMF part.
	 * It can only fetch accesses in a sequential increasing order.
	 */
	@Override
	public List<String> consumeInput(int start, int end) {
		List<String> page = new ArrayList<String>();
		// Only contiguous reads are allowed: start must equal consumed + 1, which is what
		// BasicOperator passes.
		if (start < getConsumedElements() + 1) {
			throw new UnsupportedOperationException("Cannot read backwards merge operator data");
		} else if (start > getConsumedElements() + 1) {
			throw new UnsupportedOperationException("Cannot skip merge operator data");
		}		

		for (int i = start; i <= end; i++) {
			String element = selectNextRecord();
			// No input has records left, so the page may be shorter than requested; an empty one
			// is null, which ends the merge (skipped __NULL__ records are counted in the total).
			if (element == null) {
				logger.warn("Merge Operator found null record");
				return page.isEmpty() ? null : page;
			} else if (element.equals(EMPTY_RECORD)) {
		        	logger.warn("Merge Operator found " + EMPTY_RECORD + " record");
		    } else {
		        // parseRank is evaluated only when debug logging is on.
		        if (logger.isDebugEnabled()) logger.debug("element rank: " + RankDocUtil.parseRank(element));
		        // parseDmf returns null on failure, and that null is added to the page.
		        element = RankDocUtil.parseDmf(element);
		        page.add(element);			
			}
		}
		return page;
	}
	
	private String selectNextRecord() {
		boolean found = false;
		int index = lastIndex;
		List<String> page = null;
		// Scans at most every input once, starting after the last one used: with 3 inputs and
		// lastIndex 2 it checks 0, 1, 2.
		for (int i = 0; i < topPages.size(); i++) {			
			index = (index + 1) % topPages.size();
			page = topPages.get(index);
			if (page != null && page.size() > 0) {
				found = true;
				break;
			}
		}
		if (found) {
			lastIndex = index;
			String element = topElements[index];
			// After handing out the last element of a page, the next page is loaded; otherwise the
			// position advances.
			if (topPageIndexes[index] == page.size() - 1) refreshPage(index);
			else {
				topPageIndexes[index]++;
				topElements[index] = page.get(topPageIndexes[index]);				
			}
			return element;			
		} else return null;
	}
	
	private void refreshPage(int index) {
		List<String> page = inputs[index].getNextPage();
		// Asks again while the input is open. A null or empty page clears the slot, so
		// selectNextRecord skips this input.
		while (page == null && inputs[index].isOpen()) {
			page = inputs[index].getNextPage();
		}
        if (logger.isDebugEnabled()) {
            if (page == null) logger.debug("Merge Operator refreshes page index " + index + " with empty page");
            else logger.debug("Merge Operator refreshes page index " + index + " with page of " + page.size() + " elements");
        }
		topPages.set(index, page);
		if (page == null || page.size() == 0) {
			topElements[index] = null;
			topPageIndexes[index] = -1;
		} else {
			topElements[index] = page.get(0);
			topPageIndexes[index] = 0;
		}
	}
	
}
