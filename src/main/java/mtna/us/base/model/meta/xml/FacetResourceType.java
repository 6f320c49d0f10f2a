package mtna.us.base.model.meta.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A FacetBaseResourceType with a repeated "appliesToProperty" element. Each value is a
 * ReferenceType, read as an Object: a QName or a URI string, as written.
 */
public interface FacetResourceType extends FacetBaseResourceType {
  /**
   * Resolved once, when this interface is first initialized, through this interface's own class
   * loader. The handle must name this type in the shared type system, or every Factory method
   * fails.
   */
  static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(FacetResourceType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s3C50C465D420C1F7EE2D0E001F30CC1E").resolveHandle("facetresourcetype7064type");

  /**
   * Gets a List of "appliesToProperty" elements
   */
  java.util.List<java.lang.Object> getAppliesToPropertyList();

  /**
   * Gets array of all "appliesToProperty" elements
   */
  java.lang.Object[] getAppliesToPropertyArray();

  /**
   * Gets ith "appliesToProperty" element
   */
  java.lang.Object getAppliesToPropertyArray(int i);

  /**
   * Gets (as xml) a List of "appliesToProperty" elements
   */
  java.util.List<mtna.us.base.model.meta.xml.ReferenceType> xgetAppliesToPropertyList();

  /**
   * Gets (as xml) array of all "appliesToProperty" elements
   */
  mtna.us.base.model.meta.xml.ReferenceType[] xgetAppliesToPropertyArray();

  /**
   * Gets (as xml) ith "appliesToProperty" element
   */
  mtna.us.base.model.meta.xml.ReferenceType xgetAppliesToPropertyArray(int i);

  /**
   * Returns number of "appliesToProperty" element
   */
  int sizeOfAppliesToPropertyArray();

  /**
   * Sets array of all "appliesToProperty" element
   */
  void setAppliesToPropertyArray(java.lang.Object[] appliesToPropertyArray);

  /**
   * Sets ith "appliesToProperty" element
   */
  void setAppliesToPropertyArray(int i, java.lang.Object appliesToProperty);

  /**
   * Sets (as xml) array of all "appliesToProperty" element
   */
  void xsetAppliesToPropertyArray(mtna.us.base.model.meta.xml.ReferenceType[] appliesToPropertyArray);

  /**
   * Sets (as xml) ith "appliesToProperty" element
   */
  void xsetAppliesToPropertyArray(int i, mtna.us.base.model.meta.xml.ReferenceType appliesToProperty);

  /**
   * Inserts the value as the ith "appliesToProperty" element
   */
  void insertAppliesToProperty(int i, java.lang.Object appliesToProperty);

  /**
   * Appends the value as the last "appliesToProperty" element
   */
  void addAppliesToProperty(java.lang.Object appliesToProperty);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "appliesToProperty" element
   */
  mtna.us.base.model.meta.xml.ReferenceType insertNewAppliesToProperty(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "appliesToProperty" element
   */
  mtna.us.base.model.meta.xml.ReferenceType addNewAppliesToProperty();

  /**
   * Removes the ith "appliesToProperty" element
   */
  void removeAppliesToProperty(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * No instances. The class only groups static creators and parsers for this type.
     */
    private Factory() {} // No instance

    /**
     * Creates an empty instance, using the loader's default options.
     */
    public static mtna.us.base.model.meta.xml.FacetResourceType newInstance() {
      return (mtna.us.base.model.meta.xml.FacetResourceType) XmlBeans.getContextTypeLoader().newInstance(mtna.us.base.model.meta.xml.FacetResourceType.type,
          null);
    }

    /**
     * Null options give the same result as newInstance().
     */
    public static mtna.us.base.model.meta.xml.FacetResourceType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (mtna.us.base.model.meta.xml.FacetResourceType) XmlBeans.getContextTypeLoader().newInstance(mtna.us.base.model.meta.xml.FacetResourceType.type,
          options);
    }

    /** @param xmlAsString the string value to parse */
    public static mtna.us.base.model.meta.xml.FacetResourceType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the complete string as this type. Bad XML is reported as XmlException.
      return (mtna.us.base.model.meta.xml.FacetResourceType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          mtna.us.base.model.meta.xml.FacetResourceType.type, null);
    }

    public static mtna.us.base.model.meta.xml.FacetResourceType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options overload. Null here matches the single-argument parse.
      return (mtna.us.base.model.meta.xml.FacetResourceType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          mtna.us.base.model.meta.xml.FacetResourceType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static mtna.us.base.model.meta.xml.FacetResourceType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File access errors come as IOException, distinct from XmlException for content that cannot
      // be read as this type.
      return (mtna.us.base.model.meta.xml.FacetResourceType) XmlBeans.getContextTypeLoader().parse(file,
          mtna.us.base.model.meta.xml.FacetResourceType.type, null);
    }

    public static mtna.us.base.model.meta.xml.FacetResourceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (mtna.us.base.model.meta.xml.FacetResourceType) XmlBeans.getContextTypeLoader().parse(file,
          mtna.us.base.model.meta.xml.FacetResourceType.type, options);
    }

    public static mtna.us.base.model.meta.xml.FacetResourceType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The content is read from the URL, so network or permission failures also surface as
      // IOException.
      return (mtna.us.base.model.meta.xml.FacetResourceType) XmlBeans.getContextTypeLoader().parse(u,
          mtna.us.base.model.meta.xml.FacetResourceType.type, null);
    }

    public static mtna.us.base.model.meta.xml.FacetResourceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (mtna.us.base.model.meta.xml.FacetResourceType) XmlBeans.getContextTypeLoader().parse(u,
          mtna.us.base.model.meta.xml.FacetResourceType.type, options);
    }

    public static mtna.us.base.model.meta.xml.FacetResourceType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads from the caller's byte stream. Both read errors and XML errors are declared.
      return (mtna.us.base.model.meta.xml.FacetResourceType) XmlBeans.getContextTypeLoader().parse(is,
          mtna.us.base.model.meta.xml.FacetResourceType.type, null);
    }

    public static mtna.us.base.model.meta.xml.FacetResourceType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (mtna.us.base.model.meta.xml.FacetResourceType) XmlBeans.getContextTypeLoader().parse(is,
          mtna.us.base.model.meta.xml.FacetResourceType.type, options);
    }

    public static mtna.us.base.model.meta.xml.FacetResourceType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character form. Decoding has already been done by the Reader.
      return (mtna.us.base.model.meta.xml.FacetResourceType) XmlBeans.getContextTypeLoader().parse(r,
          mtna.us.base.model.meta.xml.FacetResourceType.type, null);
    }

    public static mtna.us.base.model.meta.xml.FacetResourceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (mtna.us.base.model.meta.xml.FacetResourceType) XmlBeans.getContextTypeLoader().parse(r,
          mtna.us.base.model.meta.xml.FacetResourceType.type, options);
    }

    public static mtna.us.base.model.meta.xml.FacetResourceType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Takes an already open StAX reader, so no IOException is declared.
      return (mtna.us.base.model.meta.xml.FacetResourceType) XmlBeans.getContextTypeLoader().parse(sr,
          mtna.us.base.model.meta.xml.FacetResourceType.type, null);
    }

    public static mtna.us.base.model.meta.xml.FacetResourceType parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (mtna.us.base.model.meta.xml.FacetResourceType) XmlBeans.getContextTypeLoader().parse(sr,
          mtna.us.base.model.meta.xml.FacetResourceType.type, options);
    }

    public static mtna.us.base.model.meta.xml.FacetResourceType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Works on an in-memory DOM node. Only XmlException can arise.
      return (mtna.us.base.model.meta.xml.FacetResourceType) XmlBeans.getContextTypeLoader().parse(node,
          mtna.us.base.model.meta.xml.FacetResourceType.type, null);
    }

    public static mtna.us.base.model.meta.xml.FacetResourceType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (mtna.us.base.model.meta.xml.FacetResourceType) XmlBeans.getContextTypeLoader().parse(node,
          mtna.us.base.model.meta.xml.FacetResourceType.type, options);
    }

    public static mtna.us.base.model.meta.xml.FacetResourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the XmlBeans event stream, which adds XMLStreamException to the checked exceptions.
      return (mtna.us.base.model.meta.xml.FacetResourceType) XmlBeans.getContextTypeLoader().parse(xis,
          mtna.us.base.model.meta.xml.FacetResourceType.type, null);
    }

    public static mtna.us.base.model.meta.xml.FacetResourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (mtna.us.base.model.meta.xml.FacetResourceType) XmlBeans.getContextTypeLoader().parse(xis,
          mtna.us.base.model.meta.xml.FacetResourceType.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper that validates the events against this type as they pass through.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, mtna.us.base.model.meta.xml.FacetResourceType.type, null);
    }

    /**
     * Validating wrapper with caller options. Null matches the overload above.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, mtna.us.base.model.meta.xml.FacetResourceType.type, options);
    }
  }
}
