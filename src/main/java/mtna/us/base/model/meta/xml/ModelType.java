package mtna.us.base.model.meta.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SchemaType(modelType).
 *
 * This is a complex type.
 */
public interface ModelType extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The compiled schema type system named here must be on that loader's class path, or
     * initialization of the interface fails. Every factory method below depends on this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ModelType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7475AFDE7D745F8E5A448467F95ADD39").resolveHandle("modeltype80a0type");

    /**
     * Gets a List of all "importModel" elements
     */
    java.util.List<ImportModelType> getImportModelList();

    /**
     * Gets array of all "importModel" elements
     */
    ImportModelType[] getImportModelArray();

    /**
     * Gets ith "importModel" element
     */
    ImportModelType getImportModelArray(int i);

    /**
     * Returns number of "importModel" element
     */
    int sizeOfImportModelArray();

    /**
     * Sets array of all "importModel" element
     */
    void setImportModelArray(ImportModelType[] importModelArray);

    /**
     * Sets ith "importModel" element
     */
    void setImportModelArray(int i, ImportModelType importModel);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "importModel" element
     */
    ImportModelType insertNewImportModel(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "importModel" element
     */
    ImportModelType addNewImportModel();

    /**
     * Removes the ith "importModel" element
     */
    void removeImportModel(int i);

    /**
     * Gets a List of all "facetType" elements
     */
    java.util.List<FacetTypeType> getFacetTypeList();

    /**
     * Gets array of all "facetType" elements
     */
    FacetTypeType[] getFacetTypeArray();

    /**
     * Gets ith "facetType" element
     */
    FacetTypeType getFacetTypeArray(int i);

    /**
     * Returns number of "facetType" element
     */
    int sizeOfFacetTypeArray();

    /**
     * Sets array of all "facetType" element
     */
    void setFacetTypeArray(FacetTypeType[] facetTypeArray);

    /**
     * Sets ith "facetType" element
     */
    void setFacetTypeArray(int i, FacetTypeType facetType);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "facetType" element
     */
    FacetTypeType insertNewFacetType(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "facetType" element
     */
    FacetTypeType addNewFacetType();

    /**
     * Removes the ith "facetType" element
     */
    void removeFacetType(int i);

    /**
     * Gets a List of all "facet" elements
     */
    java.util.List<FacetType> getFacetList();

    /**
     * Gets array of all "facet" elements
     */
    FacetType[] getFacetArray();

    /**
     * Gets ith "facet" element
     */
    FacetType getFacetArray(int i);

    /**
     * Returns number of "facet" element
     */
    int sizeOfFacetArray();

    /**
     * Sets array of all "facet" element
     */
    void setFacetArray(FacetType[] facetArray);

    /**
     * Sets ith "facet" element
     */
    void setFacetArray(int i, FacetType facet);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "facet" element
     */
    FacetType insertNewFacet(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "facet" element
     */
    FacetType addNewFacet();

    /**
     * Removes the ith "facet" element
     */
    void removeFacet(int i);

    /**
     * Gets a List of all "property" elements
     */
    java.util.List<PropertyType> getPropertyList();

    /**
     * Gets array of all "property" elements
     */
    PropertyType[] getPropertyArray();

    /**
     * Gets ith "property" element
     */
    PropertyType getPropertyArray(int i);

    /**
     * Returns number of "property" element
     */
    int sizeOfPropertyArray();

    /**
     * Sets array of all "property" element
     */
    void setPropertyArray(PropertyType[] propertyArray);

    /**
     * Sets ith "property" element
     */
    void setPropertyArray(int i, PropertyType property);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    PropertyType insertNewProperty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    PropertyType addNewProperty();

    /**
     * Removes the ith "property" element
     */
    void removeProperty(int i);

    /**
     * Gets a List of all "resourceType" elements
     */
    java.util.List<ResourceTypeType> getResourceTypeList();

    /**
     * Gets array of all "resourceType" elements
     */
    ResourceTypeType[] getResourceTypeArray();

    /**
     * Gets ith "resourceType" element
     */
    ResourceTypeType getResourceTypeArray(int i);

    /**
     * Returns number of "resourceType" element
     */
    int sizeOfResourceTypeArray();

    /**
     * Sets array of all "resourceType" element
     */
    void setResourceTypeArray(ResourceTypeType[] resourceTypeArray);

    /**
     * Sets ith "resourceType" element
     */
    void setResourceTypeArray(int i, ResourceTypeType resourceType);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "resourceType" element
     */
    ResourceTypeType insertNewResourceType(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "resourceType" element
     */
    ResourceTypeType addNewResourceType();

    /**
     * Removes the ith "resourceType" element
     */
    void removeResourceType(int i);

    /**
     * Gets a List of all "dataType" elements
     */
    java.util.List<DataTypeType> getDataTypeList();

    /**
     * Gets array of all "dataType" elements
     */
    DataTypeType[] getDataTypeArray();

    /**
     * Gets ith "dataType" element
     */
    DataTypeType getDataTypeArray(int i);

    /**
     * Returns number of "dataType" element
     */
    int sizeOfDataTypeArray();

    /**
     * Sets array of all "dataType" element
     */
    void setDataTypeArray(DataTypeType[] dataTypeArray);

    /**
     * Sets ith "dataType" element
     */
    void setDataTypeArray(int i, DataTypeType dataType);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dataType" element
     */
    DataTypeType insertNewDataType(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "dataType" element
     */
    DataTypeType addNewDataType();

    /**
     * Removes the ith "dataType" element
     */
    void removeDataType(int i);

    /**
     * Gets the "uri" attribute
     */
    String getUri();

    /**
     * Gets (as xml) the "uri" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetUri();

    /**
     * Sets the "uri" attribute
     */
    void setUri(String uri);

    /**
     * Sets (as xml) the "uri" attribute
     */
    void xsetUri(org.apache.xmlbeans.XmlAnyURI uri);

    /**
     * Gets the "javaPackage" attribute
     */
    String getJavaPackage();

    /**
     * Gets (as xml) the "javaPackage" attribute
     */
    JavaPackageType xgetJavaPackage();

    /**
     * True if has "javaPackage" attribute
     */
    boolean isSetJavaPackage();

    /**
     * Sets the "javaPackage" attribute
     */
    void setJavaPackage(String javaPackage);

    /**
     * Sets (as xml) the "javaPackage" attribute
     */
    void xsetJavaPackage(JavaPackageType javaPackage);

    /**
     * Unsets the "javaPackage" attribute
     */
    void unsetJavaPackage();

    /**
     * Gets the "javaClassBaseName" attribute
     */
    String getJavaClassBaseName();

    /**
     * Gets (as xml) the "javaClassBaseName" attribute
     */
    JavaNameType xgetJavaClassBaseName();

    /**
     * True if has "javaClassBaseName" attribute
     */
    boolean isSetJavaClassBaseName();

    /**
     * Sets the "javaClassBaseName" attribute
     */
    void setJavaClassBaseName(String javaClassBaseName);

    /**
     * Sets (as xml) the "javaClassBaseName" attribute
     */
    void xsetJavaClassBaseName(JavaNameType javaClassBaseName);

    /**
     * Unsets the "javaClassBaseName" attribute
     */
    void unsetJavaClassBaseName();

    /**
     * Gets the "dataTypePath" attribute
     */
    String getDataTypePath();

    /**
     * Gets (as xml) the "dataTypePath" attribute
     */
    org.apache.xmlbeans.XmlString xgetDataTypePath();

    /**
     * True if has "dataTypePath" attribute
     */
    boolean isSetDataTypePath();

    /**
     * Sets the "dataTypePath" attribute
     */
    void setDataTypePath(String dataTypePath);

    /**
     * Sets (as xml) the "dataTypePath" attribute
     */
    void xsetDataTypePath(org.apache.xmlbeans.XmlString dataTypePath);

    /**
     * Unsets the "dataTypePath" attribute
     */
    void unsetDataTypePath();

    /**
     * Gets the "facetPath" attribute
     */
    String getFacetPath();

    /**
     * Gets (as xml) the "facetPath" attribute
     */
    org.apache.xmlbeans.XmlString xgetFacetPath();

    /**
     * True if has "facetPath" attribute
     */
    boolean isSetFacetPath();

    /**
     * Sets the "facetPath" attribute
     */
    void setFacetPath(String facetPath);

    /**
     * Sets (as xml) the "facetPath" attribute
     */
    void xsetFacetPath(org.apache.xmlbeans.XmlString facetPath);

    /**
     * Unsets the "facetPath" attribute
     */
    void unsetFacetPath();

    /**
     * Gets the "propertyPath" attribute
     */
    String getPropertyPath();

    /**
     * Gets (as xml) the "propertyPath" attribute
     */
    org.apache.xmlbeans.XmlString xgetPropertyPath();

    /**
     * True if has "propertyPath" attribute
     */
    boolean isSetPropertyPath();

    /**
     * Sets the "propertyPath" attribute
     */
    void setPropertyPath(String propertyPath);

    /**
     * Sets (as xml) the "propertyPath" attribute
     */
    void xsetPropertyPath(org.apache.xmlbeans.XmlString propertyPath);

    /**
     * Unsets the "propertyPath" attribute
     */
    void unsetPropertyPath();

    /**
     * Gets the "resourcePath" attribute
     */
    String getResourcePath();

    /**
     * Gets (as xml) the "resourcePath" attribute
     */
    org.apache.xmlbeans.XmlString xgetResourcePath();

    /**
     * True if has "resourcePath" attribute
     */
    boolean isSetResourcePath();

    /**
     * Sets the "resourcePath" attribute
     */
    void setResourcePath(String resourcePath);

    /**
     * Sets (as xml) the "resourcePath" attribute
     */
    void xsetResourcePath(org.apache.xmlbeans.XmlString resourcePath);

    /**
     * Unsets the "resourcePath" attribute
     */
    void unsetResourcePath();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty ModelType. It has no child elements and no attributes set until the
         * caller adds them. A null options argument means the library defaults apply.
         */
        public static mtna.us.base.model.meta.xml.ModelType newInstance() {
            return (mtna.us.base.model.meta.xml.ModelType) XmlBeans.getContextTypeLoader().newInstance(mtna.us.base.model.meta.xml.ModelType.type, null);
        }
        /**
         * Same as newInstance(), but the given options control how the new instance is created.
         */
        public static mtna.us.base.model.meta.xml.ModelType newInstance(XmlOptions options) {
            return (mtna.us.base.model.meta.xml.ModelType) XmlBeans.getContextTypeLoader().newInstance(mtna.us.base.model.meta.xml.ModelType.type, options);
        }
        /**
         * The string is the XML text itself, not a path or URL. Only malformed XML fails with
         * XmlException; the content is not checked against ModelType.type until validate().
         */
        public static mtna.us.base.model.meta.xml.ModelType parse(String xmlAsString) throws XmlException {
            return (ModelType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ModelType.type, null);
        }

        /**
         * The options can change parsing behaviour, such as error collection or character
         * handling, without changing the target type.
         */
        public static mtna.us.base.model.meta.xml.ModelType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ModelType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ModelType.type, options);
        }

        /**
         * Reads and parses the file's contents. An unreadable or missing file fails with
         * IOException, and malformed XML fails with XmlException; the content is not validated.
         */
        public static mtna.us.base.model.meta.xml.ModelType parse(File file) throws XmlException, IOException {
            return (ModelType) XmlBeans.getContextTypeLoader().parse(file, ModelType.type, null);
        }

        public static mtna.us.base.model.meta.xml.ModelType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ModelType) XmlBeans.getContextTypeLoader().parse(file, ModelType.type, options);
        }

        /**
         * Opens and reads the URL. Connection or read failures come back as IOException, and
         * content problems as XmlException.
         */
        public static mtna.us.base.model.meta.xml.ModelType parse(URL url) throws XmlException, IOException {
            return (ModelType) XmlBeans.getContextTypeLoader().parse(url, ModelType.type, null);
        }

        public static mtna.us.base.model.meta.xml.ModelType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ModelType) XmlBeans.getContextTypeLoader().parse(url, ModelType.type, options);
        }

        /**
         * Parses from the stream's current position. The character encoding is taken from the XML
         * itself, not from the platform default.
         */
        public static mtna.us.base.model.meta.xml.ModelType parse(InputStream is) throws XmlException, IOException {
            return (ModelType) XmlBeans.getContextTypeLoader().parse(is, ModelType.type, null);
        }

        public static mtna.us.base.model.meta.xml.ModelType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ModelType) XmlBeans.getContextTypeLoader().parse(is, ModelType.type, options);
        }

        /**
         * Parses already-decoded characters, so any encoding declaration in the XML is not used to
         * decode the input.
         */
        public static mtna.us.base.model.meta.xml.ModelType parse(Reader r) throws XmlException, IOException {
            return (ModelType) XmlBeans.getContextTypeLoader().parse(r, ModelType.type, null);
        }

        public static mtna.us.base.model.meta.xml.ModelType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ModelType) XmlBeans.getContextTypeLoader().parse(r, ModelType.type, options);
        }

        /**
         * Reads XML events from the StAX reader, starting at its current position.
         */
        public static mtna.us.base.model.meta.xml.ModelType parse(XMLStreamReader sr) throws XmlException {
            return (ModelType) XmlBeans.getContextTypeLoader().parse(sr, ModelType.type, null);
        }

        public static mtna.us.base.model.meta.xml.ModelType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ModelType) XmlBeans.getContextTypeLoader().parse(sr, ModelType.type, options);
        }

        /**
         * Parses from an existing DOM node rather than from text.
         */
        public static mtna.us.base.model.meta.xml.ModelType parse(Node node) throws XmlException {
            return (ModelType) XmlBeans.getContextTypeLoader().parse(node, ModelType.type, null);
        }

        public static mtna.us.base.model.meta.xml.ModelType parse(Node node, XmlOptions options) throws XmlException {
            return (ModelType) XmlBeans.getContextTypeLoader().parse(node, ModelType.type, options);
        }

        /**
         * Uses the library's own XMLInputStream event API, which is separate from the
         * javax.xml.stream reader above. Its stream errors surface as XMLStreamException.
         */
        public static mtna.us.base.model.meta.xml.ModelType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ModelType) XmlBeans.getContextTypeLoader().parse(xis, ModelType.type, null);
        }

        public static mtna.us.base.model.meta.xml.ModelType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ModelType) XmlBeans.getContextTypeLoader().parse(xis, ModelType.type, options);
        }

        /**
         * Returns a stream that validates events against ModelType.type as they are read.
         * Validation happens as the caller consumes the stream, not up front.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModelType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModelType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
