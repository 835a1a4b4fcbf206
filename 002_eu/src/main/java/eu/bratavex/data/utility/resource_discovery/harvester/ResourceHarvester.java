package eu.bratavex.data.utility.resource_discovery.harvester;

import eu.bratavex.data.utility.resource_discovery.crawler.Crawler;
import eu.bratavex.data.utility.resource_discovery.crawler.ResourceExtractor;
import eu.bratavex.data.utility.resource_discovery.url_filter.UrlFilter;

import java.io.IOException;
import java.util.Date;
import java.util.Vector;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.dlese.dpc.oai.harvester.Harvester;
import org.dlese.dpc.oai.harvester.Hexception;
import org.dlese.dpc.oai.harvester.OAIErrorException;
import org.dlese.dpc.xml.XMLDoc;
import org.dlese.dpc.xml.XMLException;

/**
 * Static helpers that harvest oai_dc records over OAI-PMH, pick a web URL from each record's
 * Dublin Core fields and crawl that page for resource links. main runs the whole chain for one
 * repository.
 */
public class ResourceHarvester {
	
	private static final Log logger = LogFactory.getLog(ResourceHarvester.class);

    /**
     * This method harvests every record from a provided OAI-PMH compiant data provider
     * 
     * @param baseUrl	the address of the OAI-PMH data provider without any attributes
     * @return			a String[rows][columns] where rows = number of resources received
     * 					and columns: col(0) = OAI identifier, col(1) = xml content
     * @throws Hexception							data provider does not respond
     * @throws OAIErrorException					generic OAI-PMH error found in response
     */
    public static String[][] getRecordsFromRepository(String baseUrl) throws Hexception, OAIErrorException
    {
        // Passing null for set, from and until leaves the request unfiltered, so every oai_dc
        // record the provider exposes is returned.
        return Harvester.harvest(baseUrl, "oai_dc", null, null, null, null, true);
    }
    
    /**
     * This method harvests from a provided OAI-PMH compiant data provider according to the provided filter parameters
     * 
     * @param baseUrl	the address of the OAI-PMH data provider without any attributes
     * @param set 		String setSpec attribute
     * @param from		Date object
     * @param until		Date object
     * @return			a String[rows][columns] where rows = number of resources received
     * 					and columns: col(0) = OAI identifier, col(1) = xml content
     * @throws Hexception							data provider does not respond
     * @throws OAIErrorException					generic OAI-PMH error found in response
     */
    public static String[][] getRecordsFromRepository(String baseUrl, String set, Date from, Date until) throws Hexception, OAIErrorException
    {
        // Any of set, from or until may be null to leave that filter off. The metadata prefix is
        // always oai_dc.
        return Harvester.harvest(baseUrl, "oai_dc", set, from, until, null, true);
    }

    /**
     * This method takes an OAI-PMH oai_dc record and returns the resource paths for both the jumpOff pages it links to, and the resources, if they exist
     * @param header			the header of the OAI response (header of the harvested record in col(0) of returned variable of harvest methods in the class)
     * @param oaiDcRecord		the dc metadata of the OAI-PMH response (dc metadata of the harvested record in col(1) of returned variable of harvest methods in the class)
     * @param crawler			an instance of the utility Crawler class, preconfigured
     * @param resourceExtractor	an instance of the utility ResourceExtractor class
     * @return					a Vector<Vector<String>> v where:
     * 										v[0] is a vector containing all resource links
     * 										v[1] is a vector containing all resource paths (it is possible to get more than one path for each link)
     * 							return null if the record does not have a link field (e.g. a deleted record in OAI responses)
     * @throws IOException
     * @throws InterruptedException
     */
    public static Vector<Vector<String>> getResourceAndLinks(String header, String oaiDcRecord, Crawler crawler, ResourceExtractor resourceExtractor) throws IOException, InterruptedException
    {
    	// Element order is the contract: index 0 holds the crawled links and index 1 holds the
    	// extracted resource paths.
    	Vector<Vector<String>> retrievedAndExtracted = new Vector<Vector<String>>();

        // get the dc:identifier field to retrieve the resource URL from
        String id = getDcIdentifier(oaiDcRecord, header);

        // A null id covers malformed XML (such as a deleted record) and records with no URL-like
        // dc:identifier. Callers get null in that case, not an empty vector.
        if (id != null) // if oai response is not deleted
        {
            // resolve any potential redirection our id could be behind
            String idUrl = UrlFilter.resolveRedirections(id);
            
            // get all links of this page
            Vector<String> urls = crawler.getLinks(idUrl);
            retrievedAndExtracted.add(urls);
            retrievedAndExtracted.add(resourceExtractor.extractResource(urls));
            
            return retrievedAndExtracted;
        }
        else // if oai response is deleted
        	return null;
    }

    /**
     * This method gets the link field that will be used to crawl and return the resource URL
     *
     * @param oaiDcRecord	the dc fields of the record
     * @param identifier	the OAI identifier of the record
     * @return				the link field of this record;
     * 							null if none 
     * @throws IOException
     */
    public static String getIdentifier(String oaiDcRecord, String identifier) throws IOException
    {
        // Works like getDcIdentifier, but dc:source and dc:relation URLs are also accepted as
        // candidates.
        XMLDoc doc = new XMLDoc();
        try {
            doc.useXmlString(oaiDcRecord, true, true, true);
        } catch (XMLException e) {
            logger.debug("WARNING: The record " + identifier + " seems to be malformed (deleted maybe?)");
            return null;
        }
        try
        {
            // Candidates are gathered in the order dc:identifier, dc:source, dc:relation. That
            // order decides which URL wins when several qualify and none has a resource extension.
            String urls[] = doc.getXmlFields(1, 0, "dc:identifier");
            Vector<String> tempUrls = new Vector<String> ();
            
            // check if any of the urls actually points to a web address
            // potentially there are fields that point to some local file
            for (String url: urls)
                if (UrlFilter.isUrl(url)) tempUrls.add(url);
            urls = doc.getXmlFields(0, 0, "dc:source");
            for (String url: urls)
                if (UrlFilter.isUrl(url)) tempUrls.add(url);
            urls = doc.getXmlFields(0, 0, "dc:relation");
            for (String url: urls)
                if (UrlFilter.isUrl(url)) tempUrls.add(url);
            
            // Selection rule: no candidates gives null, one is returned as is, and with several
            // the first with a resource extension wins, otherwise the first candidate.
            if (tempUrls.size() == 0)
            {
                logger.debug("WARNING: The record " + identifier + " does not seem to have a field that is a url");
                return null;
            }
            else if (tempUrls.size() == 1)
                return tempUrls.elementAt(0);
            else
            {
                // there is more than one field, return the first one with a common resource extension (e.g. pdf)
                for (String url: tempUrls)
                    if (UrlFilter.checkExtension(url)) return url;
                
                logger.debug("WARNING: The record " + identifier + " has multiple fields with valid urls and there is no way to choose one. The first one will be used");
                
                // if all fail just return the first element
                return tempUrls.elementAt(0);
            }
        }
        catch (XMLException e)
        {
            // Any XMLException from these lookups lands here, including one from the dc:source or
            // dc:relation lookup, and discards candidates already found.
            logger.debug("WARNING: The record " + identifier + " does not seem to have a dc:identifier field");
            return null;
        }
    }
    
    /**
     * This method gets the page with the resources
     *
     * @param oaiDcRecord	the dc fields of the record
     * @param identifier	the OAI identifier of the record
     * @return				the link field of this record;
     * 							null if none 
     * @throws IOException
     */
    public static String getDcIdentifier(String oaiDcRecord, String identifier) throws IOException
    {
        // Uses the same selection as getIdentifier, but only dc:identifier values are candidates.
        // This is the method the harvesting paths use.
        XMLDoc doc = new XMLDoc();
        try {
            doc.useXmlString(oaiDcRecord, true, true, true);
        } catch (XMLException e) {
            logger.debug("WARNING: The record " + identifier + " seems to be malformed (deleted maybe?)");
            return null;
        }
        try
        {
            String urls[] = doc.getXmlFields(1, 0, "dc:identifier");
            Vector<String> tempUrls = new Vector<String> ();
            
            // check if any of the urls actually points to a web address
            // potentially there are fields that point to some local file
            for (String url: urls)
                if (UrlFilter.isUrl(url)) tempUrls.add(url);
            
            if (tempUrls.size() == 0)
            {
                logger.debug("WARNING: The record " + identifier + " does not seem to have a field that is a url");
                return null;
            }
            else if (tempUrls.size() == 1)
                return tempUrls.elementAt(0);
            else
            {
                // there is more than one field, return the first one with a common resource extension (e.g. pdf)
                for (String url: tempUrls)
                    if (UrlFilter.checkExtension(url)) return url;
                
                logger.debug("WARNING: The record " + identifier + " has multiple fields with valid urls and there is no way to choose one. The first one will be used");
                // if all fail just return the first element
                return tempUrls.elementAt(0);
            }
        }
        catch (XMLException e)
        {
            logger.debug("WARNING: The record " + identifier + " does not seem to have a dc:identifier field");
            return null;
        }
    }
    
    /**
     * The main method that harvests from a specified OAI-PMH repository
     *
     * @param args  arguments:
     *              i) the url of the repository to harvest from
     *              ii) [optional] -set xxx (where xxx is the set name)
     *              iii) [optional] -from dd:mm:yyyy
     *              iv) [optional] -until dd:mm:yyyy
     */
    public static void main(String[] args)
    {
        if(args.length==0)
        {
            System.err.println("Usage:\t program_name baseUrl [-from day:month:year] [-until day:month:year] [-set setName]");
            return;
        }

        String baseUrl = args[0];
        String set = null;
        Date from = null, until = null;
        
        // Options start after the base URL at index 1. Each recognised flag also consumes the next
        // argument, so a flag given as the last argument falls through to the error branch.
        for(int i = 1; i < args.length; ++i)
        {
            if(args[i].equals("-set") && (i+1 < args.length))
            {
                set = args[i+1];
                ++i;
            }
            else if(args[i].equals("-from") && (i+1 < args.length))
            {
                // The expected format is day:month:year, with exactly three ':'-separated parts.
                String[] parts = args[i+1].split(":");
                ++i;

                if(parts.length != 3)
                {
                    System.err.println("The date format for the -from field provided is incorrect");
                    return;
                }
                
                int day = Integer.parseInt(parts[0]);
                int month = Integer.parseInt(parts[1]);
                int year = Integer.parseInt(parts[2]);

                // The deprecated Date constructor takes years since 1900 and a zero-based month,
                // so "5:3:2010" becomes new Date(110, 2, 5), which is 5 March 2010 at local
                // midnight. Out-of-range values roll over: "32:1:2010" gives 1 February 2010.
                from = new Date(year - 1900, month - 1, day);
            }
            else if(args[i].equals("-until") && (i+1 < args.length))
            {
                String[] parts = args[i+1].split(":");
                ++i;

                if(parts.length != 3)
                {
                    System.err.println("The date format for the -until field provided is incorrect");
                    return;
                }

                int day = Integer.parseInt(parts[0]);
                int month = Integer.parseInt(parts[1]);
                int year = Integer.parseInt(parts[2]);

                until = new Date(year - 1900, month - 1, day);
            }
            else
            {
                System.err.println("The arguments you specified are incorrect");
                return;
            }
        }
        
        String[][] records = null;
        try {
            // The harvest completes in full before any crawling starts. Any failure here ends the
            // run.
            records = getRecordsFromRepository(baseUrl, set, from, until);
        } catch (Exception e1) {
            System.err.println(e1.getLocalizedMessage());
            e1.printStackTrace();
            return;
        }

        Crawler crawler = null;
        try {
            // The crawler is built only after a successful harvest, so a crawler configuration
            // error still costs a full harvest.
            crawler = new Crawler();
        }  catch (Exception e) {
            System.err.println("FATAL ERROR: Crawler could not be configured. Please check your robot.xml parameters and try again.");
            System.err.println(e.getLocalizedMessage());
            e.printStackTrace();
            return;
        }     
        
        ResourceExtractor extractor = new ResourceExtractor();
        
        //print links recursively from every oai_dc record
        for (int i = 0; i < records.length; ++i)
        {
            // Starts empty so the warning can still print if getDcIdentifier throws. After that
            // call it holds the unresolved URL.
            String id = "";
            // Each record has its own try, so one failing record only logs a warning and the loop
            // moves on.
            try
            {
                // get the dc:identifier field to retrieve the resource URL from
                id = getDcIdentifier(records[i][1], records[i][0]);
    
                // Records without a usable URL are skipped without any output.
                if (id != null) // if oai response is not deleted
                {
                    // resolve any potential redirection our id could be behind
                    String idUrl = UrlFilter.resolveRedirections(id);

                    System.out.println("Now processing " + idUrl);
                    
                    // get all links of this page
                    Vector<String> urls = crawler.getLinks(idUrl);
                    System.out.println("Retrieved links are: " + urls);

                    // get the resources
                    System.out.println("Resources seem to be available in: " + extractor.extractResource(urls));
                    
                    System.out.println();
                }
            }
            catch (Exception e) {
                System.err.println("WARNING: Record " + id + " couldn't be processed");
            }
        }
    }
}
