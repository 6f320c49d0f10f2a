/*
 * Describes, as an XMLBeans interface, the content of a pojoDefinition element: two repeating
 * lists of ResourceTypeDefinitionType elements, resourceType and extendedType, and an optional
 * className value, plus a Factory that creates or parses standalone instances.
 * PojoDefinitionDocument hands out objects of this type, and each ResourceTypeDefinitionType in
 * turn carries PropertyUsage elements and a uri. Both lists offer the same set of operations: a
 * List view, an array, indexed get and set, a count, insert at an index, append and remove.
 * className is the only member with isSet and unset methods, which marks it as the optional part.
 * Factory methods mirror those of the document type but target this content type.
 */
package mtna.us.core.pojo.generation;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Its members read and write the resourceType, extendedType and className parts of one
 * pojoDefinition element.
 */
public interface PojoDefinitionType extends XmlObject
{
	/**
	 * Names the same type system as PojoDefinitionDocument.type, so both types resolve handles
	 * within one set of generated schema resources.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(PojoDefinitionType.class.getClassLoader(),
											  "schemaorg_apache_xmlbeans.system.sAD81DD439CFF7B8198D28A42143295D7")
					.resolveHandle("pojodefinitiontype0404type");
	
	/**
	 * Returns the resourceType elements as a List, in document order.
	 */
	List<ResourceTypeDefinitionType> getResourceTypeList();
	
	ResourceTypeDefinitionType[] getResourceTypeArray();
	
	/**
	 * Indexes count from zero among resourceType elements only; extendedType elements do not shift
	 * these positions.
	 */
	ResourceTypeDefinitionType getResourceTypeArray(int i);
	
	/**
	 * Valid indexes for the indexed resourceType methods run from zero to this count minus one; an
	 * empty definition yields zero.
	 */
	int sizeOfResourceTypeArray();
	
	/**
	 * Replaces every resourceType element with the array's entries, so afterwards the count equals
	 * the array length.
	 */
	void setResourceTypeArray(ResourceTypeDefinitionType[] resourceTypeArray);
	
	/**
	 * Overwrites an existing position; it does not grow the list, so i must be below
	 * sizeOfResourceTypeArray.
	 */
	void setResourceTypeArray(int i,
							  ResourceTypeDefinitionType resourceType);
	
	/**
	 * Inserts an empty element at i and moves later ones up: with three elements, inserting at 1
	 * moves the old element 1 to index 2 and the count becomes four.
	 */
	ResourceTypeDefinitionType insertNewResourceType(int i);
	
	/**
	 * The new element's index equals the count taken before the call.
	 */
	ResourceTypeDefinitionType addNewResourceType();
	
	/**
	 * Later elements move down by one, so when removing several, go from the highest index to the
	 * lowest to keep the remaining indexes valid.
	 */
	void removeResourceType(int i);
	
	/**
	 * The extendedType list mirrors the resourceType operations and element type, but keeps its
	 * own indexes and count, so extendedType index zero is the first extendedType whatever the
	 * resourceType count.
	 */
	List<ResourceTypeDefinitionType> getExtendedTypeList();
	
	ResourceTypeDefinitionType[] getExtendedTypeArray();
	
	ResourceTypeDefinitionType getExtendedTypeArray(int i);
	
	int sizeOfExtendedTypeArray();
	
	void setExtendedTypeArray(ResourceTypeDefinitionType[] extendedTypeArray);
	
	void setExtendedTypeArray(int i,
							  ResourceTypeDefinitionType extendedType);
	
	ResourceTypeDefinitionType insertNewExtendedType(int i);
	
	/**
	 * Appends after the last extendedType; the resourceType list is unchanged.
	 */
	ResourceTypeDefinitionType addNewExtendedType();
	
	void removeExtendedType(int i);
	
	/**
	 * Returns className as a plain String; check isSetClassName first to tell an absent attribute
	 * from a present one.
	 */
	java.lang.String getClassName();
	
	/**
	 * Returns the same value wrapped as an XmlString, for callers that need the XML form.
	 */
	org.apache.xmlbeans.XmlString xgetClassName();
	
	/**
	 * Reports whether className is present, since it is optional.
	 */
	boolean isSetClassName();
	
	void setClassName(java.lang.String className);
	
	void xsetClassName(org.apache.xmlbeans.XmlString className);
	
	/**
	 * Removes className, so isSetClassName returns false afterwards.
	 */
	void unsetClassName();
	
	/**
	 * Builds standalone PojoDefinitionType values from the same loader the document factory uses.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty definition with no resourceType or extendedType elements and no
		 * className.
		 */
		public static PojoDefinitionType newInstance()
		{
			return (PojoDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PojoDefinitionType.type,
																										null);
		}
		
		public static PojoDefinitionType newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (PojoDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PojoDefinitionType.type,
																										options);
		}
		
		/**
		 * Parses the text as this content type itself, not as a document wrapping a pojoDefinition
		 * root, which is what PojoDefinitionDocument.Factory expects.
		 */
		public static PojoDefinitionType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			return (PojoDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
																								 PojoDefinitionType.type,
																								 null);
		}
		
		public static PojoDefinitionType parse(java.lang.String xmlAsString,
											   org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (PojoDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
																								 PojoDefinitionType.type,
																								 options);
		}
		
		/**
		 * File, URL, stream, reader, StAX, DOM and XMLInputStream overloads all follow this
		 * pattern: the source goes to the loader together with type, with options or null.
		 */
		public static PojoDefinitionType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (PojoDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
																								 PojoDefinitionType.type,
																								 null);
		}
		
		public static PojoDefinitionType parse(java.io.File file,
											   org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (PojoDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
																								 PojoDefinitionType.type,
																								 options);
		}
		
		public static PojoDefinitionType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (PojoDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
																								 PojoDefinitionType.type,
																								 null);
		}
		
		public static PojoDefinitionType parse(java.net.URL u,
											   org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (PojoDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
																								 PojoDefinitionType.type,
																								 options);
		}
		
		public static PojoDefinitionType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (PojoDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
																								 PojoDefinitionType.type,
																								 null);
		}
		
		public static PojoDefinitionType parse(java.io.InputStream is,
											   org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (PojoDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
																								 PojoDefinitionType.type,
																								 options);
		}
		
		public static PojoDefinitionType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (PojoDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
																								 PojoDefinitionType.type,
																								 null);
		}
		
		public static PojoDefinitionType parse(java.io.Reader r,
											   org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (PojoDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
																								 PojoDefinitionType.type,
																								 options);
		}
		
		public static PojoDefinitionType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			return (PojoDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
																								 PojoDefinitionType.type,
																								 null);
		}
		
		public static PojoDefinitionType parse(javax.xml.stream.XMLStreamReader sr,
											   org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (PojoDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
																								 PojoDefinitionType.type,
																								 options);
		}
		
		public static PojoDefinitionType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (PojoDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
																								 PojoDefinitionType.type,
																								 null);
		}
		
		public static PojoDefinitionType parse(org.w3c.dom.Node node,
											   org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (PojoDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
																								 PojoDefinitionType.type,
																								 options);
		}
		
		public static PojoDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (PojoDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
																								 PojoDefinitionType.type,
																								 null);
		}
		
		public static PojoDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
											   org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (PojoDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
																								 PojoDefinitionType.type,
																								 options);
		}
		
		/**
		 * Returns a stream that validates against this content type as it is read, rather than a
		 * parsed object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
																								   PojoDefinitionType.type,
																								   null);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
																								 org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
																								   PojoDefinitionType.type,
																								   options);
		}
		
		/**
		 * Private so that Factory, which has only static methods, cannot be instantiated.
		 */
		private Factory()
		{
		}
	}
}
