/*
 * Drives the affiliations web routes through MockMvc on the real contexts. The root context comes
 * from applicationContext-affiliations.xml, and its child is the DispatcherServlet context, so
 * controllers can use the root's beans. start fills the database once for the class with two
 * persons, two groups and three affiliations. The tests then check the JSON of aff_view and
 * groups, that addAffiliation sets the group of the UNKNOWN 2016 entry, and that the page view
 * resolves. The data is not reset between tests, so a test that writes changes what later tests
 * see.
 */
package eu.bratavex.data.db.ui;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.forwardedUrl;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.mock.web.MockServletContext;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.context.support.XmlWebApplicationContext;

/**
 * The affiliations page and its routes, through the web program's DispatcherServlet context, on
 * MariaDB.
 */
public class AffiliationsPageTest {

	private static XmlWebApplicationContext root;
	private static XmlWebApplicationContext web;
	private static MockMvc mvc;

	@BeforeClass
	public static void start() {
		MockServletContext servletContext = new MockServletContext();
		root = new XmlWebApplicationContext();
		root.setServletContext(servletContext);
		root.setConfigLocation("classpath:applicationContext-affiliations.xml");
		// The root is refreshed before it becomes the child's parent, so the child's beans can use
		// it when the child is refreshed.
		root.refresh();
		web = new XmlWebApplicationContext();
		web.setParent(root);
		web.setServletContext(servletContext);
		// A file: path is relative to the working directory, so the test expects to run from the
		// 004_bratavex module directory.
		web.setConfigLocation("file:src/main/webapp/WEB-INF/dispatcher-servlet.xml");
		web.refresh();
		mvc = MockMvcBuilders.webAppContextSetup(web).build();

		JdbcTemplate db = root.getBean("affiliationsJdbcTemplate", JdbcTemplate.class);
		// Rows are deleted from affiliations before persons and groups, so no affiliation is left
		// naming a deleted row. The UNKNOWN group is kept because the seeded 2016 affiliation
		// names it.
		db.update("DELETE FROM affiliations");
		db.update("DELETE FROM persons");
		db.update("DELETE FROM groups WHERE id <> 'UNKNOWN'");
		db.update("INSERT INTO persons (id, name, surname, orcid) VALUES ('dnet:pers:1', 'Mario', 'Rossi', '0000-0001'), "
				+ "('dnet:pers:2', 'Anna', 'Bianchi', NULL)");
		db.update("INSERT INTO groups (id, name, type) VALUES ('ISTI:NMIS', 'Networked Multimedia', 'Laboratorio'), "
				+ "('ISTI:SI', 'Information Service', 'Servizio')");
		// Rossi gets two groups in 2015 and UNKNOWN in 2016; Bianchi gets none.
		db.update("INSERT INTO affiliations (pid, gid, year) VALUES ('dnet:pers:1', 'ISTI:NMIS', 2015), ('dnet:pers:1', 'ISTI:SI', 2015), "
				+ "('dnet:pers:1', 'UNKNOWN', 2016)");
	}

	@AfterClass
	public static void stop() {
		// The child context is closed before its parent.
		web.close();
		root.close();
	}

	@Test
	public void personsWithTheirGroupsByYearAndTheGroupsAsJson() throws Exception {
		// aff_view maps each "Surname, Name" to a list of persons, and each person's affiliations
		// map a year to its groups. Bianchi, who has no rows, has an empty map.
		mvc.perform(get("/ui/portal/aff_view")).andExpect(status().isOk())
				.andExpect(jsonPath("$['Rossi, Mario'][0].pid").value("dnet:pers:1"))
				.andExpect(jsonPath("$['Rossi, Mario'][0].orcid").value("0000-0001"))
				.andExpect(jsonPath("$['Rossi, Mario'][0].affiliations.2015[0].id").value("ISTI:NMIS"))
				.andExpect(jsonPath("$['Rossi, Mario'][0].affiliations.2015[1].id").value("ISTI:SI"))
				.andExpect(jsonPath("$['Bianchi, Anna'][0].affiliations").isEmpty());
		// Only the two seeded groups are listed: UNKNOWN is in the table but not in the JSON.
		mvc.perform(get("/ui/portal/groups")).andExpect(status().isOk()).andExpect(jsonPath("$.length()").value(2))
				.andExpect(jsonPath("$[?(@.id == 'UNKNOWN')]").isEmpty());
	}

	@Test
	public void theGroupOfAnUnknownAffiliationIsSet() throws Exception {
		// The JSON body names the person, the group and the year; the reply body is the text true.
		mvc.perform(post("/ui/portal/addAffiliation").contentType(MediaType.APPLICATION_JSON)
				.content("{\"pid\":\"dnet:pers:1\",\"gid\":\"ISTI:SI\",\"year\":2016}")).andExpect(status().isOk()).andExpect(content().string("true"));
		// The 2016 entry, which began as UNKNOWN, now lists ISTI:SI first.
		mvc.perform(get("/ui/portal/aff_view")).andExpect(jsonPath("$['Rossi, Mario'][0].affiliations.2016[0].id").value("ISTI:SI"));
	}

	@Test
	public void thePageIsRendered() throws Exception {
		// MockMvc only records the forward to the JSP that the view name resolves to; the page is
		// not rendered.
		mvc.perform(get("/ui/affiliations")).andExpect(status().isOk()).andExpect(forwardedUrl("/WEB-INF/views/affiliations.jsp"));
	}
}
