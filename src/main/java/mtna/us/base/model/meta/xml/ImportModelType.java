package mtna.us.base.model.meta.xml;

/**
 * An XML ImportModelType.
 *
 * This is a complex type.
 */
public interface ImportModelType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first use of this interface, through the class loader that loaded it. The
     * handle must exist in the named type system, or initialization fails. The plain accessors
     * above convert uri and location to and from String. The x-prefixed ones work on XmlAnyURI
     * objects, which keep their schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImportModelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3C50C465D420C1F7EE2D0E001F30CC1E").resolveHandle("importmodeltypefa25type");
    
    /**
     * Gets the "uri" value
     */
    java.lang.String getUri();
    
    /**
     * Gets (as xml) the "uri" value
     */
    org.apache.xmlbeans.XmlAnyURI xgetUri();
    
    /**
     * Sets the "uri" value
     */
    void setUri(java.lang.String uri);
    
    /**
     * Sets (as xml) the "uri" value
     */
    void xsetUri(org.apache.xmlbeans.XmlAnyURI uri);
    
    /**
     * Gets the "location" value
     */
    java.lang.String getLocation();
    
    /**
     * Gets (as xml) the "location" value
     */
    org.apache.xmlbeans.XmlAnyURI xgetLocation();
    
    /**
     * True if has "location" value
     */
    boolean isSetLocation();
    
    /**
     * Sets the "location" value
     */
    void setLocation(java.lang.String location);
    
    /**
     * Sets (as xml) the "location" value
     */
    void xsetLocation(org.apache.xmlbeans.XmlAnyURI location);
    
    /**
     * Unsets the "location" value
     */
    void unsetLocation();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Unlike the simple types in this package, this factory has no newValue, because a complex
         * type holds no single value to wrap. A new instance starts with neither uri nor location.
         * Location can be removed again with unsetLocation, but uri has no unset or isSet accessor
         * here.
         */
        public static mtna.us.base.model.meta.xml.ImportModelType newInstance() {
          return (mtna.us.base.model.meta.xml.ImportModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static mtna.us.base.model.meta.xml.ImportModelType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are passed unchanged to the loader. Null means library defaults.
          return (mtna.us.base.model.meta.xml.ImportModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static mtna.us.base.model.meta.xml.ImportModelType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as an instance of this complex type, with default options. Input that
          // is not well-formed XML raises XmlException.
          return (mtna.us.base.model.meta.xml.ImportModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static mtna.us.base.model.meta.xml.ImportModelType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (mtna.us.base.model.meta.xml.ImportModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file to load and parse */
        public static mtna.us.base.model.meta.xml.ImportModelType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads can also throw IOException while the
          // source is read, in addition to XmlException for the content.
          return (mtna.us.base.model.meta.xml.ImportModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file to load and parse */
        public static mtna.us.base.model.meta.xml.ImportModelType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mtna.us.base.model.meta.xml.ImportModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL to load and parse */
        public static mtna.us.base.model.meta.xml.ImportModelType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mtna.us.base.model.meta.xml.ImportModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL to load and parse */
        public static mtna.us.base.model.meta.xml.ImportModelType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mtna.us.base.model.meta.xml.ImportModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream to load and parse */
        public static mtna.us.base.model.meta.xml.ImportModelType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mtna.us.base.model.meta.xml.ImportModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream to load and parse */
        public static mtna.us.base.model.meta.xml.ImportModelType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mtna.us.base.model.meta.xml.ImportModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader to load and parse */
        public static mtna.us.base.model.meta.xml.ImportModelType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mtna.us.base.model.meta.xml.ImportModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader to load and parse */
        public static mtna.us.base.model.meta.xml.ImportModelType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mtna.us.base.model.meta.xml.ImportModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader to load and parse */
        public static mtna.us.base.model.meta.xml.ImportModelType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader supplied by the caller. Only XmlException is declared, as
          // this class does no I/O of its own here.
          return (mtna.us.base.model.meta.xml.ImportModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader to load and parse */
        public static mtna.us.base.model.meta.xml.ImportModelType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (mtna.us.base.model.meta.xml.ImportModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to load and parse */
        public static mtna.us.base.model.meta.xml.ImportModelType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node that already exists, not from text.
          return (mtna.us.base.model.meta.xml.ImportModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node to load and parse */
        public static mtna.us.base.model.meta.xml.ImportModelType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (mtna.us.base.model.meta.xml.ImportModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static mtna.us.base.model.meta.xml.ImportModelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, not a StAX reader.
          return (mtna.us.base.model.meta.xml.ImportModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static mtna.us.base.model.meta.xml.ImportModelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (mtna.us.base.model.meta.xml.ImportModelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they pass through, without
          // building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
