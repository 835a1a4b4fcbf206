/*
 * Mirrors another Operator's size while producing no pages. initInput blocks on the input's
 * getExactSize and reports that count. The first consumeInput call then returns null, which stops
 * the BasicOperator run loop.
 */
package eu.bratavex.data.search.app.operator;

import eu.bratavex.data.search.app.plan.Query;

import java.util.List;

import org.apache.log4j.Logger;

/**
 * Push generator. Takes its size from an input Operator but produces no pages.
 */
public class PushOperator extends BasicOperator {

	private Operator input;

	private static Logger logger = Logger.getLogger(PushOperator.class);

	public PushOperator(Operator input, Query query, int pageSize) {
		this(input, query, pageSize, DEFAULT_BUFFER_SIZE, DEFAULT_TIMEOUT_MS);
	}

	public PushOperator(Operator input, Query query, int pageSize, int bufferSize, int timeout) {
    	super("PushOp", query, pageSize, bufferSize, timeout);
		this.input = input;
	}

	@Override
	public int initInput() {
		logger.debug("Push Operator computes input size...");
    	int size = input.getExactSize();
        if (logger.isDebugEnabled()) logger.debug("Push Operator has " + size + " input elements");
        return size;	
	}

	@Override
	public List<String> consumeInput(int start, int end) {
		// Null ends consumption at once: with 5 counted elements, consumed stays 0, but exhausted
		// closes the operator, so getNextPage returns null.
		return null;
	}
}
