package mtna.us.base.model.meta.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A reference to a facet through three optional attributes: "facet" and "facetType", each a
 * ReferenceType read as an Object (a QName or a URI string), and "facetId", an IDType.
 */
public interface FacetReferenceType extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when this interface is first initialized, through this interface's own class
   * loader. The handle must name this type in the shared type system, or every Factory method
   * fails.
   */
  static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(FacetReferenceType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s3C50C465D420C1F7EE2D0E001F30CC1E").resolveHandle("facetreferencetypeda23type");

  /**
   * Gets the "facet" attribute
   */
  java.lang.Object getFacet();

  /**
   * Gets (as xml) the "facet" attribute
   */
  mtna.us.base.model.meta.xml.ReferenceType xgetFacet();

  /**
   * True if has "facet" attribute
   */
  boolean isSetFacet();

  /**
   * Sets the "facet" attribute
   */
  void setFacet(java.lang.Object facet);

  /**
   * Sets (as xml) the "facet" attribute
   */
  void xsetFacet(mtna.us.base.model.meta.xml.ReferenceType facet);

  /**
   * Unsets the "facet" attribute
   */
  void unsetFacet();

  /**
   * Gets the "facetType" attribute
   */
  java.lang.Object getFacetType();

  /**
   * Gets (as xml) the "facetType" attribute
   */
  mtna.us.base.model.meta.xml.ReferenceType xgetFacetType();

  /**
   * True if has "facetType" attribute
   */
  boolean isSetFacetType();

  /**
   * Sets the "facetType" attribute
   */
  void setFacetType(java.lang.Object facetType);

  /**
   * Sets (as xml) the "facetType" attribute
   */
  void xsetFacetType(mtna.us.base.model.meta.xml.ReferenceType facetType);

  /**
   * Unsets the "facetType" attribute
   */
  void unsetFacetType();

  /**
   * Gets the "facetId" attribute
   */
  java.lang.String getFacetId();

  /**
   * Gets (as xml) the "facetId" attribute
   */
  mtna.us.base.model.meta.xml.IDType xgetFacetId();

  /**
   * True if has "facetId" attribute
   */
  boolean isSetFacetId();

  /**
   * Sets the "facetId" attribute
   */
  void setFacetId(java.lang.String facetId);

  /**
   * Sets (as xml) the "facetId" attribute
   */
  void xsetFacetId(mtna.us.base.model.meta.xml.IDType facetId);

  /**
   * Unsets the "facetId" attribute
   */
  void unsetFacetId();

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
    public static mtna.us.base.model.meta.xml.FacetReferenceType newInstance() {
      return (mtna.us.base.model.meta.xml.FacetReferenceType) XmlBeans.getContextTypeLoader().newInstance(mtna.us.base.model.meta.xml.FacetReferenceType.type,
          null);
    }

    /**
     * Null options give the same result as newInstance().
     */
    public static mtna.us.base.model.meta.xml.FacetReferenceType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (mtna.us.base.model.meta.xml.FacetReferenceType) XmlBeans.getContextTypeLoader().newInstance(mtna.us.base.model.meta.xml.FacetReferenceType.type,
          options);
    }

    /** @param xmlAsString the string value to parse */
    public static mtna.us.base.model.meta.xml.FacetReferenceType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the complete string as this type. Bad XML is reported as XmlException.
      return (mtna.us.base.model.meta.xml.FacetReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          mtna.us.base.model.meta.xml.FacetReferenceType.type, null);
    }

    public static mtna.us.base.model.meta.xml.FacetReferenceType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options overload. Null here matches the single-argument parse.
      return (mtna.us.base.model.meta.xml.FacetReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          mtna.us.base.model.meta.xml.FacetReferenceType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static mtna.us.base.model.meta.xml.FacetReferenceType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File access errors come as IOException, distinct from XmlException for content that cannot
      // be read as this type.
      return (mtna.us.base.model.meta.xml.FacetReferenceType) XmlBeans.getContextTypeLoader().parse(file,
          mtna.us.base.model.meta.xml.FacetReferenceType.type, null);
    }

    public static mtna.us.base.model.meta.xml.FacetReferenceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (mtna.us.base.model.meta.xml.FacetReferenceType) XmlBeans.getContextTypeLoader().parse(file,
          mtna.us.base.model.meta.xml.FacetReferenceType.type, options);
    }

    public static mtna.us.base.model.meta.xml.FacetReferenceType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The content is read from the URL, so network or permission failures also surface as
      // IOException.
      return (mtna.us.base.model.meta.xml.FacetReferenceType) XmlBeans.getContextTypeLoader().parse(u,
          mtna.us.base.model.meta.xml.FacetReferenceType.type, null);
    }

    public static mtna.us.base.model.meta.xml.FacetReferenceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (mtna.us.base.model.meta.xml.FacetReferenceType) XmlBeans.getContextTypeLoader().parse(u,
          mtna.us.base.model.meta.xml.FacetReferenceType.type, options);
    }

    public static mtna.us.base.model.meta.xml.FacetReferenceType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads from the caller's byte stream. Both read errors and XML errors are declared.
      return (mtna.us.base.model.meta.xml.FacetReferenceType) XmlBeans.getContextTypeLoader().parse(is,
          mtna.us.base.model.meta.xml.FacetReferenceType.type, null);
    }

    public static mtna.us.base.model.meta.xml.FacetReferenceType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (mtna.us.base.model.meta.xml.FacetReferenceType) XmlBeans.getContextTypeLoader().parse(is,
          mtna.us.base.model.meta.xml.FacetReferenceType.type, options);
    }

    public static mtna.us.base.model.meta.xml.FacetReferenceType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character form. Decoding has already been done by the Reader.
      return (mtna.us.base.model.meta.xml.FacetReferenceType) XmlBeans.getContextTypeLoader().parse(r,
          mtna.us.base.model.meta.xml.FacetReferenceType.type, null);
    }

    public static mtna.us.base.model.meta.xml.FacetReferenceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (mtna.us.base.model.meta.xml.FacetReferenceType) XmlBeans.getContextTypeLoader().parse(r,
          mtna.us.base.model.meta.xml.FacetReferenceType.type, options);
    }

    public static mtna.us.base.model.meta.xml.FacetReferenceType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Takes an already open StAX reader, so no IOException is declared.
      return (mtna.us.base.model.meta.xml.FacetReferenceType) XmlBeans.getContextTypeLoader().parse(sr,
          mtna.us.base.model.meta.xml.FacetReferenceType.type, null);
    }

    public static mtna.us.base.model.meta.xml.FacetReferenceType parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (mtna.us.base.model.meta.xml.FacetReferenceType) XmlBeans.getContextTypeLoader().parse(sr,
          mtna.us.base.model.meta.xml.FacetReferenceType.type, options);
    }

    public static mtna.us.base.model.meta.xml.FacetReferenceType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Works on an in-memory DOM node. Only XmlException can arise.
      return (mtna.us.base.model.meta.xml.FacetReferenceType) XmlBeans.getContextTypeLoader().parse(node,
          mtna.us.base.model.meta.xml.FacetReferenceType.type, null);
    }

    public static mtna.us.base.model.meta.xml.FacetReferenceType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (mtna.us.base.model.meta.xml.FacetReferenceType) XmlBeans.getContextTypeLoader().parse(node,
          mtna.us.base.model.meta.xml.FacetReferenceType.type, options);
    }

    public static mtna.us.base.model.meta.xml.FacetReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the XmlBeans event stream, which adds XMLStreamException to the checked exceptions.
      return (mtna.us.base.model.meta.xml.FacetReferenceType) XmlBeans.getContextTypeLoader().parse(xis,
          mtna.us.base.model.meta.xml.FacetReferenceType.type, null);
    }

    public static mtna.us.base.model.meta.xml.FacetReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (mtna.us.base.model.meta.xml.FacetReferenceType) XmlBeans.getContextTypeLoader().parse(xis,
          mtna.us.base.model.meta.xml.FacetReferenceType.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper that validates the events against this type as they pass through.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, mtna.us.base.model.meta.xml.FacetReferenceType.type, null);
    }

    /**
     * Validating wrapper with caller options. Null matches the overload above.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, mtna.us.base.model.meta.xml.FacetReferenceType.type, options);
    }
  }
}
