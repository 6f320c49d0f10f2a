package mtna.us.base.model.meta.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** Java type for the ResourceTypeDefinitionType complex type: a resource type with its "PropertyUsage" elements and "uri" attribute. */
public interface ResourceTypeDefinitionType extends XmlObject {
    /**
     * Resolved once when the interface is initialised, from the schema type system found through
     * this interface's class loader. Every Factory method passes it, so new and parsed objects are
     * bound to this schema type rather than to a plain XmlObject.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResourceTypeDefinitionType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s183263775D3594720BDA90B3DC549FBE").resolveHandle("resourcetypedefinitiontype00bctype");

    /** Gets a List of "PropertyUsage" elements */
    java.util.List<PropertyUsageDefinitionType> getPropertyUsageList();

    /** Gets array of all "PropertyUsage" elements */
    PropertyUsageDefinitionType[] getPropertyUsageArray();

    /** Gets ith "PropertyUsage" element */
    PropertyUsageDefinitionType getPropertyUsageArray(int i);

    /** Returns number of "PropertyUsage" element */
    int sizeOfPropertyUsageArray();

    /** Sets array of all "PropertyUsage" element WARNING: This method is not atomic to the XML stored. */
    void setPropertyUsageArray(PropertyUsageDefinitionType[] propertyUsageArray);

    /** Sets ith "PropertyUsage" element */
    void setPropertyUsageArray(int i, PropertyUsageDefinitionType propertyUsage);

    /** Inserts and returns a new empty value (as xml) as the ith "PropertyUsage" element */
    PropertyUsageDefinitionType insertNewPropertyUsage(int i);

    /** Appends and returns a new empty value (as xml) as the last "PropertyUsage" element */
    PropertyUsageDefinitionType addNewPropertyUsage();

    /** Removes the ith "PropertyUsage" element */
    void removePropertyUsage(int i);

    /** Gets the "uri" attribute */
    java.lang.String getUri();

    /** Gets (as xml) the "uri" attribute */
    org.apache.xmlbeans.XmlAnyURI xgetUri();

    /** Sets the "uri" attribute */
    void setUri(java.lang.String uri);

    /** Sets (as xml) the "uri" attribute */
    void xsetUri(org.apache.xmlbeans.XmlAnyURI uri);

    /** A factory class with static methods for creating instances of this type. */
    public static final class Factory {
        /**
         * Creates an empty instance through the thread's context type loader; null options means
         * the library defaults.
         */
        public static ResourceTypeDefinitionType newInstance() {
            return (ResourceTypeDefinitionType) XmlBeans.getContextTypeLoader().newInstance(ResourceTypeDefinitionType.type, null);
        }

        /**
         * Same as newInstance(), with caller-supplied options for creation.
         */
        public static ResourceTypeDefinitionType newInstance(XmlOptions options) {
            return (ResourceTypeDefinitionType) XmlBeans.getContextTypeLoader().newInstance(ResourceTypeDefinitionType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ResourceTypeDefinitionType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as an instance of this type; malformed XML raises
            // XmlException rather than returning null.
            return (ResourceTypeDefinitionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceTypeDefinitionType.type, null);
        }

        /**
         * Each overload that takes XmlOptions behaves like its twin without them, which simply
         * passes null.
         */
        public static ResourceTypeDefinitionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ResourceTypeDefinitionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceTypeDefinitionType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ResourceTypeDefinitionType parse(java.io.File file) throws XmlException, java.io.IOException {
            // File, URL, stream and reader sources can also fail with IOException while the input
            // is being read.
            return (ResourceTypeDefinitionType) XmlBeans.getContextTypeLoader().parse(file, ResourceTypeDefinitionType.type, null);
        }

        public static ResourceTypeDefinitionType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ResourceTypeDefinitionType) XmlBeans.getContextTypeLoader().parse(file, ResourceTypeDefinitionType.type, options);
        }

        /** @param u the uri from which to load an xml document */
        public static ResourceTypeDefinitionType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ResourceTypeDefinitionType) XmlBeans.getContextTypeLoader().parse(u, ResourceTypeDefinitionType.type, null);
        }

        public static ResourceTypeDefinitionType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ResourceTypeDefinitionType) XmlBeans.getContextTypeLoader().parse(u, ResourceTypeDefinitionType.type, options);
        }

        /** @param is the inputstream to use */
        public static ResourceTypeDefinitionType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The stream is read as bytes, so the XML itself decides the character encoding; a
            // Reader already supplies decoded characters.
            return (ResourceTypeDefinitionType) XmlBeans.getContextTypeLoader().parse(is, ResourceTypeDefinitionType.type, null);
        }

        public static ResourceTypeDefinitionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ResourceTypeDefinitionType) XmlBeans.getContextTypeLoader().parse(is, ResourceTypeDefinitionType.type, options);
        }

        /** @param r the reader to use */
        public static ResourceTypeDefinitionType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ResourceTypeDefinitionType) XmlBeans.getContextTypeLoader().parse(r, ResourceTypeDefinitionType.type, null);
        }

        public static ResourceTypeDefinitionType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ResourceTypeDefinitionType) XmlBeans.getContextTypeLoader().parse(r, ResourceTypeDefinitionType.type, options);
        }

        /** @param sr the xmlstreamreader to use */
        public static ResourceTypeDefinitionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ResourceTypeDefinitionType) XmlBeans.getContextTypeLoader().parse(sr, ResourceTypeDefinitionType.type, null);
        }

        public static ResourceTypeDefinitionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResourceTypeDefinitionType) XmlBeans.getContextTypeLoader().parse(sr, ResourceTypeDefinitionType.type, options);
        }

        /** @param node the node to use */
        public static ResourceTypeDefinitionType parse(org.w3c.dom.Node node) throws XmlException {
            return (ResourceTypeDefinitionType) XmlBeans.getContextTypeLoader().parse(node, ResourceTypeDefinitionType.type, null);
        }

        public static ResourceTypeDefinitionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ResourceTypeDefinitionType) XmlBeans.getContextTypeLoader().parse(node, ResourceTypeDefinitionType.type, options);
        }

        /**
         * Takes the library's own XMLInputStream rather than a StAX reader, which is why it
         * declares that library's XMLStreamException.
         */
        public static ResourceTypeDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResourceTypeDefinitionType) XmlBeans.getContextTypeLoader().parse(xis, ResourceTypeDefinitionType.type, null);
        }

        public static ResourceTypeDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResourceTypeDefinitionType) XmlBeans.getContextTypeLoader().parse(xis, ResourceTypeDefinitionType.type, options);
        }

        /**
         * Parses nothing itself; it returns a wrapping stream whose events are checked against
         * this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceTypeDefinitionType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceTypeDefinitionType.type, options);
        }

        /**
         * Private so Factory only holds static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
