package mtna.us.core.pojo.generation;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PropertyUsageDefinitionType(@).
 *
 * This is a complex type.
 */
public interface PropertyUsageDefinitionType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The Factory below uses the thread context loader instead, so results can differ when
     * the two loaders differ. The system name and handle must match the compiled schema resources
     * exactly. If resolution throws, the interface fails to initialize and every later use of it
     * fails as well.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PropertyUsageDefinitionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAD81DD439CFF7B8198D28A42143295D7")
            .resolveHandle("propertyusagedefinitiontypeaddatype");
    
    /**
     * Gets a List of "facet" elements
     */
    java.util.List<String> getFacetList();
    
    /**
     * Gets array of all "facet" elements
     */
    String[] getFacetArray();
    
    /**
     * Gets ith "facet" element
     */
    String getFacetArray(int i);
    
    /**
     * Gets (as xml) a List of "facet" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetFacetList();
    
    /**
     * Gets (as xml) array of all "facet" elements
     */
    org.apache.xmlbeans.XmlString[] xgetFacetArray();
    
    /**
     * Gets (as xml) ith "facet" element
     */
    org.apache.xmlbeans.XmlString xgetFacetArray(int i);
    
    /**
     * Returns number of "facet" element
     */
    int sizeOfFacetArray();
    
    /**
     * Sets array of all "facet" element
     */
    void setFacetArray(String[] facetArray);
    
    /**
     * Sets ith "facet" element
     */
    void setFacetArray(int i, String facet);
    
    /**
     * Sets (as xml) array of all "facet" element
     */
    void xsetFacetArray(org.apache.xmlbeans.XmlString[] facetArray);
    
    /**
     * Sets (as xml) ith "facet" element
     */
    void xsetFacetArray(int i, org.apache.xmlbeans.XmlString facet);
    
    /**
     * Inserts the value as the ith "facet" element
     */
    void insertFacet(int i, String facet);
    
    /**
     * Appends the value as the last "facet" element
     */
    void addFacet(String facet);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "facet" element
     */
    org.apache.xmlbeans.XmlString insertNewFacet(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "facet" element
     */
    org.apache.xmlbeans.XmlString addNewFacet();
    
    /**
     * Removes the ith "facet" element
     */
    void removeFacet(int i);
    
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
     * Gets the "excluded" attribute
     */
    boolean getExcluded();
    
    /**
     * Gets (as xml) the "excluded" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetExcluded();
    
    /**
     * True if has "excluded" attribute
     */
    boolean isSetExcluded();
    
    /**
     * Sets the "excluded" attribute
     */
    void setExcluded(boolean excluded);
    
    /**
     * Sets (as xml) the "excluded" attribute
     */
    void xsetExcluded(org.apache.xmlbeans.XmlBoolean excluded);
    
    /**
     * Unsets the "excluded" attribute
     */
    void unsetExcluded();
    
    /**
     * Gets the "referenceUri" attribute
     */
    boolean getReferenceUri();
    
    /**
     * Gets (as xml) the "referenceUri" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetReferenceUri();
    
    /**
     * True if has "referenceUri" attribute
     */
    boolean isSetReferenceUri();
    
    /**
     * Sets the "referenceUri" attribute
     */
    void setReferenceUri(boolean referenceUri);
    
    /**
     * Sets (as xml) the "referenceUri" attribute
     */
    void xsetReferenceUri(org.apache.xmlbeans.XmlBoolean referenceUri);
    
    /**
     * Unsets the "referenceUri" attribute
     */
    void unsetReferenceUri();
    
    /**
     * Gets the "name" attribute
     */
    String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty value with no facet elements and no attributes set. Nothing fills in
         * uri, so getUri has nothing to return until setUri or xsetUri is called.
         */
        public static mtna.us.core.pojo.generation.PropertyUsageDefinitionType newInstance() {
          return (mtna.us.core.pojo.generation.PropertyUsageDefinitionType) XmlBeans.getContextTypeLoader().newInstance( mtna.us.core.pojo.generation.PropertyUsageDefinitionType.type, null );
        }
        
        /**
         * The no-argument overload passes null here, so null options behave the same as calling
         * it.
         */
        public static mtna.us.core.pojo.generation.PropertyUsageDefinitionType newInstance(XmlOptions options) {
          return (mtna.us.core.pojo.generation.PropertyUsageDefinitionType) XmlBeans.getContextTypeLoader().newInstance( mtna.us.core.pojo.generation.PropertyUsageDefinitionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static mtna.us.core.pojo.generation.PropertyUsageDefinitionType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing maps the text onto this type but does not check it against the schema, so the
          // result may break schema rules; call validate() when they must hold. Text that is not
          // well-formed raises XmlException.
          return (mtna.us.core.pojo.generation.PropertyUsageDefinitionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, mtna.us.core.pojo.generation.PropertyUsageDefinitionType.type, null );
        }
        
        public static mtna.us.core.pojo.generation.PropertyUsageDefinitionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options apply to this parse only, for example an error listener; null means
          // defaults.
          return (mtna.us.core.pojo.generation.PropertyUsageDefinitionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, mtna.us.core.pojo.generation.PropertyUsageDefinitionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static mtna.us.core.pojo.generation.PropertyUsageDefinitionType parse(java.io.File file) throws XmlException, IOException {
          // File, URL, stream and reader overloads also declare IOException for failures reading
          // the source, kept apart from XmlException for bad XML.
          return (mtna.us.core.pojo.generation.PropertyUsageDefinitionType) XmlBeans.getContextTypeLoader().parse( file, mtna.us.core.pojo.generation.PropertyUsageDefinitionType.type, null );
        }
        
        public static mtna.us.core.pojo.generation.PropertyUsageDefinitionType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (mtna.us.core.pojo.generation.PropertyUsageDefinitionType) XmlBeans.getContextTypeLoader().parse( file, mtna.us.core.pojo.generation.PropertyUsageDefinitionType.type, options );
        }
        
        public static mtna.us.core.pojo.generation.PropertyUsageDefinitionType parse(java.net.URL u) throws XmlException, IOException {
          return (mtna.us.core.pojo.generation.PropertyUsageDefinitionType) XmlBeans.getContextTypeLoader().parse( u, mtna.us.core.pojo.generation.PropertyUsageDefinitionType.type, null );
        }
        
        public static mtna.us.core.pojo.generation.PropertyUsageDefinitionType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (mtna.us.core.pojo.generation.PropertyUsageDefinitionType) XmlBeans.getContextTypeLoader().parse( u, mtna.us.core.pojo.generation.PropertyUsageDefinitionType.type, options );
        }
        
        public static mtna.us.core.pojo.generation.PropertyUsageDefinitionType parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes are decoded by the parser, so the encoding comes from the XML declaration or
          // byte order mark.
          return (mtna.us.core.pojo.generation.PropertyUsageDefinitionType) XmlBeans.getContextTypeLoader().parse( is, mtna.us.core.pojo.generation.PropertyUsageDefinitionType.type, null );
        }
        
        public static mtna.us.core.pojo.generation.PropertyUsageDefinitionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (mtna.us.core.pojo.generation.PropertyUsageDefinitionType) XmlBeans.getContextTypeLoader().parse( is, mtna.us.core.pojo.generation.PropertyUsageDefinitionType.type, options );
        }
        
        public static mtna.us.core.pojo.generation.PropertyUsageDefinitionType parse(java.io.Reader r) throws XmlException, IOException {
          // Characters arrive already decoded, so the caller's reader must use the right charset;
          // a declared encoding does not change that.
          return (mtna.us.core.pojo.generation.PropertyUsageDefinitionType) XmlBeans.getContextTypeLoader().parse( r, mtna.us.core.pojo.generation.PropertyUsageDefinitionType.type, null );
        }
        
        public static mtna.us.core.pojo.generation.PropertyUsageDefinitionType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (mtna.us.core.pojo.generation.PropertyUsageDefinitionType) XmlBeans.getContextTypeLoader().parse( r, mtna.us.core.pojo.generation.PropertyUsageDefinitionType.type, options );
        }
        
        public static mtna.us.core.pojo.generation.PropertyUsageDefinitionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared here, so callers need no IOException handling.
          return (mtna.us.core.pojo.generation.PropertyUsageDefinitionType) XmlBeans.getContextTypeLoader().parse( sr, mtna.us.core.pojo.generation.PropertyUsageDefinitionType.type, null );
        }
        
        public static mtna.us.core.pojo.generation.PropertyUsageDefinitionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (mtna.us.core.pojo.generation.PropertyUsageDefinitionType) XmlBeans.getContextTypeLoader().parse( sr, mtna.us.core.pojo.generation.PropertyUsageDefinitionType.type, options );
        }
        
        public static mtna.us.core.pojo.generation.PropertyUsageDefinitionType parse(org.w3c.dom.Node node) throws XmlException {
          return (mtna.us.core.pojo.generation.PropertyUsageDefinitionType) XmlBeans.getContextTypeLoader().parse( node, mtna.us.core.pojo.generation.PropertyUsageDefinitionType.type, null );
        }
        
        public static mtna.us.core.pojo.generation.PropertyUsageDefinitionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (mtna.us.core.pojo.generation.PropertyUsageDefinitionType) XmlBeans.getContextTypeLoader().parse( node, mtna.us.core.pojo.generation.PropertyUsageDefinitionType.type, options );
        }
        
        public static mtna.us.core.pojo.generation.PropertyUsageDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own streaming interface rather than StAX; its
          // XMLStreamException is declared alongside XmlException.
          return (mtna.us.core.pojo.generation.PropertyUsageDefinitionType) XmlBeans.getContextTypeLoader().parse( xis, mtna.us.core.pojo.generation.PropertyUsageDefinitionType.type, null );
        }
        
        public static mtna.us.core.pojo.generation.PropertyUsageDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (mtna.us.core.pojo.generation.PropertyUsageDefinitionType) XmlBeans.getContextTypeLoader().parse( xis, mtna.us.core.pojo.generation.PropertyUsageDefinitionType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that it checks events against this type as they are pulled,
          // instead of building an instance. Problems appear while the returned stream is read,
          // not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, mtna.us.core.pojo.generation.PropertyUsageDefinitionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, mtna.us.core.pojo.generation.PropertyUsageDefinitionType.type, options );
        }
        
        /**
         * A private constructor on a final class leaves this a static-only holder that can be
         * neither instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
