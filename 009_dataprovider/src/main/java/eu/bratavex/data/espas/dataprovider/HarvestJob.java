/*
 * Runs one scheduled harvest each time a Quartz trigger set up by DataProviderServiceCore fires.
 * It takes the schedule ID from the job detail and the HarvestManager and ScheduleDao from the
 * merged data map, then reloads the schedule. It harvests from the previous run, or from the
 * initial modification date, up to now, and records now as the last run.
 */
package eu.bratavex.data.espas.dataprovider;

import eu.bratavex.api.data.espas.DataProviderServiceException;
import eu.bratavex.domain.data.espas.HarvestSchedule;

import java.sql.SQLException;
import java.text.ParseException;
import java.util.Date;

import org.apache.log4j.Logger;
import org.quartz.Job;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;

public class HarvestJob implements Job {

	private static Logger logger = Logger.getLogger(HarvestJob.class);
	
	public void execute(JobExecutionContext context)
			throws JobExecutionException {
		
		String scheduleId = (String)context.getJobDetail().getJobDataMap().get("scheduleId");
		HarvestManager manager = (HarvestManager)context.getMergedJobDataMap().get("harvestManager");
		ScheduleDao scheduleDao = (ScheduleDao)context.getMergedJobDataMap().get("scheduleDao");
		
		try {
			HarvestSchedule schedule = scheduleDao.getSchedule(scheduleId);
			Date dateFrom = getDateFrom(schedule);
			Date dateTo = new Date();
			// The run time is saved before harvesting, so a failed harvest is not retried and the
			// next window starts at this dateTo. Checked errors are only logged and are not
			// rethrown as JobExecutionException.
			schedule.setLastExecutionDate(dateTo);
			scheduleDao.saveSchedule(schedule);
			manager.harvest(schedule.getTypes(), 
					dateFrom, 
					dateTo, 
					schedule.getDataProviderId()); 
		} catch (DataProviderServiceException e){
			logger.error("Error executing job", e);
		} catch (ParseException e) {
			logger.error("Error executing job", e);
		} catch (SQLException e) {
			logger.error("Error executing job", e);
		}
	}

	private Date getDateFrom(HarvestSchedule schedule) throws ParseException{
		if (schedule.getLastExecutionDate() == null) return schedule.getInitialModificationDate();
		return schedule.getLastExecutionDate();
	}
}
