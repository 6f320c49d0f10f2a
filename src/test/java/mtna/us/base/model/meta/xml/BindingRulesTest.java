/*
 * Parses small xml-fragment snippets into the generated binding types and checks how optional
 * booleans, reference values, reference lists and live list views read, change and serialize. Each
 * test builds its own instances from text that carries the NS declarations, edits them through the
 * typed accessors, and then inspects xmlText, instanceType or validate. The tests share only the
 * NS constant, so they can run in any order.
 */
package mtna.us.base.model.meta.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlQName;
import org.junit.Test;

/**
 * The rules that reading and writing rest on: optional booleans, references, reference lists and
 * the live list views.
 */
public class BindingRulesTest {
    /**
     * Each fragment's start tag includes these two declarations; binding ex is what lets values
     * such as ex:title resolve to QNames in the example.org/model namespace.
     */
    static final String NS = "xmlns:m=\"http://us.mtna/base/model/meta/xml\" xmlns:ex=\"http://example.org/model\"";

    @Test
    public void anAbsentBooleanDiffersFromOneWrittenFalse() throws Exception {
        PropertyType property = PropertyType.Factory.parse("<xml-fragment " + NS + "><m:Name>Title</m:Name></xml-fragment>");
        // With no canFacet attribute, isSet reports false, the plain getter falls back to false
        // and the xml getter returns null, so only isSet or the xml getter can tell absent from
        // false.
        assertFalse(property.isSetCanFacet());
        assertFalse(property.getCanFacet());
        assertNull(property.xgetCanFacet());
        // Setting false writes the attribute explicitly, so it appears in the text; unset then
        // removes it entirely rather than leaving a false value.
        property.setCanFacet(false);
        assertTrue(property.isSetCanFacet());
        assertTrue(property.xmlText(), property.xmlText().contains("canFacet=\"false\""));
        property.unsetCanFacet();
        assertFalse(property.isSetCanFacet());
        assertFalse(property.xmlText().contains("canFacet"));

        // IsFaceted is checked as element content rather than an attribute, but it follows the
        // same set and unset rule.
        assertFalse(property.isSetIsFaceted());
        property.setIsFaceted(false);
        assertTrue(property.isSetIsFaceted());
        assertTrue(property.xmlText(), property.xmlText().contains("IsFaceted>false</"));
        property.unsetIsFaceted();
        assertFalse(property.xmlText().contains("IsFaceted"));

        // An attribute written as false counts as set and reads false, while isOverridable stays
        // unset until it is assigned.
        PropertyUsageType usage = PropertyUsageType.Factory.parse("<xml-fragment usageOf=\"ex:title\" isInheritable=\"false\" " + NS + "/>");
        assertTrue(usage.isSetIsInheritable());
        assertFalse(usage.getIsInheritable());
        assertFalse(usage.isSetIsOverridable());
        usage.setIsOverridable(true);
        assertTrue(usage.getIsOverridable());
    }

    @Test
    public void aReferenceHoldsAQNameOrAnAnyURI() throws Exception {
        FacetReferenceType reference = FacetReferenceType.Factory.parse(
                "<xml-fragment facet=\"ex:english\" facetType=\"http://example.org/common#language\" " + NS + "/>");
        // The ex prefix is bound by NS, so facet comes back as a QName, and the xml getter's
        // instanceType shows which member type was chosen.
        assertEquals(new QName("http://example.org/model", "english"), reference.getFacet());
        assertEquals(XmlQName.type, reference.xgetFacet().instanceType());
        assertEquals("http://example.org/common#language", reference.getFacetType());
        assertEquals(XmlAnyURI.type, reference.xgetFacetType().instanceType());

        // A prefix that no namespace declaration binds is no QName, so the value is the anyURI.
        reference.setFacet("zz:english");
        // The getter hands back the raw string here, where the ex case gives a QName.
        assertEquals("zz:english", reference.getFacet());
        assertEquals(XmlAnyURI.type, reference.xgetFacet().instanceType());
        // Rebinding to a declared prefix switches the value back to a QName, and validate accepts
        // both forms.
        reference.setFacet("ex:french");
        assertEquals(new QName("http://example.org/model", "french"), reference.getFacet());
        assertTrue(reference.validate());
    }

    @Test
    public void additionalBasesIsAListOfReferences() throws Exception {
        // The attribute is a whitespace-separated list, so the double space still yields exactly
        // two items.
        ResourceTypeType resource = ResourceTypeType.Factory.parse("<xml-fragment additionalBases=\"ex:named  http://example.org/common#dated\" "
                + NS + "><m:Name>Document</m:Name></xml-fragment>");
        // The getter returns a mixed list: a QName for the prefixed item and a String for the URI.
        assertEquals(Arrays.asList(new QName("http://example.org/model", "named"), "http://example.org/common#dated"),
                resource.getAdditionalBases());
        // Each item is exposed as a ReferenceType, and its instanceType records whether it was
        // read as a QName or an anyURI.
        List<?> items = resource.xgetAdditionalBases().xgetListValue();
        assertEquals(XmlQName.type, ((ReferenceType) items.get(0)).instanceType());
        assertEquals(XmlAnyURI.type, ((ReferenceType) items.get(1)).instanceType());

        // On writing, the items are joined with single spaces in list order.
        resource.setAdditionalBases(Arrays.asList("http://example.org/common#named", "http://example.org/common#titled"));
        assertTrue(resource.xmlText(),
                resource.xmlText().contains("additionalBases=\"http://example.org/common#named http://example.org/common#titled\""));
        assertTrue(resource.validate());
        resource.unsetAdditionalBases();
        assertFalse(resource.isSetAdditionalBases());
        // Once unset, the getter returns null rather than an empty list.
        assertNull(resource.getAdditionalBases());
    }

    @Test
    public void listViewsReturnTheItemTheyReplaceOrRemove() throws Exception {
        DataTypeType dataType = DataTypeType.Factory.parse("<xml-fragment " + NS
                + "><m:Name>Colour</m:Name><m:Enumeration>red</m:Enumeration><m:Enumeration>green</m:Enumeration></xml-fragment>");
        List<String> values = dataType.getEnumerationList();
        // set and remove on the live view return the item that was replaced or removed, as
        // java.util.List requires, and every change shows in the array getter.
        assertEquals("red", values.set(0, "blue"));
        assertEquals("green", values.remove(1));
        values.add("white");
        assertEquals(Arrays.asList("blue", "white"), Arrays.asList(dataType.getEnumerationArray()));
        assertEquals("white", dataType.xgetEnumerationList().get(1).getStringValue());

        FacetTypeType facetType = FacetTypeType.Factory.parse("<xml-fragment " + NS
                + "><m:Name>Language</m:Name><m:AppliesToProperty>ex:title</m:AppliesToProperty></xml-fragment>");
        List<Object> applies = facetType.getAppliesToPropertyList();
        // set returns the old QName while storing a URI string; add at index 0 then shifts the
        // label to index 1, which remove(1) returns.
        assertEquals(new QName("http://example.org/model", "title"), applies.set(0, "http://example.org/common#label"));
        applies.add(0, "http://example.org/common#name");
        assertEquals("http://example.org/common#label", applies.remove(1));
        assertEquals(Arrays.asList((Object) "http://example.org/common#name"), Arrays.asList(facetType.getAppliesToPropertyArray()));
    }
}
