package eu.bratavex.data.textengine.categorizer;

import it.unimi.dsi.fastutil.bytes.ByteArrayList;

import java.io.UnsupportedEncodingException;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Class wrapper around classes LanguageExtractor and VocabularyMapper, which is used
 * to conduct the main language identification procedure.
 * 
 */
public class LanguageCategorizerWrapper {

	private static final Log log = LogFactory.getLog(LanguageCategorizerWrapper.class);
	
	/**
	 * Static, so init or updateMapping on any instance replaces the table seen by every instance.
	 * It holds the mapper's own map object, so later changes to that map are visible here.
	 */
	private static Map<String, String> iso632_2Table;
	private LanguageExtractor langExtractor;
	
	private VocabularyMapper vocabMapper;
	
	/**
	 * Requires setVocabMapper to have been called. Fails with IllegalStateException if no language
	 * model can be loaded.
	 */
	public void init() {

		iso632_2Table = vocabMapper.getMapping();		
		langExtractor = new LanguageExtractor();
		
		try {
			langExtractor.loadLanguages();
		} catch(Throwable e) {
			throw new IllegalStateException("exception occured while loading language models", e);
		}
	}
	
	public void updateMapping(String resource) {
		
		vocabMapper.updateMapping(resource);
		iso632_2Table = vocabMapper.getMapping();
		
	}
	

	public String findLanguage(String text) {
		
		List<String> langList = langExtractor.findLanguage(getAsByteArrayList(text));
		String lang = getLanguage(langList);
		return lang;
	}
	

	/**
	 * returns the first language code from langCandidates list (if the list is not <code>null</code>
	 * and not the extractor's UNKNOWN entry), otherwise <code>und</code> value is returned; e.g. fra, unk, deu, eng etc. 
	 */
	private String getLanguage(List<String> langCandidates) {
		
		String lang = null;
		
		if (langCandidates == null || "UNKNOWN".equals(langCandidates.get(0)))
			lang = "und";
		else {
			// Takes the three characters at positions 2 to 4 of the best candidate, so each
			// candidate must be at least 5 characters long. An empty list would throw here.
			lang = langCandidates.get(0).substring(2, 5);
			
			// Codes with no entry in the table are returned as those three raw characters.
			if (iso632_2Table.containsKey(lang))
				lang = iso632_2Table.get(lang);
		}
		
		return lang;
	}
	
	/**
	 * Copies the input String into a ByteArrayList, so that the internally used fast-util
	 * library could be used.
	 */
	private ByteArrayList getAsByteArrayList(String text) {
		
		ByteArrayList inputList = new ByteArrayList();
		
		try {
			// Java platforms must support UTF-8, so the catch is not expected to run. If it did,
			// an empty list would be classified.
			for (byte k : text.getBytes("utf-8"))
				inputList.add(k);
		}
		catch(UnsupportedEncodingException e) {
			log.error(e);
		}

		return inputList;
	}

	public void setVocabMapper(VocabularyMapper vocabMapper) {
		this.vocabMapper = vocabMapper;
	}

	public VocabularyMapper getVocabMapper() {
		return vocabMapper;
	}
	
}
