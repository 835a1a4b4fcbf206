/*
 * Reads robot.xml from the classpath into a DOM document and copies five settings from it into a
 * WebRobot, so every crawler run gets the same agent name, depth, host rule, pause and size limit.
 */
package eu.bratavex.data.utility.resource_discovery.crawler.config;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import net.matuschek.http.HttpException;
import net.matuschek.spider.WebRobot;

import org.w3c.dom.Document;

/**
 * Sets up a web robot from the crawler settings file robot.xml on the classpath: agent name, depth,
 * whether to walk to other hosts, pause between requests, largest document.
 */
public class Configs {

	public static final String ROBOT_CONFIGURATION = "robot.xml";

	public static void configureCrawler(WebRobot robot) throws IOException, HttpException {
		Document config;
		try (InputStream in = Configs.class.getClassLoader().getResourceAsStream(ROBOT_CONFIGURATION)) {
			if (in == null) {
				throw new IOException(ROBOT_CONFIGURATION + " is not on the classpath");
			}
			config = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in);
		} catch (IOException e) {
			// An IOException, including the missing-resource case above, passes through unwrapped;
			// parser setup and XML syntax failures are wrapped in one that names the resource.
			throw e;
		} catch (Exception e) {
			throw new IOException(ROBOT_CONFIGURATION + " cannot be read: " + e.getMessage(), e);
		}
		try {
			robot.setAgentName(value(config, "agentName"));
			robot.setMaxDepth(Integer.parseInt(value(config, "maxDepth")));
			// Boolean.parseBoolean gives false for any text other than true (in any case), so a
			// misspelt value turns walking to other hosts off without an error.
			robot.setWalkToOtherHosts(Boolean.parseBoolean(value(config, "walkToOtherHosts")));
			robot.setSleepTime(Long.parseLong(value(config, "sleepTime")));
			robot.setMaxDocumentSize(Integer.parseInt(value(config, "maxDocumentSize")));
		} catch (NumberFormatException e) {
			throw new HttpException("bad value in " + ROBOT_CONFIGURATION + ": " + e.getMessage());
		}
	}

	private static String value(Document config, String name) {
		return config.getElementsByTagName(name).item(0).getTextContent().trim();
	}
}
