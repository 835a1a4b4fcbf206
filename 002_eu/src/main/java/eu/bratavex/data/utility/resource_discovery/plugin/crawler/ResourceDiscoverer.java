/*
 * Downloads the resources reachable from one record's link. main reads an oai_dc record from a
 * file or from the command line and picks a URL with ResourceHarvester.getIdentifier. It then
 * resolves redirections, and getResources crawls from that page with a WebRobot configured by
 * Configs, gathering matching documents through a fresh HttpFilter. main writes each gathered
 * document to the target directory.
 */
package eu.bratavex.data.utility.resource_discovery.plugin.crawler;

import eu.bratavex.data.utility.resource_discovery.crawler.config.Configs;
import eu.bratavex.data.utility.resource_discovery.harvester.ResourceHarvester;
import eu.bratavex.data.utility.resource_discovery.url_filter.UrlFilter;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import net.matuschek.http.HttpException;
import net.matuschek.spider.WebRobot;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ResourceDiscoverer {

    private static final Log logger = LogFactory.getLog(ResourceDiscoverer.class);
    /**
     * The same robot is reused across getResources calls; each call replaces its start URL and
     * document manager before running it.
     */
    private WebRobot crawler;

    public ResourceDiscoverer() throws IOException, HttpException
    {
        crawler = new WebRobot();
        // Configuration happens once, here, so every later crawl uses these settings; any failure
        // aborts construction.
        Configs.configureCrawler(crawler);
    }

    public List<ResourceObject> getResources(String jumpOffPageUrl) throws MalformedURLException, IOException, InterruptedException
    {
	logger.debug ("Retrieving links from url " + jumpOffPageUrl);
        // If the resolved address is not a valid URL, a MalformedURLException is thrown before any
        // crawling starts.
        crawler.setStartURL(new URL(UrlFilter.resolveRedirections(jumpOffPageUrl)));
        // A new manager for each call keeps every returned list limited to the documents of that
        // one run.
        HttpFilter manager = new HttpFilter();
        crawler.setDocManager(manager);
        // run is called directly on this thread, and the results are read only after it returns.
        crawler.run();
	logger.debug ("Resources are available in " + manager.getResources());
        return manager.getResources();
    }

    public static void main(String[] args)
    {
        // arguments: first is path (destination of filesystem), then either -f filename or XML content

        String record = "";

        // With fewer than two arguments there is no path plus input pair, so the program exits
        // with -1.
        if (args.length < 2)
        {
            System.err.println("Arguments must be (one of them):");
            System.err.println("1) path -f filename");
            System.err.println("2) path xml_content");
            System.exit(-1);
        }
        else if (args[1].equals("-f") && (args.length >= 3))
        {
            // input is a filename pointing to an xml file including the dc response
            File file = new File(args[2]);

            try {
                FileReader reader = new FileReader(file);
                BufferedReader buf = new BufferedReader(reader);
                String line;

                // readLine drops line endings, so the file's lines are joined with no separator
                // between them.
                while ((line = buf.readLine()) != null)
                    record = record + line;
            }
            catch (Exception e)
            {
                System.err.println("File " + args[2] + " could not be processed");
                System.exit(-2);
            }
        }
        else if (!args[1].equals("-f"))
            // input is the xml content of the dc xml response
            record = args[1];
        else
        {
            // Reached only when "-f" is given without a filename after it.
            System.err.println("Arguments must be (one of them):");
            System.err.println("1) -f filename");
            System.err.println("2) xml_content");
            System.exit(-1);
        }

        // get the identifier
        String unresolvedUrl = null;
        String path = args[0];

        try {
            // getIdentifier looks at dc:identifier, dc:source and dc:relation; its second argument
            // appears only in log messages.
            unresolvedUrl = ResourceHarvester.getIdentifier(record, "");
        } catch (Exception e) {
            System.err.println("Error while trying to determine the dc:identifier field: " + e);
            System.exit(-3);
        }

        // A record without a usable URL ends the program normally, with nothing written.
        if (unresolvedUrl != null)
        {
            String jumpOffPageUrl = "";
            try
            {
                jumpOffPageUrl = UrlFilter.resolveRedirections(unresolvedUrl);
                ResourceDiscoverer discoverer = new ResourceDiscoverer();
                List<ResourceObject> resources = discoverer.getResources(jumpOffPageUrl);

                // get the resources and save them to the destination path
                int i = 0;
                // Files are numbered in list order and always named .pdf whatever their type:
                // three resources become path/1.pdf, path/2.pdf and path/3.pdf, replacing any
                // files of those names.
                for (ResourceObject obj: resources)
                {
                    i++;
                    System.out.println(obj.getUrl());
                    BufferedOutputStream os = new BufferedOutputStream(new FileOutputStream(path + "/" + i + ".pdf"));
                    os.write(obj.getContent());
                    os.flush();
                    os.close();
                }
            } catch (Exception e) {
                // Any crawl or write failure exits with -3, the same code used when the identifier
                // lookup fails.
                System.err.println("Error while trying to download resources from " + jumpOffPageUrl + " : " + e);
                System.exit(-3);
            }
        }
    }

}
