package eu.bratavex.data.emailSender;

import java.util.Calendar;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.context.support.WebApplicationContextUtils;

/**
 * Class for setting the email scheduler.
 * This scheduler runs the email sender periodically, starting at a configured time of day.
 */
public class EmailScheduler implements ServletContextListener {

	private int delay = 0;

	private final Logger logger = LogManager.getLogger(EmailScheduler.class);

	/**
	 * This is static so that a value set through any instance's setter is the one this listener
	 * reads, since autowiring here does not set it.
	 */
	private static boolean sendEmailNotifications;

	@Autowired
	private String beautySleep;
	@Autowired
	private String targetHour;
	@Autowired
	private String targetMinute;
	@Autowired
	private String targetSecond;

	@Autowired
	private EmailSender emailSender;

	private final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);

	/**
	 * Schedule our service for execution as soon as the server is starting
	 */
	@Override
	public void contextInitialized(ServletContextEvent servletContextEvent) {

		// The servlet container creates this listener, not Spring, so its fields are injected here
		// by hand; every later use of them depends on this step.
		WebApplicationContextUtils
				.getRequiredWebApplicationContext(servletContextEvent.getServletContext())
				.getAutowireCapableBeanFactory().autowireBean(this);

		logger.debug("Initializing EmailScheduler with beautySleep " + this.beautySleep + " and begin time "
				+ this.targetHour + ":" + this.targetMinute + ":" + this.targetSecond 
				+ " and email sender " + this.emailSender);

		if(sendEmailNotifications) {

			logger.debug("Initializing EmailScheduler with beautySleep " + this.beautySleep + " and begin time "
					+ this.targetHour + ":" + this.targetMinute + ":" + this.targetSecond 
					+ " and email sender " + this.emailSender);

			// Each value must parse as an int; null or non-numeric text throws
			// NumberFormatException and fails context startup.
			this.delay = this.getInitialDelaySeconds(Integer.parseInt(this.targetHour), Integer.parseInt(this.targetMinute),
					Integer.parseInt(this.targetSecond));

			logger.debug("EmailScheduler will wait " + this.delay + " seconds");
			logger.debug("Send mail to community managers: " + this.emailSender.isNotifyCommunityManagers());
			logger.debug("Send mail to project managers: " + this.emailSender.isNotifyProjectManagers());

			// The period is beautySleep in seconds and must be positive, or scheduleAtFixedRate
			// throws. Runs never overlap: a late run delays the next one.
			this.scheduler.scheduleAtFixedRate(this.emailSender, this.delay, Integer.parseInt(this.beautySleep), TimeUnit.SECONDS);
		}
		else {
			logger.debug("Shutting down EmailScheduler for claim notifications");
			// Shutting down when notifications are off releases the unused thread, and
			// contextDestroyed then finds it already shut down.
			this.scheduler.shutdown();
		}
	}

	@Override
	public void contextDestroyed(ServletContextEvent servletContextEvent) {

		if (!this.scheduler.isShutdown()) {
			logger.info("Shutting down EmailScheduler.");
			// shutdown lets a running send finish but starts no new runs.
			this.scheduler.shutdown();
		} else {
			logger.info("EmailScheduler is already shutdown");
		}

	}

	/**
	 * Compute the number of seconds from the current time until the next occurrence
	 * of the given time of day.
	 */
	private int getInitialDelaySeconds(int targetHour, int targetMinute, int targetSecond) {
		int delay = 0;

		// Find time in seconds from midnight.
		int target = targetHour * 60 * 60 + targetMinute * 60 + targetSecond;

		// Find the second of the current day.
		Calendar calendar = Calendar.getInstance();
		// Reads the current time in the JVM default time zone.
		int second = calendar.get(Calendar.SECOND);
		int minute = calendar.get(Calendar.MINUTE);
		int hour = calendar.get(Calendar.HOUR_OF_DAY);

		// Find the current time in seconds since midnight.
		int current = hour * 60 * 60 + minute * 60 + second;

		// If the target time is greater than now then we should wait until that
		// time.
		if (target > current) {
			delay = target - current;
		}
		// Otherwise we should wait for a target in the next day. Add the
		// remaining seconds in this day to the required seconds in the next day.
		// 24 hours * 60 minutes in an hour * 60 seconds in a minute = 86400
		else {
			// Example: target 02:00:00 (7200) and now 23:00:00 (82800) give 86400 - 75600 = 10800
			// seconds. When now equals the target, this waits a full day.
			delay = 86400 - (current - target);
		}

		return delay;

	}

	/** Setter for emailSender **/
	public void setEmailSender(EmailSender emailSender) {
		this.emailSender = emailSender;
	}

	/** Setter for sendEmailNotifications **/
	public void setSendEmailNotifications(boolean sendEmailNotifications) {
		EmailScheduler.sendEmailNotifications  = sendEmailNotifications;
	}

	/** Getter for sendEmailNotifications **/
	public boolean getSendEmailNotifications() {
		return EmailScheduler.sendEmailNotifications;
	}

	/** Setter for beautySleep **/
	public void setBeautySleep(String beautySleep) {
		this.beautySleep = beautySleep;
	}

	/** Getter for beautySleep **/
	public String getBeautySleep() {
		return this.beautySleep;
	}

	/** Getter for emailSender **/
	public EmailSender getEmailSender() {
		return this.emailSender;
	}
	
	public String getTargetHour() {
		return targetHour;
	}

	public void setTargetHour(String targetHour) {
		this.targetHour = targetHour;
	}

	public String getTargetMinute() {
		return targetMinute;
	}

	public void setTargetMinute(String targetMinute) {
		this.targetMinute = targetMinute;
	}

	public String getTargetSecond() {
		return targetSecond;
	}

	public void setTargetSecond(String targetSecond) {
		this.targetSecond = targetSecond;
	}

}
