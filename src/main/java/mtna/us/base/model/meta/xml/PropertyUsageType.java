package mtna.us.base.model.meta.xml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PropertyUsageType(@).
 *
 * This is a complex type.
 */
public interface PropertyUsageType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The Factory methods use the thread context loader instead, so results can differ
     * when the two loaders differ. The system name and handle must match the compiled schema
     * resources exactly. If resolution throws, the interface fails to initialize and stays
     * unusable from then on. Of the attributes, only usageOf has no isSet or unset accessor. The
     * boolean getters return primitives and cannot report absence, so check isSetX first when an
     * unset attribute must be told apart from false.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PropertyUsageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3C50C465D420C1F7EE2D0E001F30CC1E")
            .resolveHandle("propertyusagetype949dtype");
    
    /**
     * Gets the "description" element
     */
    String getDescription();
    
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
    void setDescription(String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * Gets a List of "genericFacet" elements
     */
    java.util.List<mtna.us.base.model.meta.xml.FacetReferenceType> getGenericFacetList();
    
    /**
     * Gets array of all "genericFacet" elements
     */
    mtna.us.base.model.meta.xml.FacetReferenceType[] getGenericFacetArray();
    
    /**
     * Gets ith "genericFacet" element
     */
    mtna.us.base.model.meta.xml.FacetReferenceType getGenericFacetArray(int i);
    
    /**
     * Returns number of "genericFacet" element
     */
    int sizeOfGenericFacetArray();
    
    /**
     * Sets array of all "genericFacet" element
     */
    void setGenericFacetArray(mtna.us.base.model.meta.xml.FacetReferenceType[] genericFacetArray);
    
    /**
     * Sets ith "genericFacet" element
     */
    void setGenericFacetArray(int i, mtna.us.base.model.meta.xml.FacetReferenceType genericFacet);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "genericFacet" element
     */
    mtna.us.base.model.meta.xml.FacetReferenceType insertNewGenericFacet(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "genericFacet" element
     */
    mtna.us.base.model.meta.xml.FacetReferenceType addNewGenericFacet();
    
    /**
     * Removes the ith "genericFacet" element
     */
    void removeGenericFacet(int i);
    
    /**
     * Gets a List of "facetMethod" elements
     */
    java.util.List<mtna.us.base.model.meta.xml.FacetMethodType> getFacetMethodList();
    
    /**
     * Gets array of all "facetMethod" elements
     */
    mtna.us.base.model.meta.xml.FacetMethodType[] getFacetMethodArray();
    
    /**
     * Gets ith "facetMethod" element
     */
    mtna.us.base.model.meta.xml.FacetMethodType getFacetMethodArray(int i);
    
    /**
     * Returns number of "facetMethod" element
     */
    int sizeOfFacetMethodArray();
    
    /**
     * Sets array of all "facetMethod" element
     */
    void setFacetMethodArray(mtna.us.base.model.meta.xml.FacetMethodType[] facetMethodArray);
    
    /**
     * Sets ith "facetMethod" element
     */
    void setFacetMethodArray(int i, mtna.us.base.model.meta.xml.FacetMethodType facetMethod);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "facetMethod" element
     */
    mtna.us.base.model.meta.xml.FacetMethodType insertNewFacetMethod(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "facetMethod" element
     */
    mtna.us.base.model.meta.xml.FacetMethodType addNewFacetMethod();
    
    /**
     * Removes the ith "facetMethod" element
     */
    void removeFacetMethod(int i);
    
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
     * Gets a List of "relatedProperty" elements
     */
    java.util.List<mtna.us.base.model.meta.xml.PropertyReferenceType> getRelatedPropertyList();
    
    /**
     * Gets array of all "relatedProperty" elements
     */
    mtna.us.base.model.meta.xml.PropertyReferenceType[] getRelatedPropertyArray();
    
    /**
     * Gets ith "relatedProperty" element
     */
    mtna.us.base.model.meta.xml.PropertyReferenceType getRelatedPropertyArray(int i);
    
    /**
     * Returns number of "relatedProperty" element
     */
    int sizeOfRelatedPropertyArray();
    
    /**
     * Sets array of all "relatedProperty" element
     */
    void setRelatedPropertyArray(mtna.us.base.model.meta.xml.PropertyReferenceType[] relatedPropertyArray);
    
    /**
     * Sets ith "relatedProperty" element
     */
    void setRelatedPropertyArray(int i, mtna.us.base.model.meta.xml.PropertyReferenceType relatedProperty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "relatedProperty" element
     */
    mtna.us.base.model.meta.xml.PropertyReferenceType insertNewRelatedProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "relatedProperty" element
     */
    mtna.us.base.model.meta.xml.PropertyReferenceType addNewRelatedProperty();
    
    /**
     * Removes the ith "relatedProperty" element
     */
    void removeRelatedProperty(int i);
    
    /**
     * Gets the "usageOf" attribute
     */
    Object getUsageOf();
    
    /**
     * Gets (as xml) the "usageOf" attribute
     */
    mtna.us.base.model.meta.xml.ReferenceType xgetUsageOf();
    
    /**
     * Sets the "usageOf" attribute
     */
    void setUsageOf(Object usageOf);
    
    /**
     * Sets (as xml) the "usageOf" attribute
     */
    void xsetUsageOf(mtna.us.base.model.meta.xml.ReferenceType usageOf);
    
    /**
     * Gets the "isDefining" attribute
     */
    boolean getIsDefining();
    
    /**
     * Gets (as xml) the "isDefining" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsDefining();
    
    /**
     * True if has "isDefining" attribute
     */
    boolean isSetIsDefining();
    
    /**
     * Sets the "isDefining" attribute
     */
    void setIsDefining(boolean isDefining);
    
    /**
     * Sets (as xml) the "isDefining" attribute
     */
    void xsetIsDefining(org.apache.xmlbeans.XmlBoolean isDefining);
    
    /**
     * Unsets the "isDefining" attribute
     */
    void unsetIsDefining();
    
    /**
     * Gets the "isOptional" attribute
     */
    boolean getIsOptional();
    
    /**
     * Gets (as xml) the "isOptional" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsOptional();
    
    /**
     * True if has "isOptional" attribute
     */
    boolean isSetIsOptional();
    
    /**
     * Sets the "isOptional" attribute
     */
    void setIsOptional(boolean isOptional);
    
    /**
     * Sets (as xml) the "isOptional" attribute
     */
    void xsetIsOptional(org.apache.xmlbeans.XmlBoolean isOptional);
    
    /**
     * Unsets the "isOptional" attribute
     */
    void unsetIsOptional();
    
    /**
     * Gets the "isRepeatable" attribute
     */
    boolean getIsRepeatable();
    
    /**
     * Gets (as xml) the "isRepeatable" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsRepeatable();
    
    /**
     * True if has "isRepeatable" attribute
     */
    boolean isSetIsRepeatable();
    
    /**
     * Sets the "isRepeatable" attribute
     */
    void setIsRepeatable(boolean isRepeatable);
    
    /**
     * Sets (as xml) the "isRepeatable" attribute
     */
    void xsetIsRepeatable(org.apache.xmlbeans.XmlBoolean isRepeatable);
    
    /**
     * Unsets the "isRepeatable" attribute
     */
    void unsetIsRepeatable();
    
    /**
     * Gets the "isOrdered" attribute
     */
    boolean getIsOrdered();
    
    /**
     * Gets (as xml) the "isOrdered" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsOrdered();
    
    /**
     * True if has "isOrdered" attribute
     */
    boolean isSetIsOrdered();
    
    /**
     * Sets the "isOrdered" attribute
     */
    void setIsOrdered(boolean isOrdered);
    
    /**
     * Sets (as xml) the "isOrdered" attribute
     */
    void xsetIsOrdered(org.apache.xmlbeans.XmlBoolean isOrdered);
    
    /**
     * Unsets the "isOrdered" attribute
     */
    void unsetIsOrdered();
    
    /**
     * Gets the "isInheritable" attribute
     */
    boolean getIsInheritable();
    
    /**
     * Gets (as xml) the "isInheritable" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsInheritable();
    
    /**
     * True if has "isInheritable" attribute
     */
    boolean isSetIsInheritable();
    
    /**
     * Sets the "isInheritable" attribute
     */
    void setIsInheritable(boolean isInheritable);
    
    /**
     * Sets (as xml) the "isInheritable" attribute
     */
    void xsetIsInheritable(org.apache.xmlbeans.XmlBoolean isInheritable);
    
    /**
     * Unsets the "isInheritable" attribute
     */
    void unsetIsInheritable();
    
    /**
     * Gets the "isOverridable" attribute
     */
    boolean getIsOverridable();
    
    /**
     * Gets (as xml) the "isOverridable" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsOverridable();
    
    /**
     * True if has "isOverridable" attribute
     */
    boolean isSetIsOverridable();
    
    /**
     * Sets the "isOverridable" attribute
     */
    void setIsOverridable(boolean isOverridable);
    
    /**
     * Sets (as xml) the "isOverridable" attribute
     */
    void xsetIsOverridable(org.apache.xmlbeans.XmlBoolean isOverridable);
    
    /**
     * Unsets the "isOverridable" attribute
     */
    void unsetIsOverridable();
    
    /**
     * Gets the "representation" attribute
     */
    Object getRepresentation();
    
    /**
     * Gets (as xml) the "representation" attribute
     */
    mtna.us.base.model.meta.xml.ReferenceType xgetRepresentation();
    
    /**
     * True if has "representation" attribute
     */
    boolean isSetRepresentation();
    
    /**
     * Sets the "representation" attribute
     */
    void setRepresentation(Object representation);
    
    /**
     * Sets (as xml) the "representation" attribute
     */
    void xsetRepresentation(mtna.us.base.model.meta.xml.ReferenceType representation);
    
    /**
     * Unsets the "representation" attribute
     */
    void unsetRepresentation();
    
    /**
     * Gets the "internalReference" attribute
     */
    boolean getInternalReference();
    
    /**
     * Gets (as xml) the "internalReference" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetInternalReference();
    
    /**
     * True if has "internalReference" attribute
     */
    boolean isSetInternalReference();
    
    /**
     * Sets the "internalReference" attribute
     */
    void setInternalReference(boolean internalReference);
    
    /**
     * Sets (as xml) the "internalReference" attribute
     */
    void xsetInternalReference(org.apache.xmlbeans.XmlBoolean internalReference);
    
    /**
     * Unsets the "internalReference" attribute
     */
    void unsetInternalReference();
    
    /**
     * Gets the "externalReference" attribute
     */
    boolean getExternalReference();
    
    /**
     * Gets (as xml) the "externalReference" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetExternalReference();
    
    /**
     * True if has "externalReference" attribute
     */
    boolean isSetExternalReference();
    
    /**
     * Sets the "externalReference" attribute
     */
    void setExternalReference(boolean externalReference);
    
    /**
     * Sets (as xml) the "externalReference" attribute
     */
    void xsetExternalReference(org.apache.xmlbeans.XmlBoolean externalReference);
    
    /**
     * Unsets the "externalReference" attribute
     */
    void unsetExternalReference();
    
    /**
     * Gets the "inverseInferenceProperty" attribute
     */
    Object getInverseInferenceProperty();
    
    /**
     * Gets (as xml) the "inverseInferenceProperty" attribute
     */
    mtna.us.base.model.meta.xml.ReferenceType xgetInverseInferenceProperty();
    
    /**
     * True if has "inverseInferenceProperty" attribute
     */
    boolean isSetInverseInferenceProperty();
    
    /**
     * Sets the "inverseInferenceProperty" attribute
     */
    void setInverseInferenceProperty(Object inverseInferenceProperty);
    
    /**
     * Sets (as xml) the "inverseInferenceProperty" attribute
     */
    void xsetInverseInferenceProperty(mtna.us.base.model.meta.xml.ReferenceType inverseInferenceProperty);
    
    /**
     * Unsets the "inverseInferenceProperty" attribute
     */
    void unsetInverseInferenceProperty();
    
    /**
     * Gets the "inferenceResourceType" attribute
     */
    Object getInferenceResourceType();
    
    /**
     * Gets (as xml) the "inferenceResourceType" attribute
     */
    mtna.us.base.model.meta.xml.ReferenceType xgetInferenceResourceType();
    
    /**
     * True if has "inferenceResourceType" attribute
     */
    boolean isSetInferenceResourceType();
    
    /**
     * Sets the "inferenceResourceType" attribute
     */
    void setInferenceResourceType(Object inferenceResourceType);
    
    /**
     * Sets (as xml) the "inferenceResourceType" attribute
     */
    void xsetInferenceResourceType(mtna.us.base.model.meta.xml.ReferenceType inferenceResourceType);
    
    /**
     * Unsets the "inferenceResourceType" attribute
     */
    void unsetInferenceResourceType();
    
    /**
     * Gets the "isOverride" attribute
     */
    boolean getIsOverride();
    
    /**
     * Gets (as xml) the "isOverride" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsOverride();
    
    /**
     * True if has "isOverride" attribute
     */
    boolean isSetIsOverride();
    
    /**
     * Sets the "isOverride" attribute
     */
    void setIsOverride(boolean isOverride);
    
    /**
     * Sets (as xml) the "isOverride" attribute
     */
    void xsetIsOverride(org.apache.xmlbeans.XmlBoolean isOverride);
    
    /**
     * Unsets the "isOverride" attribute
     */
    void unsetIsOverride();
    
    /**
     * Gets the "isInherited" attribute
     */
    boolean getIsInherited();
    
    /**
     * Gets (as xml) the "isInherited" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsInherited();
    
    /**
     * True if has "isInherited" attribute
     */
    boolean isSetIsInherited();
    
    /**
     * Sets the "isInherited" attribute
     */
    void setIsInherited(boolean isInherited);
    
    /**
     * Sets (as xml) the "isInherited" attribute
     */
    void xsetIsInherited(org.apache.xmlbeans.XmlBoolean isInherited);
    
    /**
     * Unsets the "isInherited" attribute
     */
    void unsetIsInherited();
    
    /**
     * Gets the "generationType" attribute
     */
    mtna.us.base.model.meta.xml.GenerationType.Enum getGenerationType();
    
    /**
     * Gets (as xml) the "generationType" attribute
     */
    mtna.us.base.model.meta.xml.GenerationType xgetGenerationType();
    
    /**
     * True if has "generationType" attribute
     */
    boolean isSetGenerationType();
    
    /**
     * Sets the "generationType" attribute
     */
    void setGenerationType(mtna.us.base.model.meta.xml.GenerationType.Enum generationType);
    
    /**
     * Sets (as xml) the "generationType" attribute
     */
    void xsetGenerationType(mtna.us.base.model.meta.xml.GenerationType generationType);
    
    /**
     * Unsets the "generationType" attribute
     */
    void unsetGenerationType();
    
    /**
     * Gets the "genericRepresentation" attribute
     */
    String getGenericRepresentation();
    
    /**
     * Gets (as xml) the "genericRepresentation" attribute
     */
    mtna.us.base.model.meta.xml.JavaNameType xgetGenericRepresentation();
    
    /**
     * True if has "genericRepresentation" attribute
     */
    boolean isSetGenericRepresentation();
    
    /**
     * Sets the "genericRepresentation" attribute
     */
    void setGenericRepresentation(String genericRepresentation);
    
    /**
     * Sets (as xml) the "genericRepresentation" attribute
     */
    void xsetGenericRepresentation(mtna.us.base.model.meta.xml.JavaNameType genericRepresentation);
    
    /**
     * Unsets the "genericRepresentation" attribute
     */
    void unsetGenericRepresentation();
    
    /**
     * Gets the "javaName" attribute
     */
    String getJavaName();
    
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
    void setJavaName(String javaName);
    
    /**
     * Sets (as xml) the "javaName" attribute
     */
    void xsetJavaName(mtna.us.base.model.meta.xml.JavaNameType javaName);
    
    /**
     * Unsets the "javaName" attribute
     */
    void unsetJavaName();
    
    /**
     * Gets the "javaPluralName" attribute
     */
    String getJavaPluralName();
    
    /**
     * Gets (as xml) the "javaPluralName" attribute
     */
    mtna.us.base.model.meta.xml.JavaNameType xgetJavaPluralName();
    
    /**
     * True if has "javaPluralName" attribute
     */
    boolean isSetJavaPluralName();
    
    /**
     * Sets the "javaPluralName" attribute
     */
    void setJavaPluralName(String javaPluralName);
    
    /**
     * Sets (as xml) the "javaPluralName" attribute
     */
    void xsetJavaPluralName(mtna.us.base.model.meta.xml.JavaNameType javaPluralName);
    
    /**
     * Unsets the "javaPluralName" attribute
     */
    void unsetJavaPluralName();
    
    /**
     * Gets the "includeRanges" attribute
     */
    boolean getIncludeRanges();
    
    /**
     * Gets (as xml) the "includeRanges" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIncludeRanges();
    
    /**
     * True if has "includeRanges" attribute
     */
    boolean isSetIncludeRanges();
    
    /**
     * Sets the "includeRanges" attribute
     */
    void setIncludeRanges(boolean includeRanges);
    
    /**
     * Sets (as xml) the "includeRanges" attribute
     */
    void xsetIncludeRanges(org.apache.xmlbeans.XmlBoolean includeRanges);
    
    /**
     * Unsets the "includeRanges" attribute
     */
    void unsetIncludeRanges();
    
    /**
     * Gets the "includeReferences" attribute
     */
    boolean getIncludeReferences();
    
    /**
     * Gets (as xml) the "includeReferences" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIncludeReferences();
    
    /**
     * True if has "includeReferences" attribute
     */
    boolean isSetIncludeReferences();
    
    /**
     * Sets the "includeReferences" attribute
     */
    void setIncludeReferences(boolean includeReferences);
    
    /**
     * Sets (as xml) the "includeReferences" attribute
     */
    void xsetIncludeReferences(org.apache.xmlbeans.XmlBoolean includeReferences);
    
    /**
     * Unsets the "includeReferences" attribute
     */
    void unsetIncludeReferences();
    
    /**
     * Gets the "ignoreFacets" attribute
     */
    boolean getIgnoreFacets();
    
    /**
     * Gets (as xml) the "ignoreFacets" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIgnoreFacets();
    
    /**
     * True if has "ignoreFacets" attribute
     */
    boolean isSetIgnoreFacets();
    
    /**
     * Sets the "ignoreFacets" attribute
     */
    void setIgnoreFacets(boolean ignoreFacets);
    
    /**
     * Sets (as xml) the "ignoreFacets" attribute
     */
    void xsetIgnoreFacets(org.apache.xmlbeans.XmlBoolean ignoreFacets);
    
    /**
     * Unsets the "ignoreFacets" attribute
     */
    void unsetIgnoreFacets();
    
    /**
     * Gets the "includeSetters" attribute
     */
    boolean getIncludeSetters();
    
    /**
     * Gets (as xml) the "includeSetters" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIncludeSetters();
    
    /**
     * True if has "includeSetters" attribute
     */
    boolean isSetIncludeSetters();
    
    /**
     * Sets the "includeSetters" attribute
     */
    void setIncludeSetters(boolean includeSetters);
    
    /**
     * Sets (as xml) the "includeSetters" attribute
     */
    void xsetIncludeSetters(org.apache.xmlbeans.XmlBoolean includeSetters);
    
    /**
     * Unsets the "includeSetters" attribute
     */
    void unsetIncludeSetters();
    
    /**
     * Gets the "includeGetters" attribute
     */
    boolean getIncludeGetters();
    
    /**
     * Gets (as xml) the "includeGetters" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIncludeGetters();
    
    /**
     * True if has "includeGetters" attribute
     */
    boolean isSetIncludeGetters();
    
    /**
     * Sets the "includeGetters" attribute
     */
    void setIncludeGetters(boolean includeGetters);
    
    /**
     * Sets (as xml) the "includeGetters" attribute
     */
    void xsetIncludeGetters(org.apache.xmlbeans.XmlBoolean includeGetters);
    
    /**
     * Unsets the "includeGetters" attribute
     */
    void unsetIncludeGetters();
    
    /**
     * Gets the "allowResourceType" attribute
     */
    boolean getAllowResourceType();
    
    /**
     * Gets (as xml) the "allowResourceType" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetAllowResourceType();
    
    /**
     * True if has "allowResourceType" attribute
     */
    boolean isSetAllowResourceType();
    
    /**
     * Sets the "allowResourceType" attribute
     */
    void setAllowResourceType(boolean allowResourceType);
    
    /**
     * Sets (as xml) the "allowResourceType" attribute
     */
    void xsetAllowResourceType(org.apache.xmlbeans.XmlBoolean allowResourceType);
    
    /**
     * Unsets the "allowResourceType" attribute
     */
    void unsetAllowResourceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty value. The description element and every attribute are unset,
         * including usageOf, and the genericFacet, facetMethod, inverseProperty and
         * relatedProperty lists are all empty. Nothing here fills in usageOf, so a value built
         * this way lacks it until setUsageOf or xsetUsageOf is called.
         */
        public static mtna.us.base.model.meta.xml.PropertyUsageType newInstance() {
          return (mtna.us.base.model.meta.xml.PropertyUsageType) XmlBeans.getContextTypeLoader().newInstance( mtna.us.base.model.meta.xml.PropertyUsageType.type, null );
        }
        
        /**
         * The no-argument overload passes null here, so null options give the same result as
         * calling it.
         */
        public static mtna.us.base.model.meta.xml.PropertyUsageType newInstance(XmlOptions options) {
          return (mtna.us.base.model.meta.xml.PropertyUsageType) XmlBeans.getContextTypeLoader().newInstance( mtna.us.base.model.meta.xml.PropertyUsageType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static mtna.us.base.model.meta.xml.PropertyUsageType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing maps the text onto this type but does not check it against the schema, so the
          // result may lack usageOf or break other schema rules; call validate() when those rules
          // must hold. Text that is not well-formed XML raises XmlException and no value is
          // returned.
          return (mtna.us.base.model.meta.xml.PropertyUsageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, mtna.us.base.model.meta.xml.PropertyUsageType.type, null );
        }
        
        public static mtna.us.base.model.meta.xml.PropertyUsageType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options change only this one parse, for example by adding an error listener; null
          // means library defaults, as in the overload above.
          return (mtna.us.base.model.meta.xml.PropertyUsageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, mtna.us.base.model.meta.xml.PropertyUsageType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static mtna.us.base.model.meta.xml.PropertyUsageType parse(java.io.File file) throws XmlException, IOException {
          // Failures reading the file surface as IOException, kept apart from XmlException for
          // content that is not well-formed. This lets callers tell a missing or unreadable file
          // from bad XML.
          return (mtna.us.base.model.meta.xml.PropertyUsageType) XmlBeans.getContextTypeLoader().parse( file, mtna.us.base.model.meta.xml.PropertyUsageType.type, null );
        }
        
        public static mtna.us.base.model.meta.xml.PropertyUsageType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // Behaves like the overload above, with the options applied to this call only.
          return (mtna.us.base.model.meta.xml.PropertyUsageType) XmlBeans.getContextTypeLoader().parse( file, mtna.us.base.model.meta.xml.PropertyUsageType.type, options );
        }
        
        public static mtna.us.base.model.meta.xml.PropertyUsageType parse(java.net.URL u) throws XmlException, IOException {
          // The URL is opened and read by this call. Network or access failures arrive as
          // IOException, and the call returns only after the whole document has been read.
          return (mtna.us.base.model.meta.xml.PropertyUsageType) XmlBeans.getContextTypeLoader().parse( u, mtna.us.base.model.meta.xml.PropertyUsageType.type, null );
        }
        
        public static mtna.us.base.model.meta.xml.PropertyUsageType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (mtna.us.base.model.meta.xml.PropertyUsageType) XmlBeans.getContextTypeLoader().parse( u, mtna.us.base.model.meta.xml.PropertyUsageType.type, options );
        }
        
        public static mtna.us.base.model.meta.xml.PropertyUsageType parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes are decoded by the parser, so the encoding comes from the XML declaration or
          // byte order mark. The stream is read through by the parse, so reading it again needs
          // the caller to reset or reopen it.
          return (mtna.us.base.model.meta.xml.PropertyUsageType) XmlBeans.getContextTypeLoader().parse( is, mtna.us.base.model.meta.xml.PropertyUsageType.type, null );
        }
        
        public static mtna.us.base.model.meta.xml.PropertyUsageType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (mtna.us.base.model.meta.xml.PropertyUsageType) XmlBeans.getContextTypeLoader().parse( is, mtna.us.base.model.meta.xml.PropertyUsageType.type, options );
        }
        
        public static mtna.us.base.model.meta.xml.PropertyUsageType parse(java.io.Reader r) throws XmlException, IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration does
          // not change how they were decoded; the caller's reader must use the right charset.
          return (mtna.us.base.model.meta.xml.PropertyUsageType) XmlBeans.getContextTypeLoader().parse( r, mtna.us.base.model.meta.xml.PropertyUsageType.type, null );
        }
        
        public static mtna.us.base.model.meta.xml.PropertyUsageType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (mtna.us.base.model.meta.xml.PropertyUsageType) XmlBeans.getContextTypeLoader().parse( r, mtna.us.base.model.meta.xml.PropertyUsageType.type, options );
        }
        
        public static mtna.us.base.model.meta.xml.PropertyUsageType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared here, so callers need no IOException handling for this
          // overload.
          return (mtna.us.base.model.meta.xml.PropertyUsageType) XmlBeans.getContextTypeLoader().parse( sr, mtna.us.base.model.meta.xml.PropertyUsageType.type, null );
        }
        
        public static mtna.us.base.model.meta.xml.PropertyUsageType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (mtna.us.base.model.meta.xml.PropertyUsageType) XmlBeans.getContextTypeLoader().parse( sr, mtna.us.base.model.meta.xml.PropertyUsageType.type, options );
        }
        
        public static mtna.us.base.model.meta.xml.PropertyUsageType parse(org.w3c.dom.Node node) throws XmlException {
          // A DOM node serves as the source instead of text. Only XmlException is declared here.
          return (mtna.us.base.model.meta.xml.PropertyUsageType) XmlBeans.getContextTypeLoader().parse( node, mtna.us.base.model.meta.xml.PropertyUsageType.type, null );
        }
        
        public static mtna.us.base.model.meta.xml.PropertyUsageType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (mtna.us.base.model.meta.xml.PropertyUsageType) XmlBeans.getContextTypeLoader().parse( node, mtna.us.base.model.meta.xml.PropertyUsageType.type, options );
        }
        
        public static mtna.us.base.model.meta.xml.PropertyUsageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own streaming interface rather than StAX. Its
          // XMLStreamException is declared separately, so callers must handle both it and
          // XmlException.
          return (mtna.us.base.model.meta.xml.PropertyUsageType) XmlBeans.getContextTypeLoader().parse( xis, mtna.us.base.model.meta.xml.PropertyUsageType.type, null );
        }
        
        public static mtna.us.base.model.meta.xml.PropertyUsageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (mtna.us.base.model.meta.xml.PropertyUsageType) XmlBeans.getContextTypeLoader().parse( xis, mtna.us.base.model.meta.xml.PropertyUsageType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that it checks events against this type as they are pulled,
          // instead of building an instance. Problems show up while the returned stream is read,
          // not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, mtna.us.base.model.meta.xml.PropertyUsageType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, mtna.us.base.model.meta.xml.PropertyUsageType.type, options );
        }
        
        /**
         * A private constructor on a final class leaves this a static-only holder that can be
         * neither instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
