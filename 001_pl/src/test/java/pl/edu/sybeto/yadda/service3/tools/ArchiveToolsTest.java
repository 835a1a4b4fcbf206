/*
 * Builds a temporary SQLite archive through the CLI context and checks the command-line tools
 * against it. Each tool runs through its main method while output captures what it prints to
 * System.out. Setup saves the tree that every test reads, so all the tests share one archive. The
 * synchronizer test also writes into a second database named by the sync properties.
 */
package pl.edu.sybeto.yadda.service3.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.GZIPOutputStream;

import org.apache.tools.tar.TarEntry;
import org.apache.tools.tar.TarOutputStream;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.support.FileSystemXmlApplicationContext;

import pl.edu.sybeto.yadda.service2.YaddaObjectID;
import pl.edu.sybeto.yadda.service3.ArchiveObject2Meta;
import pl.edu.sybeto.yadda.service3.ArchiveObjectFacade;
import pl.edu.sybeto.yadda.service3.ArchiveObjectPath;
import pl.edu.sybeto.yadda.service3.archive.IArchiveFacade2;
import pl.edu.sybeto.yadda.service3.archive.db.IContentPartDao2;
import pl.edu.sybeto.yadda.service3.archive.impl.ArchiveFacade2;
import pl.edu.sybeto.yadda.service3.storage.IStorageFacade2;
import pl.edu.sybeto.yadda.service3.storage.operation.Save2Operation;
import pl.edu.sybeto.yadda.service3.storage.operation.SavePolicy;
import pl.edu.sybeto.yadda.service3.tools.cli.DeleteObject;
import pl.edu.sybeto.yadda.service3.tools.cli.FetchPart;
import pl.edu.sybeto.yadda.service3.tools.cli.ListObject;
import pl.edu.sybeto.yadda.service3.tools.cli.ShowDetails;

/**
 * The archive's command-line tools, run from their main methods on an archive (an SQLite file) that
 * the facades fill: a root "import" with the children "a" (part DATA) and two under "b".
 */
public class ArchiveToolsTest {

	/**
	 * Read from the file system by this relative path, so the tests must run from a working
	 * directory where it resolves.
	 */
	private static final String CONTEXT = "001_pl/src/main/resources/pl/edu/sybeto/yadda/service3/tools/cli-context.xml";

	private static File dir;
	private static ConfigurableApplicationContext ctx;

	@BeforeClass
	public static void fillArchive() throws Exception {
		// A new temporary directory for each run keeps the database files apart from earlier runs.
		dir = Files.createTempDirectory("archive-tools").toFile();
		String url = "jdbc:sqlite:" + new File(dir, "archive.db");
		// The properties are set before the context is built. The archive and the sync source
		// share archive.db, so the synchronizer copies the tree saved here into target.db.
		System.setProperty("archive.sqlite.url", url);
		System.setProperty("sync.source.url", url);
		System.setProperty("sync.target.url", "jdbc:sqlite:" + new File(dir, "target.db"));
		ctx = new FileSystemXmlApplicationContext(CONTEXT);
		IStorageFacade2 storage = ctx.getBean("storageFacade", IStorageFacade2.class);
		storage.saveObject("yar://import", object("import", "DIRECTORY", "imported"), null, null);
		ArchiveObjectFacade a = object("a-1", "FILE", "imported");
		a.addPart("DATA", "text/plain", new ByteArrayInputStream("hello archive".getBytes(StandardCharsets.UTF_8)));
		// "hello archive" is 13 bytes, the size that ShowDetails and the reader test expect.
		storage.saveObject("yar://import/a", a, null, null);
		storage.saveObject("yar://import/b", object("b-1", "FILE", "other"), null, null);
		// a second version of b, so that it has history
		storage.saveObject("yar://import/b", object("b-1", "FILE", "other"), null, null);
		// a second child under the relation b
		storage.executeOperation(new Save2Operation(ArchiveObjectPath.decode("yar://import/b"), new ArchiveObject2Meta(object("b-2", "FILE", "second")), null,
				null, SavePolicy.ALWAYS_CREATE));
	}

	/**
	 * Each object gets its own tag plus "sample", so "imported:sample" matches import and a-1 but
	 * not b-1 or b-2.
	 */
	private static ArchiveObjectFacade object(String id, String type, String tag) {
		ArchiveObjectFacade object = new ArchiveObjectFacade();
		object.setId(new YaddaObjectID(id));
		object.setType(type);
		object.setStructureType("test");
		object.setTags(new String[] { tag, "sample" });
		return object;
	}

	@AfterClass
	public static void stop() {
		ctx.close();
		// Clears the properties so later tests in the same JVM don't pick up this run's database
		// URLs.
		for (String p : new String[] { "archive.sqlite.url", "sync.source.url", "sync.target.url" }) {
			System.clearProperty(p);
		}
	}

	/**
	 * Like Runnable but allowed to throw checked exceptions, so the tools' main methods fit in a
	 * lambda.
	 */
	private interface Main {
		void run() throws Exception;
	}

	/**
	 * The original System.out is restored in finally, so a tool that throws does not leave output
	 * captured for the rest of the run. UTF-8 is used both for writing and for reading back, and
	 * the stream flushes automatically.
	 */
	private static String output(Main main) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			main.run();
		} finally {
			System.setOut(out);
		}
		return printed.toString("UTF-8");
	}

	@Test
	public void listObjectListsByTagsRootsAndHistory() throws Exception {
		// The tag "imported" alone lists only the root; with -r and both tags, a-1 is listed as
		// well.
		assertEquals("import\n", output(() -> ListObject.main(new String[] { "-c", CONTEXT, "-t", "imported" })));
		assertEquals("import\na-1\n", output(() -> ListObject.main(new String[] { "-c", CONTEXT, "-t", "imported:sample", "-r" })));
		// Tag "other" with history and long format gives one line per version of b-1, V=2 and V=1,
		// and nothing for b-2, whose tag is "second".
		String history = output(() -> ListObject.main(new String[] { "-c", CONTEXT, "-t", "other", "-r", "-historical", "-l" }));
		assertEquals(history, 2, history.split("\n").length);
		assertTrue(history, history.contains(";V=2\tFILE\tb") && history.contains(";V=1\tFILE\tb"));
	}

	@Test
	public void showDetailsShowsPathPartsAndChildren() throws Exception {
		String details = output(() -> ShowDetails.main(new String[] { "-c", CONTEXT, "-i", "a-1" }));
		assertTrue(details, details.contains("yar://import/a"));
		// 13 is the byte length of "hello archive"; the id "missing" has no object and prints
		// nothing.
		assertTrue(details, details.contains("DATA\t13\ttext/plain\t"));
		String root = output(() -> ShowDetails.main(new String[] { "-c", CONTEXT, "-i", "import" }));
		assertTrue(root, root.contains("a") && root.contains("a-1") && root.contains("b-1"));
		assertEquals("", output(() -> ShowDetails.main(new String[] { "-c", CONTEXT, "-i", "missing" })));
	}

	@Test
	public void fetchPartWritesThePart() throws Exception {
		assertEquals("hello archive", output(() -> FetchPart.main(new String[] { "-c", CONTEXT, "-u", "yar://import/a", "-p", "DATA" })));
	}

	@Test
	public void deleteObjectPrintsTheListedObjects() throws Exception {
		String roots = output(() -> DeleteObject.main(new String[] { "-c", CONTEXT }));
		// Only roots are printed, so import appears on a line of its own and a-1 does not appear.
		assertTrue(roots, roots.contains("\nimport\n") && !roots.contains("a-1"));
	}

	@Test
	public void synchronizerCopiesTheSubtreeIntoTheTarget() throws Exception {
		// The first run finds every node MISSING in the empty target. The second run, after the
		// copy, finds import and a EQUAL, because same compares only type, structure type, tags
		// and parts.
		String states = output(() -> CLISynchronizer.main(new String[0]));
		assertTrue(states, states.contains("/import:MISSING") && states.contains("/a:MISSING") && states.contains("/b:MISSING"));
		// A second context, from oss-cli-context2.xml, reads back what the synchronizer wrote.
		try (ConfigurableApplicationContext target = new FileSystemXmlApplicationContext(
				"classpath:pl/edu/sybeto/yadda/service3/tools/oss-cli-context2.xml")) {
			IArchiveFacade2 archive = target.getBean("archiveFacade3", IArchiveFacade2.class);
			ArchiveObjectFacade a = archive.getObject(archive.queryUniqueObject("yar://import/a", true).getId(), new String[] { "DATA" }, false);
			assertEquals("hello archive", new String(a.getPart("DATA").getData().readAllBytes(), StandardCharsets.UTF_8));
			// Both children of relation b reached the target.
			assertEquals(2, archive.getObjectWithAllParts(new YaddaObjectID("import"), true).getChildren().get("b").size());
			assertNotNull(archive.getOptionalObject(new YaddaObjectID("b-2"), null, false, false));
		}
		String again = output(() -> CLISynchronizer.main(new String[0]));
		assertTrue(again, again.contains("/import:EQUAL") && again.contains("/a:EQUAL"));
	}

	@Test
	public void chunkWriterWritesEachTarEntryAsAPart() throws Exception {
		File tar = new File(dir, "parts.tar.gz");
		// Two gzip-compressed tar entries, each holding "content of " plus its name.
		try (TarOutputStream out = new TarOutputStream(new GZIPOutputStream(new FileOutputStream(tar)))) {
			for (String name : new String[] { "chunk-one", "chunk-two" }) {
				byte[] data = ("content of " + name).getBytes(StandardCharsets.UTF_8);
				TarEntry entry = new TarEntry(name);
				entry.setSize(data.length);
				out.putNextEntry(entry);
				out.write(data);
				out.closeEntry();
			}
		}
		// The tool gets the context, the tar file and "5"; after the two entries it reports "So
		// far2 objects".
		String rates = output(() -> ChunkWriterPerformanceTest.main(new String[] { CONTEXT, tar.getPath(), "5" }));
		assertTrue(rates, rates.contains("So far2 objects"));
		IContentPartDao2 parts = ctx.getBean("contentPartDao", IContentPartDao2.class);
		// chunk-two's part is read back by its metadata, and its data must equal the entry's
		// content.
		assertEquals("content of chunk-two", new String(parts.getPart(new pl.edu.sybeto.yadda.service2.ArchiveContentPartMeta("chunk-two", "XX",
				"other")).getData().readAllBytes(), StandardCharsets.UTF_8));
	}

	@Test
	public void readerReadsThePartsWithSeveralThreads() throws Exception {
		ReaderPerformanceTest reader = new ReaderPerformanceTest();
		reader.archiveFacade2 = ctx.getBean("archiveFacade3", ArchiveFacade2.class);
		String rates = output(() -> reader.doTest(10, 2));
		// One part of 13 bytes is fetched, the size of "hello archive".
		assertEquals(1, reader.fetched);
		assertEquals(13, reader.fetchedBytes);
		assertTrue(rates, rates.contains("Totally"));
	}

	@Test
	public void partTokensRoundTripWithEscapedCharacters() {
		// Both the id and the part type contain '-' and '$', so the token must escape them for
		// decode to split it back into the same fields.
		YaddaObjectID id = new YaddaObjectID("a-b$c", "12", "br-1");
		PartTokenData data = PartTokenCodec.decode(PartTokenCodec.encode(id, "DA-TA$", 65536, 1024, 255));
		assertEquals(id, data.getOwnerId());
		assertEquals("DA-TA$", data.getPartType());
		assertEquals(65536, data.getPosition());
		assertEquals(1024, data.getPartSize());
		assertEquals(255, data.getCrc());
	}
}
