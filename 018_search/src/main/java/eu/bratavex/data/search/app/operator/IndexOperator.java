package eu.bratavex.data.search.app.operator;

import eu.bratavex.api.data.IndexService;
import eu.bratavex.api.data.IndexServiceException;
import eu.bratavex.data.search.app.plan.Query;
import eu.bratavex.domain.EPR;

import gr.zaltelin.di.driver.enabling.resultset.ResultSet;
import gr.zaltelin.di.driver.enabling.resultset.ResultSetFactory;

import java.util.List;

import org.apache.log4j.Logger;

/**
 * Index generator. It is configured with an index service and a plain query. At initialization time, it gets
 * connected to the index service to fetch results for the given query. It implements an Operator interface that allows
 * extracting results from the result set in pages.
 * 
 * @see Operator
 */
public class IndexOperator extends BasicOperator {

    /**
     * Marker values the result set may return in place of a record; a page containing either is
     * fetched again.
     */
    private static final String EMPTY_RECORD = "__NULL__";
    private static final String NOT_READY = "__NOT_READY__";
    
    private IndexService index;
    private ResultSet<String> resultSet;
    
    /**
     * Must be set with setRsFactory before the thread starts, since initInput uses it directly.
     */
    private ResultSetFactory rsFactory = null;
	


	private static Logger logger = Logger.getLogger(IndexOperator.class);


    public IndexOperator(IndexService index, Query query, int pageSize) {
    	super("IndexOp", query, pageSize);
        this.index = index;
        resultSet = null;
	}

    /**
     * Connects an index service to produce results, then opens the result set to retrieve data incrementally.
     * Returns the total number of retrievable elements. In case of failure return -1.
     */
	@Override
	public int initInput() {
		EPR epr = null;
		
		try {
			logger.debug("Index Operator calls index...");			
			// A lookup exception is logged and handled like a null response.
			epr = index.indexLookup("all", query.getText(), "dmf", "index");
			if (logger.isDebugEnabled()) logger.debug("Index response: " + epr);			
		} catch (IndexServiceException ise) {
			logger.warn("Index Operator failed to lookup index service ", ise);
		}
        
        if (epr == null){
        	logger.warn("Index Operator failed to lookup index service.");
        	return -1;
        }
        
        logger.debug("Index Operator acesses result set...");
        resultSet = rsFactory.createResultSet(epr);
        
        if (resultSet == null) {
        	logger.warn("Index Operator failed to get result set from: " + epr);
        	return -1;
        }
        
        int size = resultSet.size();
        if (logger.isDebugEnabled()) logger.debug("Index Operator input has " + size + " elements");
        return size;
	}

	/**
	 * Checks the given start and end element positions and returns the page from the result set; pages holding
	 * empty or not ready records are fetched again
	 */
	@Override
	public List<String> consumeInput(int start, int end) {
		List<String> page = null;
		
		boolean found = false;
		// Fetches the same range again until a page contains no marker record; there is no retry
		// limit or delay.
		while (!found) {
			int n = getTotalElements();
			// Bounds are 1-based and inclusive, within 1..total. Bad bounds or a null page return
			// null, which stops the operator.
			if (start < 1) {
				logger.warn("bad start element request: " + start);
				break;
			} else if (end > n) {
				logger.warn("bad end element request: " + end);
				break;
			} else if (start > end) {
				logger.warn("bad start/end element reuqest: " + start + "-" + end);
				break;
			}
			
			page = resultSet.getElements(start, end);
			if (page == null) {
				break;
			} else {
				found = true;
				for (int i = 0; i < page.size(); i++) {
					// Empty records are only logged and stay in the page.
					if (page.get(i).equals("")) {
						logger.warn("Found empty record, proceed!");
					}
					if (page.get(i).equals(EMPTY_RECORD)) {
						found = false;
						logger.warn("Found " + EMPTY_RECORD + " record, retry!");
						break;
					}
					if (page.get(i).equals(NOT_READY)) {
						logger.debug("Found " + NOT_READY + " record, retry!");
						found = false;
						break;
					}
				}				
			}
		}
		
		return page;	
	}
	
	IndexService getIndex() {
		return index;
	}

	void setIndex(IndexService index) {
		this.index = index;
	}

	public ResultSetFactory getRsFactory() {
		return rsFactory;
	}

	public void setRsFactory(ResultSetFactory rsFactory) {
		this.rsFactory = rsFactory;
	}
}
