package eu.bratavex.data.utility.resource_discovery.crawler;

import java.io.IOException;
import java.net.URL;
import java.util.Vector;

import eu.bratavex.data.utility.resource_discovery.crawler.config.Configs;
import net.matuschek.http.AbstractHttpDocManager;
import net.matuschek.http.HttpDoc;
import net.matuschek.http.HttpException;
import net.matuschek.spider.WebRobot;

/**
 * Crawls a page, as robot.xml sets the robot up, and gives the URLs of the documents it reached.
 */
public class Crawler {

	/**
	 * One robot per Crawler, reused by every getLinks call; each call replaces its start URL and
	 * its document manager.
	 */
	private final WebRobot robot = new WebRobot();

	public Crawler() throws IOException, HttpException {
		// Fails here, before any crawl, when robot.xml is missing or holds a value that does not
		// parse.
		Configs.configureCrawler(robot);
	}

	/** @return the URLs of the documents linked from the page (to the robot's depth) */
	public Vector<String> getLinks(String url) throws IOException, InterruptedException {
		final Vector<String> links = new Vector<String>();
		// A URL that cannot be parsed throws MalformedURLException, an IOException, before the
		// robot is touched.
		final URL start = new URL(url);
		robot.setStartURL(start);
		robot.setDocManager(new AbstractHttpDocManager() {
			@Override
			public void processDocument(HttpDoc doc) {
				// The start page itself is left out. The check compares strings, so only the exact
				// spelling of the start URL is skipped.
				if (!doc.getURL().toString().equals(start.toString())) {
					links.add(doc.getURL().toString());
				}
			}
		});
		robot.run();
		return links;
	}
}
