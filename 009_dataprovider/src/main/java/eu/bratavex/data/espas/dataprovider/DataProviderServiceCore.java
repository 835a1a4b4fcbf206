/*
 * Coordinates harvest schedules between the schedule table reached through ScheduleDao and a
 * Quartz scheduler, and passes harvest and history requests to HarvestManager and
 * HarvestHistoryDao. Each stored schedule maps to one Quartz job and one cron trigger, both named
 * by the schedule ID in the group "espas", and later calls find and delete the job by that name.
 * Calls that change a schedule first change the stored row and then register or delete the Quartz
 * job to match its status, so init must run once at startup to register the schedules stored as
 * running. Checked errors from the DAOs and from Quartz are logged and rethrown as
 * DataProviderServiceException.
 */
package eu.bratavex.data.espas.dataprovider;

import eu.bratavex.api.data.espas.DataProviderServiceException;
import eu.bratavex.domain.data.espas.HarvestHistory;
import eu.bratavex.domain.data.espas.HarvestSchedule;

import java.sql.SQLException;
import java.text.ParseException;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import org.apache.log4j.Logger;
import org.quartz.CronExpression;
import org.quartz.CronTrigger;
import org.quartz.JobDetail;
import org.quartz.Scheduler;
import org.quartz.SchedulerException;
import org.springframework.transaction.annotation.Transactional;

/**
 * Contains the logic of data provider service
 */
@Transactional
public class DataProviderServiceCore {

	private static Logger logger = Logger.getLogger(DataProviderServiceCore.class);
	
	/**
	 * All four collaborators are injected through the setters and must be set before init or any
	 * other call.
	 */
	private Scheduler scheduler;
	private ScheduleDao scheduleDao;
	private HarvestHistoryDao historyDao;
	private HarvestManager harvestManager;
	
	/**
	 * Registers a Quartz job for every schedule the DAO returns as running. A failure part way
	 * through stops the loop and leaves the jobs already registered in place; calling it again
	 * while those jobs exist makes scheduleJob fail on the repeated names.
	 */
	public void init() throws DataProviderServiceException{
		try {
			List<HarvestSchedule> schedules = scheduleDao.getRunningSchedules();
			for (HarvestSchedule schedule : schedules) {
				startQuartzSchedule(schedule);
			}
		} catch (Exception e){
			logger.error("Error initializing service", e);
			throw new DataProviderServiceException("Error adding schedule", e);
		}
	}
	
	/**
	 * Runs a one-off harvest directly through HarvestManager, without storing a schedule.
	 */
	public void harvest(List<String> types, 
			Date dateFrom, 
			Date dateTo, 
			String dataProviderId) throws DataProviderServiceException {
		
		harvestManager.harvest(types, dateFrom, dateTo, dataProviderId);
	}

	public String scheduleHarvest(List<String> types,
			Date initialModificationDate, 
			String dataProviderId,
			String cronExpression) throws DataProviderServiceException {
		// Invalid cron text is rejected before an ID is made or anything is stored.
		validateCronExpression(cronExpression);
		
		String scheduleId = newScheduleId();
		
		try {
			HarvestSchedule schedule = new HarvestSchedule();
			schedule.setScheduleId(scheduleId);
			schedule.setTypes(types);
			schedule.setInitialModificationDate(initialModificationDate);
			schedule.setDataProviderId(dataProviderId);
			schedule.setCronExpression(cronExpression);
			// A new schedule starts as RUNNING with no last execution date, so its first firing
			// harvests from initialModificationDate (see HarvestJob).
			schedule.setScheduleStatus(HarvestSchedule.ScheduleStatus.RUNNING);
			schedule.setLastExecutionDate(null);
			// The row is stored before the job is registered, since the job loads the schedule by
			// this ID each time it fires.
			scheduleDao.saveSchedule(schedule);
			startQuartzSchedule(schedule);
			return scheduleId;
		} catch (SchedulerException e){
			logger.error("Error adding schedule", e);
			throw new DataProviderServiceException("Error adding schedule", e);
		} catch (SQLException e) {
			logger.error("Error adding schedule", e);
			throw new DataProviderServiceException("Error adding schedule", e);
		} catch (ParseException e) {
			logger.error("Error adding schedule", e);
			throw new DataProviderServiceException("Error adding schedule", e);
		}
	}

	/**
	 * Rewrites the types, provider and cron expression of an existing schedule, keeping its
	 * status, initial date and last execution date.
	 */
	public void updateHarvestSchedule(String scheduleId, List<String> types,
			String dataProviderId, String cronExpression)
			throws DataProviderServiceException {
		
		validateCronExpression(cronExpression);
		
		try{
			HarvestSchedule schedule = scheduleDao.getSchedule(scheduleId);
			schedule.setTypes(types);
			schedule.setDataProviderId(dataProviderId);
			schedule.setCronExpression(cronExpression);
			scheduleDao.saveSchedule(schedule);
			// The old job is deleted before a new one is registered because Quartz rejects a
			// second job with the same name and group; a paused schedule is left without a job.
			stopQuartzSchedule(schedule);
			if (!schedule.getScheduleStatus().equals(HarvestSchedule.ScheduleStatus.PAUSED)){
				startQuartzSchedule(schedule);
			}
		} catch (SchedulerException e){
			logger.error("Error rescheduling", e);
			throw new DataProviderServiceException("Error rescheduling", e);
		} catch (SQLException e) {
			logger.error("Error rescheduling", e);
			throw new DataProviderServiceException("Error rescheduling", e);
		} catch (ParseException e) {
			logger.error("Error rescheduling", e);
			throw new DataProviderServiceException("Error rescheduling", e);
		} 
	}
	
	/**
	 * Removes the Quartz job of the schedule, read while it is still stored, and then the stored
	 * schedule.
	 */
	public void cancelHarvestSchedule(String scheduleId)
			throws DataProviderServiceException {
		
		try{
			stopQuartzSchedule(scheduleDao.getSchedule(scheduleId));
			scheduleDao.deleteSchedule(scheduleId);
		} catch (SchedulerException e){
			logger.error("Error deleting schedule", e);
			throw new DataProviderServiceException("Error deleting schedule", e);
		} catch (SQLException e) {
			logger.error("Error deleting schedule", e);
			throw new DataProviderServiceException("Error deleting schedule", e);
		}
	}

	public void pauseHarvestSchedule(String scheduleId)
			throws DataProviderServiceException {
		try{
			// The status is changed first, and the row is then read back to find the job to
			// delete; Quartz's deleteJob returns false rather than failing when the job is already
			// gone.
			scheduleDao.pauseSchedule(scheduleId);
			stopQuartzSchedule(scheduleDao.getSchedule(scheduleId));
		} catch (SchedulerException e){
			logger.error("Error pausing schedule", e);
			throw new DataProviderServiceException("Error pausing schedule", e);
		} catch (SQLException e) {
			logger.error("Error pausing schedule", e);
			throw new DataProviderServiceException("Error pausing schedule", e);
		}
	}

	public void resumeHarvestScedule(String scheduleId)
			throws DataProviderServiceException {
		try {
			HarvestSchedule schedule = scheduleDao.getSchedule(scheduleId);
			// Only a PAUSED schedule is resumed, so resuming a running one does nothing and never
			// registers a duplicate job. The row is read again after resumeSchedule so the job is
			// built from the stored state.
			if (schedule.getScheduleStatus().equals(HarvestSchedule.ScheduleStatus.PAUSED)){
				scheduleDao.resumeSchedule(scheduleId);
				startQuartzSchedule(scheduleDao.getSchedule(scheduleId));
			}
		} catch (SchedulerException e){
			logger.error("Error resuming schedule", e);
			throw new DataProviderServiceException("Error resuming schedule", e);
		} catch (SQLException e) {
			logger.error("Error resuming schedule", e);
			throw new DataProviderServiceException("Error resuming schedule", e);
		} catch (ParseException e) {
			logger.error("Error resuming schedule", e);
			throw new DataProviderServiceException("Error resuming schedule", e);
		}
	}

	public List<HarvestSchedule> getHarvestSchedules(String dataProviderId)
			throws DataProviderServiceException {
		
		try{
			return scheduleDao.getSchedules(dataProviderId);
		} catch (SQLException e) {
			logger.error("Error getting schedules", e);
			throw new DataProviderServiceException("Error getting schedules", e);
		}
	}

	public List<HarvestHistory> getHarvestHistory(String dataProviderId)
			throws DataProviderServiceException {
		
		try{
			return historyDao.getHarvestHistory(dataProviderId);
		} catch (SQLException e) {
			logger.error("Error getting history", e);
			throw new DataProviderServiceException("Error getting history", e);
		}
	}

	public void deleteHarvestHistory(String dataProviderId, Date from, Date to)
			throws DataProviderServiceException {
		try {
			historyDao.deleteHarvestHistory(dataProviderId, from, to);
		} catch (SQLException e) {
			logger.error("Error deleting history", e);
			throw new DataProviderServiceException("Error deleting history", e);
		}
	}
	
	/**
	 * Removes history entries by harvest ID; HarvestHistoryDao matches all the IDs in one
	 * statement.
	 */
	public void deleteHarvestHistory(List<String> harvestIds) throws DataProviderServiceException{
		try {
			historyDao.deleteHarvestHistory(harvestIds);
		} catch (SQLException e) {
			logger.error("Error deleting history", e);
			throw new DataProviderServiceException("Error deleting history", e);
		}
	}
	
	/**
	 * Uses Quartz's own parser, so an expression accepted here will also be accepted when
	 * startQuartzSchedule builds the trigger.
	 */
	private void validateCronExpression(String cronExpression) throws DataProviderServiceException{
		if (!CronExpression.isValidExpression(cronExpression)){
			throw new DataProviderServiceException("Invalid cron expression");
		}
	}
	
	/**
	 * Random UUID text, which serves as the stored ID and also as the Quartz job and trigger name.
	 */
	private String newScheduleId(){
		return UUID.randomUUID().toString();
	}

	/**
	 * The job detail carries only the schedule ID, while the manager and DAO objects go on the
	 * trigger's data map. HarvestJob reads the ID from the job detail and the objects from the
	 * merged map, which includes the trigger entries. ParseException comes from a stored cron
	 * expression that Quartz cannot parse.
	 */
	private void startQuartzSchedule(HarvestSchedule schedule) throws ParseException, SchedulerException {
		CronTrigger trigger = new CronTrigger();
		trigger.setName(schedule.getScheduleId());
		trigger.setGroup("espas");
		trigger.setCronExpression(schedule.getCronExpression());
		
		JobDetail job = new JobDetail();
		job.setName(schedule.getScheduleId());
		job.setGroup("espas");
		job.setJobClass(HarvestJob.class);
		job.getJobDataMap().put("scheduleId", schedule.getScheduleId());
		trigger.getJobDataMap().put("harvestManager", harvestManager);
		trigger.getJobDataMap().put("scheduleDao", scheduleDao);
		scheduler.scheduleJob(job, trigger);
	}

	/**
	 * In Quartz, deleting the job by name and group also removes its trigger.
	 */
	private void stopQuartzSchedule(HarvestSchedule schedule) throws SchedulerException {
		scheduler.deleteJob(schedule.getScheduleId(), "espas");
	}
	
	public Scheduler getScheduler() {
		return scheduler;
	}

	public void setScheduler(Scheduler scheduler) {
		this.scheduler = scheduler;
	}

	public ScheduleDao getScheduleDao() {
		return scheduleDao;
	}

	public void setScheduleDao(ScheduleDao scheduleDao) {
		this.scheduleDao = scheduleDao;
	}

	public HarvestManager getHarvestManager() {
		return harvestManager;
	}

	public void setHarvestManager(HarvestManager harvestManager) {
		this.harvestManager = harvestManager;
	}

	public HarvestHistoryDao getHistoryDao() {
		return historyDao;
	}

	public void setHistoryDao(HarvestHistoryDao historyDao) {
		this.historyDao = historyDao;
	}
	
	
}
