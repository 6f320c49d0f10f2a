package mtna.us.base.model.meta.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML schema type.
 * 
 */
public interface DataTypeType extends ModelDefinitionResourceType {
  /**
   * Resolved once, when this interface is first initialized. The named type system is looked up
   * through this interface's own class loader, and the handle picks this schema type out of it.
   * Every Factory method below passes this value. If the lookup throws, or the handle names a
   * different type, nothing of this type can be created or parsed. The casts in the Factory hold
   * only while the handle matches this interface.
   */
  static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(DataTypeType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s3C50C465D420C1F7EE2D0E001F30CC1E").resolveHandle("datatypetypeeab3type");

  /**
   * Gets a List of "enumeration" elements
   */
  java.util.List<java.lang.String> getEnumerationList();

  /**
   * Gets array of all "enumeration" elements
   */
  java.lang.String[] getEnumerationArray();

  /**
   * Gets ith "enumeration" element
   */
  java.lang.String getEnumerationArray(int i);

  /**
   * Gets (as xml) a List of "enumeration" elements
   */
  java.util.List<org.apache.xmlbeans.XmlString> xgetEnumerationList();

  /**
   * Gets (as xml) array of all "enumeration" elements
   */
  org.apache.xmlbeans.XmlString[] xgetEnumerationArray();

  /**
   * Gets (as xml) ith "enumeration" element
   */
  org.apache.xmlbeans.XmlString xgetEnumerationArray(int i);

  /**
   * Returns number of "enumeration" element
   */
  int sizeOfEnumerationArray();

  /**
   * Sets array of all "enumeration" element
   */
  void setEnumerationArray(java.lang.String[] enumerationArray);

  /**
   * Sets ith "enumeration" element
   */
  void setEnumerationArray(int i, java.lang.String enumeration);

  /**
   * Sets (as xml) array of all "enumeration" element
   */
  void xsetEnumerationArray(org.apache.xmlbeans.XmlString[] enumerationArray);

  /**
   * Sets (as xml) ith "enumeration" element
   */
  void xsetEnumerationArray(int i, org.apache.xmlbeans.XmlString enumeration);

  /**
   * Inserts the value as the ith "enumeration" element
   */
  void insertEnumeration(int i, java.lang.String enumeration);

  /**
   * Appends the value as the last "enumeration" element
   */
  void addEnumeration(java.lang.String enumeration);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "enumeration" element
   */
  org.apache.xmlbeans.XmlString insertNewEnumeration(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "enumeration" element
   */
  org.apache.xmlbeans.XmlString addNewEnumeration();

  /**
   * Removes the ith "enumeration" element
   */
  void removeEnumeration(int i);

  /**
   * Gets the "equivalentJavaClass" element
   */
  java.lang.String getEquivalentJavaClass();

  /**
   * Gets (as xml) the "equivalentJavaClass" element
   */
  mtna.us.base.model.meta.xml.JavaFullClassNameType xgetEquivalentJavaClass();

  /**
   * True if has "equivalentJavaClass" element
   */
  boolean isSetEquivalentJavaClass();

  /**
   * Sets the "equivalentJavaClass" element
   */
  void setEquivalentJavaClass(java.lang.String equivalentJavaClass);

  /**
   * Sets (as xml) the "equivalentJavaClass" element
   */
  void xsetEquivalentJavaClass(mtna.us.base.model.meta.xml.JavaFullClassNameType equivalentJavaClass);

  /**
   * Unsets the "equivalentJavaClass" element
   */
  void unsetEquivalentJavaClass();

  /**
   * Gets the "generateClass" element
   */
  boolean getGenerateClass();

  /**
   * Gets (as xml) the "generateClass" element
   */
  org.apache.xmlbeans.XmlBoolean xgetGenerateClass();

  /**
   * True if has "generateClass" element
   */
  boolean isSetGenerateClass();

  /**
   * Sets the "generateClass" element
   */
  void setGenerateClass(boolean generateClass);

  /**
   * Sets (as xml) the "generateClass" element
   */
  void xsetGenerateClass(org.apache.xmlbeans.XmlBoolean generateClass);

  /**
   * Unsets the "generateClass" element
   */
  void unsetGenerateClass();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Holds static helpers only. The private constructor keeps it from being instantiated.
     */
    private Factory() {} // No instance

    /**
     * Creates an empty instance of this type with the loader's default options. It is the same as
     * calling the overload below with null options.
     */
    public static mtna.us.base.model.meta.xml.DataTypeType newInstance() {
      return (mtna.us.base.model.meta.xml.DataTypeType) XmlBeans.getContextTypeLoader().newInstance(mtna.us.base.model.meta.xml.DataTypeType.type,
          null);
    }

    /**
     * Same as the no-argument form, but with caller-supplied options. Passing null gives the
     * defaults.
     */
    public static mtna.us.base.model.meta.xml.DataTypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (mtna.us.base.model.meta.xml.DataTypeType) XmlBeans.getContextTypeLoader().newInstance(mtna.us.base.model.meta.xml.DataTypeType.type,
          options);
    }

    /** @param xmlAsString the string value to parse */
    public static mtna.us.base.model.meta.xml.DataTypeType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as this type. Malformed XML is reported as XmlException.
      return (mtna.us.base.model.meta.xml.DataTypeType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          mtna.us.base.model.meta.xml.DataTypeType.type, null);
    }

    /**
     * Options overload. Passing null behaves exactly like the single-argument form above.
     */
    public static mtna.us.base.model.meta.xml.DataTypeType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (mtna.us.base.model.meta.xml.DataTypeType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          mtna.us.base.model.meta.xml.DataTypeType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static mtna.us.base.model.meta.xml.DataTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading the file can fail with IOException apart from XmlException for bad content, so
      // callers must handle both.
      return (mtna.us.base.model.meta.xml.DataTypeType) XmlBeans.getContextTypeLoader().parse(file,
          mtna.us.base.model.meta.xml.DataTypeType.type, null);
    }

    public static mtna.us.base.model.meta.xml.DataTypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (mtna.us.base.model.meta.xml.DataTypeType) XmlBeans.getContextTypeLoader().parse(file,
          mtna.us.base.model.meta.xml.DataTypeType.type, options);
    }

    /**
     * Fetches and parses the content behind the URL. Access or transfer failures surface as
     * IOException, and bad XML as XmlException.
     */
    public static mtna.us.base.model.meta.xml.DataTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (mtna.us.base.model.meta.xml.DataTypeType) XmlBeans.getContextTypeLoader().parse(u,
          mtna.us.base.model.meta.xml.DataTypeType.type, null);
    }

    public static mtna.us.base.model.meta.xml.DataTypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (mtna.us.base.model.meta.xml.DataTypeType) XmlBeans.getContextTypeLoader().parse(u,
          mtna.us.base.model.meta.xml.DataTypeType.type, options);
    }

    /**
     * Parses from the caller's byte stream. The signature reports read failures and bad XML
     * separately.
     */
    public static mtna.us.base.model.meta.xml.DataTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (mtna.us.base.model.meta.xml.DataTypeType) XmlBeans.getContextTypeLoader().parse(is,
          mtna.us.base.model.meta.xml.DataTypeType.type, null);
    }

    public static mtna.us.base.model.meta.xml.DataTypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (mtna.us.base.model.meta.xml.DataTypeType) XmlBeans.getContextTypeLoader().parse(is,
          mtna.us.base.model.meta.xml.DataTypeType.type, options);
    }

    /**
     * Character-based counterpart of the stream form. The Reader supplies already-decoded
     * characters, so decoding is the Reader's concern.
     */
    public static mtna.us.base.model.meta.xml.DataTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (mtna.us.base.model.meta.xml.DataTypeType) XmlBeans.getContextTypeLoader().parse(r,
          mtna.us.base.model.meta.xml.DataTypeType.type, null);
    }

    public static mtna.us.base.model.meta.xml.DataTypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (mtna.us.base.model.meta.xml.DataTypeType) XmlBeans.getContextTypeLoader().parse(r,
          mtna.us.base.model.meta.xml.DataTypeType.type, options);
    }

    /**
     * The reader is already open and positioned by the caller, so only XmlException is declared,
     * with no IOException.
     */
    public static mtna.us.base.model.meta.xml.DataTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (mtna.us.base.model.meta.xml.DataTypeType) XmlBeans.getContextTypeLoader().parse(sr,
          mtna.us.base.model.meta.xml.DataTypeType.type, null);
    }

    public static mtna.us.base.model.meta.xml.DataTypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (mtna.us.base.model.meta.xml.DataTypeType) XmlBeans.getContextTypeLoader().parse(sr,
          mtna.us.base.model.meta.xml.DataTypeType.type, options);
    }

    /**
     * Builds an instance from an existing DOM node. No I/O is involved, so only XmlException can
     * be thrown.
     */
    public static mtna.us.base.model.meta.xml.DataTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (mtna.us.base.model.meta.xml.DataTypeType) XmlBeans.getContextTypeLoader().parse(node,
          mtna.us.base.model.meta.xml.DataTypeType.type, null);
    }

    public static mtna.us.base.model.meta.xml.DataTypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (mtna.us.base.model.meta.xml.DataTypeType) XmlBeans.getContextTypeLoader().parse(node,
          mtna.us.base.model.meta.xml.DataTypeType.type, options);
    }

    /**
     * Uses the XmlBeans event stream API, which adds XMLStreamException to the checked exceptions.
     */
    public static mtna.us.base.model.meta.xml.DataTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (mtna.us.base.model.meta.xml.DataTypeType) XmlBeans.getContextTypeLoader().parse(xis,
          mtna.us.base.model.meta.xml.DataTypeType.type, null);
    }

    public static mtna.us.base.model.meta.xml.DataTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (mtna.us.base.model.meta.xml.DataTypeType) XmlBeans.getContextTypeLoader().parse(xis,
          mtna.us.base.model.meta.xml.DataTypeType.type, options);
    }

    /**
     * Wraps the given stream so that its events are checked against this type as they are read,
     * instead of after a full parse.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, mtna.us.base.model.meta.xml.DataTypeType.type, null);
    }

    /**
     * Same wrapping with caller options. Null behaves like the overload above.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, mtna.us.base.model.meta.xml.DataTypeType.type, options);
    }
  }
}
