/*
 * Builds a pojo definition document in memory with one resource type, two property usages and one
 * extended type, checks that it validates and serializes with the model metadata namespace, then
 * parses that text back and compares the values. The first usage sets every optional field so the
 * read side can check set flags and facet order. The second sets only its URI so the read side can
 * check that unset fields stay unset.
 */
package mtna.us.base.model.meta.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

/**
 * Writing and reading a pojo definition of the model metadata namespace.
 */
public class PojoDefinitionDocumentTest {

    @Test
    public void writesAndReadsAPojoDefinition() throws Exception {
        PojoDefinitionDocument doc = PojoDefinitionDocument.Factory.newInstance();
        PojoDefinitionType pojo = doc.addNewPojoDefinition();
        pojo.setClassName("org.example.Document");
        ResourceTypeDefinitionType resource = pojo.addNewResourceType();
        resource.setUri("http://example.org/model#document");
        PropertyUsageDefinitionType usage = resource.addNewPropertyUsage();
        usage.setUri("http://example.org/model#title");
        usage.setName("title");
        // Setting false explicitly, rather than leaving it out, is what makes isSetExcluded true
        // after the round trip even though the value is false.
        usage.setExcluded(false);
        usage.setReferenceUri(true);
        // Facets keep insertion order, so the read side expects english at index 0 and french at
        // index 1.
        usage.addFacet("english");
        usage.addFacet("french");
        resource.addNewPropertyUsage().setUri("http://example.org/model#length");
        pojo.addNewExtendedType().setUri("http://example.org/model#resource");
        assertTrue(doc.validate());
        // The XML text doubles as the failure message so a miss shows the actual output; the match
        // looks for the namespace URI as a quoted attribute value, as in a namespace declaration.
        assertTrue(doc.xmlText(), doc.xmlText().contains("=\"http://us.mtna/base/model/meta/xml\""));

        // Parsing the serialized text, not reusing the in-memory object, is what makes every
        // assertion below a round-trip check.
        PojoDefinitionType read = PojoDefinitionDocument.Factory.parse(doc.xmlText()).getPojoDefinition();
        assertEquals("org.example.Document", read.getClassName());
        assertEquals(1, read.sizeOfResourceTypeArray());
        assertEquals("http://example.org/model#resource", read.getExtendedTypeList().get(0).getUri());
        ResourceTypeDefinitionType readResource = read.getResourceTypeArray(0);
        assertEquals("http://example.org/model#document", readResource.getUri());
        PropertyUsageDefinitionType title = readResource.getPropertyUsageArray(0);
        assertEquals("http://example.org/model#title", title.getUri());
        assertEquals("title", title.getName());
        assertTrue(title.isSetExcluded());
        assertFalse(title.getExcluded());
        assertTrue(title.getReferenceUri());
        assertEquals(Arrays.asList("english", "french"), title.getFacetList());
        assertEquals("french", title.getFacetArray(1));
        // The list accessor reaches the same element as getPropertyUsageArray(1), so both accessor
        // styles get exercised.
        PropertyUsageDefinitionType length = readResource.getPropertyUsageList().get(1);
        assertFalse(length.isSetName());
        assertFalse(length.isSetExcluded());
        assertEquals(0, length.sizeOfFacetArray());
    }
}
