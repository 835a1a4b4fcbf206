/*
 * Integration test of DataProviderServiceCore against a local PostgreSQL database and the common
 * and dataprovider Spring contexts. Class setup drops the harvest schema before the context
 * starts, inserts the espas-demo provider, and registers a catalogue-service profile for it in the
 * information service. It then keeps the core and the Quartz scheduler for every test. All tests
 * share one database and one scheduler, so waitForRuns filters the history down to the scheduled
 * runs it is waiting for.
 */
package eu.bratavex.data.espas.dataprovider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.quartz.Scheduler;
import org.springframework.context.support.ClassPathXmlApplicationContext;

import eu.bratavex.api.data.espas.DataProviderServiceException;
import eu.bratavex.domain.data.espas.HarvestHistory;
import eu.bratavex.domain.data.espas.HarvestSchedule;
import eu.bratavex.enabling.is.InformationService;

public class DataProviderServiceCoreTest {

	private static ClassPathXmlApplicationContext ctx;
	private static DataProviderServiceCore core;
	private static Scheduler scheduler;

	@BeforeClass
	public static void start() throws Exception {
		try (Connection con = DriverManager.getConnection("jdbc:postgresql://localhost:5432/dataprovider", "bratavex", "bratavex")) {
			// Dropping the schema with CASCADE before the context is built clears whatever earlier
			// test runs left in it.
			con.createStatement().execute("DROP SCHEMA IF EXISTS harvest CASCADE");
		}
		ctx = new ClassPathXmlApplicationContext("applicationContext-common.xml", "applicationContext-dataprovider.xml");
		// the provider, and the profile of its catalogue service
		try (Connection con = DriverManager.getConnection("jdbc:postgresql://localhost:5432/dataprovider", "bratavex", "bratavex");
				PreparedStatement insert = con.prepareStatement("INSERT INTO dataprovider (namespace, url) VALUES (?, ?) ON CONFLICT (namespace) DO NOTHING")) {
			insert.setString(1, "espas-demo");
			insert.setString(2, "http://localhost:8080/csw");
			insert.execute();
		}
		// The profile ties the identifier csw-espas-demo to a catalogue service address; the first
		// test expects harvest requests to carry that identifier as CSW_ID.
		ctx.getBean(InformationService.class).registerProfile("<RESOURCE_PROFILE><HEADER><RESOURCE_IDENTIFIER value='csw-espas-demo'/>"
				+ "<RESOURCE_TYPE value='CatalogueServiceResourceType'/></HEADER>"
				+ "<BODY><CONFIGURATION><BASE_URL>http://localhost:8080/csw?service=CSW</BASE_URL></CONFIGURATION></BODY></RESOURCE_PROFILE>");
		core = ctx.getBean(DataProviderServiceCore.class);
		scheduler = ctx.getBean("dataProviderScheduler", Scheduler.class);
	}

	@AfterClass
	public static void stop() {
		ctx.close();
	}

	@Test
	public void harvestNowWritesHistoryAndRegistersTheHarvestProfile() throws Exception {
		// The window starts one day (86400000 ms) back.
		Date from = new Date(System.currentTimeMillis() - 86400000L);
		core.harvest(Arrays.asList("publication", "dataset"), from, new Date(), "espas-demo");

		HarvestHistory history = core.getHarvestHistory("espas-demo").get(0);
		assertEquals(Arrays.asList("publication", "dataset"), history.getTypes());
		assertEquals(from, history.getStartDate());
		// The XQuery finds the harvest-request profile by its resource type, catalogue id and
		// comma-joined types, then returns the text of its DATE_FROM.
		String dateFrom = ctx.getBean(InformationService.class).getResourceProfileByQuery("//RESOURCE_PROFILE"
				+ "[.//RESOURCE_TYPE/@value='HarvestRequestDSResourceType'][.//CSW_ID='csw-espas-demo'][.//TYPES='publication,dataset']//DATE_FROM/string()");
		// The expected text has seconds precision and a four-digit zone offset such as +0200, so
		// the comparison depends on the JVM's default zone only through Joda's formatting.
		assertEquals(new org.joda.time.DateTime(from).toString("yyyy-MM-dd'T'HH:mm:ssZ"), dateFrom);

		try {
			// A provider with no catalogue service profile must make harvest throw.
			core.harvest(Arrays.asList("publication"), from, new Date(), "no-such-provider");
			fail();
		} catch (DataProviderServiceException e) {
			// no catalogue service for that provider; its history row stays
			assertEquals(1, core.getHarvestHistory("no-such-provider").size());
		}
	}

	@Test
	public void schedulesFireTheHarvestJobUntilCancelled() throws Exception {
		try {
			// "every minute" is not a Quartz cron expression, so scheduling fails with the message
			// checked below.
			core.scheduleHarvest(Arrays.asList("publication"), new Date(), "espas-demo", "every minute");
			fail();
		} catch (DataProviderServiceException e) {
			assertEquals("Invalid cron expression", e.getMessage());
		}
		// The initial date lies one hour (3600000 ms) back.
		Date initial = new Date(System.currentTimeMillis() - 3600000L);
		// "0/1 * * * * ?" fires every second, so two runs appear well within the wait below.
		String id = core.scheduleHarvest(Arrays.asList("publication"), initial, "espas-demo", "0/1 * * * * ?");
		HarvestSchedule schedule = core.getHarvestSchedules("espas-demo").get(0);
		assertEquals(HarvestSchedule.ScheduleStatus.RUNNING, schedule.getScheduleStatus());
		assertNull(schedule.getLastExecutionDate());

		List<HarvestHistory> runs = waitForRuns(2);
		// The history lists the newest run first, so the last element is the first run.
		assertEquals("the first run harvests from the initial date", initial, runs.get(runs.size() - 1).getStartDate());
		assertEquals("the next run harvests from the end of the one before", runs.get(runs.size() - 1).getFinishDate(),
				runs.get(runs.size() - 2).getStartDate());

		// The update moves the schedule to a daily 03:00 firing, which ends the every-second runs.
		core.updateHarvestSchedule(id, Arrays.asList("dataset"), "espas-demo", "0 0 3 * * ?");
		assertEquals(Arrays.asList("dataset"), ctx.getBean(ScheduleDao.class).getSchedule(id).getTypes());
		core.pauseHarvestSchedule(id);
		assertEquals(HarvestSchedule.ScheduleStatus.PAUSED, core.getHarvestSchedules("espas-demo").get(0).getScheduleStatus());
		// Pausing removes the schedule's Quartz job from group "espas", while the stored schedule
		// stays listed as PAUSED.
		assertNull(scheduler.getJobDetail(id, "espas"));
		core.updateHarvestSchedule(id, Arrays.asList("dataset"), "espas-demo", "0 0 4 * * ?");
		assertNull("an updated paused schedule stays paused", scheduler.getJobDetail(id, "espas"));
		assertEquals("the listed schedule keeps the time of its last run", ctx.getBean(ScheduleDao.class).getSchedule(id).getLastExecutionDate(),
				core.getHarvestSchedules("espas-demo").get(0).getLastExecutionDate());
		core.resumeHarvestScedule(id);
		// Resuming puts the job back into Quartz.
		assertNotNull(scheduler.getJobDetail(id, "espas"));

		// Cancelling removes both the Quartz job and the stored schedule.
		core.cancelHarvestSchedule(id);
		assertNull(scheduler.getJobDetail(id, "espas"));
		assertTrue(core.getHarvestSchedules("espas-demo").isEmpty());
	}

	@Test
	public void historyEntriesAreDeletedById() throws Exception {
		core.harvest(Arrays.asList("publication"), new Date(), new Date(), "espas-demo");
		core.harvest(Arrays.asList("dataset"), new Date(), new Date(), "espas-demo");
		List<HarvestHistory> before = core.getHarvestHistory("espas-demo");
		// Deletes the newest entry, so the entry that was second becomes the first.
		core.deleteHarvestHistory(Collections.singletonList(before.get(0).getHarvestId()));
		List<HarvestHistory> after = core.getHarvestHistory("espas-demo");
		assertEquals(before.size() - 1, after.size());
		assertEquals(before.get(1).getHarvestId(), after.get(0).getHarvestId());
	}

	@Test
	public void mainPrintsTheTimeInTheTemplateDateFormat() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.out is swapped for a buffer and restored in finally, so a failing main cannot
		// leave later output captured.
		System.setOut(new PrintStream(printed));
		try {
			HarvestManager.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		assertTrue(printed.toString(), printed.toString().trim().matches("\\d{4}-\\d\\d-\\d\\dT\\d\\d:\\d\\d:\\d\\d[+-]\\d{4}"));
	}

	/**
	 * Polls up to 100 times at 200 ms intervals, about 20 seconds in all, for n runs of the
	 * scheduled job.
	 */
	private static List<HarvestHistory> waitForRuns(int n) throws Exception {
		for (int i = 0; i < 100; i++) {
			List<HarvestHistory> runs = core.getHarvestHistory("espas-demo");
			// Keeps only runs with exactly the types [publication] and a window whose start
			// differs from its finish. The immediate harvests of other tests, with other types or
			// equal dates, are dropped.
			runs.removeIf(h -> !h.getTypes().equals(Arrays.asList("publication")) || h.getStartDate().equals(h.getFinishDate()));
			if (runs.size() >= n) {
				return runs;
			}
			Thread.sleep(200);
		}
		throw new AssertionError("the schedule did not fire");
	}
}
