package mtna.us.base.model.meta.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SchemaType(parameterReferenceType).
 *
 * This is a complex type.
 */
public interface ParameterReferenceType extends ReferenceType {
    /**
     * Loaded from the shared type system, not ModelType's. That type system must be reachable
     * through this interface's class loader, or initialization of the interface fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ParameterReferenceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3C50C465D420C1F7EE2D0E001F30CC1E")
            .resolveHandle("parameterreferencetypec895type");

    /**
     * Gets the value of this XML object.
     */
    Object getObjectValue();
    
    /**
     * Sets this XML object from the given object.
     */
    void setObjectValue(Object obj);
    
    /**
     * Gets the value of this XML object.
     */
    Object objectValue();
    
    /**
     * Sets this XML object from the given object.
     */
    void objectSet(Object obj);
    
    /**
     * Gets the runtime schema type of the contents of this XmlObject.
     */
    SchemaType instanceType();

    /**
     * Gets the "useAsBase" attribute
     */
    boolean getUseAsBase();

    /**
     * Gets (as xml) the "useAsBase" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetUseAsBase();

    /**
     * True if has "useAsBase" attribute
     */
    boolean isSetUseAsBase();

    /**
     * Sets the "useAsBase" attribute
     */
    void setUseAsBase(boolean useAsBase);

    /**
     * Sets (as xml) the "useAsBase" attribute
     */
    void xsetUseAsBase(org.apache.xmlbeans.XmlBoolean useAsBase);

    /**
     * Unsets the "useAsBase" attribute
     */
    void unsetUseAsBase();

    /**
     * Gets the "secondary" attribute
     */
    boolean getSecondary();

    /**
     * Gets (as xml) the "secondary" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetSecondary();

    /**
     * True if has "secondary" attribute
     */
    boolean isSetSecondary();

    /**
     * Sets the "secondary" attribute
     */
    void setSecondary(boolean secondary);

    /**
     * Sets (as xml) the "secondary" attribute
     */
    void xsetSecondary(org.apache.xmlbeans.XmlBoolean secondary);

    /**
     * Unsets the "secondary" attribute
     */
    void unsetSecondary();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty ParameterReferenceType. The optional attributes useAsBase and secondary
         * start unset, and isSet reports false until they are assigned.
         */
        public static mtna.us.base.model.meta.xml.ParameterReferenceType newInstance() {
            return (mtna.us.base.model.meta.xml.ParameterReferenceType) XmlBeans.getContextTypeLoader().newInstance(mtna.us.base.model.meta.xml.ParameterReferenceType.type, null);
        }
        /**
         * Same as newInstance(), but the given options control creation.
         */
        public static mtna.us.base.model.meta.xml.ParameterReferenceType newInstance(XmlOptions options) {
            return (mtna.us.base.model.meta.xml.ParameterReferenceType) XmlBeans.getContextTypeLoader().newInstance(mtna.us.base.model.meta.xml.ParameterReferenceType.type, options);
        }
        /**
         * Parses the XML text as a ParameterReferenceType. Only malformed XML fails with
         * XmlException; the content is not checked against its type until validate().
         */
        public static mtna.us.base.model.meta.xml.ParameterReferenceType parse(String xmlAsString) throws XmlException {
            return (ParameterReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParameterReferenceType.type, null);
        }

        public static mtna.us.base.model.meta.xml.ParameterReferenceType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ParameterReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParameterReferenceType.type, options);
        }

        /**
         * File contents are read and parsed. Read failures throw IOException, and content failures
         * throw XmlException.
         */
        public static mtna.us.base.model.meta.xml.ParameterReferenceType parse(File file) throws XmlException, IOException {
            return (ParameterReferenceType) XmlBeans.getContextTypeLoader().parse(file, ParameterReferenceType.type, null);
        }

        public static mtna.us.base.model.meta.xml.ParameterReferenceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ParameterReferenceType) XmlBeans.getContextTypeLoader().parse(file, ParameterReferenceType.type, options);
        }

        /**
         * The URL is opened and read. Fetch failures surface as IOException.
         */
        public static mtna.us.base.model.meta.xml.ParameterReferenceType parse(URL url) throws XmlException, IOException {
            return (ParameterReferenceType) XmlBeans.getContextTypeLoader().parse(url, ParameterReferenceType.type, null);
        }

        public static mtna.us.base.model.meta.xml.ParameterReferenceType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ParameterReferenceType) XmlBeans.getContextTypeLoader().parse(url, ParameterReferenceType.type, options);
        }

        public static mtna.us.base.model.meta.xml.ParameterReferenceType parse(InputStream is) throws XmlException, IOException {
            return (ParameterReferenceType) XmlBeans.getContextTypeLoader().parse(is, ParameterReferenceType.type, null);
        }

        public static mtna.us.base.model.meta.xml.ParameterReferenceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ParameterReferenceType) XmlBeans.getContextTypeLoader().parse(is, ParameterReferenceType.type, options);
        }

        /**
         * Parses characters that are already decoded, so an encoding declaration in the XML is not
         * used to decode the input.
         */
        public static mtna.us.base.model.meta.xml.ParameterReferenceType parse(Reader r) throws XmlException, IOException {
            return (ParameterReferenceType) XmlBeans.getContextTypeLoader().parse(r, ParameterReferenceType.type, null);
        }

        public static mtna.us.base.model.meta.xml.ParameterReferenceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ParameterReferenceType) XmlBeans.getContextTypeLoader().parse(r, ParameterReferenceType.type, options);
        }

        public static mtna.us.base.model.meta.xml.ParameterReferenceType parse(XMLStreamReader sr) throws XmlException {
            return (ParameterReferenceType) XmlBeans.getContextTypeLoader().parse(sr, ParameterReferenceType.type, null);
        }

        public static mtna.us.base.model.meta.xml.ParameterReferenceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ParameterReferenceType) XmlBeans.getContextTypeLoader().parse(sr, ParameterReferenceType.type, options);
        }

        public static mtna.us.base.model.meta.xml.ParameterReferenceType parse(Node node) throws XmlException {
            return (ParameterReferenceType) XmlBeans.getContextTypeLoader().parse(node, ParameterReferenceType.type, null);
        }

        public static mtna.us.base.model.meta.xml.ParameterReferenceType parse(Node node, XmlOptions options) throws XmlException {
            return (ParameterReferenceType) XmlBeans.getContextTypeLoader().parse(node, ParameterReferenceType.type, options);
        }

        /**
         * Uses the library's own XMLInputStream events, not javax.xml.stream. Stream errors
         * surface as XMLStreamException.
         */
        public static mtna.us.base.model.meta.xml.ParameterReferenceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ParameterReferenceType) XmlBeans.getContextTypeLoader().parse(xis, ParameterReferenceType.type, null);
        }

        public static mtna.us.base.model.meta.xml.ParameterReferenceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ParameterReferenceType) XmlBeans.getContextTypeLoader().parse(xis, ParameterReferenceType.type, options);
        }

        /**
         * Returns a stream whose events are validated against ParameterReferenceType.type while
         * the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParameterReferenceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParameterReferenceType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
