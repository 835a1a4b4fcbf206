/*
 * Publishes SearchServiceStandIn on a free port and passes its address to the statistics manager
 * through a system property, then loads the Spring contexts and looks up the manager's profile id
 * once. Each test posts a VALIDATE message on that profile and polls the profile until the message
 * is answered. Both tests share the context and database, so the first counts history rows
 * relative to a starting value and the second puts back what it changes.
 */
package eu.bratavex.data.statsmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;

import javax.sql.DataSource;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.core.io.ClassPathResource;
import org.springframework.core.io.Resource;
import org.springframework.jdbc.core.JdbcTemplate;

import eu.bratavex.enabling.is.InformationService;
import eu.bratavex.stubs.search.SearchServiceStandIn;

/**
 * A blackboard request on the statistics manager's profile, posted through the registry, runs the
 * validation (SQL on PostgreSQL, CQL through a SOAP client to the search stand-in) and is answered on
 * the blackboard, which the lookup reads back.
 */
public class StatsManagerServiceTest {

  /**
   * XPath selecting the manager's resource profile by its type; every other query appends a path
   * to it.
   */
  private static final String PROFILE = "//RESOURCE_PROFILE[.//RESOURCE_TYPE/@value='StatsManagerServiceResourceType']";

  private static Endpoint search;
  private static ClassPathXmlApplicationContext ctx;
  private static InformationService is;
  private static String profileId;

  @BeforeClass
  public static void start() throws Exception {
    int port;
    try (ServerSocket s = new ServerSocket(0)) {
      port = s.getLocalPort();
    }
    String url = "http://127.0.0.1:" + port + "/search";
    search = Endpoint.publish(url, new SearchServiceStandIn());
    // Set before the contexts are created, so their configuration can pick up the address.
    System.setProperty("statsmanager.shadowSearchURL", url);
    ctx = new ClassPathXmlApplicationContext("applicationContext-common.xml", "applicationContext-statsmanager.xml");
    is = ctx.getBean("informationService", InformationService.class);
    profileId = is.getResourceProfileByQuery(PROFILE + "//RESOURCE_IDENTIFIER/@value/string()");
  }

  @AfterClass
  public static void stop() {
    ctx.close();
    search.stop();
  }

  @Test
  public void blackboardRequestValidatesTheDatabaseAndWritesTheHistory() throws Exception {
    JdbcTemplate db = new JdbcTemplate(ctx.getBean("statsDataSource", DataSource.class));
    // the results that the search stand-in's records also hold
    for (String[] row : new String[][] { { "r1", "publication", "Open Access" }, { "r2", "publication", "Open Access" },
        { "r3", "publication", "Closed Access" }, { "r4", "dataset", "Open Access" }, { "r5", "dataset", "Embargo" } }) {
      // ON CONFLICT DO NOTHING lets the same rows be inserted again on a reused database. Rows r1
      // and r2 are the two open-access publications behind "sql=2".
      db.update("INSERT INTO stats.result (id, type, bestaccessright) VALUES (?, ?, ?) ON CONFLICT (id) DO NOTHING", (Object[]) row);
    }
    // History rows may exist from earlier runs, so the test checks a growth of 3 rather than a
    // total.
    int before = db.queryForObject("select count(*) from history.value", Integer.class);

    is.addBlackBoardMessage(profileId, "validate-1", "<MESSAGE><ACTION>VALIDATE</ACTION></MESSAGE>");

    assertEquals("DONE", waitForAnswer("validate-1"));
    String report = is.getResourceProfileByQuery(PROFILE + "//MESSAGE[@id='validate-1']/PARAMETER[@name='report']/@value/string()");
    // ValidationReport prints "valid" only when every query's status was true, since each addQuery
    // ANDs its status into the flag.
    assertTrue(report, report.contains(": valid ["));
    assertTrue(report, report.contains("oa_publications (Open access publications): sql=2 cql=2 ok"));
    assertEquals(before + 3, (int) db.queryForObject("select count(*) from history.value", Integer.class));
  }

  @Test
  public void aFailedValidationIsAnsweredFailedWithTheError() throws Exception {
    Validator validator = ctx.getBean("statsValidator", Validator.class);
    Resource queries = validator.getValidationQueriesFile();
    // A queries file that does not exist makes the validation throw, so the handler answers FAILED
    // with an error that names the file.
    validator.setValidationQueriesFile(new ClassPathResource("no-such-queries.xml"));
    try {
      is.addBlackBoardMessage(profileId, "validate-2", "<MESSAGE><ACTION>VALIDATE</ACTION></MESSAGE>");
      assertEquals("FAILED", waitForAnswer("validate-2"));
      String error = is.getResourceProfileByQuery(PROFILE + "//MESSAGE[@id='validate-2']/PARAMETER[@name='error']/@value/string()");
      assertTrue(error, error.contains("no-such-queries.xml"));
    } finally {
      // Restored because the validator bean is shared with the other test.
      validator.setValidationQueriesFile(queries);
    }
  }

  private static String waitForAnswer(String messageId) throws Exception {
    // The condition on LAST_RESPONSE keeps an earlier message's status from being read as this
    // one's. The id is placed inside quotes, so it must not contain a quote.
    String query = PROFILE + "[.//LAST_RESPONSE = '" + messageId + "']//MESSAGE[@id='" + messageId + "']/ACTION_STATUS/string()";
    // 300 tries at 100 ms apart wait about 30 s before failing.
    for (int i = 0; i < 300; i++) {
      if (!is.quickSearchProfile(query).isEmpty()) {
        return is.getResourceProfileByQuery(query);
      }
      Thread.sleep(100);
    }
    throw new AssertionError("no answer to " + messageId);
  }
}
