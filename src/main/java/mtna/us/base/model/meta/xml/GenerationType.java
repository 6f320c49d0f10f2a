package mtna.us.base.model.meta.xml;

/**
 * An XML GenerationType.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface GenerationType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. The handle must exist in the named type system, or initialization of the
     * interface fails. The other three types here name the same system, so they must be built and
     * shipped with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GenerationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3C50C465D420C1F7EE2D0E001F30CC1E").resolveHandle("generationtype875ftype");
    
    /**
     * Returns one of the Enum singletons declared below, typed as the library base class. Cast it
     * to Enum to switch on intValue() or compare with the constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts any string enum of the base class. Pass FULL, ASYNC, IMPL or SKIP so that the stored
     * text is one this type allows.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is the object held in Enum.table, so values read back from XML can be compared
     * with these using ==.
     */
    static final Enum FULL = Enum.forString("full");
    static final Enum ASYNC = Enum.forString("async");
    static final Enum IMPL = Enum.forString("impl");
    static final Enum SKIP = Enum.forString("skip");
    
    /**
     * Copies of the Enum codes as compile-time constants, so they can serve as case labels in a
     * switch over enumValue().intValue().
     */
    static final int INT_FULL = Enum.INT_FULL;
    static final int INT_ASYNC = Enum.INT_ASYNC;
    static final int INT_IMPL = Enum.INT_IMPL;
    static final int INT_SKIP = Enum.INT_SKIP;
    
    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Wraps a plain Java value, such as the string "full", as an instance of this type.
         */
        public static mtna.us.base.model.meta.xml.GenerationType newValue(Object obj) {
          return (mtna.us.base.model.meta.xml.GenerationType) type.newValue( obj ); }

        public static mtna.us.base.model.meta.xml.GenerationType newInstance() {
          // Creates an empty instance bound to this schema type. The null stands for default
          // options. The type loader comes from the thread's context class loader, not from the
          // loader that resolved type.
          return (mtna.us.base.model.meta.xml.GenerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static mtna.us.base.model.meta.xml.GenerationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (mtna.us.base.model.meta.xml.GenerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static mtna.us.base.model.meta.xml.GenerationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Null options means default parsing. Use the overload that takes XmlOptions to change
          // this. Text that is not well-formed XML raises XmlException.
          return (mtna.us.base.model.meta.xml.GenerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static mtna.us.base.model.meta.xml.GenerationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (mtna.us.base.model.meta.xml.GenerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file to load and parse */
        public static mtna.us.base.model.meta.xml.GenerationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mtna.us.base.model.meta.xml.GenerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file to load and parse */
        public static mtna.us.base.model.meta.xml.GenerationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mtna.us.base.model.meta.xml.GenerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL to load and parse */
        public static mtna.us.base.model.meta.xml.GenerationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mtna.us.base.model.meta.xml.GenerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL to load and parse */
        public static mtna.us.base.model.meta.xml.GenerationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mtna.us.base.model.meta.xml.GenerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream to load and parse */
        public static mtna.us.base.model.meta.xml.GenerationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mtna.us.base.model.meta.xml.GenerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream to load and parse */
        public static mtna.us.base.model.meta.xml.GenerationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mtna.us.base.model.meta.xml.GenerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader to load and parse */
        public static mtna.us.base.model.meta.xml.GenerationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mtna.us.base.model.meta.xml.GenerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader to load and parse */
        public static mtna.us.base.model.meta.xml.GenerationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mtna.us.base.model.meta.xml.GenerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader to load and parse */
        public static mtna.us.base.model.meta.xml.GenerationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (mtna.us.base.model.meta.xml.GenerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader to load and parse */
        public static mtna.us.base.model.meta.xml.GenerationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (mtna.us.base.model.meta.xml.GenerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to load and parse */
        public static mtna.us.base.model.meta.xml.GenerationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (mtna.us.base.model.meta.xml.GenerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node to load and parse */
        public static mtna.us.base.model.meta.xml.GenerationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (mtna.us.base.model.meta.xml.GenerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static mtna.us.base.model.meta.xml.GenerationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (mtna.us.base.model.meta.xml.GenerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static mtna.us.base.model.meta.xml.GenerationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (mtna.us.base.model.meta.xml.GenerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumeration value class for mtna.us.base.model.meta.xml.GenerationType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_FULL
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes start at 1, so forInt(0) returns null. Each code must stay distinct and match its
         * entry in table, because the INT_ constants of the interface are copied from these.
         */
        static final int INT_FULL = 1;
        static final int INT_ASYNC = 2;
        static final int INT_IMPL = 3;
        static final int INT_SKIP = 4;
        
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private so that the four entries in table stay the only instances, which the ==
         * comparisons depend on.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * All lookups by string or by int go through this table. Each entry pairs the schema text
         * with a code, e.g. "async" with 2, so forString("async") and forInt(2) return the same
         * object. Text that matches no entry gives null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("full", INT_FULL),
                new Enum("async", INT_ASYNC),
                new Enum("impl", INT_IMPL),
                new Enum("skip", INT_SKIP),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the object just read for the table's singleton with the same
         * code, so == still holds after a round trip. A stream carrying a code that is not in the
         * table resolves to null.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
