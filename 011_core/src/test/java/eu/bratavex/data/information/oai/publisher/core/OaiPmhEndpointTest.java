/*
 * Drives the OAI-PMH servlet end to end against a local PostgreSQL database whose two tables the
 * core publishes as sets. Setup fills the tables, sets a page size of 2, starts the Spring web
 * context and registers it as the root context, so the servlet's lookup of oaiCore finds it. The
 * helper oai() sends GET requests through servlet.service and parses each answer as XML. The tests
 * then check each verb's answer, paging by resumption token and the OAI error codes.
 */
package eu.bratavex.data.information.oai.publisher.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.dom4j.Document;
import org.dom4j.DocumentHelper;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DriverManagerDataSource;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockServletConfig;
import org.springframework.mock.web.MockServletContext;
import org.springframework.web.context.WebApplicationContext;
import org.springframework.web.context.support.XmlWebApplicationContext;

public class OaiPmhEndpointTest {

	private static XmlWebApplicationContext ctx;
	private static OaiPmhServlet servlet;

	@BeforeClass
	public static void start() throws Exception {
		// the database that the core publishes: two tables, so two sets
		JdbcTemplate db = new JdbcTemplate(new DriverManagerDataSource("jdbc:postgresql://localhost:5432/oaipublisher", "bratavex", "bratavex"));
		// Dropping the tables first lets every run start from the same five projects and three
		// datasources.
		db.execute("DROP TABLE IF EXISTS projects, datasources");
		db.execute("CREATE TABLE projects (_dnet_resource_identifier_ text PRIMARY KEY, acronym text)");
		db.execute("CREATE TABLE datasources (_dnet_resource_identifier_ text PRIMARY KEY, officialname text)");
		String[] acronyms = { "SEA", "ICE", "TIDE", "DEEP", "REEF" };
		for (int i = 0; i < acronyms.length; i++) {
			db.update("INSERT INTO projects VALUES (?, ?)", "p" + (i + 1), acronyms[i]);
		}
		for (int i = 1; i <= 3; i++) {
			db.update("INSERT INTO datasources VALUES (?, ?)", "d" + i, "Data source " + i);
		}
		// This is set before the context is refreshed. With two records a page, the five projects
		// come in three pages (2, 2, 1), which the paging test asserts.
		System.setProperty("oaicore.pageSize", "2");
		MockServletContext servletContext = new MockServletContext();
		ctx = new XmlWebApplicationContext();
		ctx.setServletContext(servletContext);
		ctx.setConfigLocations("classpath:applicationContext-common.xml", "classpath:applicationContext-oaicore.xml");
		ctx.refresh();
		// The servlet finds oaiCore through getRequiredWebApplicationContext, which throws when no
		// context is stored under this root attribute.
		servletContext.setAttribute(WebApplicationContext.ROOT_WEB_APPLICATION_CONTEXT_ATTRIBUTE, ctx);
		servlet = new OaiPmhServlet();
		servlet.init(new MockServletConfig(servletContext));
	}

	@AfterClass
	public static void stop() {
		ctx.close();
		// Cleared so the page size does not carry over to later tests in the same JVM.
		System.clearProperty("oaicore.pageSize");
	}

	private static Document oai(String... params) throws Exception {
		MockHttpServletRequest req = new MockHttpServletRequest("GET", "/oai");
		// Parameters come as name, value pairs, so oai("verb", "Identify") adds verb=Identify.
		for (int i = 0; i < params.length; i += 2) {
			req.addParameter(params[i], params[i + 1]);
		}
		MockHttpServletResponse resp = new MockHttpServletResponse();
		servlet.service(req, resp);
		// Every answer is expected with status 200 and a well-formed XML body, error answers
		// included.
		assertEquals(200, resp.getStatus());
		Document doc = DocumentHelper.parseText(resp.getContentAsString());
		return doc;
	}

	private static String value(Document doc, String localPath) {
		return doc.valueOf(localPath.replaceAll("(\\w+)", "*[local-name()='$1']").replace("*[local-name()='text']()", "text()"));
	}

	@Test
	public void theVerbsAnswerWithTheTablesAsSets() throws Exception {
		assertEquals("2.0", value(oai("verb", "Identify"), "//protocolVersion"));
		assertEquals("oaf", value(oai("verb", "ListMetadataFormats"), "//metadataPrefix"));
		assertEquals(2, oai("verb", "ListSets").selectNodes("//*[local-name()='setSpec']").size());

		List<String> ids = new ArrayList<String>();
		Document page = oai("verb", "ListRecords", "metadataPrefix", "oaf", "set", "projects");
		int pages = 1;
		// Follows resumption tokens until a page has an empty token, which valueOf also gives when
		// the page has no token element.
		while (true) {
			for (Object id : page.selectNodes("//*[local-name()='identifier']")) {
				ids.add(((org.dom4j.Node) id).getText());
			}
			String token = value(page, "//resumptionToken");
			if (token.isEmpty()) {
				break;
			}
			page = oai("verb", "ListRecords", "resumptionToken", token);
			pages++;
		}
		assertEquals(3, pages);
		// Identifiers are the table name, a slash and the resource identifier, and they arrive in
		// order p1 to p5 across the three pages.
		assertEquals("[projects/p1, projects/p2, projects/p3, projects/p4, projects/p5]", ids.toString());

		Document identifiers = oai("verb", "ListIdentifiers", "metadataPrefix", "oaf", "set", "datasources");
		assertEquals("datasources/d1", value(identifiers, "//header/identifier"));
		// With two records a page, the first page of the three datasources carries the token
		// datasources___2.
		assertEquals("datasources___2", value(identifiers, "//resumptionToken"));

		Document record = oai("verb", "GetRecord", "identifier", "projects/p3", "metadataPrefix", "oaf");
		assertEquals("TIDE", value(record, "//metadata/OAF/acronym"));
		assertEquals("projects", value(record, "//header/setSpec"));
	}

	@Test
	public void badRequestsAnswerOaiErrors() throws Exception {
		// Each bad request below still answers 200, as oai() checks, and puts its code in the
		// error element. The requests are, in order: a format other than oaf, a token whose part
		// after ___ is abc, an unknown set, an unknown record, an unknown verb, and ListRecords
		// without metadataPrefix.
		assertEquals("cannotDisseminateFormat", oai("verb", "ListRecords", "metadataPrefix", "oai_dc", "set", "projects").valueOf("//*[local-name()='error']/@code"));
		assertEquals("badResumptionToken", oai("verb", "ListRecords", "resumptionToken", "projects___abc").valueOf("//*[local-name()='error']/@code"));
		assertEquals("noRecordsMatch", oai("verb", "ListIdentifiers", "metadataPrefix", "oaf", "set", "nosuchset").valueOf("//*[local-name()='error']/@code"));
		assertEquals("idDoesNotExist", oai("verb", "GetRecord", "identifier", "projects/p99", "metadataPrefix", "oaf").valueOf("//*[local-name()='error']/@code"));
		assertEquals("badVerb", oai("verb", "Harvest").valueOf("//*[local-name()='error']/@code"));
		assertEquals("badArgument", oai("verb", "ListRecords", "set", "projects").valueOf("//*[local-name()='error']/@code"));
	}
}
