/*
 * Runs both command-line programs against a local ResourceSite. The harvester runs in this JVM
 * with its console output captured, and the discoverer runs in a child JVM, judged by its exit
 * status and the files it writes.
 */
package eu.bratavex.data.utility.resource_discovery;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.TimeZone;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import eu.bratavex.data.utility.resource_discovery.harvester.ResourceHarvester;
import eu.bratavex.data.utility.resource_discovery.plugin.crawler.ResourceDiscoverer;

/**
 * The resource harvester and the resource discoverer, run from their main methods against a
 * repository on 127.0.0.1.
 */
public class ResourceProgramsTest {

	/**
	 * One site serves every test; it is started before the first test and stopped after the last.
	 */
	private static ResourceSite site;

	@BeforeClass
	public static void start() throws Exception {
		site = new ResourceSite();
	}

	@AfterClass
	public static void stop() {
		site.stop();
	}

	@Test
	public void theHarvesterPrintsTheLinksAndResourcesOfEachRecord() throws Exception {
		// The console streams and the default zone are global, so they are saved here and restored
		// in the finally block even when main throws, which leaves later tests unaffected.
		PrintStream out = System.out;
		PrintStream err = System.err;
		TimeZone zone = TimeZone.getDefault();
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		ByteArrayOutputStream errors = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		System.setErr(new PrintStream(errors, true, "UTF-8"));
		// east of UTC, a local midnight is the day before in UTC
		TimeZone.setDefault(TimeZone.getTimeZone("Asia/Tokyo"));
		try {
			ResourceHarvester.main(new String[] { site.base() + "/oai", "-from", "1:1:2020" });
		} finally {
			System.setOut(out);
			System.setErr(err);
			TimeZone.setDefault(zone);
		}
		// The request must carry 2020-01-01, the day written on the command line, even though the
		// Tokyo zone puts that local midnight on 2019-12-31 in UTC.
		assertTrue(site.requests.toString(), site.requests.contains("/oai?verb=ListRecords&metadataPrefix=oai_dc&from=2020-01-01"));
		assertFalse(errors.toString("UTF-8"), errors.toString("UTF-8").contains("Fatal Error"));
		String s = printed.toString("UTF-8");
		assertTrue(s, s.contains("Now processing " + site.base() + "/landing/r1.html"));
		assertTrue(s, s.contains("Retrieved links are: [" + site.base() + "/about.html, " + site.base() + "/files/r1.pdf]"));
		assertTrue(s, s.contains("Resources seem to be available in: [" + site.base() + "/files/r1.pdf]"));
		// Of the three listed records, one is deleted and one has no URL identifier, so only r1 is
		// processed; splitting on the marker gives 2 parts for 1 occurrence.
		assertEquals(s, 1, s.split("Now processing").length - 1);
	}

	/**
	 * Runs the discoverer in a child JVM on this test's class path, discards its output and
	 * returns its exit status.
	 */
	private static int discoverer(String... args) throws Exception {
		String[] command = new String[args.length + 4];
		command[0] = System.getProperty("java.home") + "/bin/java";
		command[1] = "-cp";
		command[2] = System.getProperty("java.class.path");
		command[3] = ResourceDiscoverer.class.getName();
		System.arraycopy(args, 0, command, 4, args.length);
		return new ProcessBuilder(command).redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start().waitFor();
	}

	@Test
	public void theDiscovererWritesTheResourcesOfARecordAndExitsWithItsCodes() throws Exception {
		File dir = Files.createTempDirectory("resources").toFile();
		File record = new File(dir, "record.xml");
		Files.write(record.toPath(), ResourceSite.record(site.base() + "/landing/r7.html").getBytes(StandardCharsets.UTF_8));
		assertEquals(0, discoverer(dir.getPath(), "-f", record.getPath()));
		assertArrayEquals(ResourceSite.PDF, Files.readAllBytes(new File(dir, "1.pdf").toPath()));
		assertEquals(1, dir.list((d, name) -> name.endsWith(".pdf")).length);

		File empty = Files.createTempDirectory("none").toFile();
		// Here the record text itself is the argument; its identifier is not a URL, so the run
		// succeeds but writes nothing.
		assertEquals(0, discoverer(empty.getPath(), ResourceSite.record("no url")));
		assertEquals(0, empty.list().length);
		// With no record argument, and with a record file that does not exist, the expected exit
		// statuses are 255 and 254.
		assertEquals(255, discoverer(empty.getPath()));
		assertEquals(254, discoverer(empty.getPath(), "-f", new File(dir, "missing.xml").getPath()));
	}
}
