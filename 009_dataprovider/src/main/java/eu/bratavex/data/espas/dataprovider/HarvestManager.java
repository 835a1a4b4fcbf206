/*
 * Starts a metadata harvest for one data provider. It first saves a harvest-history entry, then
 * looks up the provider's CSW URL and asks the lookup service for the matching catalogue-service
 * resource identifier. It then renders a Velocity harvest profile from that identifier, the date
 * window and the types, and registers the profile with the registry service. The DAOs and service
 * locators are injected through the setters and must be set before harvest runs.
 */
package eu.bratavex.data.espas.dataprovider;

import eu.bratavex.api.data.espas.DataProviderServiceException;
import eu.bratavex.api.enabling.ISLookUpService;
import eu.bratavex.api.enabling.ISLookUpServiceException;
import eu.bratavex.api.enabling.ISRegistryService;
import eu.bratavex.api.enabling.ISRegistryServiceException;
import eu.bratavex.domain.data.espas.HarvestHistory;

import gr.zaltelin.di.driver.util.ServiceLocator;

import java.io.StringWriter;
import java.sql.SQLException;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.apache.velocity.Template;
import org.apache.velocity.VelocityContext;
import org.apache.velocity.app.VelocityEngine;
import org.apache.velocity.runtime.resource.loader.ClasspathResourceLoader;
import org.joda.time.DateTime;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Public methods join the caller's transaction or open a new one, so the history insert in harvest
 * shares a transaction with whatever the caller does.
 */
@Transactional(propagation = Propagation.REQUIRED)
public class HarvestManager {

	private static Logger logger = Logger.getLogger(HarvestManager.class);

	private DataProviderDao dataProviderDao;
	private HarvestHistoryDao harvestHistoryDao;
	private ScheduleDao scheduleDao;
	private ServiceLocator<ISLookUpService> lookUpService;
	private ServiceLocator<ISRegistryService> registryService;

	/**
	 * The history row is written before the CSW id is resolved. Any failure in the following steps
	 * (SQL, lookup, template or registry) is logged and rethrown as DataProviderServiceException,
	 * with the original exception kept as the cause.
	 */
	public void harvest(final List<String> types, final Date dateFrom, final Date dateTo, final String dataProviderId)
			throws DataProviderServiceException {
		String cswId = null;

		HarvestHistory harvestHistory = new HarvestHistory();
		// A new random UUID is drawn on every call, so repeated harvests over the same window get
		// distinct history entries.
		harvestHistory.setHarvestId(UUID.randomUUID().toString());
		harvestHistory.setTypes(types);
		harvestHistory.setStartDate(dateFrom);
		harvestHistory.setFinishDate(dateTo);
		harvestHistory.setRecordCount(0);
		harvestHistory.setDataProviderId(dataProviderId);
		// The entry starts with zero records and Collections.emptyList, which is immutable, so
		// code that records errors has to replace the list rather than add to it.
		harvestHistory.setErrors(Collections.<String> emptyList());
		try {
			harvestHistoryDao.saveHarverstHistory(harvestHistory);
			cswId = getCSWId(dataProviderId);

			String harvestProfile = createHarvestProfile(cswId, dateFrom, dateTo, types);
			logger.debug("Saving harvest profile: \n" + harvestProfile);
			saveHarvestProfile(harvestProfile);

		} catch (Exception e) {
			logger.error("Error initiating harvest", e);
			throw new DataProviderServiceException("Error initiating harvest", e);
		}
	}

	/**
	 * The XQuery matches a catalogue-service profile whose BASE_URL starts with the stored URL.
	 * Because the match is on a prefix, a stored URL ending in /csw also matches a profile whose
	 * URL ends in /csw2. A URL containing a'b is embedded as a''b.
	 */
	private String getCSWId(final String dataProviderId) throws ISLookUpServiceException, SQLException {
		String cswURL = dataProviderDao.getProviderCSWURL(dataProviderId);
		// quotes are doubled to keep the URL inside the XQuery string literal
		String xquery = "//RESOURCE_PROFILE[starts-with(.//BASE_URL, '" + StringUtils.replace(cswURL, "'", "''")
				+ "')]/HEADER[./RESOURCE_TYPE/@value='CatalogueServiceResourceType']/RESOURCE_IDENTIFIER/@value/string()";
		logger.debug("Searching for csw id using xquery: " + xquery);
		// The suppression only silences the deprecation warning on getResourceProfileByQuery; the
		// call behaves as usual.
		@SuppressWarnings("deprecation")
		String cswId = lookUpService.getService().getResourceProfileByQuery(xquery);
		return cswId;
	}

	/**
	 * Whatever createHarvestProfile rendered is passed to the registry unchanged.
	 */
	private void saveHarvestProfile(final String harvestProfile) throws ISRegistryServiceException {
		registryService.getService().registerProfile(harvestProfile);
	}

	/**
	 * Each call builds a fresh Velocity engine that loads templates from the classpath and
	 * discards Velocity's own logging. The template receives four values: cswId, the two formatted
	 * dates and the joined types.
	 */
	private String createHarvestProfile(final String cswId, final Date dateFrom, final Date dateTo,
			final List<String> types) throws Exception {
		logger.info("Creating harvest profile for csw " + cswId + " time period: " + dateFrom + " - " + dateTo + " and types "
				+ types);
		VelocityEngine ve = new VelocityEngine();
		StringWriter sw = new StringWriter();
		ve.setProperty("resource.loader", "classpath");
		ve.setProperty("classpath.resource.loader.class", ClasspathResourceLoader.class.getName());
		ve.setProperty("runtime.log.logsystem.class", "org.apache.velocity.runtime.log.NullLogSystem");
		ve.init();
		Template t = ve.getTemplate("/eu/bratavex/data/espas/dataprovider/harvestProfile.vm");
		VelocityContext vc = new VelocityContext();
		vc.put("cswId", cswId);
		// Joda uses the JVM default time zone and prints the offset without a colon, for example
		// +0000.
		vc.put("dateFrom", new DateTime(dateFrom).toString("yyyy-MM-dd'T'HH:mm:ssZ"));
		vc.put("dateTo", new DateTime(dateTo).toString("yyyy-MM-dd'T'HH:mm:ssZ"));
		// The list ["A","B"] becomes "A,B", and an empty list becomes an empty string.
		vc.put("types", StringUtils.join(types, ","));
		t.merge(vc, sw);
		return sw.toString();
	}

	/**
	 * Prints the current time in the same pattern that createHarvestProfile uses for its dates; it
	 * takes no part in harvesting.
	 */
	public static void main(String[] args) {
		System.out.println(new DateTime().toString("yyyy-MM-dd'T'HH:mm:ssZ"));
	}

	public DataProviderDao getDataProviderDao() {
		return dataProviderDao;
	}

	/**
	 * harvest dereferences the injected collaborators without null checks, so each of these
	 * setters must have been called first.
	 */
	public void setDataProviderDao(DataProviderDao dataProviderDao) {
		this.dataProviderDao = dataProviderDao;
	}

	public HarvestHistoryDao getHarvestHistoryDao() {
		return harvestHistoryDao;
	}

	public void setHarvestHistoryDao(HarvestHistoryDao harvestHistoryDao) {
		this.harvestHistoryDao = harvestHistoryDao;
	}

	public ScheduleDao getScheduleDao() {
		return scheduleDao;
	}

	public void setScheduleDao(ScheduleDao scheduleDao) {
		this.scheduleDao = scheduleDao;
	}

	public ServiceLocator<ISLookUpService> getLookUpService() {
		return lookUpService;
	}

	public void setLookUpService(ServiceLocator<ISLookUpService> lookUpService) {
		this.lookUpService = lookUpService;
	}

	public ServiceLocator<ISRegistryService> getRegistryService() {
		return registryService;
	}

	public void setRegistryService(ServiceLocator<ISRegistryService> registryService) {
		this.registryService = registryService;
	}

}
