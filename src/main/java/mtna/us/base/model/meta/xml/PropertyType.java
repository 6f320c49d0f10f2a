/*
 * Binds a property definition schema type, an extension of ModelDefinitionResourceType, to Java
 * through Apache XMLBeans. It carries optional boolean flags (isFaceted, canFacet, isInheritable,
 * isOverridable, isReference, isRepeatable, isTransient), two optional ReferenceType values
 * (baseProperty and representation) exposed as Object, and an ordered, repeatable list of
 * FacetReferenceType children. Every single optional value follows one pattern: a plain getter, an
 * x-getter for the schema-typed XMLBeans object, isSet to test presence, a setter, an x-setter,
 * and unset to remove it. Instances come from the nested Factory, which creates or parses them
 * through the XMLBeans context type loader using this interface's type field.
 */
package mtna.us.base.model.meta.xml;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

public interface PropertyType extends ModelDefinitionResourceType
{
	/**
	 * Resolved once, at interface initialization, through this interface's class loader. It uses
	 * the same named type system as PropertyReferenceType, so the schema classes must be visible
	 * to that loader.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(PropertyType.class.getClassLoader(),
											  "schemaorg_apache_xmlbeans.system.s3C50C465D420C1F7EE2D0E001F30CC1E")
					.resolveHandle("propertytypee1c2type");
	
	/**
	 * The primitive result cannot show absence, so isSetIsFaceted is needed to tell whether the
	 * flag is present at all.
	 */
	boolean getIsFaceted();
	
	org.apache.xmlbeans.XmlBoolean xgetIsFaceted();
	
	boolean isSetIsFaceted();
	
	/**
	 * Setting either true or false makes the flag present, so isSetIsFaceted reports true
	 * afterwards.
	 */
	void setIsFaceted(boolean isFaceted);
	
	void xsetIsFaceted(org.apache.xmlbeans.XmlBoolean isFaceted);
	
	void unsetIsFaceted();
	
	/**
	 * Returns the value with no fixed Java class. xgetBaseProperty gives the same value as a
	 * ReferenceType, and isSetBaseProperty tells whether one is present.
	 */
	Object getBaseProperty();
	
	/**
	 * Gets (as xml) the "baseProperty" value
	 */
	ReferenceType xgetBaseProperty();
	
	/**
	 * True if "baseProperty" is set
	 */
	boolean isSetBaseProperty();
	
	/**
	 * Sets the "baseProperty" value
	 */
	void setBaseProperty(Object baseProperty);
	
	/**
	 * Sets (as xml) the "baseProperty" value
	 */
	void xsetBaseProperty(ReferenceType baseProperty);
	
	/**
	 * Unsets the "baseProperty" value
	 */
	void unsetBaseProperty();
	
	/**
	 * Returns the facet children in document order. The int index in the facet methods that follow
	 * counts from 0 up to sizeOfFacetArray() minus one.
	 */
	List<FacetReferenceType> getFacetList();
	
	FacetReferenceType[] getFacetArray();
	
	FacetReferenceType getFacetArray(int i);
	
	int sizeOfFacetArray();
	
	/**
	 * Replaces all existing facet children with the entries of the array, in array order.
	 */
	void setFacetArray(FacetReferenceType[] facetArray);
	
	/**
	 * Overwrites only position i with the given facet's content, so the number of facets stays the
	 * same.
	 */
	void setFacetArray(int i,
					   FacetReferenceType facet);
	
	/**
	 * Creates an empty facet at position i and returns it. The old element at i and those after it
	 * move up one place, so inserting at 0 into [A, B] gives [new, A, B].
	 */
	FacetReferenceType insertNewFacet(int i);
	
	/**
	 * Appends an empty facet after the last one and returns it for the caller to fill in.
	 */
	FacetReferenceType addNewFacet();
	
	/**
	 * Removes the facet at position i, and the later facets shift down by one. When deleting
	 * several in a loop, go from the highest index down so the remaining indexes stay valid.
	 */
	void removeFacet(int i);
	
	/**
	 * canFacet has its own full set of accessors next to the isFaceted ones. The primitive result
	 * cannot show absence, so check isSetCanFacet when that matters.
	 */
	boolean getCanFacet();
	
	/**
	 * Gets (as xml) the "canFacet" value
	 */
	org.apache.xmlbeans.XmlBoolean xgetCanFacet();
	
	/**
	 * True if "canFacet" is set
	 */
	boolean isSetCanFacet();
	
	/**
	 * Sets the "canFacet" value
	 */
	void setCanFacet(boolean canFacet);
	
	/**
	 * Sets (as xml) the "canFacet" value
	 */
	void xsetCanFacet(org.apache.xmlbeans.XmlBoolean canFacet);
	
	/**
	 * Unsets the "canFacet" value
	 */
	void unsetCanFacet();
	
	/**
	 * An unset flag and an explicit false both look like false here; isSetIsInheritable separates
	 * the two cases.
	 */
	boolean getIsInheritable();
	
	/**
	 * Gets (as xml) the "isInheritable" value
	 */
	org.apache.xmlbeans.XmlBoolean xgetIsInheritable();
	
	/**
	 * True if "isInheritable" is set
	 */
	boolean isSetIsInheritable();
	
	/**
	 * Sets the "isInheritable" value
	 */
	void setIsInheritable(boolean isInheritable);
	
	/**
	 * Sets (as xml) the "isInheritable" value
	 */
	void xsetIsInheritable(org.apache.xmlbeans.XmlBoolean isInheritable);
	
	/**
	 * Unsets the "isInheritable" value
	 */
	void unsetIsInheritable();
	
	/**
	 * As with the other flags, read isSetIsOverridable before treating a false result as an
	 * explicit value.
	 */
	boolean getIsOverridable();
	
	/**
	 * Gets (as xml) the "isOverridable" value
	 */
	org.apache.xmlbeans.XmlBoolean xgetIsOverridable();
	
	/**
	 * True if "isOverridable" is set
	 */
	boolean isSetIsOverridable();
	
	/**
	 * Sets the "isOverridable" value
	 */
	void setIsOverridable(boolean isOverridable);
	
	/**
	 * Sets (as xml) the "isOverridable" value
	 */
	void xsetIsOverridable(org.apache.xmlbeans.XmlBoolean isOverridable);
	
	/**
	 * Unsets the "isOverridable" value
	 */
	void unsetIsOverridable();
	
	/**
	 * The primitive result cannot signal absence, so consult isSetIsReference when a missing flag
	 * must be handled differently.
	 */
	boolean getIsReference();
	
	/**
	 * Gets (as xml) the "isReference" value
	 */
	org.apache.xmlbeans.XmlBoolean xgetIsReference();
	
	/**
	 * True if "isReference" is set
	 */
	boolean isSetIsReference();
	
	/**
	 * Sets the "isReference" value
	 */
	void setIsReference(boolean isReference);
	
	/**
	 * Sets (as xml) the "isReference" value
	 */
	void xsetIsReference(org.apache.xmlbeans.XmlBoolean isReference);
	
	/**
	 * Unsets the "isReference" value
	 */
	void unsetIsReference();
	
	/**
	 * The flag has the same name as the one on PropertyReferenceType but is held separately on the
	 * property itself; isSetIsRepeatable reports whether it is present.
	 */
	boolean getIsRepeatable();
	
	/**
	 * Gets (as xml) the "isRepeatable" value
	 */
	org.apache.xmlbeans.XmlBoolean xgetIsRepeatable();
	
	/**
	 * True if "isRepeatable" is set
	 */
	boolean isSetIsRepeatable();
	
	/**
	 * Sets the "isRepeatable" value
	 */
	void setIsRepeatable(boolean isRepeatable);
	
	/**
	 * Sets (as xml) the "isRepeatable" value
	 */
	void xsetIsRepeatable(org.apache.xmlbeans.XmlBoolean isRepeatable);
	
	/**
	 * Unsets the "isRepeatable" value
	 */
	void unsetIsRepeatable();
	
	/**
	 * Call isSetIsTransient first if a missing isTransient must not be read as false.
	 */
	boolean getIsTransient();
	
	/**
	 * Gets (as xml) the "isTransient" value
	 */
	org.apache.xmlbeans.XmlBoolean xgetIsTransient();
	
	/**
	 * True if "isTransient" is set
	 */
	boolean isSetIsTransient();
	
	/**
	 * Sets the "isTransient" value
	 */
	void setIsTransient(boolean isTransient);
	
	/**
	 * Sets (as xml) the "isTransient" value
	 */
	void xsetIsTransient(org.apache.xmlbeans.XmlBoolean isTransient);
	
	/**
	 * Unsets the "isTransient" value
	 */
	void unsetIsTransient();
	
	/**
	 * Like baseProperty, representation is returned as Object here and as a ReferenceType through
	 * xgetRepresentation. Check isSetRepresentation before relying on either.
	 */
	Object getRepresentation();
	
	/**
	 * Gets (as xml) the "representation" value
	 */
	ReferenceType xgetRepresentation();
	
	/**
	 * True if "representation" is set
	 */
	boolean isSetRepresentation();
	
	/**
	 * Sets the "representation" value
	 */
	void setRepresentation(Object representation);
	
	/**
	 * Sets (as xml) the "representation" value
	 */
	void xsetRepresentation(ReferenceType representation);
	
	/**
	 * Unsets the "representation" value
	 */
	void unsetRepresentation();
	
	/**
	 * Each factory method binds the created or parsed object to PropertyType.type, and a null
	 * options argument means the loader's defaults.
	 */
	public static final class Factory
	{
		public static PropertyType newInstance()
		{
			return (PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PropertyType.type,
																								  null);
		}
		
		public static PropertyType newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PropertyType.type,
																								  options);
		}
		
		/**
		 * XML text that cannot be parsed is reported as XmlException.
		 */
		public static PropertyType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			return (PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
																							 PropertyType.type,
																							 null);
		}
		
		public static PropertyType parse(java.lang.String xmlAsString,
											  org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
																							 PropertyType.type,
																							 options);
		}
		
		/**
		 * The File, URL, InputStream and Reader overloads add IOException for failures while
		 * reading the source, apart from XmlException for content.
		 */
		public static PropertyType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
																							 PropertyType.type,
																							 null);
		}
		
		public static PropertyType parse(java.io.File file,
											  org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
																							 PropertyType.type,
																							 options);
		}
		
		public static PropertyType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
																							 PropertyType.type,
																							 null);
		}
		
		public static PropertyType parse(java.net.URL u,
											  org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
																							 PropertyType.type,
																							 options);
		}
		
		public static PropertyType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
																							 PropertyType.type,
																							 null);
		}
		
		public static PropertyType parse(java.io.InputStream is,
											  org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
																							 PropertyType.type,
																							 options);
		}
		
		public static PropertyType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
																							 PropertyType.type,
																							 null);
		}
		
		public static PropertyType parse(java.io.Reader r,
											  org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
																							 PropertyType.type,
																							 options);
		}
		
		/**
		 * Parses from a StAX reader the caller supplies, so only XmlException is declared.
		 */
		public static PropertyType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			return (PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
																							 PropertyType.type,
																							 null);
		}
		
		public static PropertyType parse(javax.xml.stream.XMLStreamReader sr,
											  org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
																							 PropertyType.type,
																							 options);
		}
		
		/**
		 * Parses from a DOM node already in memory, so no reading of a source is involved.
		 */
		public static PropertyType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
																							 PropertyType.type,
																							 null);
		}
		
		public static PropertyType parse(org.w3c.dom.Node node,
											  org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
																							 PropertyType.type,
																							 options);
		}
		
		/**
		 * Accepts the XMLBeans streaming input type, whose read errors surface as
		 * XMLStreamException.
		 */
		public static PropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
																							 PropertyType.type,
																							 null);
		}
		
		public static PropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
											  org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
																							 PropertyType.type,
																							 options);
		}
		
		/**
		 * Wraps the stream so each event is validated against PropertyType.type while it is read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
																								   PropertyType.type,
																								   null);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
																								 org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
																								   PropertyType.type,
																								   options);
		}
		
		/**
		 * The constructor is private, so Factory stays a holder of static methods only.
		 */
		private Factory()
		{
		}
	}
}
