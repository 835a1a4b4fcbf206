/*
 * Runs as a scheduled task whose state lives only in the database. notification_run records the
 * highest claim id already notified, claim holds the claims, and manager maps each target, by type
 * and id, to manager addresses. A run reads that mark and the newest claim id, then gathers the
 * claims in between into one text body per manager address. Each body is sent over SMTP with the
 * configured host, port and sender, and only then is the newest id stored as the new mark. The
 * data source and SMTP settings must be set before run.
 */
package eu.bratavex.data.emailSender;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.SendFailedException;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.AddressException;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;
import javax.sql.DataSource;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Sends the claim notifications: each run finds the claims made since the last run (a claim links a
 * research result to a community or a project), sends each manager of the communities and projects
 * concerned one e-mail listing the claims that concern them (community managers and project managers
 * each only while their flag is on), and records the run so that no claim is notified twice.
 */
public class EmailSender implements Runnable {

	private final Logger logger = LogManager.getLogger(EmailSender.class);

	private JdbcTemplate jdbcTemplate;

	private boolean notifyCommunityManagers;
	private boolean notifyProjectManagers;

	private String smtpHost;
	private int smtpPort;
	private String from;
	private String subject = "New claims";

	@Override
	public void run() {
		// A run catches its own failures: an exception would stop the scheduled executor for good.
		try {
			// On the first run there are no notification_run rows, and coalesce yields 0, so every
			// claim counts as new.
			final long lastNotified = jdbcTemplate.queryForObject("SELECT coalesce(max(last_claim_id), 0) FROM notification_run", Long.class);
			// The newest id is fixed before the claims are read, so a claim inserted during the
			// run falls outside the range and waits for the next run; with no claims at all,
			// coalesce returns lastNotified and the run stops.
			final long newest = jdbcTemplate.queryForObject("SELECT coalesce(max(id), ?) FROM claim", Long.class, lastNotified);
			// For example, a mark of 40 with newest claim 40 means there is nothing to send.
			if (newest <= lastNotified) {
				logger.debug("No new claims since claim " + lastNotified);
				return;
			}
			final Map<String, StringBuilder> mails = new LinkedHashMap<String, StringBuilder>();
			// The range excludes the mark and includes the newest id: with mark 40 and newest 45,
			// claims 41 to 45 are read. The two flags are bound as parameters, so a target type
			// whose flag is off matches no rows. A target with several managers yields one row per
			// manager.
			jdbcTemplate.query("SELECT m.email, c.result_id, c.result_title, c.target_type, c.target_id, c.claimed_by, c.claim_date"
					+ " FROM claim c JOIN manager m ON m.target_type = c.target_type AND m.target_id = c.target_id"
					+ " WHERE c.id > ? AND c.id <= ?"
					+ " AND ((c.target_type = 'community' AND ?) OR (c.target_type = 'project' AND ?)) ORDER BY m.email, c.id",
					rs -> {
						// Rows arrive ordered by address and then claim id, and the LinkedHashMap
						// keeps that order; the first row for an address creates its body with the
						// heading, and each later row appends one line.
						mails.computeIfAbsent(rs.getString("email"), email -> new StringBuilder("New claims on the research results of your "
								+ "communities and projects:\n\n")).append(String.format("- %s (%s) was claimed for %s %s by %s on %s%n",
										rs.getString("result_title"), rs.getString("result_id"), rs.getString("target_type"),
										rs.getString("target_id"), rs.getString("claimed_by"), rs.getTimestamp("claim_date")));
					}, lastNotified, newest, notifyCommunityManagers, notifyProjectManagers);

			final Session session = Session.getInstance(smtpProperties());
			// An address with no claim in the range is not in the map and gets no mail.
			for (Map.Entry<String, StringBuilder> mail : mails.entrySet()) {
				try {
					send(session, mail.getKey(), mail.getValue().toString());
				} catch (SendFailedException | AddressException e) {
					logger.error("Claim notification to " + mail.getKey() + " failed", e);
				}
			}
			// The mark advances even when some sends failed, so those claims are not sent to those
			// managers again.
			jdbcTemplate.update("INSERT INTO notification_run (last_claim_id) VALUES (?)", newest);
			logger.info("Notified " + mails.size() + " managers of the claims up to " + newest);
		} catch (Exception e) {
			logger.error("Claim notifications failed", e);
		}
	}

	private Properties smtpProperties() {
		final Properties props = new Properties();
		props.put("mail.smtp.host", smtpHost);
		props.put("mail.smtp.port", String.valueOf(smtpPort));
		return props;
	}

	private void send(final Session session, final String to, final String body) throws MessagingException {
		final MimeMessage message = new MimeMessage(session);
		message.setFrom(new InternetAddress(from));
		message.setRecipient(Message.RecipientType.TO, new InternetAddress(to));
		message.setSubject(subject);
		// The body goes out as plain text in UTF-8.
		message.setText(body, "UTF-8");
		Transport.send(message);
	}

	public void setDataSource(DataSource dataSource) {
		// The JdbcTemplate is built from the data source here, so this must be called before run.
		this.jdbcTemplate = new JdbcTemplate(dataSource);
	}

	public boolean isNotifyCommunityManagers() {
		return notifyCommunityManagers;
	}

	public void setNotifyCommunityManagers(boolean notifyCommunityManagers) {
		this.notifyCommunityManagers = notifyCommunityManagers;
	}

	public boolean isNotifyProjectManagers() {
		return notifyProjectManagers;
	}

	public void setNotifyProjectManagers(boolean notifyProjectManagers) {
		this.notifyProjectManagers = notifyProjectManagers;
	}

	public void setSmtpHost(String smtpHost) {
		this.smtpHost = smtpHost;
	}

	public void setSmtpPort(int smtpPort) {
		this.smtpPort = smtpPort;
	}

	public void setFrom(String from) {
		this.from = from;
	}
}
