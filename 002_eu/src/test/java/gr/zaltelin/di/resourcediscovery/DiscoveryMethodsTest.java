/*
 * Checks two discovery methods against a local ResourceSite through a MethodProvider. One is a URL
 * rewrite; the other is crawl-based, and what it learns must survive a save to the settings file
 * and a reload by a new provider.
 */
package gr.zaltelin.di.resourcediscovery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import eu.bratavex.data.utility.resource_discovery.ResourceSite;
import gr.zaltelin.di.resourcediscovery.methods.ResourceDiscoveryMethod;
import gr.zaltelin.di.resourcediscovery.methods.URLTransformation;
import gr.zaltelin.di.resourcediscovery.methods.XPathAndCrawl;

/**
 * The discovery methods of a host, kept by a MethodProvider in its settings file.
 */
public class DiscoveryMethodsTest {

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
	public void urlTransformationRewritesThePageUrl() throws Exception {
		// Deleting the fresh temp file leaves an unused path, so the provider starts with no
		// methods and setMethod creates the file.
		File settings = File.createTempFile("methods", ".xml");
		settings.delete();
		MethodProvider provider = new MethodProvider(settings);
		URLTransformation method = new URLTransformation();
		// Expected to turn /landing/r1.html into /files/r1 and then append .pdf, giving
		// /files/r1.pdf.
		method.setRegex("/landing/(\\w+)\\.html");
		method.setReplacement("/files/$1");
		method.setAddToEnd(".pdf");
		URL page = new URL(site.base() + "/landing/r1.html");
		provider.setMethod(page, method);
		assertEquals(Arrays.asList(site.base() + "/files/r1.pdf"), provider.getMethod(page).getResources(page, provider));
	}

	@Test
	public void xpathAndCrawlLearnsThePathOnItsFirstPageAndFindsItAgainWithoutCrawling() throws Exception {
		File settings = File.createTempFile("methods", ".xml");
		settings.delete();
		MethodProvider provider = new MethodProvider(settings);
		// The method is given the PDF content type and the site's robots.txt URL.
		XPathAndCrawl method = new XPathAndCrawl(Collections.singletonList("application/pdf"), site.base() + "/robots.txt");
		method.setSleepMillis(0);
		URL first = new URL(site.base() + "/landing/r1.html");
		provider.setMethod(first, method);
		assertEquals(Arrays.asList(site.base() + "/files/r1.pdf"), provider.getMethod(first).getResources(first, provider));
		// The request for /about.html shows that this first lookup crawled the landing page's
		// links.
		assertTrue(site.requests.contains("/about.html"));

		// a new provider reads what the method learned from the settings file
		MethodProvider again = new MethodProvider(settings);
		ResourceDiscoveryMethod learned = again.getMethod(first);
		// Cleared so that only the second lookup's requests are checked.
		site.requests.clear();
		URL second = new URL(site.base() + "/landing/r2.html");
		// r2 was never seen before, yet its PDF is found; with no /about.html request, the path
		// learned on r1 must have been applied directly.
		assertEquals(Arrays.asList(site.base() + "/files/r2.pdf"), learned.getResources(second, again));
		assertFalse("no crawling: " + site.requests, site.requests.contains("/about.html"));

		// robots.txt disallows /private/ to the method's own agent
		assertTrue(learned.getResources(new URL(site.base() + "/private/r3.html"), again).isEmpty());
	}
}
