package eu.bratavex.data.sts.lls;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.UUID;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import pl.edu.sybeto.yadda.service2.ArchiveContentPartFacade;
import pl.edu.sybeto.yadda.service2.YaddaObjectID;
import pl.edu.sybeto.yadda.service2.catalog.CountingIterator;
import pl.edu.sybeto.yadda.service2.exception.ServiceException;
import pl.edu.sybeto.yadda.service2.storage.IStorage;
import pl.edu.sybeto.yadda.service2.storage.operation.DeleteOperation;
import pl.edu.sybeto.yadda.service2.storage.operation.StorageOperation;
import pl.edu.sybeto.yadda.service3.ArchiveObject2Meta;
import pl.edu.sybeto.yadda.service3.ArchiveObjectFacade;
import pl.edu.sybeto.yadda.service3.archive.IArchiveFacade2;
import pl.edu.sybeto.yadda.service3.storage.IStorageFacade2;

/**
 * Keeps no state besides the two service references, so one instance can serve many store data
 * structures; each call names the structure it works on.
 */
public class LLSStorageFacade {

	/**
	 * Container for stored files; it is also the data structure type that makes storeObject build
	 * a profile.
	 */
	public static final String STORE_DATA_STRUCTURE_SUBTYPE_OBJECTS = "objects";
	
	/**
	 * Container created with every structure; cleanStoreDataStructure leaves it as it is.
	 */
	public static final String STORE_DATA_STRUCTURE_SUBTYPE_PROFILES = "profiles";

	/**
	 * Container for the per-object profiles that storeObject and storeObjectsBatch save as
	 * <name>-sdos.
	 */
	public static final String STORE_DATA_STRUCTURE_SUBTYPE_SDOS = "sdos";

	/* Logging */
	protected static final Log log = LogFactory.getLog(LLSStorageFacade.class);

	/* YADDA Interface */
	public static final String protocol = "yar://" ;

	/* Storage */
	private IStorageFacade2 llsStore;
	/* Access */
	private IArchiveFacade2 llsAccess;

	/**
	 * Empty, so nothing besides the two setters has to run before the facade is used.
	 */
	@SuppressWarnings("unused")
	public void init() throws Exception {
	}


	/**
	 * Creates Store Data Structure with given name in the hosting LLS.
	 *
	 * @param String
	 *            , name of the new data structure
	 * @return String, the name of the recreated/created Store Data Structure
	 *         (ie: 'stds-1')
	 * @throws Exception
	 *             standard exception for connector exceptions
	 */

	public String createStoreDataStructure(String storeDataStructId) throws Exception {

		// Only ServiceException is caught and rewrapped in a plain Exception with the cause
		// attached; runtime failures pass through unchanged.
		try {
			/* look if the given Store Data Structure exists */
			YaddaObjectID yaddaStoredDataStructerId = new YaddaObjectID(storeDataStructId);

			ArchiveObjectFacade checkStoreDataStructure = llsAccess.getOptionalObject(yaddaStoredDataStructerId, null, false, false);

			/* null if not exists */
			if (checkStoreDataStructure != null && !checkStoreDataStructure.getStatus().isDeleted()) {
				// Reports the id the archive holds for the live object, and writes nothing in this
				// branch.
				yaddaStoredDataStructerId = checkStoreDataStructure.getId();

				String msg = new StringBuilder("The Store Data Structure is already present: ").append(yaddaStoredDataStructerId).append("(STATUS:").append(checkStoreDataStructure.getStatus()).append(")").toString();

				log.warn(msg);
			} else {
				/*
				 * if it was deleted we create it again
				 * else creating new one
				 */
				if (checkStoreDataStructure != null && !"".equals(checkStoreDataStructure) && checkStoreDataStructure.getStatus().isDeleted()) {
					// A deleted structure with the same id is rebuilt from scratch: the root and
					// all three containers are saved again, with new container ids.
					log.info(new StringBuilder("Recreating Store Data Structure: ").append(storeDataStructId).toString());
				} else {
					log.info(new StringBuilder("Creating new Store Data Structure: ").append(storeDataStructId).toString());
				}

				/* <storeDataStructId> */
				ArchiveObjectFacade stds = new ArchiveObjectFacade();
				// The root uses the caller's name as its id, which is the id both this method and
				// removeStoreDataStructure look up; containers get random ids and are reached by
				// URI instead.
				stds.setId(new YaddaObjectID(storeDataStructId));
				stds.setType("ROOT");
				stds.setStructureType("stdsDirectory");
				stds.setTags(new String[] { "stds" });
				yaddaStoredDataStructerId = llsStore.saveObject((new StringBuilder(protocol).append(storeDataStructId)).toString(), stds, null, null);

				/* <storeDataStructId>/profiles */

				ArchiveObjectFacade stdsProfiles = new ArchiveObjectFacade();
				// Random ids keep the containers of different structures apart, since only their
				// URIs carry the structure name.
				stdsProfiles.setId(new YaddaObjectID(UUID.randomUUID().toString()));
				stdsProfiles.setType("DIRECTORY");
				stdsProfiles.setStructureType("profilesDirectory");
				llsStore.saveObject((new StringBuilder(protocol).append(storeDataStructId).append("/").append(STORE_DATA_STRUCTURE_SUBTYPE_PROFILES)).toString(), stdsProfiles, null, null);

				/* <storeDataStructId>/objects */
				ArchiveObjectFacade stdsObjects = new ArchiveObjectFacade();
				stdsObjects.setId(new YaddaObjectID(UUID.randomUUID().toString()));
				stdsObjects.setType("DIRECTORY");
				stdsObjects.setStructureType("objectsDirectory");
				llsStore.saveObject((new StringBuilder(protocol).append(storeDataStructId).append("/").append(STORE_DATA_STRUCTURE_SUBTYPE_OBJECTS)).toString(), stdsObjects, null, null);

				/* <storeDataStructId>/sdos */
				ArchiveObjectFacade stdsSDOs = new ArchiveObjectFacade();
				stdsSDOs.setId(new YaddaObjectID(UUID.randomUUID().toString()));
				stdsSDOs.setType("DIRECTORY");
				stdsSDOs.setStructureType("sdosDirectory");
				llsStore.saveObject((new StringBuilder(protocol).append(storeDataStructId).append("/").append(STORE_DATA_STRUCTURE_SUBTYPE_SDOS)).toString(), stdsSDOs, null, null);
			}

			// Both branches set yaddaStoredDataStructerId by this point, from the lookup or from
			// the root save.
			return yaddaStoredDataStructerId.getId();
		} catch (ServiceException e) {
			log.error(new StringBuilder("Problem by creating Store Data Structure ").append(storeDataStructId).append(" Exception: ").append(e.getMessage())
					.toString());
			throw new Exception(new StringBuilder("Problem by creating Store Data Structure ").append(storeDataStructId).toString(), e);
		}

	}

	/**
	 * Removes Store Data Structure associated with the given name from the
	 * hosting LLS.
	 *
	 * @param String
	 *            , name of the Store Data Structure
	 * @return true if the Store Data Structure was deleted, false if it was
	 *         not found
	 * @throws Exception
	 *             standard exception for connector exceptions
	 */

	public boolean removeStoreDataStructure(String storeDataStructId) throws Exception {

		// Only ServiceException is rewrapped, with the cause attached.
		try {

            ArchiveObjectFacade objectToDelete = llsAccess.getOptionalObject(new YaddaObjectID(storeDataStructId), null, false, false);

            // Only a null lookup counts as not found; an object whose status is deleted still goes
            // on to the delete operation.
            if (objectToDelete == null) {

                log.warn(new StringBuilder("Store Data Structure could not be deleted. ").append(storeDataStructId).append(" not found").toString());

                return false;
            } else {
                log.debug(new StringBuilder("Deleting Store Data Structure ").append(objectToDelete.getId()).toString());
                // The cascade policy lets this one operation on the root id remove the containers
                // beneath it as well.
                DeleteOperation deleteOperation = new DeleteOperation(objectToDelete.getId(), DeleteOperation.DeletePolicy.CASCADE_DELETE);
                llsStore.executeOperation(deleteOperation);
                log.debug(new StringBuilder("The Store Data Structure ").append(storeDataStructId).append(" deleted").toString());
                return true;
            }
        } catch (ServiceException e) {
            log.error(new StringBuilder("Problem by deleting Store Data Structure ").append(storeDataStructId).append(" Exception: ").append(e.getMessage())
                    .toString());
            throw new Exception(new StringBuilder("Problem by deleting Store Data Structure ").append(storeDataStructId).toString(), e);
        }

    }

    /**
	 * Stores File Data Objects wiyhin the Store Data Structure Additionally
	 * stores SDO in profile form.
	 *
	 * @param SimpleDigitalObject
	 * @return String, the id of the stored object, or null if the SDO profile
	 *         could not be created
	 * @throws Exception
	 *             standard exception for connector exceptions
	 */

	public String storeObject(String storeDataStructId, SimpleDigitalObject sdo) throws Exception {

        String basicURI = new StringBuilder(protocol).append(storeDataStructId).append("/").append(sdo.getDataStructureType()).toString();
        String objectURI = new StringBuilder(basicURI).append("/").append(sdo.getObjectName()).toString();

        try {

            // The id is random, so the caller cannot derive it; the returned id and the URI are
            // the only handles to the stored object.
            String objectID = UUID.randomUUID().toString();
            YaddaObjectID yaddaObjectId = new YaddaObjectID(objectID);

			/* Metadata */
            ArchiveObjectFacade object = new ArchiveObjectFacade();
            object.setId(yaddaObjectId);
            object.setType("FILE");
            object.setStructureType(sdo.getDataStructureType());
            // The bytes from getObjectLocation become the single part named BasicContent, the part
            // getSingleObject later asks for.
            object.addPart("BasicContent", sdo.getObjectMimeType(), new ByteArrayInputStream(sdo.getObjectLocation()));
			/* Tag list */
            if (sdo.getObjectTags() == null) {
                // Without caller tags the object is tagged with its MIME type and structure type,
                // so performSimpleSearch can find it by either one.
                object.setTags(new String[]{sdo.getObjectMimeType(), sdo.getDataStructureType()});
            }else{
                object.setTags(sdo.getObjectTags());
            }

			/* Profile */
            if (STORE_DATA_STRUCTURE_SUBTYPE_OBJECTS.equals(sdo.getDataStructureType())) {
                // The profile is built and saved before the object, so a failure to build it
                // returns null with nothing stored.
                ArchiveObjectFacade sdoProfileObject = createSDOProfile(sdo, objectID, objectURI);
                if (sdoProfileObject == null) {
                    log.error("Object not stored, could not create SDO XML Profile");
                    return null;
                }
                String sdoProfileURI = new StringBuilder(protocol).append(storeDataStructId).append("/").append(STORE_DATA_STRUCTURE_SUBTYPE_SDOS).append("/")
                        .append(sdo.getObjectName()).append("-").append(STORE_DATA_STRUCTURE_SUBTYPE_SDOS).toString();

                llsStore.saveObject(sdoProfileURI, sdoProfileObject, null, null);
            }

			/* Object */
            yaddaObjectId = llsStore.saveObject(objectURI, object, null, null);

            log.debug(new StringBuilder("The Object '").append(objectURI).append("' stored in ").append("Store Data Structure ").append(storeDataStructId).toString());

            return yaddaObjectId.getId();

        } catch (ServiceException e) {
            log.error(new StringBuilder("Problem by storing object '").append(objectURI).append("' in ").append("Store Data Structure ").append(storeDataStructId)
                    .append(" ;Exception: ").append(e).toString());

            // This wrapper puts the ServiceException text into the message and does not attach it
            // as the cause.
            throw new Exception(new StringBuilder("Problem by storing object '").append(objectURI).append("'in Store Data Structure ").append(storeDataStructId)
                    .append(": ").append(e).toString());
        }

    }

    /**
     * Builds save operations for every input object and sends them in one transactional batch,
     * then reports counts in a StoringStatusResponse. Every object gets a profile, whatever its
     * type, and caller tags are ignored. An object whose profile cannot be built is skipped and
     * the rest go on.
     */
    public StoringStatusResponse storeObjectsBatch(String storeDataStructureId, Iterator<SimpleDigitalObject> objectsForStoring) throws Exception {

        log.debug("Preparing objects for storing");
        // Declared outside the loop so the catch can name the last URI that was built.
        String objectURI = null;
        String sdoProfileURI = null;

        StoringStatusResponse storingResponse = new StoringStatusResponse();

        int processedObjects = 0;

        try {

            // Nothing is written until the batch call; each accepted object adds exactly two
            // operations, the object first and then its profile.
            List<StorageOperation> ops = new LinkedList<StorageOperation>();
            HashMap<String, Long> storedObjectTypes = new HashMap<String, Long>();

            for (; objectsForStoring.hasNext(); ) {
                SimpleDigitalObject sdo = objectsForStoring.next();

                ArchiveObjectFacade object = new ArchiveObjectFacade();

                String objectID = UUID.randomUUID().toString();

                objectURI = new StringBuilder(protocol).append(storeDataStructureId).append("/").append(sdo.getDataStructureType()).append("/")
                        .append(sdo.getObjectName()).toString();

                object.setId(new YaddaObjectID(objectID));
                object.setType("FILE");
                object.setStructureType(sdo.getDataStructureType());
                object.addPart("BasicContent", sdo.getObjectMimeType(), new ByteArrayInputStream(sdo.getObjectLocation()));
                object.setTags(new String[]{sdo.getObjectMimeType(), sdo.getDataStructureType()});

                ArchiveObjectFacade sdoProfileObject = createSDOProfile(sdo, objectID, objectURI);

                if (sdoProfileObject == null) {
                    log.error("Object not stored, could not create SDO XML Profile");
                } else {
                    // Operations are only built here; the storage is touched when batch runs.
                    ops.add(llsStore.buildSaveOperation(objectURI, object, null, null));

                    sdoProfileURI = new StringBuilder(protocol).append(storeDataStructureId).append("/").append(STORE_DATA_STRUCTURE_SUBTYPE_SDOS).append("/")
                            .append(sdo.getObjectName()).append("-").append(STORE_DATA_STRUCTURE_SUBTYPE_SDOS).toString();

                    ops.add(llsStore.buildSaveOperation(sdoProfileURI, sdoProfileObject, null, null));
                }
                // Counts every processed object by MIME type, including objects skipped for a
                // missing profile. For example, two PDFs and one XML file give {application/pdf=2,
                // text/xml=1}.
                Long currentValue = storedObjectTypes.get(sdo.getObjectMimeType());

                if (currentValue == null) {
                    currentValue = Long.valueOf("1");
                } else {
                    currentValue = currentValue + 1L;
                }

                storedObjectTypes.put(sdo.getObjectMimeType(), currentValue);

                processedObjects = processedObjects + 1;
            }

            log.debug("Sending objects to the LLS");
            // batch transaction
            Collection<YaddaObjectID> status = llsStore.batch(ops, IStorage.EXECUTION_MODE.TRANSACTIONAL);
            log.debug(new StringBuilder(String.valueOf(status.size())).append(" objects stored").toString());

            // Halves the returned count because each accepted object contributed two operations.
            // For example, 3 processed objects with one profile failure give 4 operations; if the
            // batch returns 4 ids, stored is 2 and ignored is 3 - 2 = 1.
            int storedObjects = status.size() / 2;

            storingResponse.setProcessedObjects(processedObjects);
            storingResponse.setStorredObjects(storedObjects);
            storingResponse.setIgnorredObjects(processedObjects - storedObjects);
            storingResponse.setStoredObjectTypes(storedObjectTypes);

            // Logs each returned id; the response carries counts only, not the ids.
            for (Iterator<YaddaObjectID> iter = status.iterator(); iter.hasNext(); ) {
                log.debug(new StringBuilder("OBID: ").append(iter.next()).toString());
            }

        } catch (ServiceException e) {
            String errMsg = new StringBuilder("Problem by storing object '").append(objectURI).append("' in ").append("Store Data Structure ")
                    .append(storeDataStructureId).append(" ;Exception: ").append(e.getMessage()).toString();
            log.error(errMsg);
            // Any ServiceException, including a failed batch, aborts the whole call, so no partial
            // response is returned.
            throw new Exception(errMsg, e);
        }

        return storingResponse;

    }

    /**
     * Builds, but does not save, an archive object whose BasicContent part is a fixed UTF-8 text,
     * tagged "xml" and sdos. It returns null only if getBytes or close throws an IOException.
     */
    private ArchiveObjectFacade createSDOProfile(SimpleDigitalObject sdo, String objectID, String objectUri) {

        ArchiveObjectFacade sdoObject = new ArchiveObjectFacade();

		String sdoXml = "TESTTESTTESTTTEST";

        log.debug(sdoXml);

		InputStream sdoXmlIS = null;
		try {
			// getBytes with a charset name declares UnsupportedEncodingException, a subclass of
			// IOException, which the catch below handles.
			byte[] buffer = sdoXml.getBytes("UTF-8");

			sdoXmlIS = new ByteArrayInputStream(buffer);

			// metadata
			sdoObject.setId(new YaddaObjectID(UUID.randomUUID().toString()));
			sdoObject.setType("FILE");
			// The structure type matches the sdos container the callers save the profile into.
			sdoObject.setStructureType(STORE_DATA_STRUCTURE_SUBTYPE_SDOS);
			sdoObject.addPart("BasicContent", "xml", sdoXmlIS);
			// Tag list
			sdoObject.setTags(new String[] { "xml", STORE_DATA_STRUCTURE_SUBTYPE_SDOS });


			if (sdoXmlIS != null) {
				sdoXmlIS.close();
			}
			return sdoObject;
		} catch (IOException e) {
			log.error((new StringBuilder("The following problem occured by creating SDO profile ")).append(e.getMessage()).toString());
		return null;
        } finally {
            try {
                sdoXmlIS.close();
			} catch (IOException e) {
                log.error((new StringBuilder("Unable to close input stream for SDO profile!")).append(e.getMessage()).toString());
            }
        }
    }
	
	/**
	 * Deletes one object found by its URI and returns false when the lookup yields nothing or an
	 * object without an id. The object's profile under sdos is not touched.
	 */
	public boolean removeObject(String storeDataStructId, SimpleDigitalObject sdo) throws Exception {

        // Uses the same URI layout as storeObject, so only the sdo's structure type and name are
        // needed here.
        String objectURI = new StringBuilder(protocol).append(storeDataStructId).append("/").append(sdo.getDataStructureType()).append("/")
                .append(sdo.getObjectName()).toString();

        try {

            ArchiveObject2Meta objectToDelete = llsAccess.queryUniqueObject(objectURI, true);

            if (objectToDelete == null || objectToDelete.getId() == null) {

                log.warn(new StringBuilder("The Object '").append(objectURI).append("' can not be deleted. ").append("Not found in Store Data Structure ")
                        .append(storeDataStructId).toString());

                return false;
            }

            // A plain delete by id, not the cascade operation used for containers.
            llsStore.deleteObject(objectToDelete.getId());

            log.debug(new StringBuilder("The Object '").append(objectURI).append("' deleted from ").append("Store Data Structure ").append(storeDataStructId)
                    .toString());
            return true;
        } catch (ServiceException e) {
            log.error(new StringBuilder("Problem by removing object '").append(objectURI).append("' from ").append("Store Data Structure ").append(storeDataStructId)
                    .append(" Exception: ").append(e.getMessage()).toString());
            throw new Exception(new StringBuilder("Problem by removing '").append(objectURI).append("' object from Store Data Structure ").append(storeDataStructId)
                    .toString(), e);
        }

    }

    /**
	 * Removes SDO files and profiles from the Store Data Structure
     *
	 * @param String
	 *            , name of the Store Data Structure
	 * @return true on success, false if a storage problem occurred
	 * @throws Exception
	 *             standard exception for connector exceptions
	 */

	public boolean cleanStoreDataStructure(String storeDataStructureId) throws Exception {
		// Empties the objects and sdos containers by cascade-deleting each one and saving a new
		// empty directory at the same URI; profiles is left as it is. A ServiceException gives
		// false instead of an exception, and steps already done stay in effect.
		log.debug(new StringBuilder("Cleaning Store Data Structure content: ").append(storeDataStructureId).toString());

		String objectsURI = new StringBuilder(protocol).append(storeDataStructureId).append("/").append(STORE_DATA_STRUCTURE_SUBTYPE_OBJECTS).toString();
		
		String sdosURI = new StringBuilder(protocol).append(storeDataStructureId).append("/").append(STORE_DATA_STRUCTURE_SUBTYPE_SDOS).toString();

		try {
			ArchiveObject2Meta objectToDelete = llsAccess.queryUniqueObject(objectsURI, true);

			// A missing container is only logged; the method still goes on to the sdos container
			// and can return true.
			if ((objectToDelete != null) && (objectToDelete.getId() != null)) {
				
				DeleteOperation deleteOperation = new DeleteOperation(objectToDelete.getId(), DeleteOperation.DeletePolicy.CASCADE_DELETE);
				llsStore.executeOperation(deleteOperation);
				log.debug(new StringBuilder("Object '").append(objectsURI).append("' deleted from ").append("Store Data Structure ").append(storeDataStructureId).toString());
				
				ArchiveObjectFacade stdsObjects = new ArchiveObjectFacade();
				// The recreated container uses a random UUID as its id, as in
				// createStoreDataStructure.
				stdsObjects.setId(new YaddaObjectID(UUID.randomUUID().toString()));
				stdsObjects.setType("DIRECTORY");
				stdsObjects.setStructureType("objectsDirectory");
				// Rebuilt with the same type and structure type as in createStoreDataStructure, so
				// afterwards the container looks freshly created.
				llsStore.saveObject((new StringBuilder(protocol).append(storeDataStructureId).append("/").append(STORE_DATA_STRUCTURE_SUBTYPE_OBJECTS)).toString(), stdsObjects, null, null);
			} else {
				log.warn(new StringBuilder("Object '").append(objectsURI).append("' can not be deleted. ").append("Not found in Store Data Structure ").append(storeDataStructureId).toString());
			}

			ArchiveObject2Meta sdosToDelete = llsAccess.queryUniqueObject(sdosURI, true);

			if ((sdosToDelete != null) && (sdosToDelete.getId() != null)) {
                DeleteOperation deleteSDOSOperation = new DeleteOperation(sdosToDelete.getId(), DeleteOperation.DeletePolicy.CASCADE_DELETE);

                llsStore.executeOperation(deleteSDOSOperation);
                log.debug(new StringBuilder("Object '").append(sdosURI).append("' deleted from ").append("Store Data Structure ").append(storeDataStructureId)
                        .toString());

                ArchiveObjectFacade stdsSDOs = new ArchiveObjectFacade();
                stdsSDOs.setId(new YaddaObjectID(UUID.randomUUID().toString()));
                stdsSDOs.setType("DIRECTORY");
                stdsSDOs.setStructureType("sdosDirectory");
                llsStore.saveObject((new StringBuilder(protocol).append(storeDataStructureId).append("/").append(STORE_DATA_STRUCTURE_SUBTYPE_SDOS)).toString(),
                        stdsSDOs, null, null);
            } else {
				log.warn(new StringBuilder("Object '").append(sdosURI).append("' can not be deleted. ").append("Not found in Store Data Structure ").append(storeDataStructureId).toString());
			}

			log.debug("Empty object containers (sdos,objects) created in the Store Data Structure");
			// Returns true even when neither container was found.
			return true;
        } catch (ServiceException e) {
            log.error(new StringBuilder("Problem by cleaning Store Data Structure ").append(storeDataStructureId).append(" Exception: ").append(e.getMessage())
                    .toString());
            return false;
        }

    }


	/**
	 * Lists objects carrying the given tags and returns, as strings, the ids of those whose status
	 * is not deleted. A null listing gives null, while no matches give an empty iterator.
	 */
	@SuppressWarnings("rawtypes")
    public Iterator<String> performSimpleSearch(String[] searchedTags) throws Exception {

        CountingIterator<ArchiveObject2Meta> response = null;

        try {
            response = llsAccess.listObjects(null, null, searchedTags, false);
        } catch (ServiceException e) {
            throw new Exception("Failed to search storage", e);
        }

        if (response == null) {
            log.warn("No objects found in the storage!");
            return null;
        }
        List<String> results = new ArrayList<>();
        while (response.hasNext()) {
            ArchiveObject2Meta object = (ArchiveObject2Meta) response.next();
            if (!object.getStatus().isDeleted()) {
                // The outer getId gives the YaddaObjectID; the inner getId gives its string form.
                results.add(object.getId().getId());
            }
        }
        if (results == null) {
            log.warn("No objects found in the storage!");
            return null;
        }
		return results.iterator();
	}

	/**
	 * Returns a stream over the BasicContent part of the object at the given URI; the caller
	 * should close it.
	 */
	public InputStream getSingleObject(String objectName) throws Exception {

        if (!objectName.contains(protocol)) {
            objectName = new StringBuilder(protocol).append(objectName).toString();
        }

        log.debug(new StringBuilder("Searching for object: ").append(objectName).toString());

        ArchiveObjectFacade foundObject;
        ArchiveContentPartFacade contentPartFacade;
        String message;

        try {
			ArchiveObject2Meta searchObject = llsAccess.queryUniqueObject(objectName, true);

			// A missing object throws, and so does a storage failure below.
			if (searchObject == null) {

				// This plain Exception is not a ServiceException, so it leaves the method
				// directly, without the wrapping in the catch below.
				message = (new StringBuilder("Object ")).append(objectName).append(" ").append("not found in the storage.").toString();
                log.error(message);
                throw new Exception(message);
            }

            // Requests only the BasicContent part, the one that storeObject and storeObjectsBatch
            // write.
            foundObject = llsAccess.getObject(searchObject.getId(), new String[] { "BasicContent" }, false);

            contentPartFacade = foundObject.getPart("BasicContent");

            InputStream is = contentPartFacade.getData();

            return is;

        } catch (ServiceException e) {
            log.error(new StringBuilder("Problem by getting object ").append(objectName).append(" from the storage: ").append(e).toString());
            throw new Exception(new StringBuilder("Problem by getting object ").append(objectName).append(" from the storage").toString(), e);
        }
    }

	/**
	 * This getter and setter pair exposes llsStore under the property name llsStorageFacade.
	 */
	public IStorageFacade2 getLlsStorageFacade() {
        return llsStore;
    }

	/**
	 * Must be set before any store, delete or clean call, since all of them save or delete through
	 * llsStore.
	 */
	public void setLlsStorageFacade(IStorageFacade2 llsStore) {
        this.llsStore = llsStore;
    }

	public IArchiveFacade2 getLlsArchiveFacade() {
        return llsAccess;
    }

	/**
	 * Must be set before any lookup; every method except storeObject and storeObjectsBatch finds
	 * objects through llsAccess.
	 */
	public void setLlsArchiveFacade(IArchiveFacade2 llsAccess) {
        this.llsAccess = llsAccess;
    }
}
