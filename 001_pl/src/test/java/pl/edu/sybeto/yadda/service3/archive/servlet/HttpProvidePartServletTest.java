/*
 * Runs the part servlet against the archive context, building a Spring web context by hand in
 * place of a container. Setup saves a directory object with one chapter that holds a TEXT part.
 * The test then sends GET requests whose path info names an object by its path and whose type
 * parameter names the part, and checks both the streamed body and the not-found cases.
 */
package pl.edu.sybeto.yadda.service3.archive.servlet;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockServletConfig;
import org.springframework.mock.web.MockServletContext;
import org.springframework.web.context.WebApplicationContext;
import org.springframework.web.context.support.XmlWebApplicationContext;

import pl.edu.sybeto.yadda.service2.YaddaObjectID;
import pl.edu.sybeto.yadda.service3.ArchiveObjectFacade;
import pl.edu.sybeto.yadda.service3.storage.IStorageFacade2;

/**
 * The part servlet in the web program's context, on the archive on PostgreSQL.
 */
public class HttpProvidePartServletTest {

	private static XmlWebApplicationContext ctx;
	private static HttpProvidePartServlet servlet;
	/**
	 * A fresh random root for each run, so objects left in the database by earlier runs never
	 * collide with these ids.
	 */
	private static final String ROOT = "book-" + UUID.randomUUID();

	@BeforeClass
	public static void start() throws Exception {
		MockServletContext servletContext = new MockServletContext();
		ctx = new XmlWebApplicationContext();
		ctx.setServletContext(servletContext);
		ctx.setConfigLocation("classpath:applicationContext-archive.xml");
		ctx.refresh();
		// The context is stored under the root web context attribute before init, since that
		// attribute is where Spring's web utilities look up the root context.
		servletContext.setAttribute(WebApplicationContext.ROOT_WEB_APPLICATION_CONTEXT_ATTRIBUTE, ctx);
		servlet = new HttpProvidePartServlet();
		servlet.init(new MockServletConfig(servletContext));

		IStorageFacade2 storage = ctx.getBean("storageFacade", IStorageFacade2.class);
		ArchiveObjectFacade book = new ArchiveObjectFacade();
		book.setId(new YaddaObjectID(ROOT));
		book.setType("DIRECTORY");
		// The root is saved first so that the chapter's path, which starts at the root, can be
		// resolved beneath it.
		storage.saveObject("yar://" + ROOT, book, null, null);
		ArchiveObjectFacade chapter = new ArchiveObjectFacade();
		chapter.setId(new YaddaObjectID(ROOT + "-chapter1"));
		chapter.setType("FILE");
		chapter.addPart("TEXT", "text/plain", new ByteArrayInputStream("Chapter one".getBytes(StandardCharsets.UTF_8)));
		storage.saveObject("yar://" + ROOT + "/Chapter 1", chapter, null, null);
	}

	@AfterClass
	public static void stop() {
		ctx.close();
	}

	private static MockHttpServletResponse get(String pathInfo, String type) throws Exception {
		// pathInfo is set by hand because the mock request does not derive it from the URI.
		MockHttpServletRequest req = new MockHttpServletRequest("GET", "/parts" + pathInfo);
		req.setPathInfo(pathInfo);
		req.addParameter("type", type);
		MockHttpServletResponse resp = new MockHttpServletResponse();
		servlet.service(req, resp);
		return resp;
	}

	@Test
	public void aPartIsStreamedWithItsTypeAndLengthAndUnknownOnesAreNotFound() throws Exception {
		MockHttpServletResponse part = get("/" + ROOT + "/Chapter 1", "TEXT");
		assertEquals(200, part.getStatus());
		assertEquals("text/plain", part.getContentType());
		// 11 is the UTF-8 byte length of "Chapter one".
		assertEquals(11, part.getContentLength());
		assertEquals("Chapter one", part.getContentAsString());

		// Three kinds of miss: an unknown relation under an existing root, a root that doesn't
		// exist, and an existing object with no part of the asked type.
		assertEquals(404, get("/" + ROOT + "/Chapter 2", "TEXT").getStatus());
		assertEquals(404, get("/no-such-" + ROOT, "TEXT").getStatus());
		assertEquals(404, get("/" + ROOT + "/Chapter 1", "PDF").getStatus());
	}
}
