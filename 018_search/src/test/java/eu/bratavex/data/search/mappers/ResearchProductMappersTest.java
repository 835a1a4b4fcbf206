/*
 * Builds one search record with a publication result, three authors, two instances, two PIDs and
 * one project link, and checks what the HTML and CSV mappers make of it. Each assertion joins the
 * getters with "|" so one string comparison covers every field in order.
 */
package eu.bratavex.data.search.mappers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import eu.bratavex.data.search.helpers.csv.ResearchProductCsv;
import eu.bratavex.data.search.helpers.html.ResearchProductHtml;
import eu.bratavex.data.search.mappers.csv.ResearchProductCsvMapperImpl;
import eu.bratavex.data.search.mappers.html.ResearchProductsHtmlMapperImpl;
import eu.bratavex.dhp.schema.solr.Author;
import eu.bratavex.dhp.schema.solr.BestAccessRight;
import eu.bratavex.dhp.schema.solr.Funder;
import eu.bratavex.dhp.schema.solr.Funding;
import eu.bratavex.dhp.schema.solr.Instance;
import eu.bratavex.dhp.schema.solr.Journal;
import eu.bratavex.dhp.schema.solr.OpenAccessColor;
import eu.bratavex.dhp.schema.solr.Pid;
import eu.bratavex.dhp.schema.solr.RelatedRecord;
import eu.bratavex.dhp.schema.solr.RelatedRecordHeader;
import eu.bratavex.dhp.schema.solr.Result;
import eu.bratavex.dhp.schema.solr.SolrRecord;

public class ResearchProductMappersTest {

	private static SolrRecord record() {
		Result result = new Result();
		result.setResulttype("publication");
		result.setMaintitle("Ocean currents");
		result.setPublicationdate("2021");
		Journal journal = new Journal();
		journal.setName("Journal of the Sea");
		result.setJournal(journal);
		BestAccessRight access = new BestAccessRight();
		access.setLabel("Open Access");
		result.setBestaccessright(access);
		result.setIsInDiamondJournal(true);
		result.setIsGreen(false);
		result.setOpenAccessColor(OpenAccessColor.gold);
		Author a = new Author();
		a.setFullname("Ada Lovelace");
		Author b = new Author();
		b.setFullname("Alan Turing");
		// The middle author has no full name, and the expected authors field leaves it out,
		// joining the other two with ";".
		result.setAuthor(Arrays.asList(a, new Author(), b));
		// The HTML permanent identifier takes only the first URL of the first instance. The CSV
		// download field joins all three URLs, in instance order.
		Instance first = new Instance();
		first.setUrl(Arrays.asList("https://repo.example/1", "https://repo.example/1.pdf"));
		first.setInstancetype("Article");
		first.setRefereed("nonPeerReviewed");
		Instance second = new Instance();
		second.setUrl(Arrays.asList("https://journal.example/x"));
		// Only the second instance is peer reviewed, yet the CSV peer-reviewed field is expected
		// as "yes".
		second.setRefereed("peerReviewed");
		result.setInstance(Arrays.asList(first, second));

		SolrRecord record = new SolrRecord();
		record.setResult(result);
		Pid doi = new Pid();
		doi.setTypeCode("DOI");
		doi.setValue("10.1/x");
		Pid handle = new Pid();
		handle.setTypeCode("handle");
		handle.setValue("h/1");
		// Only the DOI's value is expected in the DOI field; the handle does not appear.
		record.setPid(Arrays.asList(doi, handle));
		RelatedRecord project = new RelatedRecord();
		RelatedRecordHeader header = new RelatedRecordHeader();
		header.setRelationClass("IsProducedBy");
		project.setHeader(header);
		Funder funder = new Funder();
		funder.setShortname("EC");
		Funding funding = new Funding();
		funding.setFunder(funder);
		project.setFunding(funding);
		project.setAcronym("SEA");
		project.setCode("123");
		// The funder/project field holds the funder's short name, a "|", then the acronym with the
		// code in parentheses. That is why each expected string has one more "|" than there are
		// getters joined.
		record.setLinks(Arrays.asList(project));
		return record;
	}

	@Test
	public void htmlRow() {
		ResearchProductHtml row = new ResearchProductsHtmlMapperImpl().toResearchProductHtml(record());
		assertEquals("publication|Ocean currents|2021|Journal of the Sea|Open Access|Ada Lovelace;Alan Turing|10.1/x|https://repo.example/1|Article|EC|SEA(123)",
				String.join("|", row.getType(), row.getTitle(), row.getPublicationYear(), row.getJournal(), row.getAccessMode(),
						row.getAuthors(), row.getDoi(), row.getPermanentIdentifier(), row.getPublicationType(), row.getProjectName_gaNumber()));
	}

	@Test
	public void csvRowsFullAndSimple() {
		ResearchProductCsvMapperImpl mapper = new ResearchProductCsvMapperImpl();
		ResearchProductCsv full = mapper.toResearchProductCsv(record());
		assertEquals("publication|Ocean currents|2021|publication|Journal of the Sea|Open Access|gold|Ada Lovelace;Alan Turing|10.1/x|yes"
				+ "|https://repo.example/1;https://repo.example/1.pdf;https://journal.example/x|EC|SEA(123)",
				String.join("|", full.getResearchProduct(), full.getTitle(), full.getPublicationYear(), full.getType(), full.getJournal(),
						full.getAccess(), full.getOaColour(), full.getAuthors(), full.getDoi(), full.getPeerReviewed(), full.getDownloadFrom(),
						full.getFunder_Project()));
		// The diamond and green flags set on the result come back unchanged, and the record is not
		// expected to count as publicly funded.
		assertTrue(full.getDiamondJournal() && !full.getGreen() && !full.getPubliclyFunded());

		// The simple CSV variant keeps the download URLs but fills no funder/project field.
		ResearchProductCsv simple = mapper.toSimpleResearchProductCsv(record());
		assertEquals(full.getDownloadFrom(), simple.getDownloadFrom());
		assertNull(simple.getFunder_Project());
		assertNull(mapper.toResearchProductCsv(null));
	}
}
