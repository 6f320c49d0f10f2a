/*
 * Binds a schema type that extends ReferenceType to Java through Apache XMLBeans, adding an
 * optional boolean isRepeatable to the inherited reference value. The reference value is exposed
 * as Object, so a reader has to inspect its runtime class, or ask instanceType which schema type
 * the current value has, before casting it. New instances come from the nested Factory. Factory
 * creates them empty or parses them from text, files, URLs, streams, readers, DOM nodes or
 * XMLBeans input streams. Every Factory method passes this interface's type field to the XMLBeans
 * context type loader.
 */
package mtna.us.base.model.meta.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

public interface PropertyReferenceType extends ReferenceType
{
	/**
	 * Looked up once, at interface initialization, from a type system loaded by this interface's
	 * class loader. The same type system name appears in PropertyType, so both interfaces resolve
	 * their types from one schema type system.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(PropertyReferenceType.class.getClassLoader(),
											  "schemaorg_apache_xmlbeans.system.s3C50C465D420C1F7EE2D0E001F30CC1E")
					.resolveHandle("propertyreferencetype38b3type");
	
	/**
	 * Returns the value with no fixed Java class, so consult instanceType before casting the
	 * result to a specific type.
	 */
	Object getObjectValue();
	
	/**
	 * Stores the given object as the value. Its kind has to be one that the schema type accepts.
	 */
	void setObjectValue(Object objectValue);
	
	/**
	 * Reads the same value as getObjectValue, and the two names can be used interchangeably.
	 */
	Object objectValue();
	
	/**
	 * Same effect as setObjectValue.
	 */
	void objectSet(Object objectValue);
	
	/**
	 * Reports the schema type the current value actually has, which can be narrower than
	 * PropertyReferenceType.type. Use it to decide how to treat the Object returned by
	 * getObjectValue.
	 */
	SchemaType instanceType();
	
	/**
	 * A primitive boolean cannot express absence. When "not set" must be told apart from false,
	 * check isSetIsRepeatable first.
	 */
	boolean getIsRepeatable();
	
	/**
	 * Returns isRepeatable as the schema-typed XMLBeans boolean object instead of a primitive.
	 */
	org.apache.xmlbeans.XmlBoolean xgetIsRepeatable();
	
	boolean isSetIsRepeatable();
	
	/**
	 * Writing the flag makes it present, so isSetIsRepeatable reports true afterwards whichever
	 * value was given.
	 */
	void setIsRepeatable(boolean isRepeatable);
	
	void xsetIsRepeatable(org.apache.xmlbeans.XmlBoolean isRepeatable);
	
	/**
	 * Removes isRepeatable from the document, after which isSetIsRepeatable reports false.
	 */
	void unsetIsRepeatable();
	
	/**
	 * Every creation and parsing method binds its result to PropertyReferenceType.type. A null
	 * options argument lets the loader use its defaults.
	 */
	public static final class Factory
	{
		public static PropertyReferenceType newInstance()
		{
			return (PropertyReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PropertyReferenceType.type,
																										   null);
		}
		
		public static PropertyReferenceType newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (PropertyReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PropertyReferenceType.type,
																										   options);
		}
		
		/**
		 * Parses XML held in a string, and text that cannot be parsed is reported as XmlException.
		 */
		public static PropertyReferenceType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			return (PropertyReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
																									PropertyReferenceType.type,
																									null);
		}
		
		public static PropertyReferenceType parse(java.lang.String xmlAsString,
												  org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (PropertyReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
																									PropertyReferenceType.type,
																									options);
		}
		
		/**
		 * The File, URL, InputStream and Reader overloads add IOException for failures while
		 * reading. XmlException covers content that cannot be parsed.
		 */
		public static PropertyReferenceType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (PropertyReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
																									PropertyReferenceType.type,
																									null);
		}
		
		public static PropertyReferenceType parse(java.io.File file,
												  org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (PropertyReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
																									PropertyReferenceType.type,
																									options);
		}
		
		public static PropertyReferenceType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (PropertyReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
																									PropertyReferenceType.type,
																									null);
		}
		
		public static PropertyReferenceType parse(java.net.URL u,
												  org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (PropertyReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
																									PropertyReferenceType.type,
																									options);
		}
		
		public static PropertyReferenceType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (PropertyReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
																									PropertyReferenceType.type,
																									null);
		}
		
		public static PropertyReferenceType parse(java.io.InputStream is,
												  org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (PropertyReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
																									PropertyReferenceType.type,
																									options);
		}
		
		public static PropertyReferenceType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (PropertyReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
																									PropertyReferenceType.type,
																									null);
		}
		
		public static PropertyReferenceType parse(java.io.Reader r,
												  org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (PropertyReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
																									PropertyReferenceType.type,
																									options);
		}
		
		/**
		 * Parses from a StAX reader the caller has already opened, so only XmlException is
		 * declared.
		 */
		public static PropertyReferenceType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			return (PropertyReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
																									PropertyReferenceType.type,
																									null);
		}
		
		public static PropertyReferenceType parse(javax.xml.stream.XMLStreamReader sr,
												  org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (PropertyReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
																									PropertyReferenceType.type,
																									options);
		}
		
		/**
		 * Parses from a DOM node already held in memory, so no IOException can arise.
		 */
		public static PropertyReferenceType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (PropertyReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
																									PropertyReferenceType.type,
																									null);
		}
		
		public static PropertyReferenceType parse(org.w3c.dom.Node node,
												  org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (PropertyReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
																									PropertyReferenceType.type,
																									options);
		}
		
		public static PropertyReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (PropertyReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
																									PropertyReferenceType.type,
																									null);
		}
		
		public static PropertyReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
												  org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (PropertyReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
																									PropertyReferenceType.type,
																									options);
		}
		
		/**
		 * Returns a wrapper that validates each event against this type as it is read from the
		 * given stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
																								   PropertyReferenceType.type,
																								   null);
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
																								 org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
																								   PropertyReferenceType.type,
																								   options);
		}
		
		/**
		 * The constructor is private, so Factory only groups static methods.
		 */
		private Factory()
		{
		}
	}
}
