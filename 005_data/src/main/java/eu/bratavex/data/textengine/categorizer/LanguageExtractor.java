package eu.bratavex.data.textengine.categorizer;

import cern.colt.GenericSorting;
import cern.colt.Swapper;
import cern.colt.function.IntComparator;

import it.unimi.dsi.fastutil.bytes.ByteArrayList;

import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.util.LinkedList;
import java.util.List;

import net.olivo.lc4j.LanguageCategorization;
import net.olivo.lc4j.LanguageModel;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.core.io.Resource;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;
import org.springframework.core.io.support.ResourcePatternResolver;

/**
 * This class encapsulates the use of 'languageCategorization' package of
 * the 'net.olivo' in order to detect the language of utf-8 encoded text.
 * 
 */
public class LanguageExtractor {

	private static final Log log = LogFactory.getLog(LanguageExtractor.class);
	
	private ResourcePatternResolver resolver = new PathMatchingResourcePatternResolver();
	
	/** default value for the maximum number of 'languages' that could be contained in the 
	 * text given as input.
	 */
	private int MAX_LANGUAGES = 10;
	
	/** amount of topmost n-grams to use for each language */
	private int USE_TOPMOST_NGRAMS = 400;
	
	/** maximum distance threshold for considering two languages as being similar */
	private float UNKNOWN_THRESHOLD = 1.01F;
	
	/** resource pattern matching the language model files */
	private String LANGUAGE_MODELS_DIR_PATTERN = "models/*.lm";
	
	/** list of loaded language models */
	private List<LanguageModel> languages = null;
	
	/** list of language names corresponding to the loaded language models */
	private List<String> languageNames = null;
	
	private LanguageCategorization lc;

	/** default constructor of the LanguageExtractor class */
	public LanguageExtractor() {
		lc = new LanguageCategorization();
	}
	
	/**
	 * Loads the available language models found in the specific file path.
	 * @throws IOException
	 */
    public void loadLanguages() throws IOException {
    	
    	// Models are read only on the first call. Later calls only recheck that at least one was
    	// loaded.
    	if (languages == null)
    	{
    		long startTime = System.currentTimeMillis();
			
			int k = 0, i = 0;
			Resource[] resources = resolver.getResources( LANGUAGE_MODELS_DIR_PATTERN );
	
			// exit if no language files were found in the specified path
			if (resources.length == 0) {
				// Thrown before the lists are created, so languages stays null and a later call
				// will scan again.
				throw new IllegalStateException("WARNING: no language-model files were found in the specified path ("
							+ LANGUAGE_MODELS_DIR_PATTERN + "). Please check.");
			}
			
			languages = new LinkedList<LanguageModel>();
			languageNames = new LinkedList<String>();
	
			// read language n-grams for each available dump
			for (Resource resource : resources) {
				
				// k counts the n-gram pairs read from the current file. At most USE_TOPMOST_NGRAMS
				// (400) are kept and the rest of the file is ignored.
				k = 0;
				languages.add(new LanguageModel());
				// languageNames and languages are filled in the same order. findLanguage relies on
				// index i meaning the same model in both.
				languageNames.add(resource.getFilename());
				DataInputStream dis = new DataInputStream( resource.getInputStream() );
		
				while (k < USE_TOPMOST_NGRAMS) {
					try {
						// Each entry is two big-endian ints, the n-gram and then its frequency. If
						// the file ends between them, the lone n-gram is dropped.
						int input = dis.readInt(); // read LanguageString into an array
						int ngramFreq = dis.readInt();
						languages.get(i).add(input, ngramFreq);
						k++;
					} catch (EOFException e) {
						break;
					} catch (IllegalArgumentException e) {
						System.err.println(e);
						break;
					}
				}
				
				dis.close();
				i++;
			}
			
			long endTime = System.currentTimeMillis();
			if (log.isDebugEnabled())
				log.debug("time taken to load all available language-models: " + ((endTime - startTime) / 1000.0) + "s");
			
    	}
    	
    	if (languages == null || languages.size() == 0)
    		throw new IllegalStateException("No language-model loaded.");
    }
    
    /**
     * Determines the most prominent language in the input text. 
     * 
     * @param input: ByteArrayList that contains the text to be examined   
     */
    public List<String> findLanguage(ByteArrayList input) {
    
    	List<String> languageCodes = new LinkedList<String>();
		LanguageModel inputLM = lc.createLanguageModel( input );
		
		long startTime = System.currentTimeMillis();

		// measure the distance with the available language models
		int n = languages.size();
		// Distances: lower means closer. The ascending sort puts the best match at index 0.
		final int[] prob = new int[n];
		final int[] langIndex = new int[n];
		
		for (int i = 0; i < n; i++) {
			prob[i] = lc.calcDistance( inputLM, languages.get(i) );
			langIndex[i] = i;
		}
		
		IntComparator comp = new IntComparator() {
			
			public int compare( int i, int j ) {
				if (prob[i] > prob[j]) 		return 1;
				else if (prob[i] < prob[j])	return -1;
				else						return 0;
			}
		};
		
		// Swaps both arrays together, so after sorting langIndex[i] still names the model whose
		// distance is prob[i].
		Swapper swapper = new Swapper() {
			
			public void swap( int i, int j ) {
				int t = prob[i];
				prob[i] = prob[j];
				prob[j] = t;
				
				int u = langIndex[i];
				langIndex[i] = langIndex[j];
				langIndex[j] = u;
			}
		};

		// Merge sort is stable, so equal distances keep the order in which the models were loaded.
		GenericSorting.mergeSort(0, n, comp, swapper);

		int maxProb = prob[0];
		int i = 0, countAnswers = 0;
		
		// Accepts every model within 1% of the best distance. With a best of 1000, distances below
		// 1010 qualify. The == 0 test keeps exact matches when the best distance is 0, because 0 <
		// 0 is false. The sort order lets the loop stop at the first miss.
		while (i < n && (prob[i] < UNKNOWN_THRESHOLD * maxProb || prob[i] == 0)) {
			countAnswers++;
			languageCodes.add( ((String[])languageNames.toArray( new String[0]) )[ langIndex[i] ] );
			i++;
		}
		
		// More than MAX_LANGUAGES (10) near-equal candidates is treated as undecidable and
		// replaced by the single entry "UNKNOWN".
		if (countAnswers > MAX_LANGUAGES) {
			languageCodes.clear();
			languageCodes.add("UNKNOWN");
		}
		
		long endTime = System.currentTimeMillis();
		if (log.isDebugEnabled())
			log.debug("time taken to effectively determine the language: " + ((endTime - startTime) / 1000.0) + "s");
		
		return languageCodes;
    }
}
