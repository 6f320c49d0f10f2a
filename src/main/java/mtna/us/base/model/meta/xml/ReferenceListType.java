package mtna.us.base.model.meta.xml;

/**
 * An XML ReferenceListType.
 *
 * This is a list type whose items are ReferenceType values.
 */
public interface ReferenceListType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved once, on first use of this interface, through the class loader that loaded it. The
     * handle must name a type in that system, or initialization of the interface fails. The system
     * name is shared with the other types here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReferenceListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3C50C465D420C1F7EE2D0E001F30CC1E").resolveHandle("referencelisttype9040type");
    
    /**
     * Gets the items of this list, each a QName or a URI String
     */
    java.util.List getListValue();
    
    /**
     * Gets (as xml) the items of this list, each a ReferenceType
     */
    java.util.List xgetListValue();
    
    /**
     * Sets the items of this list
     */
    void setListValue(java.util.List list);
    
    /**
     * Gets the items of this list, as getListValue does
     */
    java.util.List listValue();
    
    /**
     * Gets (as xml) the items of this list, as xgetListValue does
     */
    java.util.List xlistValue();
    
    /**
     * Sets the items of this list, as setListValue does
     */
    void set(java.util.List list);
    
    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Wraps a plain Java value, a List of QNames and URI Strings, as an instance of this list type.
         */
        public static mtna.us.base.model.meta.xml.ReferenceListType newValue(Object obj) {
          return (mtna.us.base.model.meta.xml.ReferenceListType) type.newValue( obj ); }

        public static mtna.us.base.model.meta.xml.ReferenceListType newInstance() {
          // Creates an empty instance bound to this schema type, with library default options. The
          // loader is taken from the current thread's context class loader each time, so the
          // result depends on which loader is set when the call is made.
          return (mtna.us.base.model.meta.xml.ReferenceListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static mtna.us.base.model.meta.xml.ReferenceListType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (mtna.us.base.model.meta.xml.ReferenceListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static mtna.us.base.model.meta.xml.ReferenceListType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as an instance of this type. Input that is not well-formed XML raises
          // XmlException.
          return (mtna.us.base.model.meta.xml.ReferenceListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static mtna.us.base.model.meta.xml.ReferenceListType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed unchanged to the loader, e.g. to change parsing or error
          // reporting.
          return (mtna.us.base.model.meta.xml.ReferenceListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file to load and parse */
        public static mtna.us.base.model.meta.xml.ReferenceListType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads can also throw IOException while
          // reading the source.
          return (mtna.us.base.model.meta.xml.ReferenceListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file to load and parse */
        public static mtna.us.base.model.meta.xml.ReferenceListType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mtna.us.base.model.meta.xml.ReferenceListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL to load and parse */
        public static mtna.us.base.model.meta.xml.ReferenceListType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mtna.us.base.model.meta.xml.ReferenceListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL to load and parse */
        public static mtna.us.base.model.meta.xml.ReferenceListType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mtna.us.base.model.meta.xml.ReferenceListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream to load and parse */
        public static mtna.us.base.model.meta.xml.ReferenceListType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mtna.us.base.model.meta.xml.ReferenceListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream to load and parse */
        public static mtna.us.base.model.meta.xml.ReferenceListType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mtna.us.base.model.meta.xml.ReferenceListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader to load and parse */
        public static mtna.us.base.model.meta.xml.ReferenceListType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mtna.us.base.model.meta.xml.ReferenceListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader to load and parse */
        public static mtna.us.base.model.meta.xml.ReferenceListType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mtna.us.base.model.meta.xml.ReferenceListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader to load and parse */
        public static mtna.us.base.model.meta.xml.ReferenceListType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (mtna.us.base.model.meta.xml.ReferenceListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader to load and parse */
        public static mtna.us.base.model.meta.xml.ReferenceListType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (mtna.us.base.model.meta.xml.ReferenceListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to load and parse */
        public static mtna.us.base.model.meta.xml.ReferenceListType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node that already exists. Nothing is read from outside, so no
          // IOException is declared.
          return (mtna.us.base.model.meta.xml.ReferenceListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node to load and parse */
        public static mtna.us.base.model.meta.xml.ReferenceListType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (mtna.us.base.model.meta.xml.ReferenceListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static mtna.us.base.model.meta.xml.ReferenceListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, not a StAX reader, and its XMLStreamException
          // comes from the same package.
          return (mtna.us.base.model.meta.xml.ReferenceListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static mtna.us.base.model.meta.xml.ReferenceListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (mtna.us.base.model.meta.xml.ReferenceListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they pass through, without
          // building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
