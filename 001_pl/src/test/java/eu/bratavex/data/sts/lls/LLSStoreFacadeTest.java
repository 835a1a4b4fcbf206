/*
 * Runs integration tests against an LLSStorageFacade taken from a Spring context. Each test
 * creates a named store data structure and fills it with SimpleDigitalObject instances whose bytes
 * come from temporary files under /tmp or from literal strings. It then exercises one facade
 * operation and removes the structure. Several tests pass the requested structure name to later
 * calls instead of the identifier returned by createStoreDataStructure, so the two are expected to
 * name the same structure. The last test goes past the facade to its underlying IStorageFacade2 to
 * plant a conflicting entry.
 */
package eu.bratavex.data.sts.lls;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;
import org.springframework.context.ApplicationContext;

import pl.edu.sybeto.yadda.service2.YaddaObjectID;
import pl.edu.sybeto.yadda.service3.ArchiveObjectFacade;
import pl.edu.sybeto.yadda.service3.storage.IStorageFacade2;
import pl.edu.sybeto.yadda.service3.storage.operation.SavePolicy;
import pl.edu.sybeto.yadda.spring.utils.SpringUtils;

public class LLSStoreFacadeTest {

	ApplicationContext ctx;
	private LLSStorageFacade llsStoreFacade;

	/**
	 * Runs before every test, so each test gets a freshly loaded Spring context and facade bean.
	 */
	@Before
	public void setUp() {
		ctx = SpringUtils.getSpringContext("classpath:/eu/bratavex/data/sts/lls/ctx.xml");
		// The bean named "oss" must be an LLSStorageFacade, otherwise the cast throws
		// ClassCastException and every test fails in setup.
		llsStoreFacade = (LLSStorageFacade) ctx.getBean("oss");
	}

	@Test
	public void testCreateDeleteStoreDataStructure() throws Exception {
		String storeDataStructId = "testCreateDeleteStoreDataStructure";
		String newStoreDataStructId = llsStoreFacade.createStoreDataStructure(storeDataStructId);
		Assert.assertNotNull("Store Data Structure not created", newStoreDataStructId);
		// Removes by the requested name, not the returned identifier, so this passes only when the
		// facade accepts the name it was given.
		boolean status = llsStoreFacade.removeStoreDataStructure(storeDataStructId);
		Assert.assertTrue("Store Data Structure not deleted", status);

	}

	@Test
	public void testStoreObject() throws Exception {
		String dummyObjectPath = "/tmp/dummyObject";
		File file = new File(dummyObjectPath);
		String storeDataStructId = "testStoreObjectStructure";
		String newStoreDataStructId = null;
		try {
			// The file is created empty when absent, so the stored content is zero bytes unless a
			// file already exists at that path.
			if (!file.exists())
				Assert.assertTrue("Can not create file required for testing: " + dummyObjectPath,
					file.createNewFile());
			newStoreDataStructId = llsStoreFacade.createStoreDataStructure(storeDataStructId);
			Assert.assertNotNull(newStoreDataStructId);
			System.out.println("The Store Data Structure identifier:" + newStoreDataStructId);
			SimpleDigitalObject sdo = new SimpleDigitalObject();
			sdo.setDataStructureType("objects");
			sdo.setObjectLocation(FileUtils.convertStreamToByteArray(new FileInputStream(dummyObjectPath)));
			sdo.setObjectMimeType("application/xml");;
			sdo.setObjectName(file.getName());
			sdo.setObjectExtension("xml");
			String objectId = llsStoreFacade.storeObject(storeDataStructId, sdo);
			Assert.assertNotNull(objectId);
		} catch (Exception e) {
			throw new Exception("Nested Exception: " + e);
		} finally {
			file.delete();
			llsStoreFacade.removeStoreDataStructure(storeDataStructId);
		}

	}

	@Test
	public void testStoreObjectsBatch() throws Exception {
		// Collects three objects that share the structure type "objects" but differ in MIME type
		// and extension (xml, msword/doc, pdf), each holding the bytes of its own temporary file.
		List<SimpleDigitalObject> listObjects = new ArrayList<SimpleDigitalObject>();

		String storeDataStructId = "testStoreObjectsBatchStructure";
		String newStoreDataStructId = llsStoreFacade.createStoreDataStructure(storeDataStructId);

		Assert.assertNotNull(newStoreDataStructId);

		String dummyObjectPath = "/tmp/dummyObject1a";
		File file = new File(dummyObjectPath);
		file.createNewFile();
		SimpleDigitalObject sdo = new SimpleDigitalObject();
		sdo.setDataStructureType("objects");
		FileInputStream fis = new FileInputStream(dummyObjectPath);
		sdo.setObjectLocation(FileUtils.convertStreamToByteArray(fis));
		sdo.setObjectMimeType("application/xml");
		sdo.setObjectName("34dxfwqeec3lrgw3thuu");
		sdo.setObjectExtension("xml");
		listObjects.add(sdo);

		String dummyObjectPath1 = "/tmp/dummyObject1b";
		File file1 = new File(dummyObjectPath1);
		file1.createNewFile();
		SimpleDigitalObject sdo1 = new SimpleDigitalObject();
		sdo1.setDataStructureType("objects");
		sdo1.setObjectLocation(FileUtils.convertStreamToByteArray(new FileInputStream(dummyObjectPath1)));
		sdo1.setObjectMimeType("application/msword");
		sdo1.setObjectName("ds33e4rffw3rl3");
		sdo1.setObjectExtension("doc");
		listObjects.add(sdo1);

		String dummyObjectPath2 = "/tmp/dummyObject1c";
		File file2 = new File(dummyObjectPath2);
		file2.createNewFile();
		SimpleDigitalObject sdo2 = new SimpleDigitalObject();
		sdo2.setDataStructureType("objects");
		sdo2.setObjectLocation(FileUtils.convertStreamToByteArray(new FileInputStream(dummyObjectPath2)));
		sdo2.setObjectMimeType("application/pdf");
		sdo2.setObjectName("dfdffvwvfbeh5l34");
		sdo2.setObjectExtension("pdf");
		listObjects.add(sdo2);

		// Passes the returned identifier to the batch call but removes by the requested name
		// below; only a non-null response is checked, not its counts.
		StoringStatusResponse objectId = llsStoreFacade.storeObjectsBatch(newStoreDataStructId, listObjects.iterator());

		Assert.assertNotNull(objectId);
		llsStoreFacade.removeStoreDataStructure(storeDataStructId);

	}

	@Test
	public void testDeleteObject() throws Exception {
		String dummyObjectPath = "/tmp/dummyObject44";
		File file = new File(dummyObjectPath);
		String storeDataStructId = "testDeleteObjectStructure";
		String newStoreDataStructId = null;
		try {
			if (!file.exists())
				Assert.assertTrue("Can not create file required for testing: " + dummyObjectPath,
					file.createNewFile());
			newStoreDataStructId = llsStoreFacade.createStoreDataStructure(storeDataStructId);
			Assert.assertNotNull(newStoreDataStructId);
			System.out.println("The Store Data Structure identifier:" + newStoreDataStructId);
			SimpleDigitalObject sdo = new SimpleDigitalObject();
			sdo.setDataStructureType("objects");
			sdo.setObjectLocation(FileUtils.convertStreamToByteArray(new FileInputStream(dummyObjectPath)));
			sdo.setObjectMimeType("application/xml");;
			sdo.setObjectName(file.getName());
			sdo.setObjectExtension("xml");

			String objectId = llsStoreFacade.storeObject(storeDataStructId, sdo);
			Assert.assertNotNull(objectId);
			// Deletion is given the same SimpleDigitalObject used for storing rather than the
			// returned objectId.
			boolean status = llsStoreFacade.removeObject(storeDataStructId, sdo);
			Assert.assertTrue(status);

		} catch (Exception e) {
			// Unlike testStoreObject, the rethrown exception carries only e.getMessage(), which
			// may be null.
			throw new Exception("Nested Exception: " + e.getMessage());
		} finally {
			file.delete();
			llsStoreFacade.removeStoreDataStructure(storeDataStructId);
		}
	}

	@Test
	public void cleanStoreDataStructureTest() throws Exception {
		String storeDataStructId = "cleanStoreDataStructureTestStructure";
		String newStoreDataStructId = llsStoreFacade.createStoreDataStructure(storeDataStructId);
		Assert.assertNotNull(newStoreDataStructId);

		String dummyObjectPath = "/tmp/dummyObject55";
		File file = new File(dummyObjectPath);
		file.createNewFile();
		SimpleDigitalObject sdo = new SimpleDigitalObject();
		sdo.setDataStructureType("objects");
		sdo.setObjectLocation(FileUtils.convertStreamToByteArray(new FileInputStream(dummyObjectPath)));
		sdo.setObjectMimeType("application/xml");;
		sdo.setObjectName(file.getName());
		sdo.setObjectExtension("xml");
		String objectId = llsStoreFacade.storeObject(storeDataStructId, sdo);
		Assert.assertNotNull(objectId);

		// Cleaning uses the returned identifier while storing and removal use the requested name;
		// the structure must still be removable after it is cleaned.
		boolean cleanStatus = llsStoreFacade.cleanStoreDataStructure(newStoreDataStructId);
		Assert.assertTrue(cleanStatus);

		boolean status = llsStoreFacade.removeStoreDataStructure(storeDataStructId);
		Assert.assertTrue(status);
	}

	@Test
	public void performSimpleSearchTest() throws Exception {
		String dummyObjectPath = "/tmp/dummyObject1";
		File file = new File(dummyObjectPath);
		if (!file.exists())
			Assert.assertTrue("Can not create file required for testing: " + dummyObjectPath, file.createNewFile());
		String storeDataStructId = "performSimpleSearchTestStructure";
		String newStoreDataStructId = llsStoreFacade.createStoreDataStructure(storeDataStructId);

		Assert.assertNotNull(newStoreDataStructId);

		System.out.println("Searching Store Data Structure objects");

		// Searches by the single tag "stds"; the assertion only rejects a null iterator, so an
		// empty result still passes, and each hit is only printed.
		Iterator<String> results = llsStoreFacade.performSimpleSearch(new String[] {
			"stds"
				});

		Assert.assertNotNull("No objects found in the storage!", results);

		while (results.hasNext()) {
			System.out.println("Found STDS: " + results.next());
		}

		boolean status = llsStoreFacade.removeStoreDataStructure(storeDataStructId);
		Assert.assertTrue(status);

	}

	@Test
	public void getSingleObjectTest() throws Exception {
		String storeDataStructId = "getSingleObjectTestStructure";
		String objectName = "dummyObject77";

		String objecIdForSearching = "yar://" + storeDataStructId + "/" + "objects" + "/" + objectName;
		// From here storeDataStructId holds the returned identifier, which the store and removal
		// calls use.
		storeDataStructId = llsStoreFacade.createStoreDataStructure(storeDataStructId);
		Assert.assertNotNull("Store Data Structure not created", storeDataStructId);

		SimpleDigitalObject sdo = new SimpleDigitalObject();
		sdo.setDataStructureType("objects");
		// No MIME type is set, so objectMimeType stays null; the content bytes use the platform
		// default charset.
		sdo.setObjectLocation(("I am a content of dummyObject!").getBytes());
		sdo.setObjectName(objectName);

		sdo.setObjectExtension("xml");
		sdo.setObjectTags(new String[] {
			"xml", "objects"
		});
		String objectId = llsStoreFacade.storeObject(storeDataStructId, sdo);
		Assert.assertNotNull(objectId);

		InputStream result = llsStoreFacade.getSingleObject(objecIdForSearching);

		// The content is only printed, not compared with what was stored.
		String resultString = FileUtils.convertStreamToString(result);
		System.out.println("Object content: " + resultString);

		boolean status = llsStoreFacade.removeStoreDataStructure(storeDataStructId);
		Assert.assertTrue(status);

	}

	@Test
	public void aStorageFailureWhileFetchingIsThrown() throws Exception {
		String storeDataStructId = "storageFailureStructure";
		llsStoreFacade.createStoreDataStructure(storeDataStructId);
		try {
			SimpleDigitalObject sdo = new SimpleDigitalObject();
			sdo.setDataStructureType("objects");
			sdo.setObjectLocation(("first").getBytes());
			sdo.setObjectMimeType("text/plain");
			sdo.setObjectName("twice");
			// Stored through the facade as "twice" with structure type "objects", which matches
			// the address pattern built below.
			llsStoreFacade.storeObject(storeDataStructId, sdo);
			// a second object under the same name, which the storage then refuses to pick from
			ArchiveObjectFacade second = new ArchiveObjectFacade();
			second.setId(new YaddaObjectID("second-twice"));
			second.setType("FILE");
			second.setStructureType("objects");
			second.setTags(new String[] { "objects" });
			String name = "yar://" + storeDataStructId + "/objects/twice";
			// The underlying IStorageFacade2 is used directly so that SavePolicy.ALWAYS_CREATE can
			// be applied at an address the facade has already filled.
			IStorageFacade2 storage = llsStoreFacade.getLlsStorageFacade();
			storage.executeOperation(storage.buildSaveOperation(name, second, null, null, SavePolicy.ALWAYS_CREATE));

			Exception thrown = null;
			try {
				llsStoreFacade.getSingleObject(name);
			} catch (Exception e) {
				thrown = e;
			}
			// Passes only when getSingleObject throws an Exception for the doubly filled name
			// instead of returning normally.
			Assert.assertNotNull("the storage's refusal was swallowed", thrown);
		} finally {
			llsStoreFacade.removeStoreDataStructure(storeDataStructId);
		}
	}

	/**
	 * Deletes a plain file, or a directory tree depth first: for a directory a holding file b it
	 * deletes a/b, then a. It returns false at the first child that cannot be deleted and leaves
	 * the remaining entries in place.
	 */
	public boolean deleteDirectory(File directoryToBeRemoved) {
		if (directoryToBeRemoved.isDirectory()) {
			String[] children = directoryToBeRemoved.list();
			for (int i = 0; i < children.length; i++) {
				boolean success = deleteDirectory(new File(directoryToBeRemoved, children[i]));
				if (!success)
					return false;
			}
		}
		return directoryToBeRemoved.delete();
	}

}
