/*
 * Binds XML whose schema type is resolved in the static type field, exposing an optional "id"
 * attribute both as a plain string and as an IDType XML object. Each Factory method hands that
 * same type to the context type loader, so a created or parsed document is treated as this type
 * rather than as a generic XmlObject. The string accessors (getId, setId) and the x-prefixed ones
 * (xgetId, xsetId) read and write the same attribute. Each Factory operation comes as a pair: one
 * overload passes null options, meaning library defaults, and the other passes the caller's
 * XmlOptions.
 */
package mtna.us.base.model.meta.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Restates the "id" attribute it inherits from ModelDefinitionResourceType. Use isSetId to tell
 * an absent attribute from one that is present, and unsetId to remove it again.
 */
public interface FacetBaseResourceType extends ModelDefinitionResourceType {
  /**
   * Resolved once, when the interface is initialized, and then shared by every Factory method
   * below. Both the type-system name and the handle must match entries in the compiled type system
   * that this interface's class loader can see; otherwise no Factory call can bind to this type.
   */
  static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(FacetBaseResourceType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s3C50C465D420C1F7EE2D0E001F30CC1E").resolveHandle("facetbaseresourcetype1053type");

  /**
   * Gets the "id" attribute
   */
  java.lang.String getId();

  /**
   * Gets (as xml) the "id" attribute
   */
  mtna.us.base.model.meta.xml.IDType xgetId();

  /**
   * True if has "id" attribute
   */
  boolean isSetId();

  /**
   * Sets the "id" attribute
   */
  void setId(java.lang.String id);

  /**
   * Sets (as xml) the "id" attribute
   */
  void xsetId(mtna.us.base.model.meta.xml.IDType id);

  /**
   * Unsets the "id" attribute
   */
  void unsetId();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {} // No instance

    public static mtna.us.base.model.meta.xml.FacetBaseResourceType newInstance() {
      // The new instance starts empty, so isSetId reports false until setId or xsetId is called.
      return (mtna.us.base.model.meta.xml.FacetBaseResourceType) XmlBeans.getContextTypeLoader().newInstance(mtna.us.base.model.meta.xml.FacetBaseResourceType.type,
          null);
    }

    public static mtna.us.base.model.meta.xml.FacetBaseResourceType newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Same as the no-argument form, except the caller's options reach the loader instead of
      // null.
      return (mtna.us.base.model.meta.xml.FacetBaseResourceType) XmlBeans.getContextTypeLoader().newInstance(mtna.us.base.model.meta.xml.FacetBaseResourceType.type,
          options);
    }

    /** @param xmlAsString the string value to parse */
    public static mtna.us.base.model.meta.xml.FacetBaseResourceType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // The whole string is parsed in one call, and XmlException is thrown if it cannot be read as
      // XML of this type.
      return (mtna.us.base.model.meta.xml.FacetBaseResourceType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          mtna.us.base.model.meta.xml.FacetBaseResourceType.type, null);
    }

    public static mtna.us.base.model.meta.xml.FacetBaseResourceType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options can change how parsing is done, for example by substituting the document element
      // or namespaces, without changing the target type.
      return (mtna.us.base.model.meta.xml.FacetBaseResourceType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          mtna.us.base.model.meta.xml.FacetBaseResourceType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static mtna.us.base.model.meta.xml.FacetBaseResourceType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the named file: a failure to read it raises IOException, while bad
      // content raises XmlException.
      return (mtna.us.base.model.meta.xml.FacetBaseResourceType) XmlBeans.getContextTypeLoader().parse(file,
          mtna.us.base.model.meta.xml.FacetBaseResourceType.type, null);
    }

    public static mtna.us.base.model.meta.xml.FacetBaseResourceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same file parse, with the caller's options in place of the defaults.
      return (mtna.us.base.model.meta.xml.FacetBaseResourceType) XmlBeans.getContextTypeLoader().parse(file,
          mtna.us.base.model.meta.xml.FacetBaseResourceType.type, options);
    }

    public static mtna.us.base.model.meta.xml.FacetBaseResourceType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens the URL itself, so network or access errors surface as IOException.
      return (mtna.us.base.model.meta.xml.FacetBaseResourceType) XmlBeans.getContextTypeLoader().parse(u,
          mtna.us.base.model.meta.xml.FacetBaseResourceType.type, null);
    }

    public static mtna.us.base.model.meta.xml.FacetBaseResourceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same URL parse, with the caller's options passed through.
      return (mtna.us.base.model.meta.xml.FacetBaseResourceType) XmlBeans.getContextTypeLoader().parse(u,
          mtna.us.base.model.meta.xml.FacetBaseResourceType.type, options);
    }

    public static mtna.us.base.model.meta.xml.FacetBaseResourceType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes are decoded by the parser, which takes the character encoding from the document
      // itself.
      return (mtna.us.base.model.meta.xml.FacetBaseResourceType) XmlBeans.getContextTypeLoader().parse(is,
          mtna.us.base.model.meta.xml.FacetBaseResourceType.type, null);
    }

    public static mtna.us.base.model.meta.xml.FacetBaseResourceType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same byte-stream parse, with the caller's options.
      return (mtna.us.base.model.meta.xml.FacetBaseResourceType) XmlBeans.getContextTypeLoader().parse(is,
          mtna.us.base.model.meta.xml.FacetBaseResourceType.type, options);
    }

    public static mtna.us.base.model.meta.xml.FacetBaseResourceType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader supplies characters that are already decoded, so any encoding declared in the
      // document does not change how its text is read.
      return (mtna.us.base.model.meta.xml.FacetBaseResourceType) XmlBeans.getContextTypeLoader().parse(r,
          mtna.us.base.model.meta.xml.FacetBaseResourceType.type, null);
    }

    public static mtna.us.base.model.meta.xml.FacetBaseResourceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same character-stream parse, with the caller's options.
      return (mtna.us.base.model.meta.xml.FacetBaseResourceType) XmlBeans.getContextTypeLoader().parse(r,
          mtna.us.base.model.meta.xml.FacetBaseResourceType.type, options);
    }

    public static mtna.us.base.model.meta.xml.FacetBaseResourceType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Builds the document from the events the StAX reader yields from its current position
      // onward.
      return (mtna.us.base.model.meta.xml.FacetBaseResourceType) XmlBeans.getContextTypeLoader().parse(sr,
          mtna.us.base.model.meta.xml.FacetBaseResourceType.type, null);
    }

    public static mtna.us.base.model.meta.xml.FacetBaseResourceType parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same StAX parse, with the caller's options.
      return (mtna.us.base.model.meta.xml.FacetBaseResourceType) XmlBeans.getContextTypeLoader().parse(sr,
          mtna.us.base.model.meta.xml.FacetBaseResourceType.type, options);
    }

    public static mtna.us.base.model.meta.xml.FacetBaseResourceType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds an instance of this type from the given DOM node.
      return (mtna.us.base.model.meta.xml.FacetBaseResourceType) XmlBeans.getContextTypeLoader().parse(node,
          mtna.us.base.model.meta.xml.FacetBaseResourceType.type, null);
    }

    public static mtna.us.base.model.meta.xml.FacetBaseResourceType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same DOM parse, with the caller's options.
      return (mtna.us.base.model.meta.xml.FacetBaseResourceType) XmlBeans.getContextTypeLoader().parse(node,
          mtna.us.base.model.meta.xml.FacetBaseResourceType.type, options);
    }

    public static mtna.us.base.model.meta.xml.FacetBaseResourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses XMLBeans' own XMLInputStream API, so stream errors arrive as its XMLStreamException
      // alongside XmlException.
      return (mtna.us.base.model.meta.xml.FacetBaseResourceType) XmlBeans.getContextTypeLoader().parse(xis,
          mtna.us.base.model.meta.xml.FacetBaseResourceType.type, null);
    }

    public static mtna.us.base.model.meta.xml.FacetBaseResourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same XMLInputStream parse, with the caller's options.
      return (mtna.us.base.model.meta.xml.FacetBaseResourceType) XmlBeans.getContextTypeLoader().parse(xis,
          mtna.us.base.model.meta.xml.FacetBaseResourceType.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper around xis that checks the events against this type as they are read,
      // rather than building a document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, mtna.us.base.model.meta.xml.FacetBaseResourceType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same validating wrapper, with the caller's options passed to the loader.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, mtna.us.base.model.meta.xml.FacetBaseResourceType.type, options);
    }
  }
}
