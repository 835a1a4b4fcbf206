package eu.bratavex.data.search.app.operator;

import eu.bratavex.data.search.app.plan.Query;

import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import org.apache.log4j.Logger;

/**
 * An abstract basic Operator that implements the Operator interface. By
 * extending this class the Operator developer is enabled to focus only on which
 * subclass methods are needed to process the Query, rather than those needed to
 * control the execution flow.
 * 
 * The Operator runs as a thread (see run method) that consumes the input as
 * fast as an internal buffer allows: (i) the input is initialized and its total
 * size is computed; (ii) input elements are organized in pages; (iii) the
 * method consumeInput is executed as long as input elements remain and the
 * buffer has space; (iv) each generated page is made available to the caller
 * via the public methods of the Operator; (v) when the input is exhausted, the
 * thread terminates.
 * 
 * If two or more Operators are needed to execute a Plan, the output of an
 * Operator becomes the input for another.
 * 
 * @see Operator
 */
public abstract class BasicOperator extends Thread implements Operator {
	
	/**
	 * The buffer holds at most this many unread pages; the producer stops adding until a page is
	 * taken.
	 */
	public static final int DEFAULT_BUFFER_SIZE = 3;

	public static final int DEFAULT_TIMEOUT_MS = 300;
	
	/**
	 * @see Operator#getQuery()
	 */	
	Query query;
	
	/**
	 * Elements per page
	 */
	int pageSize;
	
	/**
	 * Number of milliseconds to wait when polling the output buffer for a new page.
	 */
	int timeout;
	
	/**
	 * Total number of input elements, negative until the input is initialized.
	 */
	private int totalElements;

	/**
	 * Number of elements consumed.
	 */
	private int consumedElements;

	/**
	 * Set when run ends, also early (cancel, input error, null page): then only queued pages remain.
	 */
	private volatile boolean exhausted;
	
	/**
	 * Thread safe buffer for temporary storage of data.
	 */
	private BlockingQueue<List<String>> output;

	/**
	 * Lock for condition command access.
	 */
	private Lock lock;
	
	/**
	 * Condition to wait for input consumption readiness.
	 */
	private Condition inputReady;
	
	private static Logger logger = Logger.getLogger(BasicOperator.class);
	
	public BasicOperator(String name, Query query, int pageSize) {
		this(name, query, pageSize, DEFAULT_BUFFER_SIZE, DEFAULT_TIMEOUT_MS);
	}
	
	public BasicOperator(String name, Query query, int pageSize, int bufferSize, int timeout) {
		super(name);
		lock = new ReentrantLock();
		inputReady = lock.newCondition();
		this.query = query;
		this.pageSize = pageSize;
		this.timeout = timeout;
		// Bounded, non-fair queue. add throws IllegalStateException when it is full, and run
		// catches that to retry the same page.
		this.output = new ArrayBlockingQueue<List<String>>(bufferSize, false);
		// -1 marks "not initialized": isOpen and getExactSize wait on inputReady until run stores
		// a value of 0 or more.
		this.totalElements = -1;
		this.consumedElements = 0;
		if (logger.isDebugEnabled()) logger.debug("Operator " + getName() + " created");		
	}
	
	@Override
	public void run() {		
		if (logger.isDebugEnabled()) logger.debug("Operator " + getName() + " starts");
		try {
			if (logger.isDebugEnabled()) logger.debug("Operator " + getName() + " initializes input");
			// Initialization is done under the lock and then signals waiters. A negative count is
			// turned into 0 so waiting callers see an empty operator.
			lock.lock();
			try {
				totalElements = initInput();				
				if (logger.isDebugEnabled()) logger.debug("Operator " + getName() + " inputs " + totalElements + " elements");
				if (totalElements < 0) {
					logger.warn("Operator " + getName() + " found no input");
					totalElements = 0;
				}			
				inputReady.signalAll();
			} finally {
				lock.unlock();
			}
			
			if (logger.isDebugEnabled()) logger.debug("Operator " + getName() + " consumes input");
			List<String> page = null;			
			// The loop ends when every element is consumed or the interrupt flag is set.
			// Thread.interrupted clears that flag; cancel also zeroes totalElements.
			while (consumedElements < totalElements && !Thread.interrupted()) {
				if (logger.isDebugEnabled()) logger.debug("consumed: " + consumedElements + " -- total: " + totalElements);
				lock.lock();
				try {
					// A page kept from a failed add is reused, so the same range is not fetched
					// twice. The end is capped at the total: consumed 8, pageSize 5, total 10 asks
					// for 9..10.
					if (page == null) page = consumeInput(consumedElements + 1, Math.min(consumedElements + pageSize, totalElements));
					if (page == null) {
						if (logger.isDebugEnabled()) logger.debug("Operator " + getName() + " finds empty input page and stops");
						// A null page sets the interrupt flag only so that the loop condition ends
						// the loop.
						Thread.currentThread().interrupt();
					} else {
						output.add(page);
						// Progress is the actual page size, which may be less than requested. An
						// empty page leaves the count unchanged and the same range is requested
						// again.
						consumedElements += page.size();
						if (logger.isDebugEnabled()) logger.debug("Operator " + getName() + " new input page (" + page.size() + ") -- reached : " + consumedElements + " elements");
						page = null; // otherwise duplicates inserted in case of IllegalStateException
					}
				} catch (IllegalStateException ise) {
					// Buffer full: wait, then retry the kept page on the next pass. An interrupt
					// during this sleep is caught below and ends the thread.
					sleep(300);
					logger.debug("Cannot add page, retry...");
				} finally {
					lock.unlock();
				}
			}
		} catch (Throwable t) {
			logger.warn("Unknown error", t);
			logger.warn("Clearing number of elements");
			lock.lock();
			totalElements = 0;
			inputReady.signalAll(); // wakes callers still waiting for the initialization
			lock.unlock();
		}
		exhausted = true;
		if (logger.isDebugEnabled()) logger.debug("Operator " + getName() + " exhausted input");
	}
	
	@Override
	public void cancel() {
		if (logger.isDebugEnabled()) logger.debug("Operator " + getName() + " is canceled");
		// Zeroing the total ends the consume loop at its next check; the interrupt breaks a
		// pending sleep.
		totalElements = 0;
		this.interrupt();
	}
	
	/**
	 * @see Operator#getNextPage()
	 */	
	@Override
	public List<String> getNextPage() {
		// Polls in timeout-sized slices while the operator is open; null is returned only once it
		// is closed with nothing left to return.
		List<String> page = null;		
		if (logger.isDebugEnabled()) logger.debug("Operator " + getName() + " is asked for new page");
		boolean interrupted = false;
		while (isOpen() && page == null) {
			if (logger.isDebugEnabled()) logger.debug("\tstatus is " + (isOpen() ? "open" : "closed"));
			try {
				page = output.poll(timeout, TimeUnit.MILLISECONDS);
				if (logger.isDebugEnabled()) logger.debug("\tnew page is " + (page == null ? page : page.size()));
			} catch (InterruptedException e) {
				interrupted = true;
			}
		}		
		if (interrupted) Thread.currentThread().interrupt();
		return page;
	}
	
	/**
	 * @see Operator#isOpen()
	 */
	@Override
	public boolean isOpen() {
		if (logger.isDebugEnabled()) logger.debug("Operator " + getName() + " is asked if open");
		// Queued pages mean open without waiting for initialization.
		if (output.size() > 0) {
			logger.debug("\telements in output: open");
			return true;
		}
		lock.lock();
		try {
			while(totalElements < 0) { // wait input consumption readiness
				logger.debug("\twait initialization...");
				inputReady.await();
			}
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		} finally {
			lock.unlock();
		}
		// After initialization, open while the input is still consumed and fewer elements were
		// consumed than counted, or while pages remain queued.
		boolean isOpen = (!exhausted && totalElements != consumedElements) || output.size() > 0;
		if (logger.isDebugEnabled()) logger.debug("Operator " + getName() + " returns status: " + (isOpen ? "open" : "closed"));
		return isOpen;
	}
	
	
	/**
	 * @see Operator#getExactSize()
	 */
	@Override
	public int getExactSize() {
		if (logger.isDebugEnabled()) logger.debug("Operator " + getName() + " is asked for exact size");
		// Blocks until run has initialized the input, so the thread must have been started or this
		// waits indefinitely.
		lock.lock();
		try {
			while(totalElements < 0) { // wait input consumption readiness
				logger.debug("\twait initialization...");
				inputReady.await();
			}
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		} finally {
			lock.unlock();
		}
		if (logger.isDebugEnabled()) logger.debug("Operator " + getName() + " returns size: " + totalElements);
		return totalElements;		
	}	
		
	
	@Override
	public Query getQuery() {
		return query;
	}
	

	public int getConsumedElements() {
		return consumedElements;
	}

	public BlockingQueue<List<String>> getOutput() {
		return output;
	}

	public int getPageSize() {
		return pageSize;
	}

	public int getTimeout() {
		return timeout;
	}

	public int getTotalElements() {
		return totalElements;
	}
		

	
	/**
	 * Initializes the input of the operator and returns its total number of elements.
	 * In case of failure return a negative number
	 */
	public abstract int initInput() ;

	/**
	 * Returns a new page by consuming input elements. Returning null stops the
	 * consumption of the input.
	 * 
	 * @param start
	 *            the first expected element to be selected
	 * @param end
	 *            the last expected element to be selected
	 * @return a new page of elements
	 */
	public abstract List<String> consumeInput(int start, int end);

}
