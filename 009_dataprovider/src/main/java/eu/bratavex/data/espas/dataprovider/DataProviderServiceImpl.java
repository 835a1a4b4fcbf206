/*
 * Exposes the DataProviderService operations by passing every call, with its arguments unchanged,
 * to the injected DataProviderServiceCore and returning its result, so all scheduling, harvesting
 * and history logic and all error wrapping live there. Startup behaviour comes from
 * DriverServiceImpl, whose init is run as is.
 */
package eu.bratavex.data.espas.dataprovider;

import eu.bratavex.api.data.espas.DataProviderService;
import eu.bratavex.api.data.espas.DataProviderServiceException;
import eu.bratavex.domain.data.espas.HarvestHistory;
import eu.bratavex.domain.data.espas.HarvestSchedule;

import gr.zaltelin.di.driver.app.DriverServiceImpl;

import java.util.Date;
import java.util.List;

import org.apache.log4j.Logger;

public class DataProviderServiceImpl extends DriverServiceImpl implements
		DataProviderService {

	private static Logger logger = Logger.getLogger(DataProviderServiceImpl.class);
	
	/**
	 * Must be injected before any service method is called, since every method dereferences it.
	 */
	private DataProviderServiceCore serviceCore;
	/**
	 * Database URL kept as a configurable property; the methods here only store and return it.
	 */
	private String dbUrl;
	
	/**
	 * Only the inherited startup runs; the Quartz jobs of stored schedules are registered by
	 * DataProviderServiceCore.init, which this method does not call.
	 */
	@Override
	public void init() {
		super.init();
	}

	public void harvest(List<String> types, 
			Date dateFrom, 
			Date dateTo, 
			String dataProviderId) throws DataProviderServiceException {
		
		serviceCore.harvest(types, dateFrom, dateTo, dataProviderId);
	}

	/**
	 * Returns the new schedule's ID, which is needed later to update, pause, resume or cancel it.
	 */
	public String scheduleHarvest(List<String> types,
			Date initialModificationDate, 
			String dataProviderId,
			String cronExpression) throws DataProviderServiceException{
		return serviceCore.scheduleHarvest(types, initialModificationDate, dataProviderId, cronExpression);

	}
	
	public void updateHarvestSchedule(String scheduleId, List<String> types,
			String dataProviderId, String cronExpression)
			throws DataProviderServiceException {
		
		serviceCore.updateHarvestSchedule(scheduleId, types, dataProviderId, cronExpression);
	}

	public void pauseHarvestSchedule(String scheduleId)
			throws DataProviderServiceException {
		
		serviceCore.pauseHarvestSchedule(scheduleId);
	}

	/**
	 * Has no effect unless the schedule is paused; see DataProviderServiceCore.
	 */
	public void resumeHarvestScedule(String scheduleId)
			throws DataProviderServiceException {
		
		serviceCore.resumeHarvestScedule(scheduleId);
	}

	/**
	 * Removes both the Quartz job and the stored schedule.
	 */
	public void cancelHarvestSchedule(String scheduleId)
			throws DataProviderServiceException {
		
		serviceCore.cancelHarvestSchedule(scheduleId);
	}

	public List<HarvestSchedule> getHarvestSchedules(String dataProviderId)
			throws DataProviderServiceException {
		
		return serviceCore.getHarvestSchedules(dataProviderId);
	}

	public List<HarvestHistory> getHarvestHistory(String dataProviderId)
			throws DataProviderServiceException {
		
		return serviceCore.getHarvestHistory(dataProviderId);
	}

	public void deleteHarvestHistory(String dataProviderId, Date from, Date to)
			throws DataProviderServiceException {
		
		serviceCore.deleteHarvestHistory(dataProviderId, from, to);
	}
	
	public void deleteHarvestHistory(List<String> harvestIds) throws DataProviderServiceException{
		serviceCore.deleteHarvestHistory(harvestIds);
	}

	public DataProviderServiceCore getServiceCore() {
		return serviceCore;
	}

	public void setServiceCore(DataProviderServiceCore serviceCore) {
		this.serviceCore = serviceCore;
	}

	public String getDbUrl() {
		return dbUrl;
	}

	public void setDbUrl(String dbUrl) {
		this.dbUrl = dbUrl;
	}

}
