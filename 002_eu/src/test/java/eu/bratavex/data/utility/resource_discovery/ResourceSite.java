package eu.bratavex.data.utility.resource_discovery;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * A repository on 127.0.0.1 for the tests: an OAI-PMH provider of oai_dc records whose identifiers
 * lead to landing pages, the landing pages (a comment before their html element) with a link to a
 * PDF and one to another page, the PDFs, and a robots.txt that disallows /private/ to the harvester's agent.
 */
public class ResourceSite {

	public static final byte[] PDF = "%PDF-1.4 a full text".getBytes(StandardCharsets.US_ASCII);

	private final HttpServer server;

	/** The paths requested, with their queries, in order. */
	public final List<String> requests = new CopyOnWriteArrayList<String>();

	public ResourceSite() throws IOException {
		// Port 0 lets the system pick a free port, and base() reads it back, so every URL must be
		// built from base() after construction.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", this::handle);
		server.start();
	}

	public String base() {
		return "http://127.0.0.1:" + server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	public static String record(String identifier) {
		return "<oai_dc:dc xmlns:oai_dc=\"http://www.openarchives.org/OAI/2.0/oai_dc/\" xmlns:dc=\"http://purl.org/dc/elements/1.1/\">"
				+ "<dc:title>A paper</dc:title><dc:identifier>urn:nbn:0001</dc:identifier><dc:identifier>" + identifier
				+ "</dc:identifier></oai_dc:dc>";
	}

	private void handle(HttpExchange exchange) throws IOException {
		String path = exchange.getRequestURI().getPath();
		// The URI is logged before dispatch, so 404s are recorded too; each entry keeps the query,
		// e.g. /oai?verb=ListRecords&metadataPrefix=oai_dc&from=2020-01-01.
		requests.add(exchange.getRequestURI().toString());
		String type = "text/html";
		byte[] body;
		if (path.equals("/oai")) {
			type = "text/xml";
			// The same three records come back for any query: r1 with a landing-page identifier, a
			// deleted record without metadata, and one whose identifier is not a URL. The empty
			// resumptionToken marks this as the last page.
			body = ("<?xml version=\"1.0\"?><OAI-PMH xmlns=\"http://www.openarchives.org/OAI/2.0/\"><ListRecords>"
					+ "<record><header><identifier>oai:test:r1</identifier></header><metadata>" + record(base() + "/landing/r1.html")
					+ "</metadata></record>"
					+ "<record><header status=\"deleted\"><identifier>oai:test:gone</identifier></header></record>"
					+ "<record><header><identifier>oai:test:nourl</identifier></header><metadata>" + record("no url")
					+ "</metadata></record><resumptionToken></resumptionToken></ListRecords></OAI-PMH>").getBytes(StandardCharsets.UTF_8);
		} else if (path.startsWith("/files/")) {
			type = "application/pdf";
			body = PDF;
		} else if (path.equals("/robots.txt")) {
			type = "text/plain";
			// The first group disallows /private/ to one named agent only; every other agent falls
			// under the empty Disallow and may fetch everything.
			body = "User-agent: OpenAIRE_Harvester\nDisallow: /private/\n\nUser-agent: *\nDisallow:\n".getBytes(StandardCharsets.US_ASCII);
		} else if (path.endsWith(".html")) {
			// Any .html path gets a page named after its file: /landing/r7.html gives r7, with
			// links to /about.html and /files/r7.pdf, and /about.html itself gets such a page too.
			String name = path.substring(path.lastIndexOf('/') + 1, path.length() - 5);
			body = ("<!-- landing page --><html><head><title>" + name + "</title></head><body><h1>Paper " + name + "</h1>"
					+ "<p><a href=\"/about.html\">About</a></p><p><a href=\"/files/" + name + ".pdf\">Full text</a></p></body></html>")
					.getBytes(StandardCharsets.UTF_8);
		} else {
			exchange.sendResponseHeaders(404, -1);
			exchange.close();
			return;
		}
		exchange.getResponseHeaders().set("Content-Type", type);
		exchange.sendResponseHeaders(200, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}
}
