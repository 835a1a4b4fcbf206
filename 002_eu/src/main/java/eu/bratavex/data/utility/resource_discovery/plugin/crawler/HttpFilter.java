/*
 * Collects, as the crawler's document manager, every fetched document whose Content-Type header
 * passes UrlFilter.checkMimeTypeProvided, keeping its URL and bytes. The list grows for the life
 * of the instance, and getResources hands it back once a crawl is done.
 */
package eu.bratavex.data.utility.resource_discovery.plugin.crawler;

import eu.bratavex.data.utility.resource_discovery.url_filter.UrlFilter;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import net.matuschek.http.AbstractHttpDocManager;
import net.matuschek.http.DocManagerException;
import net.matuschek.http.HttpDoc;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Simple HttpDocManager class implementation.
 *
 */
public class HttpFilter extends AbstractHttpDocManager
{

    private static final Log logger = LogFactory.getLog(HttpFilter.class);

    private ArrayList<ResourceObject> objects;

    public HttpFilter ()
    {
        this.objects = new ArrayList<ResourceObject>();
    }

    @Override
    public void processDocument(HttpDoc doc) throws DocManagerException {
        try {
            logger.debug ("Getting mimeType from " + doc.getURL() + " which is " + doc.getHeaderValue("Content-Type"));
            // Documents whose Content-Type does not pass the check are skipped without any record
            // being kept.
            if (UrlFilter.checkMimeTypeProvided(doc.getHeaderValue("Content-Type")))
            {
                logger.debug ("Adding to resourceUrls");
                ResourceObject obj = new ResourceObject();
                obj.setUrl(doc.getURL().toString());

                // get the content as byte stream
                if (doc.getContent().length < 1024 * 50)
                {
                    // When the crawled content is under 51,200 bytes (1024 * 50), the bytes are
                    // fetched again straight from the URL and copied one byte at a time; larger
                    // content is stored as the crawler returned it.
                    URL url = new URL(doc.getURL().toString());
                    InputStream is = url.openStream();
                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    int nextChar;
                    while ( (nextChar = is.read()) != -1 )
                    bos.write(nextChar);
                    obj.setContent(bos.toByteArray());
                }
                else
                    obj.setContent(doc.getContent());

                objects.add(obj);
            }
        } catch (Exception e) {
            // Any failure, including the second fetch, becomes a DocManagerException that carries
            // only the original exception's text.
            throw new DocManagerException (e.toString());
        }
    }

    /**
     * @return	the resources collected so far
     */
    public List<ResourceObject> getResources()
    {
        // The internal list itself is returned, so documents processed later by this same manager
        // also show up in it.
        return objects;
    }
}
