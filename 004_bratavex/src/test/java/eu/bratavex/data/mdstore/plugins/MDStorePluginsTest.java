/*
 * Runs the enrichment plug-ins end to end through MDStorePluginRunner.main. An in-memory MongoDB
 * server holds store-1 with one record. Before each test, the affiliations database is filled with
 * persons, one group, affiliations and raw person ids. run captures what main prints, and record
 * reads the stored record back through MdRecord. The tests check the rewritten cnrPerson entries,
 * the creators' ORCIDs, the rows the plug-ins add, the store size in metadata, and the messages
 * for a missing or unknown store.
 */
package eu.bratavex.data.mdstore.plugins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.InetSocketAddress;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;

import com.mongodb.BasicDBObject;
import com.mongodb.DB;
import com.mongodb.MongoClient;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;
import eu.bratavex.data.mdstore.plugins.objects.CnrPerson;
import eu.bratavex.data.mdstore.plugins.objects.MdRecord;

/**
 * The plug-ins run from MDStorePluginRunner on a store of an in-process MongoDB server, with the
 * affiliations database on MariaDB.
 */
public class MDStorePluginsTest {

	private static MongoServer mongo;
	private static MongoClient client;
	private static DB db;
	private static JdbcTemplate persons;

	/**
	 * The cnrPerson ids carry raw ids 123, 456 and 999 with a surname and names. The fill step
	 * maps 123 and 456 to master ids 1 and 2 and leaves 999 unmapped. Both creators start with
	 * empty ORCIDs.
	 */
	private static final String RECORD = "<record id=\"r1\"><date>2015</date>"
			+ "<creator name=\"Rossi, M.\" orcid=\"\"/><creator name=\"Verdi, G.\" orcid=\"\"/>"
			+ "<cnrPerson id=\"info:cnr-pdr/author/123/Rossi/Mario\" name=\"\" orcid=\"\"/>"
			+ "<cnrPerson id=\"info:cnr-pdr/author/456/Bianchi/Anna\" name=\"\" orcid=\"\"/>"
			+ "<cnrPerson id=\"info:cnr-pdr/author/999/neri/LUCA\" name=\"\" orcid=\"\"/></record>";

	@BeforeClass
	public static void start() {
		mongo = new MongoServer(new MemoryBackend());
		InetSocketAddress address = mongo.bind();
		// The server binds a free port, which is published as mdstore.mongo.port before any runner
		// context is started.
		System.setProperty("mdstore.mongo.port", String.valueOf(address.getPort()));
		client = new MongoClient("127.0.0.1", address.getPort());
		db = client.getDB("mdstore");
		// This context is closed at once; only the JdbcTemplate built on its data source is used
		// afterwards.
		try (ClassPathXmlApplicationContext ctx = new ClassPathXmlApplicationContext("applicationContext-affiliations.xml")) {
			persons = new JdbcTemplate(ctx.getBean("affiliationsDataSource", javax.sql.DataSource.class));
		}
	}

	@AfterClass
	public static void stop() {
		client.close();
		mongo.shutdown();
		// Clearing the property keeps later tests in the same JVM from seeing a port that is now
		// shut.
		System.clearProperty("mdstore.mongo.port");
	}

	@Before
	public void fill() {
		// The tables are cleared before every test, since the plug-ins add rows to raw_persons and
		// affiliations.
		persons.update("DELETE FROM affiliations");
		persons.update("DELETE FROM persons");
		persons.update("DELETE FROM raw_persons");
		persons.update("DELETE FROM groups WHERE id <> 'UNKNOWN'");
		persons.update("INSERT INTO persons (id, name, surname, orcid) VALUES ('dnet:pers:1', 'Mario', 'Rossi', '0000-0001'), "
				+ "('dnet:pers:2', 'Anna', 'Bianchi', NULL)");
		persons.update("INSERT INTO groups (id, name, type) VALUES ('ISTI:NMIS', 'Networked Multimedia', 'Laboratorio')");
		// Rossi is in ISTI:NMIS in 2015, the record's year; Bianchi is in it only in 2010.
		persons.update("INSERT INTO affiliations (pid, gid, year) VALUES ('dnet:pers:1', 'ISTI:NMIS', 2015), ('dnet:pers:2', 'ISTI:NMIS', 2010)");
		persons.update("INSERT INTO raw_persons (raw_id, master_id) VALUES ('123', '1'), ('456', '2')");
		db.getCollection("metadata").drop();
		db.getCollection("store-1").drop();
		// size starts at 0, so a test can see the plug-in write the new size.
		db.getCollection("metadata").insert(new BasicDBObject("mdId", "store-1").append("size", 0));
		db.getCollection("store-1").insert(new BasicDBObject("id", "r1").append("body", RECORD));
	}

	private static String run(String... args) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.out is swapped because the runner's callbacks print there. Autoflush sends each
		// println to the buffer at once.
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			MDStorePluginRunner.main(args);
		} finally {
			// System.out is restored in finally, even when main throws.
			System.setOut(out);
		}
		// The output is decoded with the same charset it was written in.
		return printed.toString("UTF-8");
	}

	private static MdRecord record() throws Exception {
		return MdRecord.fromXml((String) db.getCollection("store-1").findOne(new BasicDBObject("id", "r1")).get("body"));
	}

	@Test
	public void enrichCnrPersonsKeepsTheKnownPersonsOfTheGroup() throws Exception {
		assertTrue(run("enrichCnrPersonsPlugin", "mdId=store-1", "affiliation=ISTI:NMIS").startsWith("done"));
		MdRecord record = record();
		StringBuilder ids = new StringBuilder();
		for (CnrPerson p : record.getCnrPersons()) {
			ids.append(p.getId()).append('|').append(p.getName()).append('|').append(p.getOrcid()).append(';');
		}
		// Raw ids 123 and 456 become dnet:pers:1 and dnet:pers:2, with "Surname, Name" and the
		// ORCID from persons. Bianchi's NULL ORCID reads back as null. The unmapped 999 is no
		// longer in the record.
		assertEquals("dnet:pers:1|Rossi, Mario|0000-0001;dnet:pers:2|Bianchi, Anna|null;", ids.toString());
		// The first creator, "Rossi, M.", gets Rossi's ORCID. "Verdi, G." matches no person and
		// keeps the empty string.
		assertEquals("0000-0001", record.getCreators().get(0).getOrcid());
		assertEquals("", record.getCreators().get(1).getOrcid());
		// The unmapped raw id 999 is stored in raw_persons, with LUCA from its id capitalized to
		// Luca.
		assertEquals("Luca", persons.queryForObject("SELECT name FROM raw_persons WHERE raw_id = '999'", String.class));
		// The size is 1 because the store holds one record.
		assertEquals(1, ((Number) db.getCollection("metadata").findOne(new BasicDBObject("mdId", "store-1")).get("size")).intValue());
	}

	@Test
	public void enrichLabsAddsTheLabsOfTheYearAndRegistersUnknownOnes() throws Exception {
		assertTrue(run("enrichLabsPlugin", "mdId=store-1").startsWith("done"));
		// The first cnrPerson is taken to be Rossi, the first in RECORD.
		CnrPerson rossi = record().getCnrPersons().iterator().next();
		assertEquals(1, rossi.getAffiliations().size());
		// The stored gid is NMIS, without the ISTI: prefix it has in the database, and the type
		// comes from groups.
		assertEquals("NMIS", rossi.getAffiliations().get(0).getGid());
		assertEquals("Laboratorio", rossi.getAffiliations().get(0).getType());
		// Bianchi has no group in 2015, so the plug-in records an UNKNOWN affiliation for that
		// year.
		assertEquals(1, (int) persons.queryForObject(
				"SELECT count(*) FROM affiliations WHERE pid = 'dnet:pers:2' AND gid = 'UNKNOWN' AND year = 2015", Integer.class));
	}

	@Test
	public void aMissingOrUnknownStoreFails() throws Exception {
		// With no mdId the failure arrives through the failed callback. The expected trailing \n
		// assumes println's line separator is \n.
		assertEquals("failed: mdID is empty\n", run("enrichLabsPlugin"));
		assertEquals("failed: mdStore not found, id: nothing\n", run("enrichLabsPlugin", "mdId=nothing"));
	}
}
