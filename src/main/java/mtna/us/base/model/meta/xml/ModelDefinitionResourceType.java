package mtna.us.base.model.meta.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * The common content of the resources a model defines: a required "Name" element, an optional
 * "Description" element, and the optional "uri", "id", "javaName" and "javaClass" attributes.
 * DataTypeType, FacetBaseResourceType, PropertyType and ResourceTypeType extend it.
 */
public interface ModelDefinitionResourceType extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when this interface is first initialized, through this interface's own class
   * loader. The handle must name this type in the shared type system, or every Factory method
   * fails.
   */
  static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(ModelDefinitionResourceType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s3C50C465D420C1F7EE2D0E001F30CC1E").resolveHandle("modeldefinitionresourcetype36dftype");

  /**
   * Gets the "name" element
   */
  java.lang.String getName();

  /**
   * Gets (as xml) the "name" element
   */
  org.apache.xmlbeans.XmlString xgetName();

  /**
   * Sets the "name" element
   */
  void setName(java.lang.String name);

  /**
   * Sets (as xml) the "name" element
   */
  void xsetName(org.apache.xmlbeans.XmlString name);

  /**
   * Gets the "description" element
   */
  java.lang.String getDescription();

  /**
   * Gets (as xml) the "description" element
   */
  org.apache.xmlbeans.XmlString xgetDescription();

  /**
   * True if has "description" element
   */
  boolean isSetDescription();

  /**
   * Sets the "description" element
   */
  void setDescription(java.lang.String description);

  /**
   * Sets (as xml) the "description" element
   */
  void xsetDescription(org.apache.xmlbeans.XmlString description);

  /**
   * Unsets the "description" element
   */
  void unsetDescription();

  /**
   * Gets the "uri" attribute
   */
  java.lang.String getUri();

  /**
   * Gets (as xml) the "uri" attribute
   */
  org.apache.xmlbeans.XmlAnyURI xgetUri();

  /**
   * True if has "uri" attribute
   */
  boolean isSetUri();

  /**
   * Sets the "uri" attribute
   */
  void setUri(java.lang.String uri);

  /**
   * Sets (as xml) the "uri" attribute
   */
  void xsetUri(org.apache.xmlbeans.XmlAnyURI uri);

  /**
   * Unsets the "uri" attribute
   */
  void unsetUri();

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
   * Gets the "javaName" attribute
   */
  java.lang.String getJavaName();

  /**
   * Gets (as xml) the "javaName" attribute
   */
  mtna.us.base.model.meta.xml.JavaNameType xgetJavaName();

  /**
   * True if has "javaName" attribute
   */
  boolean isSetJavaName();

  /**
   * Sets the "javaName" attribute
   */
  void setJavaName(java.lang.String javaName);

  /**
   * Sets (as xml) the "javaName" attribute
   */
  void xsetJavaName(mtna.us.base.model.meta.xml.JavaNameType javaName);

  /**
   * Unsets the "javaName" attribute
   */
  void unsetJavaName();

  /**
   * Gets the "javaClass" attribute
   */
  java.lang.String getJavaClass();

  /**
   * Gets (as xml) the "javaClass" attribute
   */
  mtna.us.base.model.meta.xml.JavaFullClassNameType xgetJavaClass();

  /**
   * True if has "javaClass" attribute
   */
  boolean isSetJavaClass();

  /**
   * Sets the "javaClass" attribute
   */
  void setJavaClass(java.lang.String javaClass);

  /**
   * Sets (as xml) the "javaClass" attribute
   */
  void xsetJavaClass(mtna.us.base.model.meta.xml.JavaFullClassNameType javaClass);

  /**
   * Unsets the "javaClass" attribute
   */
  void unsetJavaClass();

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
    public static mtna.us.base.model.meta.xml.ModelDefinitionResourceType newInstance() {
      return (mtna.us.base.model.meta.xml.ModelDefinitionResourceType) XmlBeans.getContextTypeLoader().newInstance(mtna.us.base.model.meta.xml.ModelDefinitionResourceType.type,
          null);
    }

    /**
     * Null options give the same result as newInstance().
     */
    public static mtna.us.base.model.meta.xml.ModelDefinitionResourceType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (mtna.us.base.model.meta.xml.ModelDefinitionResourceType) XmlBeans.getContextTypeLoader().newInstance(mtna.us.base.model.meta.xml.ModelDefinitionResourceType.type,
          options);
    }

    /** @param xmlAsString the string value to parse */
    public static mtna.us.base.model.meta.xml.ModelDefinitionResourceType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the complete string as this type. Bad XML is reported as XmlException.
      return (mtna.us.base.model.meta.xml.ModelDefinitionResourceType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          mtna.us.base.model.meta.xml.ModelDefinitionResourceType.type, null);
    }

    public static mtna.us.base.model.meta.xml.ModelDefinitionResourceType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options overload. Null here matches the single-argument parse.
      return (mtna.us.base.model.meta.xml.ModelDefinitionResourceType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          mtna.us.base.model.meta.xml.ModelDefinitionResourceType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static mtna.us.base.model.meta.xml.ModelDefinitionResourceType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File access errors come as IOException, distinct from XmlException for content that cannot
      // be read as this type.
      return (mtna.us.base.model.meta.xml.ModelDefinitionResourceType) XmlBeans.getContextTypeLoader().parse(file,
          mtna.us.base.model.meta.xml.ModelDefinitionResourceType.type, null);
    }

    public static mtna.us.base.model.meta.xml.ModelDefinitionResourceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (mtna.us.base.model.meta.xml.ModelDefinitionResourceType) XmlBeans.getContextTypeLoader().parse(file,
          mtna.us.base.model.meta.xml.ModelDefinitionResourceType.type, options);
    }

    public static mtna.us.base.model.meta.xml.ModelDefinitionResourceType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The content is read from the URL, so network or permission failures also surface as
      // IOException.
      return (mtna.us.base.model.meta.xml.ModelDefinitionResourceType) XmlBeans.getContextTypeLoader().parse(u,
          mtna.us.base.model.meta.xml.ModelDefinitionResourceType.type, null);
    }

    public static mtna.us.base.model.meta.xml.ModelDefinitionResourceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (mtna.us.base.model.meta.xml.ModelDefinitionResourceType) XmlBeans.getContextTypeLoader().parse(u,
          mtna.us.base.model.meta.xml.ModelDefinitionResourceType.type, options);
    }

    public static mtna.us.base.model.meta.xml.ModelDefinitionResourceType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads from the caller's byte stream. Both read errors and XML errors are declared.
      return (mtna.us.base.model.meta.xml.ModelDefinitionResourceType) XmlBeans.getContextTypeLoader().parse(is,
          mtna.us.base.model.meta.xml.ModelDefinitionResourceType.type, null);
    }

    public static mtna.us.base.model.meta.xml.ModelDefinitionResourceType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (mtna.us.base.model.meta.xml.ModelDefinitionResourceType) XmlBeans.getContextTypeLoader().parse(is,
          mtna.us.base.model.meta.xml.ModelDefinitionResourceType.type, options);
    }

    public static mtna.us.base.model.meta.xml.ModelDefinitionResourceType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character form. Decoding has already been done by the Reader.
      return (mtna.us.base.model.meta.xml.ModelDefinitionResourceType) XmlBeans.getContextTypeLoader().parse(r,
          mtna.us.base.model.meta.xml.ModelDefinitionResourceType.type, null);
    }

    public static mtna.us.base.model.meta.xml.ModelDefinitionResourceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (mtna.us.base.model.meta.xml.ModelDefinitionResourceType) XmlBeans.getContextTypeLoader().parse(r,
          mtna.us.base.model.meta.xml.ModelDefinitionResourceType.type, options);
    }

    public static mtna.us.base.model.meta.xml.ModelDefinitionResourceType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Takes an already open StAX reader, so no IOException is declared.
      return (mtna.us.base.model.meta.xml.ModelDefinitionResourceType) XmlBeans.getContextTypeLoader().parse(sr,
          mtna.us.base.model.meta.xml.ModelDefinitionResourceType.type, null);
    }

    public static mtna.us.base.model.meta.xml.ModelDefinitionResourceType parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (mtna.us.base.model.meta.xml.ModelDefinitionResourceType) XmlBeans.getContextTypeLoader().parse(sr,
          mtna.us.base.model.meta.xml.ModelDefinitionResourceType.type, options);
    }

    public static mtna.us.base.model.meta.xml.ModelDefinitionResourceType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Works on an in-memory DOM node. Only XmlException can arise.
      return (mtna.us.base.model.meta.xml.ModelDefinitionResourceType) XmlBeans.getContextTypeLoader().parse(node,
          mtna.us.base.model.meta.xml.ModelDefinitionResourceType.type, null);
    }

    public static mtna.us.base.model.meta.xml.ModelDefinitionResourceType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (mtna.us.base.model.meta.xml.ModelDefinitionResourceType) XmlBeans.getContextTypeLoader().parse(node,
          mtna.us.base.model.meta.xml.ModelDefinitionResourceType.type, options);
    }

    public static mtna.us.base.model.meta.xml.ModelDefinitionResourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the XmlBeans event stream, which adds XMLStreamException to the checked exceptions.
      return (mtna.us.base.model.meta.xml.ModelDefinitionResourceType) XmlBeans.getContextTypeLoader().parse(xis,
          mtna.us.base.model.meta.xml.ModelDefinitionResourceType.type, null);
    }

    public static mtna.us.base.model.meta.xml.ModelDefinitionResourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (mtna.us.base.model.meta.xml.ModelDefinitionResourceType) XmlBeans.getContextTypeLoader().parse(xis,
          mtna.us.base.model.meta.xml.ModelDefinitionResourceType.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper that validates the events against this type as they pass through.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, mtna.us.base.model.meta.xml.ModelDefinitionResourceType.type, null);
    }

    /**
     * Validating wrapper with caller options. Null matches the overload above.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, mtna.us.base.model.meta.xml.ModelDefinitionResourceType.type, options);
    }
  }
}
