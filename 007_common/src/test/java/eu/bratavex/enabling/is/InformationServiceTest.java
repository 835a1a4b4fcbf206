/*
 * Checks the information service's XQuery lookup against two profiles registered before each test.
 * One has an empty identifier, and the identifier assigned to it is kept; the other has the fixed
 * identifier tagstore-1. The first test shows that a collection path named after a resource type
 * selects only profiles of that type, while a plain path searches every profile. It also shows
 * that a query can return plain values or a whole serialized profile. The second shows that no
 * results give an empty list from quickSearchProfile but ISLookUpDocumentNotFoundException from
 * getResourceProfileByQuery.
 */
package eu.bratavex.enabling.is;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;

import eu.bratavex.enabling.is.lookup.rmi.ISLookUpDocumentNotFoundException;

public class InformationServiceTest {

    /**
     * JUnit makes a new instance for each test method, so the profiles registered in register do
     * not pile up across tests.
     */
    private final InformationService is = new InformationService();

    private String vocabularyId;

    @Before
    public void register() throws Exception {
        vocabularyId = is.registerProfile("<RESOURCE_PROFILE><HEADER><RESOURCE_IDENTIFIER value=''/>"
                + "<RESOURCE_TYPE value='VocabularyDSResourceType'/></HEADER><BODY><CONFIGURATION><NAME>Languages</NAME>"
                + "</CONFIGURATION></BODY></RESOURCE_PROFILE>");
        is.registerProfile("<RESOURCE_PROFILE><HEADER><RESOURCE_IDENTIFIER value='tagstore-1'/>"
                + "<RESOURCE_TYPE value='TagStoreDSResourceType'/></HEADER><BODY><CONFIGURATION><NAME>Tags</NAME>"
                + "</CONFIGURATION></BODY></RESOURCE_PROFILE>");
    }

    @Test
    public void collectionNamesTheProfilesOfOneTypeAndPathsSearchThemAll() throws Exception {
        assertEquals(Arrays.asList("Languages"),
                is.quickSearchProfile("for $x in collection('/db/DRIVER/VocabularyDSResources/VocabularyDSResourceType') return $x//NAME/string()"));
        // Results come in registration order: Languages first, then Tags.
        assertEquals(Arrays.asList("Languages", "Tags"), is.quickSearchProfile("//RESOURCE_PROFILE//NAME/string()"));
        assertEquals("tagstore-1", is.getResourceProfileByQuery(
                "//RESOURCE_PROFILE[.//NAME='Tags']/HEADER/RESOURCE_IDENTIFIER/@value/string()"));
        // Finding the profile by the identifier that registration returned shows that the empty
        // value was filled in.
        final String profile = is.getResourceProfileByQuery("//RESOURCE_PROFILE[.//RESOURCE_IDENTIFIER/@value='" + vocabularyId + "']");
        assertTrue(profile, profile.startsWith("<RESOURCE_PROFILE>") && profile.contains("<NAME>Languages</NAME>"));
    }

    @Test
    public void aQueryWithNoResultIsDocumentNotFound() throws Exception {
        assertTrue(is.quickSearchProfile("collection('/db/DRIVER/ServiceResources/NoSuchResourceType')").isEmpty());
        try {
            is.getResourceProfileByQuery("//RESOURCE_PROFILE[.//NAME='Nothing']");
            fail();
        } catch (ISLookUpDocumentNotFoundException e) {
            // expected
        }
    }
}
