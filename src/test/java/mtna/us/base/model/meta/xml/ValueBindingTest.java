/*
 * Exercises simple-type values and a complex-type fragment through each type's Factory. One test
 * checks ID strings against validation and maps the generation enumeration between strings, int
 * codes and shared constants. The other parses one fragment from a String and from a UTF-8 byte
 * stream and expects identical content from both.
 */
package mtna.us.base.model.meta.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/**
 * Single values and standalone fragments bound through a type's Factory.
 */
public class ValueBindingTest {
    /**
     * The xml-fragment root holds the content of a PropertyUsageType directly; the ex prefix
     * declared here lets usageOf resolve to a QName, and the child elements are qualified through
     * the m prefix while the attributes stay unqualified.
     */
    static final String FRAGMENT = "<xml-fragment usageOf=\"ex:title\" generationType=\"impl\" isOptional=\"true\""
            + " xmlns:ex=\"http://example.org/model\" xmlns:m=\"http://us.mtna/base/model/meta/xml\">"
            + "<m:Description>Title of a document</m:Description><m:FacetMethod javaName=\"titleIn\"/></xml-fragment>";

    @Test
    public void bindsSingleValues() {
        assertEquals("title", IDType.Factory.newValue("title").getStringValue());
        IDType id = IDType.Factory.newInstance();
        id.setStringValue("title");
        assertTrue(id.validate());
        // Setting the invalid text does not throw; the space only makes validate return false.
        id.setStringValue("not an id");
        assertFalse(id.validate());

        // forString hands back the shared constant, so identity, not just equality, holds.
        assertSame(GenerationType.IMPL, GenerationType.Enum.forString("impl"));
        assertEquals(GenerationType.INT_IMPL, GenerationType.IMPL.intValue());
        assertSame(GenerationType.SKIP, GenerationType.Enum.forInt(GenerationType.INT_SKIP));
        // An unknown string yields null rather than an exception.
        assertNull(GenerationType.Enum.forString("sometimes"));
        GenerationType generation = GenerationType.Factory.newInstance();
        generation.set(GenerationType.ASYNC);
        assertSame(GenerationType.ASYNC, generation.enumValue());
        // After set with a constant, the string value is that constant's lexical form.
        assertEquals("async", generation.getStringValue());
        // newValue is declared to return a plain XmlObject, hence the cast before enumValue.
        assertSame(GenerationType.FULL, ((GenerationType) GenerationType.Factory.newValue("full")).enumValue());
    }

    @Test
    public void parsesAFragmentFromAStringAndAStream() throws XmlException, java.io.IOException {
        PropertyUsageType fromString = PropertyUsageType.Factory.parse(FRAGMENT);
        // Encoding explicitly as UTF-8 keeps the bytes independent of the platform default and
        // matches how XML without an encoding declaration is read.
        PropertyUsageType fromStream = PropertyUsageType.Factory.parse(new ByteArrayInputStream(FRAGMENT.getBytes(StandardCharsets.UTF_8)));
        for (PropertyUsageType usage : new PropertyUsageType[] { fromString, fromStream }) {
            // The ex prefix maps to its namespace, giving that namespace with local part title.
            assertEquals(new QName("http://example.org/model", "title"), usage.getUsageOf());
            assertSame(GenerationType.IMPL, usage.getGenerationType());
            assertTrue(usage.getIsOptional());
            assertEquals("Title of a document", usage.getDescription());
            // Index 0 is the only FacetMethod child in the fragment.
            assertEquals("titleIn", usage.getFacetMethodArray(0).getJavaName());
            assertTrue(usage.validate());
        }
    }
}
