package mtna.us.base.model.meta.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Extends XmlObject directly rather than ModelDefinitionResourceType. "facet" and
 * "inverseProperty" are repeated elements reached by index. Each offers a List form, an array form
 * and a size, plus insert, append and remove at a position. "javaName" has no isSet or unset
 * accessor, while every other single element here has one, so these accessors treat it as always
 * present. "javaPluralName" is optional. The flag getters return primitive booleans, so an absent
 * flag cannot be told apart from false without the matching isSet call.
 */
public interface FacetMethodType extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved when this interface is first initialized, from the same type system as the other
   * types in the package. If the name or handle stops matching this interface's schema type, every
   * Factory method fails, either at the lookup or at its cast.
   */
  static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(FacetMethodType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s3C50C465D420C1F7EE2D0E001F30CC1E").resolveHandle("facetmethodtype98b1type");

  /**
   * Gets a List of "facet" elements
   */
  java.util.List<mtna.us.base.model.meta.xml.FacetReferenceType> getFacetList();

  /**
   * Gets array of all "facet" elements
   */
  mtna.us.base.model.meta.xml.FacetReferenceType[] getFacetArray();

  /**
   * Gets ith "facet" element
   */
  mtna.us.base.model.meta.xml.FacetReferenceType getFacetArray(int i);

  /**
   * Returns number of "facet" element
   */
  int sizeOfFacetArray();

  /**
   * Sets array of all "facet" element
   */
  void setFacetArray(mtna.us.base.model.meta.xml.FacetReferenceType[] facetArray);

  /**
   * Sets ith "facet" element
   */
  void setFacetArray(int i, mtna.us.base.model.meta.xml.FacetReferenceType facet);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "facet" element
   */
  mtna.us.base.model.meta.xml.FacetReferenceType insertNewFacet(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "facet" element
   */
  mtna.us.base.model.meta.xml.FacetReferenceType addNewFacet();

  /**
   * Removes the ith "facet" element
   */
  void removeFacet(int i);

  /**
   * Gets a List of "inverseProperty" elements
   */
  java.util.List<mtna.us.base.model.meta.xml.PropertyReferenceType> getInversePropertyList();

  /**
   * Gets array of all "inverseProperty" elements
   */
  mtna.us.base.model.meta.xml.PropertyReferenceType[] getInversePropertyArray();

  /**
   * Gets ith "inverseProperty" element
   */
  mtna.us.base.model.meta.xml.PropertyReferenceType getInversePropertyArray(int i);

  /**
   * Returns number of "inverseProperty" element
   */
  int sizeOfInversePropertyArray();

  /**
   * Sets array of all "inverseProperty" element
   */
  void setInversePropertyArray(mtna.us.base.model.meta.xml.PropertyReferenceType[] inversePropertyArray);

  /**
   * Sets ith "inverseProperty" element
   */
  void setInversePropertyArray(int i, mtna.us.base.model.meta.xml.PropertyReferenceType inverseProperty);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "inverseProperty" element
   */
  mtna.us.base.model.meta.xml.PropertyReferenceType insertNewInverseProperty(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "inverseProperty" element
   */
  mtna.us.base.model.meta.xml.PropertyReferenceType addNewInverseProperty();

  /**
   * Removes the ith "inverseProperty" element
   */
  void removeInverseProperty(int i);

  /**
   * Gets the "javaName" element
   */
  java.lang.String getJavaName();

  /**
   * Gets (as xml) the "javaName" element
   */
  mtna.us.base.model.meta.xml.JavaNameType xgetJavaName();

  /**
   * Sets the "javaName" element
   */
  void setJavaName(java.lang.String javaName);

  /**
   * Sets (as xml) the "javaName" element
   */
  void xsetJavaName(mtna.us.base.model.meta.xml.JavaNameType javaName);

  /**
   * Gets the "javaPluralName" element
   */
  java.lang.String getJavaPluralName();

  /**
   * Gets (as xml) the "javaPluralName" element
   */
  mtna.us.base.model.meta.xml.JavaNameType xgetJavaPluralName();

  /**
   * True if has "javaPluralName" element
   */
  boolean isSetJavaPluralName();

  /**
   * Sets the "javaPluralName" element
   */
  void setJavaPluralName(java.lang.String javaPluralName);

  /**
   * Sets (as xml) the "javaPluralName" element
   */
  void xsetJavaPluralName(mtna.us.base.model.meta.xml.JavaNameType javaPluralName);

  /**
   * Unsets the "javaPluralName" element
   */
  void unsetJavaPluralName();

  /**
   * Gets the "includeSetters" element
   */
  boolean getIncludeSetters();

  /**
   * Gets (as xml) the "includeSetters" element
   */
  org.apache.xmlbeans.XmlBoolean xgetIncludeSetters();

  /**
   * True if has "includeSetters" element
   */
  boolean isSetIncludeSetters();

  /**
   * Sets the "includeSetters" element
   */
  void setIncludeSetters(boolean includeSetters);

  /**
   * Sets (as xml) the "includeSetters" element
   */
  void xsetIncludeSetters(org.apache.xmlbeans.XmlBoolean includeSetters);

  /**
   * Unsets the "includeSetters" element
   */
  void unsetIncludeSetters();

  /**
   * Gets the "includeGetters" element
   */
  boolean getIncludeGetters();

  /**
   * Gets (as xml) the "includeGetters" element
   */
  org.apache.xmlbeans.XmlBoolean xgetIncludeGetters();

  /**
   * True if has "includeGetters" element
   */
  boolean isSetIncludeGetters();

  /**
   * Sets the "includeGetters" element
   */
  void setIncludeGetters(boolean includeGetters);

  /**
   * Sets (as xml) the "includeGetters" element
   */
  void xsetIncludeGetters(org.apache.xmlbeans.XmlBoolean includeGetters);

  /**
   * Unsets the "includeGetters" element
   */
  void unsetIncludeGetters();

  /**
   * Gets the "internalReference" element
   */
  boolean getInternalReference();

  /**
   * Gets (as xml) the "internalReference" element
   */
  org.apache.xmlbeans.XmlBoolean xgetInternalReference();

  /**
   * True if has "internalReference" element
   */
  boolean isSetInternalReference();

  /**
   * Sets the "internalReference" element
   */
  void setInternalReference(boolean internalReference);

  /**
   * Sets (as xml) the "internalReference" element
   */
  void xsetInternalReference(org.apache.xmlbeans.XmlBoolean internalReference);

  /**
   * Unsets the "internalReference" element
   */
  void unsetInternalReference();

  /**
   * Gets the "externalReference" element
   */
  boolean getExternalReference();

  /**
   * Gets (as xml) the "externalReference" element
   */
  org.apache.xmlbeans.XmlBoolean xgetExternalReference();

  /**
   * True if has "externalReference" element
   */
  boolean isSetExternalReference();

  /**
   * Sets the "externalReference" element
   */
  void setExternalReference(boolean externalReference);

  /**
   * Sets (as xml) the "externalReference" element
   */
  void xsetExternalReference(org.apache.xmlbeans.XmlBoolean externalReference);

  /**
   * Unsets the "externalReference" element
   */
  void unsetExternalReference();

  /**
   * Gets the "ignoreFacets" element
   */
  boolean getIgnoreFacets();

  /**
   * Gets (as xml) the "ignoreFacets" element
   */
  org.apache.xmlbeans.XmlBoolean xgetIgnoreFacets();

  /**
   * True if has "ignoreFacets" element
   */
  boolean isSetIgnoreFacets();

  /**
   * Sets the "ignoreFacets" element
   */
  void setIgnoreFacets(boolean ignoreFacets);

  /**
   * Sets (as xml) the "ignoreFacets" element
   */
  void xsetIgnoreFacets(org.apache.xmlbeans.XmlBoolean ignoreFacets);

  /**
   * Unsets the "ignoreFacets" element
   */
  void unsetIgnoreFacets();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Only static helpers, so the constructor is private.
     */
    private Factory() {} // No instance

    public static mtna.us.base.model.meta.xml.FacetMethodType newInstance() {
      // Creates an empty instance with default options. No facet or inverseProperty entries are
      // present, and no flags are set.
      return (mtna.us.base.model.meta.xml.FacetMethodType) XmlBeans.getContextTypeLoader().newInstance(mtna.us.base.model.meta.xml.FacetMethodType.type,
          null);
    }

    public static mtna.us.base.model.meta.xml.FacetMethodType newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Null options give the same result as newInstance().
      return (mtna.us.base.model.meta.xml.FacetMethodType) XmlBeans.getContextTypeLoader().newInstance(mtna.us.base.model.meta.xml.FacetMethodType.type,
          options);
    }

    /** @param xmlAsString the string value to parse */
    public static mtna.us.base.model.meta.xml.FacetMethodType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as this type. Malformed XML is reported as XmlException.
      return (mtna.us.base.model.meta.xml.FacetMethodType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          mtna.us.base.model.meta.xml.FacetMethodType.type, null);
    }

    public static mtna.us.base.model.meta.xml.FacetMethodType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options overload. Passing null is identical to the single-argument form.
      return (mtna.us.base.model.meta.xml.FacetMethodType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          mtna.us.base.model.meta.xml.FacetMethodType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static mtna.us.base.model.meta.xml.FacetMethodType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading the file can fail with IOException in addition to XmlException for content
      // problems.
      return (mtna.us.base.model.meta.xml.FacetMethodType) XmlBeans.getContextTypeLoader().parse(file,
          mtna.us.base.model.meta.xml.FacetMethodType.type, null);
    }

    public static mtna.us.base.model.meta.xml.FacetMethodType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (mtna.us.base.model.meta.xml.FacetMethodType) XmlBeans.getContextTypeLoader().parse(file,
          mtna.us.base.model.meta.xml.FacetMethodType.type, options);
    }

    public static mtna.us.base.model.meta.xml.FacetMethodType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Content comes from the URL, so connection or access failures are IOException and bad XML
      // is XmlException.
      return (mtna.us.base.model.meta.xml.FacetMethodType) XmlBeans.getContextTypeLoader().parse(u,
          mtna.us.base.model.meta.xml.FacetMethodType.type, null);
    }

    public static mtna.us.base.model.meta.xml.FacetMethodType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (mtna.us.base.model.meta.xml.FacetMethodType) XmlBeans.getContextTypeLoader().parse(u,
          mtna.us.base.model.meta.xml.FacetMethodType.type, options);
    }

    public static mtna.us.base.model.meta.xml.FacetMethodType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from the caller's byte stream. Read failures and parse failures are declared
      // separately.
      return (mtna.us.base.model.meta.xml.FacetMethodType) XmlBeans.getContextTypeLoader().parse(is,
          mtna.us.base.model.meta.xml.FacetMethodType.type, null);
    }

    public static mtna.us.base.model.meta.xml.FacetMethodType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (mtna.us.base.model.meta.xml.FacetMethodType) XmlBeans.getContextTypeLoader().parse(is,
          mtna.us.base.model.meta.xml.FacetMethodType.type, options);
    }

    public static mtna.us.base.model.meta.xml.FacetMethodType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character-based form. The Reader has already decoded the text.
      return (mtna.us.base.model.meta.xml.FacetMethodType) XmlBeans.getContextTypeLoader().parse(r,
          mtna.us.base.model.meta.xml.FacetMethodType.type, null);
    }

    public static mtna.us.base.model.meta.xml.FacetMethodType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (mtna.us.base.model.meta.xml.FacetMethodType) XmlBeans.getContextTypeLoader().parse(r,
          mtna.us.base.model.meta.xml.FacetMethodType.type, options);
    }

    public static mtna.us.base.model.meta.xml.FacetMethodType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Takes an open StAX reader, so IOException is not part of the contract here.
      return (mtna.us.base.model.meta.xml.FacetMethodType) XmlBeans.getContextTypeLoader().parse(sr,
          mtna.us.base.model.meta.xml.FacetMethodType.type, null);
    }

    public static mtna.us.base.model.meta.xml.FacetMethodType parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (mtna.us.base.model.meta.xml.FacetMethodType) XmlBeans.getContextTypeLoader().parse(sr,
          mtna.us.base.model.meta.xml.FacetMethodType.type, options);
    }

    public static mtna.us.base.model.meta.xml.FacetMethodType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds from an existing DOM node without any I/O. Only XmlException is declared.
      return (mtna.us.base.model.meta.xml.FacetMethodType) XmlBeans.getContextTypeLoader().parse(node,
          mtna.us.base.model.meta.xml.FacetMethodType.type, null);
    }

    public static mtna.us.base.model.meta.xml.FacetMethodType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (mtna.us.base.model.meta.xml.FacetMethodType) XmlBeans.getContextTypeLoader().parse(node,
          mtna.us.base.model.meta.xml.FacetMethodType.type, options);
    }

    public static mtna.us.base.model.meta.xml.FacetMethodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The XmlBeans event stream form adds XMLStreamException to the checked exceptions.
      return (mtna.us.base.model.meta.xml.FacetMethodType) XmlBeans.getContextTypeLoader().parse(xis,
          mtna.us.base.model.meta.xml.FacetMethodType.type, null);
    }

    public static mtna.us.base.model.meta.xml.FacetMethodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (mtna.us.base.model.meta.xml.FacetMethodType) XmlBeans.getContextTypeLoader().parse(xis,
          mtna.us.base.model.meta.xml.FacetMethodType.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper that validates events against this type as the caller reads them.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, mtna.us.base.model.meta.xml.FacetMethodType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapper with caller options. Null behaves like the overload above.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, mtna.us.base.model.meta.xml.FacetMethodType.type, options);
    }
  }
}
