package eu.bratavex.data.utility.featureextraction.plugin;

import eu.bratavex.common.utils.XMLSerializer;
import eu.bratavex.data.utility.featureextraction.FeatureExtractionException;
import eu.bratavex.data.utility.featureextraction.IExtractionTaskProperties;
import eu.bratavex.data.utility.featureextraction.dao.IResultDao;
import eu.bratavex.data.utility.featureextraction.dataprovider.SourceDataProvider;
import eu.bratavex.data.utility.featureextraction.record.DescriptionRecord;

import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Abstract class providing common methods and properties for classes 
 * below it in the package hierarchy.
 * 
 */
public abstract class AbstractPlugin implements IAbstractPlugin {
	
	private static final Log log = LogFactory.getLog(AbstractPlugin.class);
	
	/** The data acces object that could be used for accessing the result table */ 
	protected IResultDao dao;
	
	/** The properties of the current feature extraction task */
	protected IExtractionTaskProperties properties;
	
	/** Queue containing source data records */
	protected Queue<String> sourceQueue;
	
	/** source-data-provider taking care of retrieving source data according to the
	 * feature-type definition */
	protected SourceDataProvider sourceDataProvider;
	
	/** flag showing if the feature extraction process has been completed */
	protected boolean isFinished = false;
	
	/** variable used to determine if there are more records to be retrieved */
	private int totalSize = 0;
	
	private long startTime = 0;
	
	/**
	 * Result-set positions are 1-based and ranges are inclusive.
	 */
	private int startElement = 1;
	private int endElement = 0;
	
	/** variable used to determine if the current Size of the retrieved records has reached the total
	 * size that the result set can provide */
	private int currentSize = 0;	
	
	/**
	 * Handles the process in which the common to all plugins part of the description record is created.
	 */
	protected XMLSerializer<DescriptionRecord> descriptionRecordHandler;
	
	private volatile boolean isInitialized = false;

	private int waitForClosingRSTimeout;

	private int defaultPackagesSizeForRS;

	/**
	 * Initiates properties of the plugin object
	 */
	@Override
	public void init() throws FeatureExtractionException {
		
		// Resets the queue. nextRecord and nextRecordFT wait for the isInitialized flag, set at the end.
		sourceQueue = new LinkedList<String>();
		
		String name = null;
		if (properties.getFeature() != null &&
				properties.getFeature().getName() != null) {
			name = properties.getFeature().getName();
		}
	
		// For "fulltext" (the FT path) totalSize starts at 0 and is grown by retrieveRecordsFT. A
		// missing name counts as not "fulltext".
		if (!"fulltext".equals(name)) {
				totalSize = sourceDataProvider.getSize();
		}
		isInitialized = true;
	}
	
	public String nextRecord() throws FeatureExtractionException {
		
		String record = null;
		int count = 0;
		// Waits for init from another thread for about 5 seconds, checking once per second, before
		// giving up.
		while (! isInitialized) {
			if (log.isDebugEnabled())
				log.debug("count: "+count);
			if (count == 5) {
				throw new FeatureExtractionException("the plugin is not initialized.");
			}
			try {
				count++;
				Thread.sleep(1000);
			} catch (InterruptedException e) {
				throw new FeatureExtractionException(e);
			}
		}
		
		if (log.isDebugEnabled())
			log.debug("currSize: "+currentSize+" , totalSize: "+totalSize+", queuesiue: "+sourceQueue.size());
		// A batch is fetched only when the queue is empty and fewer than totalSize records have
		// been handed out. After that, poll returns null to mark the end.
		if (sourceQueue.isEmpty() && (currentSize < totalSize)) {
			if (log.isDebugEnabled())
				log.debug("retrieve records");
			retrieveRecords();
		}
		
		record = sourceQueue.poll();
		
		// currentSize counts records handed out. The next batch starts right after it.
		if (record != null)
			currentSize++;
		
		if (log.isDebugEnabled())
			log.debug("current size: "+currentSize);
		if (record == null)
			log.debug("record is null");
		return record;
	}

	private void retrieveRecords() throws FeatureExtractionException {
		if (log.isDebugEnabled())
			log.debug("retrieve records");
		
		// Inclusive range. With package size 100 and totalSize 250, the batches are 1–100, 101–200
		// and 201–250.
		int from = currentSize + 1;
		int to = from + defaultPackagesSizeForRS - 1;
		if (to > totalSize) {
			to = totalSize;
		}
		sourceQueue.addAll(sourceDataProvider.getRecords(from,to));
		if (log.isDebugEnabled()) {
			log.debug("from: "+from+", to: "+to);
			log.debug("queue-size: "+sourceQueue.size());
		}
	}
	
	public String nextRecordFT() throws FeatureExtractionException {
		
		String record = null;
		int count = 0;
		
		// Resets the wait clock, so the closing timeout applies to each call separately.
		startTime=0;
		boolean waitingForResults = true;
		
		while (! isInitialized) {
			if (log.isDebugEnabled())
				log.debug("count: "+count);
			if (count == 5) {
				throw new FeatureExtractionException("the plugin is not initialized.");
			}
			try {
				count++;
				Thread.sleep(1000);
			} catch (InterruptedException e) {
				throw new FeatureExtractionException(e);
			}
		}

		// In this path currentSize is the size reported by the result set and totalSize is the
		// number fetched so far. It fetches when the set has grown past what was fetched, and
		// otherwise polls the status.
		if (sourceQueue.isEmpty()) {
			while (waitingForResults) {
				/**
				 * get the current size
				 */
				currentSize = sourceDataProvider.getSize();
				if (log.isDebugEnabled()) {
					log.debug("current size:"+currentSize);
					log.debug("total size:"+totalSize);
				}
				if (currentSize == 0) {
					/**
					 * Loop until current size is greater than total size
					 */
					waitingForResults = checkRSStatus();
					continue;
				}
				if (currentSize >  totalSize) {
					/**
					 * Request new packages
					 */
					waitingForResults =  retrieveRecordsFT();
					continue;
				} else {
					/**
					 * Loop until current size is greater than total size
					 */ 
					waitingForResults = checkRSStatus();
					continue;
				}
			}			
		}
		
		if (log.isDebugEnabled())
			log.debug("currSize: "+currentSize+" , totalSize: "+totalSize+", queuesiue: "+sourceQueue.size());
		
		// Null if waiting stopped before anything was queued.
		record = sourceQueue.poll();
		if (record == null)
			log.debug("record is null");
		return record;
	}

	private boolean retrieveRecordsFT() throws FeatureExtractionException {
		endElement = startElement + defaultPackagesSizeForRS - 1;
		if (endElement > currentSize) {
			endElement = currentSize;
		}
		if (log.isDebugEnabled()) {
			log.debug("Requesting RS: from: "+startElement+", to: "+endElement);
			log.debug("queue-size: "+sourceQueue.size());			
		}
		
		List<String> listOfRecords = sourceDataProvider.getRecords(startElement,endElement);
		if (listOfRecords == null || listOfRecords.size() == 0) {
			log.debug("NO records returned from RS");
			// True keeps the caller looping when the range returned nothing.
			return true;
		}
		
		log.debug("PROCESSING: "+listOfRecords.size());
		
		totalSize += listOfRecords.size();

		sourceQueue.addAll(listOfRecords);
		
		// A short reply makes the next request start after the records actually received. For
		// example, asking for 1–100 and getting 60 makes the next request start at 61.
		int resDiff = endElement - startElement + 1;
		if (resDiff != listOfRecords.size()) {
			startElement = totalSize + 1;
		} else {
			startElement = endElement + 1;
		}
		// False ends the caller's wait loop so the queued records are handed out.
		return false;
	}

	/**
	 * Check the status of the last queried Result Set
	 * @return true if more results should be waited for
	 * @throws FeatureExtractionException
	 */
	private boolean checkRSStatus() throws FeatureExtractionException {

		String status = sourceDataProvider.getStatus();
		if ("open".equalsIgnoreCase(status)) {

			// The clock starts at the first "open" status in this call, with one-second
			// resolution.
			if (startTime == 0){
				startTime = System.currentTimeMillis()/1000;								
			}
			
			long currentTime = System.currentTimeMillis()/1000;
			long timeDiff = currentTime - startTime;
			
			// waitForClosingRSTimeout is in seconds. Once it is exceeded, waiting stops and the
			// caller gets whatever is queued, possibly nothing.
			if (timeDiff > waitForClosingRSTimeout) {
				log.error("Timeout after "+timeDiff+"[sec], can not wait any more "
						+"for closing ResultSet");
				return false;
			}
			
			try {
				Thread.sleep(2000);
			} catch (InterruptedException e) {
				throw new FeatureExtractionException(e);
			}
			
			return true;
		}
		
		if ("closed".equalsIgnoreCase(status)) {
			log.debug("ResultSet is closed, no more records");
			return false;
		}
		
		// An unrecognised status ends waiting just like "closed".
		log.debug("No proper status returned by ResultSet: "+status);

		return false;
	}

	@Override
	public boolean isFinished() {
		return isFinished;
	}

	@Override
	public void setFinished(boolean isFinished) {
		this.isFinished = isFinished;
	}

	public void setDao(IResultDao dao) {
		this.dao = dao;
	}

	public IResultDao getDao() {
		return dao;
	}
	
	@Override
	public IExtractionTaskProperties getProperties() {
		return this.properties;
	}

	@Override
	public void setProperties(IExtractionTaskProperties properties) {
		this.properties = properties;
	}

	public void setDescriptionRecordHandler(XMLSerializer<DescriptionRecord> descriptionRecordHandler) {
		this.descriptionRecordHandler = descriptionRecordHandler;
	}

	public XMLSerializer<DescriptionRecord> getDescriptionRecordHandler() {
		return descriptionRecordHandler;
	}

	public SourceDataProvider getSourceDataProvider() {
		return this.sourceDataProvider;
	}

	public void setSourceDataProvider(SourceDataProvider sourceDataProvider) {
		this.sourceDataProvider = sourceDataProvider;
	}

	public int getWaitForClosingRSTimeout() {
		return waitForClosingRSTimeout;
	}

	public void setWaitForClosingRSTimeout(int waitForClosingRSTimeout) {
		this.waitForClosingRSTimeout = waitForClosingRSTimeout;
	}

	public int getDefaultPackagesSizeForRS() {
		return defaultPackagesSizeForRS;
	}

	public void setDefaultPackagesSizeForRS(int defaultPackagesSizeForRS) {
		this.defaultPackagesSizeForRS = defaultPackagesSizeForRS;
	}

}
