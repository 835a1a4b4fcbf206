/*
 * Runs the claim e-mail notifier end to end. Each test starts an in-process GreenMail SMTP server
 * on a free local port and boots the Spring web context from applicationContext-emailSender.xml
 * the way a servlet container would. It then seeds the claim, manager and notification_run tables
 * and starts EmailScheduler as a context listener. The first run time, the sending switch and the
 * SMTP address reach the program only through system properties, so they must be set before the
 * context is refreshed. Tests either wait for scheduled runs or call EmailSender.run by hand with
 * scheduled sending switched off.
 */
package eu.bratavex.data.emailSender;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.util.Calendar;
import java.util.concurrent.ExecutorService;

import javax.mail.internet.MimeMessage;
import javax.servlet.ServletContextEvent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.mock.web.MockServletContext;
import org.springframework.web.context.WebApplicationContext;
import org.springframework.web.context.support.XmlWebApplicationContext;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetup;

public class ClaimNotificationsTest {

	private GreenMail smtp;
	private XmlWebApplicationContext ctx;
	private MockServletContext servletContext;
	private JdbcTemplate db;

	@Before
	public void start() throws Exception {
		int port;
		// Binding port 0 lets the operating system pick a free port, and the socket is closed at
		// once so GreenMail can bind that same port.
		try (ServerSocket s = new ServerSocket(0)) {
			port = s.getLocalPort();
		}
		smtp = new GreenMail(new ServerSetup(port, "127.0.0.1", "smtp"));
		smtp.start();
		// These properties point the mail sender at the test server, so start must run before
		// startWebProgram builds the context.
		System.setProperty("emailSender.smtp.host", "127.0.0.1");
		System.setProperty("emailSender.smtp.port", String.valueOf(port));
	}

	@After
	public void stop() {
		// ctx is assigned only in startWebProgram, so every test has to call it before this
		// teardown runs.
		ctx.close();
		smtp.stop();
		// Only the sending switch is cleared here; the other emailSender properties are
		// overwritten by the next startWebProgram call.
		System.clearProperty("emailSender.sendEmailNotifications");
	}

	/** Starts the web context and the listener as web.xml does, with the first run 'seconds' ahead. */
	private EmailScheduler startWebProgram(boolean sendEmailNotifications, int seconds) {
		Calendar at = Calendar.getInstance();
		// The target time is now plus the given seconds, and Calendar carries the overflow. For
		// example, 10:59:59 plus 2 seconds gives hour 11, minute 0, second 1.
		at.add(Calendar.SECOND, seconds);
		System.setProperty("emailSender.sendEmailNotifications", String.valueOf(sendEmailNotifications));
		System.setProperty("emailSender.targetHour", String.valueOf(at.get(Calendar.HOUR_OF_DAY)));
		System.setProperty("emailSender.targetMinute", String.valueOf(at.get(Calendar.MINUTE)));
		System.setProperty("emailSender.targetSecond", String.valueOf(at.get(Calendar.SECOND)));
		System.setProperty("emailSender.beautySleep", "3");
		servletContext = new MockServletContext();
		ctx = new XmlWebApplicationContext();
		ctx.setServletContext(servletContext);
		ctx.setConfigLocation("classpath:applicationContext-emailSender.xml");
		ctx.refresh();
		// The context is published under the root attribute so that EmailScheduler, which only
		// gets the servlet context, can find it as it would under ContextLoaderListener.
		servletContext.setAttribute(WebApplicationContext.ROOT_WEB_APPLICATION_CONTEXT_ATTRIBUTE, ctx);
		db = new JdbcTemplate(ctx.getBean("claimsDataSource", javax.sql.DataSource.class));
		// RESTART IDENTITY also resets the id sequences, so each test starts from empty tables and
		// fresh ids.
		db.execute("TRUNCATE claim, manager, notification_run RESTART IDENTITY");
		// One manager covers community oceans and two share project SEA-123. A first run therefore
		// sends three mails: one holding r1 and r3, and one to each project manager holding r2.
		db.update("INSERT INTO manager VALUES ('community', 'oceans', 'ada@example.org'), ('project', 'SEA-123', 'alan@example.org'),"
				+ " ('project', 'SEA-123', 'grace@example.org')");
		claim("r1", "community", "oceans");
		claim("r2", "project", "SEA-123");
		claim("r3", "community", "oceans");
		EmailScheduler scheduler = new EmailScheduler();
		scheduler.contextInitialized(new ServletContextEvent(servletContext));
		return scheduler;
	}

	private void claim(String result, String type, String target) {
		db.update("INSERT INTO claim (result_id, result_title, target_type, target_id, claimed_by) VALUES (?, ?, ?, ?, 'user1')",
				result, "Title of " + result, type, target);
	}

	/**
	 * Joins the bodies of the messages whose first recipient is exactly this address, each
	 * followed by a "----" line, so callers can split them per message in arrival order.
	 */
	private String mailTo(String address) throws Exception {
		StringBuilder sb = new StringBuilder();
		for (MimeMessage m : smtp.getReceivedMessagesForDomain(address)) {
			if (m.getAllRecipients()[0].toString().equals(address)) {
				sb.append(GreenMailUtil.getBody(m)).append("\n----\n");
			}
		}
		return sb.toString();
	}

	@Test
	public void managersReceiveTheirClaimsOnceAndLaterClaimsInTheNextRun() throws Exception {
		EmailScheduler scheduler = startWebProgram(true, 2);
		assertTrue(smtp.waitForIncomingEmail(10000, 3));
		String ada = mailTo("ada@example.org");
		assertTrue(ada, ada.contains("(r1) was claimed for community oceans by user1") && ada.contains("(r3)") && !ada.contains("(r2)"));
		assertTrue(mailTo("alan@example.org").contains("(r2) was claimed for project SEA-123"));
		assertTrue(mailTo("grace@example.org").contains("(r2)"));

		// r4 is added after the first run, so only a later run can send it; the fourth mail shows
		// it was picked up.
		claim("r4", "community", "oceans");
		assertTrue(smtp.waitForIncomingEmail(10000, 4));
		Thread.sleep(4000); // one more run, with nothing new
		assertEquals(4, smtp.getReceivedMessages().length);
		// Element 1 is the community manager's second message, the one sent by the run after r4
		// was added.
		String second = mailTo("ada@example.org").split("\n----\n")[1];
		assertTrue(second, second.contains("(r4)") && !second.contains("(r1)"));
		scheduler.contextDestroyed(new ServletContextEvent(servletContext));
	}

	@Test
	public void projectManagersGetNothingWhileTheirFlagIsOff() throws Exception {
		EmailScheduler scheduler = startWebProgram(false, 2);
		EmailSender sender = ctx.getBean(EmailSender.class);
		// With scheduled sending off, runs happen only through these direct calls; with project
		// notices off, only the community claims r1 and r3 go out, as one mail.
		sender.setNotifyProjectManagers(false);
		sender.run();
		assertEquals(1, smtp.getReceivedMessages().length);
		assertTrue(mailTo("ada@example.org").contains("(r1)"));
		sender.setNotifyProjectManagers(true);
		sender.run();
		assertEquals("the claims of the run are not notified again", 1, smtp.getReceivedMessages().length);
		scheduler.contextDestroyed(new ServletContextEvent(servletContext));
	}

	@Test
	public void aRejectedAddressDoesNotHoldBackTheOtherManagers() throws Exception {
		EmailScheduler scheduler = startWebProgram(false, 2);
		// An address containing a space is added for the same community. The count of three mails
		// over two runs shows that the valid managers are still served in the first run and
		// nothing is resent in the second.
		db.update("INSERT INTO manager VALUES ('community', 'oceans', 'a b')");
		EmailSender sender = ctx.getBean(EmailSender.class);
		sender.run();
		sender.run();
		assertEquals(3, smtp.getReceivedMessages().length);
		scheduler.contextDestroyed(new ServletContextEvent(servletContext));
	}

	@Test
	public void withNotificationsOffTheSchedulerSendsNothingAndShutsDown() throws Exception {
		EmailScheduler scheduler = startWebProgram(false, 1);
		// The scheduler's private executor field is read by reflection to check that
		// contextInitialized shut it down when notifications are off.
		Field executor = EmailScheduler.class.getDeclaredField("scheduler");
		executor.setAccessible(true);
		assertTrue(((ExecutorService) executor.get(scheduler)).isShutdown());
		// Sleeping past the one-second target leaves time for a run to have fired; an empty
		// notification_run table shows that none did.
		Thread.sleep(3000);
		assertEquals(0, smtp.getReceivedMessages().length);
		assertEquals(0, (int) db.queryForObject("SELECT count(*) FROM notification_run", Integer.class));
	}
}
