/*
 * Integration tests that store a one-million-byte random content part under type "TEST" through
 * StorageFacade2 and read it back through ArchiveFacade2. The round-trip test checks that the
 * bytes come back unchanged. The drop test saves the object again with TEST listed for removal and
 * expects no parts. Before each test the storage facade is prepared if it reports problems. Both
 * facades are injected by their @Resource setters.
 */
package pl.edu.sybeto.yadda.service3.storage.db;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Random;
import java.util.UUID;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import javax.annotation.Resource;

import org.apache.commons.io.IOUtils;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.transaction.annotation.Transactional;

import pl.edu.sybeto.yadda.bean.Configurable;
import pl.edu.sybeto.yadda.service2.ArchiveContentPartFacade;
import pl.edu.sybeto.yadda.service2.YaddaObjectID;
import pl.edu.sybeto.yadda.service2.exception.ServiceException;
import pl.edu.sybeto.yadda.service3.ArchiveObjectFacade;
import pl.edu.sybeto.yadda.service3.archive.impl.ArchiveFacade2;
import pl.edu.sybeto.yadda.service3.storage.impl.StorageFacade2;

/**
 * Integration test against the PostgreSQL bean configuration. Each test runs in a transaction that
 * is rolled back.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = "classpath:pl/edu/sybeto/yadda/service3/archive/db/dao/archive-service-beans-postgresql.xml")
@Transactional
public class ContentPartSupportTest {
	
	protected StorageFacade2 storageFacade;
	
	protected ArchiveFacade2 archiveFacade;
    
	@Test
	public void testStoreAndReadContentPart() throws Exception{
		
		// One million random bytes, many times larger than a 64 KiB chunk, so storing and reading
		// the part involves more than one chunk.
		byte[] inputContent = new byte[1000000];
		new Random().nextBytes(inputContent);		
		
		ArchiveObjectFacade object = createSampleRoot(inputContent);
		
		// The object is fetched by the id returned from the save, which may differ from the id it
		// was built with.
		ArchiveObjectFacade objectFacade = archiveFacade.getObject(object.getId(), new String[]{"TEST"}, false);
		
		assertEquals(1, objectFacade.getParts().size());
		assertNotNull(objectFacade.getPart("TEST"));
		
		ArchiveContentPartFacade cp = objectFacade.getPart("TEST");
		assertNotNull(cp.getId());
		assertEquals("TEST", cp.getType());
		
		ByteArrayOutputStream os = new ByteArrayOutputStream();
		IOUtils.copy(cp.getData(), os);
		
		byte[] outputContent = os.toByteArray();
		
		// Arrays.equals compares length and every byte, so any truncation or reordering fails the
		// test.
		assertTrue(Arrays.equals(inputContent, outputContent));
	}
	
	@Test
	public void testDropContentPart() throws Exception{
		byte[] inputContent = new byte[1000000];
		new Random().nextBytes(inputContent);
		
		ArchiveObjectFacade object = createSampleRoot(inputContent);
		
		//now we drop just this part
		ArchiveObjectFacade facade = new ArchiveObjectFacade(object);
		
		// TEST is passed in the third argument, and the object is saved again; the resulting id is
		// used for the lookup below.
		YaddaObjectID updatedId = storageFacade.saveObject(null, facade, new String[]{"TEST"}, null);
		
		ArchiveObjectFacade objectFacade = archiveFacade.getObject(updatedId, new String[]{"TEST"}, false);
		
		assertEquals(0, objectFacade.getParts().size());
	}

	
	protected ArchiveObjectFacade createSampleRoot(byte[] inputContent) throws ServiceException{
		// Random UUIDs for id, structure type, type and one tag keep objects from different runs
		// or tests from colliding.
		YaddaObjectID id = new YaddaObjectID(UUID.randomUUID().toString(), "DisplayName");			
		ArchiveObjectFacade meta = new ArchiveObjectFacade();
		meta.setId(id);
		meta.setStructureType(UUID.randomUUID().toString());
		meta.setType(UUID.randomUUID().toString());
		meta.setTags(new String[]{UUID.randomUUID().toString(), "SAMPLE2"});
		
		InputStream is = new ByteArrayInputStream(inputContent);
		// The part id is left null; the id comes from storage, and the test checks only that it is
		// present.
		ArchiveContentPartFacade contentPart = new ArchiveContentPartFacade(null, "TEST", "unknown", is);
		meta.addPart(contentPart);
		// The save returns the stored id, which is written back so callers use the id storage
		// actually assigned.
		id = storageFacade.saveObject(null, meta, null, null);		
		meta.setId(id);
		return meta;
	}
	
    @Before
    public void onSetUpInTransaction() throws Exception {
        // Storage preparation runs in the test's transaction, before each test.
        Configurable cf = (Configurable)storageFacade;
        // isPrepared returns problems when setup is needed, so prepare runs whenever the result is
        // non-null.
        if(cf.isPrepared() != null){
        	cf.prepare();
        }
    }	

	@Resource
	public void setStorageFacade(StorageFacade2 storageFacade) {
		this.storageFacade = storageFacade;
	}

	@Resource
	public void setArchiveFacade(ArchiveFacade2 archiveFacade) {
		this.archiveFacade = archiveFacade;
	}
}
