/*
 * Builds a map from single language codes to the full encoding value of each TERM in a language
 * vocabulary, read from the lookup service or from a bundled classpath file. init picks the source
 * and updateMapping reparses a given XML string; both feed parse, which fills one map that
 * getMapping returns as is, so callers holding it see later updates. Entries are only added or
 * overwritten, never removed.
 */
package eu.bratavex.data.textengine.categorizer;

import eu.bratavex.enabling.is.lookup.rmi.ISLookUpDocumentNotFoundException;
import eu.bratavex.enabling.is.lookup.rmi.ISLookUpException;
import eu.bratavex.enabling.is.lookup.rmi.ISLookUpService;

import java.io.InputStream;
import java.io.StringReader;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.dom4j.Attribute;
import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.Node;
import org.dom4j.XPath;
import org.dom4j.io.SAXReader;
import org.xml.sax.SAXException;

/**
 * Class used to parse the vocabulary resource retrieved from the IS and make the 
 * appropriate mapping
 */
public class VocabularyMapper {

	private static final Log log = LogFactory.getLog(VocabularyMapper.class); 

	/**
	 * Read from the classpath when there is no lookup service, when the query returns null, or
	 * when the vocabulary is not found.
	 */
	private static final String vocabResourceFile = "driver_lang_vocab.xml";
	private static final String vocabResourceXQuery =
		"collection('/db/DRIVER/VocabularyDSResources/VocabularyDSResourceType')" +
		"//RESOURCE_PROFILE" +
		"[.//VOCABULARY_NAME = 'Names of Languages']/BODY/CONFIGURATION/TERMS";

	private ISLookUpService lookupService; 
	/**
	 * Keyed by each single code and valued by the whole encoding attribute.
	 */
	private Map<String, String> iso632_2Table = new HashMap<String, String>();
	
	public void init() {
			
		SAXReader reader = createReader();
		Document doc = null;
		String resource = null;

		try {
			if (lookupService == null) {
				InputStream inStream = getClass().getClassLoader().getResourceAsStream(vocabResourceFile);
				
				try {
					doc = reader.read(inStream);					
				} catch (DocumentException e) {
					log.error(e);
				}			
			}
			else {
				// A null answer falls back to the bundled file, as with no lookup service.
				if ((resource = lookupService.getResourceProfileByQuery(vocabResourceXQuery)) == null) {
					InputStream inStream = getClass().getClassLoader().getResourceAsStream(vocabResourceFile);
					
					try {
						doc = reader.read(inStream);
					} catch (DocumentException e) {
						log.error(e);
					}
				}
				else
					doc = reader.read(new StringReader(resource));
			}
			
			// If reading failed, doc is still null and parse leaves the map unchanged.
			parse(doc);
		}
		catch (DocumentException e) {
			e.printStackTrace();
		}
		catch (ISLookUpDocumentNotFoundException e) {
			e.printStackTrace();
			// The vocabulary is not registered: the bundled file is used.
			try {
				parse(reader.read(getClass().getClassLoader().getResourceAsStream(vocabResourceFile)));
			} catch (DocumentException de) {
				log.error(de);
			}
		}
		catch (ISLookUpException e) {
			e.printStackTrace();
		}
	}
	
	public void updateMapping(String resource) {
		
		SAXReader reader = createReader();
		Document doc = null;
		
		try {
			doc = reader.read(new StringReader(resource));
		} catch (DocumentException e) {
			log.error(e);
		}
		
		// A malformed string leaves doc null, so the current mapping is kept.
		parse(doc);
	}
	
	/**
	 * Creates a reader that does not resolve external entities.
	 */
	private SAXReader createReader() {
		
		SAXReader reader = new SAXReader();
		try {
			reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
			reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			reader.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		} catch (SAXException e) {
			log.warn(e);
		}
		return reader;
	}
	
	private void parse(Document doc) {
		
		// nothing to parse if the document could not be read
		if (doc == null)
			return;
		
		XPath xpath = doc.createXPath("//TERM/@encoding");
		List<Node> list = xpath.selectNodes( doc );
		
		for (Node n : list) {								
			String iso632_2Code = ((Attribute)n).getValue();
			// For an encoding "a/b", both "a" and "b" map to "a/b"; a value without "/" maps to
			// itself, and later terms overwrite earlier keys.
			for (String isoCode : iso632_2Code.split("/"))
				iso632_2Table.put(isoCode, iso632_2Code);
		}		
	}

	public Map<String, String> getMapping() {
		return iso632_2Table;
	}

	public void setLookupService(ISLookUpService lookupService) {
		this.lookupService = lookupService;
	}

	public ISLookUpService getLookupService() {
		return lookupService;
	}
}
