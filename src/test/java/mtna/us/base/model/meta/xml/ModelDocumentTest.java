/*
 * Round-trip tests for the model definition document through ModelDocument. The first test builds
 * a model in memory, checks its serialized text, saves it, parses it back and compares. The second
 * reads the /model.xml test resource, checks values of each kind and then edits it through the
 * live lists. The third validates that resource and a copy with two bad values, collecting errors
 * through a listener. The tests share the namespace constants, the modelFile and names helpers,
 * and a TemporaryFolder that JUnit renews for each test.
 */
package mtna.us.base.model.meta.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Writing, reading and validating a model definition through ModelDocument.
 */
public class ModelDocumentTest {
    /**
     * NS is the namespace of the definition elements and is saved under prefix m; EX is the
     * example model namespace, bound to ex so that prefixed references resolve.
     */
    static final String NS = "http://us.mtna/base/model/meta/xml";
    static final String EX = "http://example.org/model";

    /**
     * JUnit creates a fresh directory before each test and deletes it afterwards, so the saved
     * model.xml never outlives the test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    static File modelFile() throws Exception {
        // Needs /model.xml on the test classpath as a plain file: getResource gives null if it is
        // missing, and the File constructor rejects any URI whose scheme is not file, such as an
        // entry inside a jar.
        return new File(ModelDocumentTest.class.getResource("/model.xml").toURI());
    }

    @Test
    public void writesAModelDefinition() throws Exception {
        ModelDocument doc = ModelDocument.Factory.newInstance();
        ModelType model = doc.addNewModel();
        XmlCursor cursor = model.newCursor();
        // Moves the cursor just inside the new Model start tag, where insertNamespace adds the ex
        // declaration; without it, ex:language and ex:title would have no binding and could not be
        // read back as QNames.
        cursor.toNextToken();
        cursor.insertNamespace("ex", EX);
        cursor.dispose();
        model.setUri(EX);
        model.setJavaPackage("org.example.model");
        model.setJavaClassBaseName("Example");
        model.setDataTypePath("types");
        model.setFacetPath("facets");
        model.setPropertyPath("properties");
        model.setResourcePath("resources");
        model.addNewImportModel().setUri("http://example.org/common");
        FacetTypeType facetType = model.addNewFacetType();
        facetType.setName("Language");
        facetType.setId("language");
        FacetType facet = model.addNewFacet();
        facet.setName("English");
        // The type is set as a prefixed string and is later read back as QName(EX, "language")
        // once the file is parsed again.
        facet.setType("ex:language");

        PropertyType property = model.addNewProperty();
        property.setName("Title");
        property.setIsFaceted(true);
        property.setBaseProperty("http://example.org/common#label");
        property.addNewFacet().setFacetId("english");

        ResourceTypeType resource = model.addNewResourceType();
        resource.setName("Document");
        resource.setBase("http://example.org/common#resource");
        resource.setAdditionalBases(Arrays.asList("http://example.org/common#named", "http://example.org/common#dated"));
        // Reference elements accept either setStringValue or setObjectValue with a string; both
        // forms are written out as plain element text.
        resource.addNewRootType().setStringValue("ex:collection");
        resource.addNewContextType().setObjectValue("http://example.org/common#study");
        resource.addNewBasisType().setStringValue("ex:template");
        PropertyUsageType usage = resource.addNewPropertyUsage();
        usage.setUsageOf("ex:title");
        // The expected text shows this enum constant written as generationType="async".
        usage.setGenerationType(GenerationType.ASYNC);
        usage.addNewGenericFacet().setFacetId("english");
        usage.addNewFacetMethod().setJavaName("titleIn");
        usage.addNewInverseProperty().setStringValue("ex:titleOf");
        usage.addNewRelatedProperty().setObjectValue("http://example.org/common#label");

        DataTypeType dataType = model.addNewDataType();
        dataType.setName("Colour");
        dataType.addEnumeration("red");
        dataType.addEnumeration("green");
        dataType.setEquivalentJavaClass("java.lang.String");
        dataType.setGenerateClass(true);

        // Suggesting m for NS makes the output use m: prefixes, and every expected string below
        // depends on that.
        XmlOptions options = new XmlOptions().setSaveSuggestedPrefixes(Collections.singletonMap(NS, "m"));
        String xml = doc.xmlText(options);
        // The start tag must list the attributes in exactly this order; the other parts are
        // checked only with contains, so their positions are not pinned.
        assertTrue(xml, xml.startsWith("<m:Model uri=\"" + EX + "\" javaPackage=\"org.example.model\" javaClassBaseName=\"Example\""
                + " dataTypePath=\"types\" facetPath=\"facets\" propertyPath=\"properties\" resourcePath=\"resources\""));
        for (String part : new String[] {
                "xmlns:ex=\"" + EX + "\"",
                "<m:ImportModel uri=\"http://example.org/common\"/>",
                "<m:FacetType id=\"language\"><m:Name>Language</m:Name></m:FacetType>",
                "<m:Facet type=\"ex:language\"><m:Name>English</m:Name></m:Facet>",
                "<m:Property><m:Name>Title</m:Name><m:IsFaceted>true</m:IsFaceted>"
                        + "<m:BaseProperty>http://example.org/common#label</m:BaseProperty><m:Facet facetId=\"english\"/></m:Property>",
                "<m:ResourceType base=\"http://example.org/common#resource\""
                        + " additionalBases=\"http://example.org/common#named http://example.org/common#dated\"><m:Name>Document</m:Name>"
                        + "<m:RootType>ex:collection</m:RootType><m:ContextType>http://example.org/common#study</m:ContextType>"
                        + "<m:BasisType>ex:template</m:BasisType>",
                "<m:PropertyUsage usageOf=\"ex:title\" generationType=\"async\"><m:GenericFacet facetId=\"english\"/>"
                        + "<m:FacetMethod javaName=\"titleIn\"/><m:InverseProperty>ex:titleOf</m:InverseProperty>"
                        + "<m:RelatedProperty>http://example.org/common#label</m:RelatedProperty></m:PropertyUsage>",
                "<m:DataType equivalentJavaClass=\"java.lang.String\" generateClass=\"true\"><m:Name>Colour</m:Name>"
                        + "<m:Enumeration>red</m:Enumeration><m:Enumeration>green</m:Enumeration></m:DataType>" }) {
            assertTrue(part + " in " + xml, xml.contains(part));
        }
        assertTrue(doc.validate());

        File file = folder.newFile("model.xml");
        // Saved with the same options, so reparsing and reserializing must reproduce the identical
        // text; the ex declaration also survives, which lets the references resolve to QNames.
        doc.save(file, options);
        ModelDocument savedDoc = ModelDocument.Factory.parse(file);
        ModelType saved = savedDoc.getModel();
        assertEquals(new QName(EX, "language"), saved.getFacetArray(0).getType());
        assertEquals(new QName(EX, "title"), saved.getResourceTypeArray(0).getPropertyUsageArray(0).getUsageOf());
        assertEquals(xml, savedDoc.xmlText(options));
    }

    @Test
    public void readsAModelDefinition() throws Exception {
        ModelType model = ModelDocument.Factory.parse(modelFile()).getModel();
        assertEquals(EX, model.getUri());
        assertEquals("org.example.model", model.getJavaPackage());
        assertEquals("resources", model.getResourcePath());
        assertEquals(2, model.sizeOfImportModelArray());
        assertEquals("common.xml", model.getImportModelArray(0).getLocation());
        // The second import has no location attribute, so isSet is the check rather than comparing
        // a value.
        assertFalse(model.getImportModelArray(1).isSetLocation());

        FacetTypeType language = model.getFacetTypeArray(0);
        assertEquals("Language", language.getName());
        // The list mixes a QName for the prefixed entry with a String for the URI entry, in
        // document order.
        assertEquals(Arrays.asList(new QName(EX, "title"), "http://example.org/common#label"), language.getAppliesToPropertyList());
        assertEquals(new QName(EX, "language"), model.getFacetArray(0).getType());
        assertEquals("http://example.org/common#unit", model.getFacetArray(1).getType());

        PropertyType title = model.getPropertyArray(0);
        assertEquals("The title of a resource.", title.getDescription());
        assertTrue(title.getIsFaceted());
        assertTrue(title.getCanFacet());
        assertEquals(new QName(EX, "label"), title.getBaseProperty());
        assertEquals(new QName(EX, "english"), title.getFacetArray(0).getFacet());
        assertEquals("english", title.getFacetArray(0).getFacetId());
        assertEquals("http://example.org/common#decimal", model.getPropertyList().get(1).getRepresentation());

        ResourceTypeType document = model.getResourceTypeArray(0);
        assertEquals(new QName(EX, "resource"), document.getBase());
        assertEquals(Arrays.asList(new QName(EX, "named"), "http://example.org/common#dated"), document.getAdditionalBases());
        assertEquals(new QName(EX, "collection"), document.getRootTypeArray(0).getObjectValue());
        assertTrue(document.getRootTypeArray(0).getUseAsBase());
        assertEquals("http://example.org/common#study", document.getContextTypeList().get(0).getObjectValue());
        assertTrue(document.getBasisTypeArray(0).isSetSecondary());
        PropertyUsageType usage = document.getPropertyUsageArray(0);
        assertEquals(new QName(EX, "title"), usage.getUsageOf());
        // The first usage reads FULL and the second SKIP, which the validation test later rewrites
        // in the raw text.
        assertEquals(GenerationType.FULL, usage.getGenerationType());
        assertEquals(new QName(EX, "language"), usage.getGenericFacetArray(0).getFacetType());
        assertEquals("titleIn", usage.getFacetMethodArray(0).getJavaName());
        assertTrue(usage.getFacetMethodArray(0).getIncludeGetters());
        assertEquals(new QName(EX, "english"), usage.getFacetMethodArray(0).getFacetArray(0).getFacet());
        assertTrue(usage.getInversePropertyArray(0).getIsRepeatable());
        assertEquals("http://example.org/common#label", usage.getRelatedPropertyArray(0).getObjectValue());
        assertEquals(GenerationType.SKIP, document.getPropertyUsageList().get(1).getGenerationType());

        DataTypeType colour = model.getDataTypeArray(0);
        assertEquals(Arrays.asList("red", "green"), colour.getEnumerationList());
        assertTrue(colour.getGenerateClass());
        assertEquals("java.math.BigDecimal", model.getDataTypeList().get(1).getEquivalentJavaClass());

        // The list views write through to the document.
        List<DataTypeType> dataTypes = model.getDataTypeList();
        // Removing index 0 shifts the remaining Decimal data type down to index 0.
        dataTypes.remove(0);
        assertEquals("Decimal", model.getDataTypeArray(0).getName());
        DataTypeType added = DataTypeType.Factory.newInstance();
        added.setName("Flag");
        // Adding a separately created instance appends it, leaving Decimal and Flag, so the count
        // returns to 2.
        dataTypes.add(added);
        assertEquals(2, model.sizeOfDataTypeArray());
        assertEquals("Flag", model.getDataTypeArray(1).getName());
        List<ImportModelType> imports = model.getImportModelList();
        imports.remove(1);
        assertEquals(1, model.getImportModelArray().length);
        model.getFacetList().clear();
        // Each remove(1) leaves one entry, so the names checks below expect model.xml to hold
        // exactly two properties, facet types and resource types.
        model.getPropertyList().remove(1);
        model.getFacetTypeList().remove(1);
        model.getResourceTypeList().remove(1);
        assertEquals(0, model.sizeOfFacetArray());
        assertEquals("[Title]", names(model.getPropertyArray()));
        assertEquals("[Language]", names(model.getFacetTypeArray()));
        assertEquals("[Document]", names(model.getResourceTypeArray()));
    }

    /**
     * Joins the names through List.toString, so a single resource named Title gives "[Title]";
     * typed arrays are accepted through array covariance.
     */
    static String names(ModelDefinitionResourceType[] resources) {
        List<String> names = new ArrayList<String>();
        for (ModelDefinitionResourceType resource : resources) {
            names.add(resource.getName());
        }
        return names.toString();
    }

    @Test
    public void validatesAModelDefinition() throws Exception {
        assertTrue(ModelDocument.Factory.parse(modelFile()).validate());

        // The raw text is edited before parsing because parse does not validate; if model.xml
        // lacked either exact string, the replace would change nothing and this test would fail.
        String xml = new String(Files.readAllBytes(modelFile().toPath()), StandardCharsets.UTF_8)
                .replace("id=\"title\"", "id=\"not an id\"").replace("generationType=\"skip\"", "generationType=\"sometimes\"");
        ModelDocument doc = ModelDocument.Factory.parse(xml);
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        // The listener collects every error, so the count is exactly the two injected faults, with
        // the id error expected first.
        assertEquals(errors.toString(), 2, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("not an id"));
        assertTrue(errors.get(1).getMessage(), errors.get(1).getMessage().contains("sometimes"));
    }
}
