package mtna.us.base.model.meta.xml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ResourceTypeType(@http://us.mtna/base/model/meta/xml).
 *
 * This is a complex type.
 */
public interface ResourceTypeType extends ModelDefinitionResourceType
{
    /**
     * Resolved once, when this interface is initialised, through the type system loaded by this
     * interface's own class loader. Every Factory method passes this handle, so the loader that
     * creates or parses instances must see the same schema type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResourceTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3C50C465D420C1F7EE2D0E001F30CC1E").resolveHandle("resourcetypetypebc4ftype");
    
    /**
     * Gets a List of "RootType" elements
     */
    java.util.List<ParameterReferenceType> getRootTypeList();
    
    /**
     * Gets array of all "RootType" elements
     */
    ParameterReferenceType[] getRootTypeArray();
    
    /**
     * Gets ith "RootType" element
     */
    ParameterReferenceType getRootTypeArray(int i);
    
    /**
     * Returns number of "RootType" element
     */
    int sizeOfRootTypeArray();
    
    /**
     * Sets array of all "RootType" element
     */
    void setRootTypeArray(ParameterReferenceType[] rootTypeArray);
    
    /**
     * Sets ith "RootType" element
     */
    void setRootTypeArray(int i, ParameterReferenceType rootType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RootType" element
     */
    ParameterReferenceType insertNewRootType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RootType" element
     */
    ParameterReferenceType addNewRootType();
    
    /**
     * Removes the ith "RootType" element
     */
    void removeRootType(int i);
    
    /**
     * Gets a List of "contextType" elements
     */
    java.util.List<ParameterReferenceType> getContextTypeList();
    
    /**
     * Gets array of all "contextType" elements
     */
    ParameterReferenceType[] getContextTypeArray();
    
    /**
     * Gets ith "contextType" element
     */
    ParameterReferenceType getContextTypeArray(int i);
    
    /**
     * Returns number of "contextType" element
     */
    int sizeOfContextTypeArray();
    
    /**
     * Sets array of all "contextType" element
     */
    void setContextTypeArray(ParameterReferenceType[] contextTypeArray);
    
    /**
     * Sets ith "contextType" element
     */
    void setContextTypeArray(int i, ParameterReferenceType contextType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contextType" element
     */
    ParameterReferenceType insertNewContextType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contextType" element
     */
    ParameterReferenceType addNewContextType();
    
    /**
     * Removes the ith "contextType" element
     */
    void removeContextType(int i);
    
    /**
     * Gets a List of "BasisType" elements
     */
    java.util.List<ParameterReferenceType> getBasisTypeList();
    
    /**
     * Gets array of all "BasisType" elements
     */
    ParameterReferenceType[] getBasisTypeArray();
    
    /**
     * Gets ith "BasisType" element
     */
    ParameterReferenceType getBasisTypeArray(int i);
    
    /**
     * Returns number of "BasisType" element
     */
    int sizeOfBasisTypeArray();
    
    /**
     * Sets array of all "BasisType" element
     */
    void setBasisTypeArray(ParameterReferenceType[] basisTypeArray);
    
    /**
     * Sets ith "BasisType" element
     */
    void setBasisTypeArray(int i, ParameterReferenceType basisType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BasisType" element
     */
    ParameterReferenceType insertNewBasisType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BasisType" element
     */
    ParameterReferenceType addNewBasisType();
    
    /**
     * Removes the ith "BasisType" element
     */
    void removeBasisType(int i);
    
    /**
     * Gets a List of "PropertyUsage" elements
     */
    java.util.List<PropertyUsageType> getPropertyUsageList();
    
    /**
     * Gets array of all "PropertyUsage" elements
     */
    PropertyUsageType[] getPropertyUsageArray();
    
    /**
     * Gets ith "PropertyUsage" element
     */
    PropertyUsageType getPropertyUsageArray(int i);
    
    /**
     * Returns number of "PropertyUsage" element
     */
    int sizeOfPropertyUsageArray();
    
    /**
     * Sets array of all "PropertyUsage" element
     */
    void setPropertyUsageArray(PropertyUsageType[] propertyUsageArray);
    
    /**
     * Sets ith "PropertyUsage" element
     */
    void setPropertyUsageArray(int i, PropertyUsageType propertyUsage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertyUsage" element
     */
    PropertyUsageType insertNewPropertyUsage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PropertyUsage" element
     */
    PropertyUsageType addNewPropertyUsage();
    
    /**
     * Removes the ith "PropertyUsage" element
     */
    void removePropertyUsage(int i);
    
    /**
     * Gets the "base" attribute
     */
    java.lang.Object getBase();
    
    /**
     * Gets (as xml) the "base" attribute
     */
    ReferenceType xgetBase();
    
    /**
     * True if has "base" attribute
     */
    boolean isSetBase();
    
    /**
     * Sets the "base" attribute
     */
    void setBase(java.lang.Object base);
    
    /**
     * Sets (as xml) the "base" attribute
     */
    void xsetBase(ReferenceType base);
    
    /**
     * Unsets the "base" attribute
     */
    void unsetBase();
    
    /**
     * Gets the "additionalBases" attribute
     */
    @SuppressWarnings("rawtypes")
    java.util.List getAdditionalBases();
    
    /**
     * Gets (as xml) the "additionalBases" attribute
     */
    ReferenceListType xgetAdditionalBases();
    
    /**
     * True if has "additionalBases" attribute
     */
    boolean isSetAdditionalBases();
    
    /**
     * Sets the "additionalBases" attribute
     */
    @SuppressWarnings("rawtypes")
    void setAdditionalBases(java.util.List additionalBases);
    
    /**
     * Sets (as xml) the "additionalBases" attribute
     */
    void xsetAdditionalBases(ReferenceListType additionalBases);
    
    /**
     * Unsets the "additionalBases" attribute
     */
    void unsetAdditionalBases();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * The context type loader follows the thread's context class loader, not the loader used
         * to resolve `type` above. If the two see different copies of these classes, the cast
         * throws ClassCastException.
         */
        public static ResourceTypeType newInstance() {
          return (ResourceTypeType) XmlBeans.getContextTypeLoader().newInstance( ResourceTypeType.type, null );
        }
        
        /**
         * A null options argument, as in the overload above, means default loading behaviour.
         */
        public static ResourceTypeType newInstance(XmlOptions options) {
          return (ResourceTypeType) XmlBeans.getContextTypeLoader().newInstance( ResourceTypeType.type, options );
        }
        
        /**
         * Text that is not well-formed XML throws XmlException. The string must hold the whole
         * document, not a fragment of it.
         */
        public static ResourceTypeType parse(java.lang.String xmlAsString) throws XmlException {
            return (ResourceTypeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceTypeType.type, null );
        }
        
        public static ResourceTypeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ResourceTypeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceTypeType.type, options );
        }
        
        /** @param file the file from which to load an xml document
         * */
        public static ResourceTypeType parse(java.io.File file) throws XmlException, IOException {
            // Read failures surface as IOException and malformed content as XmlException, so
            // callers must handle both.
            return (ResourceTypeType) XmlBeans.getContextTypeLoader().parse(file, ResourceTypeType.type, null );
        }
        
        /** @param file the file from which to load an xml document
         * */
        public static ResourceTypeType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ResourceTypeType) XmlBeans.getContextTypeLoader().parse(file, ResourceTypeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document
         * */
        public static ResourceTypeType parse(java.net.URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so network or access failures arrive as
            // IOException.
            return (ResourceTypeType) XmlBeans.getContextTypeLoader().parse(u, ResourceTypeType.type, null );
        }
        
        /** @param u the URL from which to load an xml document
         * */
        public static ResourceTypeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ResourceTypeType) XmlBeans.getContextTypeLoader().parse(u, ResourceTypeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document
         * */
        public static ResourceTypeType parse(java.io.InputStream is) throws XmlException, IOException {
            // From a byte stream the parser works out the character encoding from the content. The
            // Reader overloads below take characters that are already decoded.
            return (ResourceTypeType) XmlBeans.getContextTypeLoader().parse(is, ResourceTypeType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document
         * */
        public static ResourceTypeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ResourceTypeType) XmlBeans.getContextTypeLoader().parse(is, ResourceTypeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document
         * */
        public static ResourceTypeType parse(java.io.Reader r) throws XmlException, IOException {
            // Any encoding named in the document's declaration has no effect here, because the
            // Reader supplies characters and not bytes.
            return (ResourceTypeType) XmlBeans.getContextTypeLoader().parse(r, ResourceTypeType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document
         * */
        public static ResourceTypeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ResourceTypeType) XmlBeans.getContextTypeLoader().parse(r, ResourceTypeType.type, options );
        }
        
        /**
         * StAX input declares no IOException. Read problems must therefore come back wrapped in
         * XmlException.
         */
        public static ResourceTypeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ResourceTypeType) XmlBeans.getContextTypeLoader().parse( sr, ResourceTypeType.type, null );
        }
        
        public static ResourceTypeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResourceTypeType) XmlBeans.getContextTypeLoader().parse( sr, ResourceTypeType.type, options );
        }
        
        /**
         * Parses from an existing DOM node rather than from text.
         */
        public static ResourceTypeType parse(org.w3c.dom.Node node) throws XmlException {
            return (ResourceTypeType) XmlBeans.getContextTypeLoader().parse( node, ResourceTypeType.type, null );
        }
        
        public static ResourceTypeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ResourceTypeType) XmlBeans.getContextTypeLoader().parse( node, ResourceTypeType.type, options );
        }
        
        /**
         * These overloads take the library's own stream type rather than StAX, which is why they
         * also declare that library's XMLStreamException.
         */
        public static ResourceTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResourceTypeType) XmlBeans.getContextTypeLoader().parse( xis, ResourceTypeType.type, null );
        }
        
        public static ResourceTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResourceTypeType) XmlBeans.getContextTypeLoader().parse( xis, ResourceTypeType.type, options );
        }
        
        /**
         * Returns a wrapped stream whose events are checked against this type while they are read.
         * It does not build an instance of this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceTypeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceTypeType.type, options );
        }
        
        /**
         * With a private constructor and a final class, Factory is only ever used through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
