/*
 * For each listed interface, reads its public static type field by reflection and checks the
 * schema type it holds against the interface's own name and package. Interfaces in the core pojo
 * generation package are expected in that namespace and all others in the model metadata
 * namespace. Document interfaces are matched by their document element, the rest by their type
 * name.
 */
package mtna.us.base.model.meta.xml;

import static org.junit.Assert.assertEquals;

import org.apache.xmlbeans.SchemaType;
import org.junit.Test;

/**
 * Every interface resolves the schema type of its own name from its compiled type system.
 */
public class TypeSystemTest {

    @Test
    public void everyInterfaceResolvesItsOwnSchemaType() throws Exception {
        // Only interfaces listed here are checked; the last four share simple names with this
        // package's interfaces, so they are fully qualified.
        Class<?>[] interfaces = { DataTypeType.class, FacetBaseResourceType.class, FacetMethodType.class, FacetReferenceType.class,
                FacetResourceType.class, FacetType.class, FacetTypeType.class, GenerationType.class, IDType.class, ImportModelType.class,
                JavaFullClassNameType.class, JavaNameType.class, JavaPackageType.class, ModelDefinitionResourceType.class,
                ModelDocument.class, ModelType.class, ParameterReferenceType.class, PojoDefinitionDocument.class, PojoDefinitionType.class,
                PropertyReferenceType.class, PropertyType.class, PropertyUsageDefinitionType.class, PropertyUsageType.class,
                ReferenceListType.class, ReferenceType.class, ResourceTypeDefinitionType.class, ResourceTypeType.class,
                mtna.us.core.pojo.generation.PojoDefinitionDocument.class, mtna.us.core.pojo.generation.PojoDefinitionType.class,
                mtna.us.core.pojo.generation.PropertyUsageDefinitionType.class, mtna.us.core.pojo.generation.ResourceTypeDefinitionType.class };
        for (Class<?> type : interfaces) {
            // get(null) reads the static field; if an interface lacks a public type field,
            // getField throws and the test fails.
            SchemaType schemaType = (SchemaType) type.getField("type").get(null);
            String name = type.getSimpleName();
            String namespace = type.getPackage().getName().startsWith("mtna.us.core")
                    ? "http://us.mtna/core/pojo/generation" : "http://us.mtna/base/model/meta/xml";
            if (name.endsWith("Document")) {
                assertEquals(name, namespace, schemaType.getDocumentElementName().getNamespaceURI());
                // replace strips every occurrence of Document, so PojoDefinitionDocument must wrap
                // an element named PojoDefinition.
                assertEquals(name, name.replace("Document", ""), schemaType.getDocumentElementName().getLocalPart());
            } else {
                // QName.toString gives the {namespace}localPart form, so IDType must be named
                // IDType in its expected namespace.
                assertEquals(name, "{" + namespace + "}" + name, schemaType.getName().toString());
            }
            assertEquals(type.getName(), schemaType.getFullJavaName());
            // Each implementation must sit in an impl subpackage with an Impl suffix, e.g. the
            // impl package's IDTypeImpl for IDType.
            assertEquals(type.getPackage().getName() + ".impl." + name + "Impl", schemaType.getFullJavaImplName());
        }
    }
}
