/*
 * Plain bean for one cron harvest schedule. It holds the schedule id, the record types, the
 * modification date the first run harvests from, the provider and the cron expression. It also
 * holds whether the schedule is RUNNING or PAUSED and the time of its last run, which stays null
 * until it first fires.
 */
package eu.bratavex.domain.data.espas;

import java.util.Date;
import java.util.List;

/**
 * A cron schedule of harvests of a data provider.
 */
public class HarvestSchedule {

	/**
	 * The stored form of a status is its constant name, which is read back with valueOf.
	 */
	public enum ScheduleStatus {
		/**
		 * Renaming a constant breaks reading back any status stored under the old name, because
		 * valueOf matches names exactly and throws IllegalArgumentException otherwise.
		 */
		RUNNING, PAUSED;

		/**
		 * Returns the same text as name(), for example "PAUSED".
		 */
		public String getStatus() {
			return name();
		}
	}

	private String scheduleId;
	private List<String> types;
	private Date initialModificationDate;
	private String dataProviderId;
	private String cronExpression;
	private ScheduleStatus scheduleStatus;
	private Date lastExecutionDate;

	public String getScheduleId() {
		return scheduleId;
	}

	public void setScheduleId(String scheduleId) {
		this.scheduleId = scheduleId;
	}

	public List<String> getTypes() {
		return types;
	}

	public void setTypes(List<String> types) {
		this.types = types;
	}

	public Date getInitialModificationDate() {
		return initialModificationDate;
	}

	public void setInitialModificationDate(Date initialModificationDate) {
		this.initialModificationDate = initialModificationDate;
	}

	public String getDataProviderId() {
		return dataProviderId;
	}

	public void setDataProviderId(String dataProviderId) {
		this.dataProviderId = dataProviderId;
	}

	public String getCronExpression() {
		return cronExpression;
	}

	public void setCronExpression(String cronExpression) {
		this.cronExpression = cronExpression;
	}

	public ScheduleStatus getScheduleStatus() {
		return scheduleStatus;
	}

	public void setScheduleStatus(ScheduleStatus scheduleStatus) {
		this.scheduleStatus = scheduleStatus;
	}

	public Date getLastExecutionDate() {
		return lastExecutionDate;
	}

	public void setLastExecutionDate(Date lastExecutionDate) {
		this.lastExecutionDate = lastExecutionDate;
	}
}
