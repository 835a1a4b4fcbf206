/*
 * Checks the configuration reader bean of the publisher Spring context against fixed configuration
 * data. That data holds two sets (projects and datasources), two metadata formats of which only
 * oai_dc is returned with the flag true, two source formats, and the fields title and creator. The
 * context is built once for the class and closed after all tests.
 */
package eu.bratavex.data.information.oai.publisher.conf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

import eu.bratavex.data.information.oai.publisher.PublisherField;
import eu.bratavex.data.information.oai.publisher.info.MDFInfo;
import eu.bratavex.data.information.oai.publisher.info.SetInfo;

public class OAIConfigurationExistReaderTest {

	private static ClassPathXmlApplicationContext ctx;
	private static OAIConfigurationReader reader;

	@BeforeClass
	public static void start() {
		ctx = new ClassPathXmlApplicationContext("applicationContext-common.xml", "applicationContext-publisher.xml");
		reader = ctx.getBean(OAIConfigurationReader.class);
	}

	@AfterClass
	public static void stop() {
		ctx.close();
	}

	@Test
	public void setsAndSetSpecs() {
		List<SetInfo> sets = reader.getSets();
		assertEquals(2, sets.size());
		assertEquals("Projects", sets.get(0).getSetName());
		assertEquals("oaftype=\"project\"", sets.get(0).getQuery());
		assertTrue(sets.get(0).isEnabled());
		// Passing true keeps one of the two sets, and false keeps both.
		assertEquals(1, reader.getSets(true).size());
		assertEquals(2, reader.getSets(false).size());
		// Without a flag, set specs come back in configuration order.
		assertEquals(Arrays.asList("projects", "datasources"), reader.getSetSpecs());
		assertEquals(Arrays.asList("datasources"), reader.getSetSpecs(false));
		assertEquals("The data sources", reader.getSetInfo("datasources").getSetDescription());
		// An unknown set spec gives null rather than an exception.
		assertNull(reader.getSetInfo("people"));
	}

	@Test
	public void metadataAndSourceFormats() {
		assertEquals(2, reader.getMetadataFormatInfo().size());
		List<MDFInfo> exportable = reader.getMetadataFormatInfo(true);
		assertEquals(1, exportable.size());
		MDFInfo dc = reader.getMetadataFormatInfo("oai_dc");
		// The prefix lookup and the filtered list yield equal MDFInfo values for oai_dc.
		assertEquals(exportable.get(0), dc);
		assertEquals("http://www.openarchives.org/OAI/2.0/oai_dc/", dc.getNamespace());
		assertEquals("dmf2dc", dc.getTransformationRuleID());
		assertEquals("cleaned", dc.getSourceFormatInterpretation());
		assertNull(reader.getMetadataFormatInfo("nothing"));
		assertEquals(2, reader.getSourceMetadataFormats().size());
		// The arguments are name, layout, interpretation: dmf, store, cleaned.
		assertEquals(Arrays.asList(dc), reader.getFormatsServedBy("dmf", "store", "cleaned"));
	}

	@Test
	public void fieldsIdSchemeAndNamespace() {
		assertEquals(Arrays.asList("title", "creator"), reader.getFieldNames());
		// The arguments here are format, interpretation, layout, while the sources map key is
		// written as format-layout-interpretation: "dmf-store-cleaned".
		List<PublisherField> fields = reader.getFields("dmf", "cleaned", "store");
		assertEquals("creator", fields.get(1).getFieldName());
		assertTrue(fields.get(1).isRepeatable());
		// creator is read from two XPaths for that source format.
		assertEquals(Arrays.asList("//creator", "//contributor"), fields.get(1).getSources().get("dmf-store-cleaned"));
		assertFalse(fields.get(0).isRepeatable());
		assertEquals("oai", reader.getIdScheme());
		assertEquals("bratavex.example.org", reader.getIdNamespace());
	}
}
