/*
 * Drives SimpleHarvester from the aggregator's Spring context against a local OAI-PMH provider.
 * The first test harvests two sets of two pages each into one result set and checks its content
 * and order. The second points at an unreachable repository and waits for the workflow process to
 * be cancelled as failed. The third calls the aggregator mock's notify directly and checks the
 * blackboard reply.
 */
package eu.bratavex.data.collective.aggregator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.xml.ws.wsaddressing.W3CEndpointReference;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

import com.googlecode.sarasvati.GraphProcess;
import com.sun.net.httpserver.HttpServer;

import eu.bratavex.enabling.is.InformationService;
import eu.bratavex.enabling.resultset.rmi.ResultSetService;
import eu.bratavex.enabling.tools.ServiceResolver;
import eu.bratavex.workflow.AbstractJobNode;
import eu.bratavex.workflow.GraphProcessRegistry;

public class OAISimpleHarvesterTest {

	/**
	 * Shared by all tests: started once before them and closed after them.
	 */
	private static HttpServer provider;
	private static String baseUrl;
	private static ClassPathXmlApplicationContext ctx;

	/** An OAI-PMH provider of two sets of two pages each; its resumption tokens hold '+', '/' and '='. */
	@BeforeClass
	public static void start() throws Exception {
		provider = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		provider.createContext("/oai", exchange -> {
			Map<String, String> q = new HashMap<String, String>();
			// Parameters are decoded from the raw query, so a token whose + was not
			// percent-encoded arrives with a space, fails the endsWith check below and gets a
			// badResumptionToken error.
			for (String kv : exchange.getRequestURI().getRawQuery().split("&")) {
				String[] p = kv.split("=", 2);
				q.put(p[0], URLDecoder.decode(p[1], StandardCharsets.UTF_8));
			}
			String token = q.get("resumptionToken");
			String body;
			if (token == null) {
				String set = q.get("set");
				// First page of a set, e.g. physics: records physics-1 and physics-2, with token
				// physics/page+2=.
				body = page(set + "-1", set + "-2", set + "/page+2=");
			} else if (token.endsWith("/page+2=")) {
				// The set is the token text before the slash, so physics/page+2= gives physics;
				// the empty token on this second page ends the set.
				String set = token.substring(0, token.indexOf('/'));
				body = page(set + "-3", set + "-4", "");
			} else {
				body = "<error code=\"badResumptionToken\">" + token + "</error>";
			}
			byte[] bytes = ("<?xml version=\"1.0\" encoding=\"UTF-8\"?><OAI-PMH xmlns=\"http://www.openarchives.org/OAI/2.0/\">"
					+ "<ListRecords>" + body + "</ListRecords></OAI-PMH>").getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(200, bytes.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(bytes);
			}
		});
		provider.start();
		baseUrl = "http://127.0.0.1:" + provider.getAddress().getPort() + "/oai";
		// Loads the beans used below: SimpleHarvester, ServiceResolver, GraphProcessRegistry,
		// InformationService and the aggregator mock.
		ctx = new ClassPathXmlApplicationContext("applicationContext-common.xml", "applicationContext-aggregator.xml");
	}

	private static String page(String first, String second, String token) {
		StringBuilder sb = new StringBuilder();
		for (String id : new String[] { first, second }) {
			sb.append("<record><header><identifier>oai:test:").append(id).append("</identifier></header><metadata><title>Record ")
					.append(id).append("</title></metadata></record>");
		}
		return sb.append("<resumptionToken>").append(token).append("</resumptionToken>").toString();
	}

	@AfterClass
	public static void stop() {
		ctx.close();
		provider.stop(0);
	}

	@Test
	public void harvestsEverySetPageByPageIntoOneTransformedResultSet() throws Exception {
		// The capacity is 1 because the callback is expected once; poll below waits up to 30
		// seconds for it.
		final BlockingQueue<W3CEndpointReference> received = new ArrayBlockingQueue<W3CEndpointReference>(1);
		ctx.getBean(SimpleHarvester.class).getHarvestedResultset("unused", baseUrl, "oai_dc", "hds-1", "repo-1",
				Arrays.asList("physics", "maths"), "test", new SimpleHarvesterCallback() {
					@Override
					public void doit(W3CEndpointReference endpoint) {
						received.add(endpoint);
					}
				});
		W3CEndpointReference epr = received.poll(30, TimeUnit.SECONDS);
		ServiceResolver resolver = ctx.getBean(ServiceResolver.class);
		ResultSetService rs = resolver.getService(ResultSetService.class, epr);
		String rsId = resolver.getResourceIdentifier(epr);
		// 2 sets × 2 pages × 2 records = 8.
		assertEquals(8, rs.getNumberOfElements(rsId));
		List<String> records = rs.getResult(rsId, 1, 8, "WAITING");
		assertTrue(records.get(0), records.get(0).contains("<provenance repositoryId=\"repo-1\" namespacePrefix=\"test\" format=\"oai_dc\""));
		StringBuilder ids = new StringBuilder();
		for (String r : records) {
			// Reduces each record to the id after oai:test:, e.g. physics-3.
			ids.append(r.replaceAll("(?s).*<identifier>oai:test:([^<]*)</identifier>.*", "$1")).append(' ');
		}
		// Sets come in the order given, and pages come in token order within each set.
		assertEquals("physics-1 physics-2 physics-3 physics-4 maths-1 maths-2 maths-3 maths-4 ", ids.toString());
		GraphProcess process = ctx.getBean(GraphProcessRegistry.class).findProcessesByResource("hds-1").get(0);
		assertTrue(process.isComplete());
	}

	@Test
	public void aFailedHarvestEndsTheProcessAsFailed() throws Exception {
		final BlockingQueue<W3CEndpointReference> received = new ArrayBlockingQueue<W3CEndpointReference>(1);
		// Nothing is expected to answer at this address, so the harvest fails; the set list holds
		// one empty name and the namespace prefix is null.
		ctx.getBean(SimpleHarvester.class).getHarvestedResultset("unused", "http://127.0.0.1:1/oai", "oai_dc", "hds-2", "repo-2",
				Arrays.asList(""), null, new SimpleHarvesterCallback() {
					@Override
					public void doit(W3CEndpointReference endpoint) {
						received.add(endpoint);
					}
				});
		GraphProcess process = null;
		// Checks every 100 ms, at most 100 times (about 10 seconds), until a process is registered
		// under repo-2 and has been cancelled.
		for (int i = 0; i < 100 && (process == null || !process.isCanceled()); i++) {
			Thread.sleep(100);
			List<GraphProcess> found = ctx.getBean(GraphProcessRegistry.class).findProcessesByResource("repo-2");
			process = found.isEmpty() ? null : found.get(0);
		}
		assertTrue(process.isCanceled());
		assertEquals("true", process.getEnv().getAttribute(AbstractJobNode.HAS_FAILED));
		// The callback must never run for a failed harvest.
		assertNull(received.poll());
	}

	@Test
	public void theDummyHandlerAnswersEachBlackboardJobDone() throws Exception {
		InformationService is = ctx.getBean(InformationService.class);
		// Registers a profile of the aggregator's resource type with an empty blackboard, then
		// adds one AGGREGATE message under id job-1.
		String id = is.registerProfile("<RESOURCE_PROFILE><HEADER><RESOURCE_TYPE value='AggregatorServiceResourceType'/></HEADER>"
				+ "<BODY><BLACKBOARD/></BODY></RESOURCE_PROFILE>");
		is.addBlackBoardMessage(id, "job-1", "<MESSAGE><ACTION>AGGREGATE</ACTION></MESSAGE>");
		String profile = is.getResourceProfileByQuery("//RESOURCE_PROFILE[.//RESOURCE_IDENTIFIER/@value='" + id + "']");
		// The profile fetched above is passed as the notification message.
		ctx.getBean("aggregatorServiceMock", AggregatorServiceMock.class).notify("subscription", "UPDATE", id, profile);
		// The handler must have answered job-1: it is the last response, and its ACTION_STATUS
		// reads DONE.
		assertEquals("DONE", is.getResourceProfileByQuery("//RESOURCE_PROFILE[.//RESOURCE_IDENTIFIER/@value='" + id
				+ "'][.//LAST_RESPONSE='job-1']//MESSAGE[@id='job-1']/ACTION_STATUS/string()"));
	}
}
