/*
 * Tests that LanguageCategorizerWrapper, taken from two Spring XML contexts, maps the language of
 * sample sentences to codes from its vocabulary, and that a vocabulary loaded later through
 * updateMapping replaces the earlier codes. The context is opened once before all tests and closed
 * once after them, so both tests share one wrapper instance. For that reason the second test
 * restores the original vocabulary in a finally block, so a failed assertion does not leave a
 * changed mapping behind for the other test.
 */
package eu.bratavex.data.textengine.categorizer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class LanguageCategorizerWrapperTest {

	private static ClassPathXmlApplicationContext ctx;
	private static LanguageCategorizerWrapper categorizer;

	@BeforeClass
	public static void start() {
		// Both files are loaded together, and the wrapper is looked up by type, so exactly one
		// bean of that class must be defined across them.
		ctx = new ClassPathXmlApplicationContext("applicationContext-common.xml", "applicationContext-categorizer.xml");
		categorizer = ctx.getBean(LanguageCategorizerWrapper.class);
	}

	@AfterClass
	public static void stop() {
		ctx.close();
	}

	@Test
	public void textsComeBackAsTheirVocabularyCodes() {
		assertEquals("eng", categorizer.findLanguage("Yesterday the weather was so bad that we stayed at home and watched an old film "
				+ "about a sailor who wanted to cross the ocean with his small boat."));
		assertEquals("ita", categorizer.findLanguage("Ieri il tempo era così brutto che siamo rimasti a casa e abbiamo guardato un vecchio "
				+ "film su un marinaio che voleva attraversare l'oceano con la sua piccola barca."));
		// The whole stored code comes back, slash included, not just one of its forms.
		assertEquals("fre/fra", categorizer.findLanguage("Hier il faisait si mauvais que nous sommes restés à la maison pour regarder un vieux "
				+ "film sur un marin qui voulait traverser l'océan avec son petit bateau."));
		assertEquals("ger/deu", categorizer.findLanguage("Gestern war das Wetter so schlecht, dass wir zu Hause geblieben sind und einen alten "
				+ "Film über einen Seemann gesehen haben, der mit seinem kleinen Boot den Ozean überqueren wollte."));
		assertEquals("spa", categorizer.findLanguage("Ayer hacía tan mal tiempo que nos quedamos en casa y vimos una película vieja sobre un "
				+ "marinero que quería cruzar el océano con su pequeño barco."));
		assertEquals("por", categorizer.findLanguage("Ontem o tempo estava tão ruim que ficamos em casa e assistimos a um filme antigo sobre "
				+ "um marinheiro que queria atravessar o oceano no seu pequeno barco."));
		// Empty text must still yield some code rather than null; the test does not fix which one.
		assertNotNull(categorizer.findLanguage(""));
	}

	@Test
	public void aReloadedVocabularyIsUsed() {
		String italian = "Domani andremo al mare con i bambini, se non piove, e porteremo il pranzo da casa.";
		// The mapping is XML of TERM elements with the language under english_name and the code
		// under encoding; the encoding is what findLanguage then returns.
		categorizer.updateMapping("<TERMS><TERM english_name='Italian' encoding='ita/itx'/></TERMS>");
		try {
			assertEquals("ita/itx", categorizer.findLanguage(italian));
		} finally {
			// Puts the 'ita' code back even if the assertion above fails, because the wrapper is
			// shared with the other test.
			categorizer.updateMapping("<TERMS><TERM english_name='Italian' encoding='ita'/></TERMS>");
		}
		assertEquals("ita", categorizer.findLanguage(italian));
	}
}
