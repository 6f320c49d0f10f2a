/*
 * Defines an XMLBeans document type whose root holds a single pojoDefinition element, plus a
 * Factory that creates or parses instances of it. Every Factory method asks the XMLBeans context
 * type loader to build or parse XML against the schema type held in the type constant, then casts
 * the result to this interface. That cast only holds because the loader is given this same type.
 * The document's content is reached through the three pojoDefinition accessors, which hand back
 * PojoDefinitionType objects. Factory variants that take XmlOptions pass them on; the others pass
 * null, leaving the loader's defaults.
 */
package mtna.us.core.pojo.generation;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one pojoDefinition element.
 *
 * This is a complex type.
 */
public interface PojoDefinitionDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by loading a named type system through
     * this interface's class loader and resolving a handle inside it, so the generated schema
     * resources must be reachable from that class loader. Every Factory method passes this value,
     * which is what makes the created or parsed object a document of this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PojoDefinitionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAD81DD439CFF7B8198D28A42143295D7")
            .resolveHandle("pojodefinitiondfbadoctype");

    /**
     * Gets the "pojoDefinition" element
     */
    PojoDefinitionType getPojoDefinition();

    /**
     * Sets the "pojoDefinition" element
     */
    void setPojoDefinition(PojoDefinitionType pojoDefinition);

    /**
     * Appends and returns a new empty "pojoDefinition" element
     */
    PojoDefinitionType addNewPojoDefinition();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document that holds no pojoDefinition element until one is set or added
         * with addNewPojoDefinition.
         */
        public static mtna.us.core.pojo.generation.PojoDefinitionDocument newInstance() {
            return (mtna.us.core.pojo.generation.PojoDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance(mtna.us.core.pojo.generation.PojoDefinitionDocument.type, null);
        }
        /**
         * Same as the no-argument form, but the options are handed to the loader instead of null.
         */
        public static mtna.us.core.pojo.generation.PojoDefinitionDocument newInstance(XmlOptions options) {
            return (mtna.us.core.pojo.generation.PojoDefinitionDocument) XmlBeans.getContextTypeLoader().newInstance(mtna.us.core.pojo.generation.PojoDefinitionDocument.type, options);
        }
        /**
         * Parses the whole text as this document type; throws XmlException when the text cannot be
         * parsed as XML of this type.
         */
        public static mtna.us.core.pojo.generation.PojoDefinitionDocument parse(String xmlAsString) throws XmlException {
            return (PojoDefinitionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PojoDefinitionDocument.type, null);
        }

        public static mtna.us.core.pojo.generation.PojoDefinitionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PojoDefinitionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PojoDefinitionDocument.type, options);
        }

        /**
         * Reads and parses the file; an IOException reports a read failure, while an XmlException
         * reports bad content.
         */
        public static mtna.us.core.pojo.generation.PojoDefinitionDocument parse(File file) throws XmlException, IOException {
            return (PojoDefinitionDocument) XmlBeans.getContextTypeLoader().parse(file, PojoDefinitionDocument.type, null);
        }

        public static mtna.us.core.pojo.generation.PojoDefinitionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PojoDefinitionDocument) XmlBeans.getContextTypeLoader().parse(file, PojoDefinitionDocument.type, options);
        }

        /**
         * Fetches the document from the URL before parsing it, so a failed fetch surfaces as
         * IOException.
         */
        public static mtna.us.core.pojo.generation.PojoDefinitionDocument parse(URL url) throws XmlException, IOException {
            return (PojoDefinitionDocument) XmlBeans.getContextTypeLoader().parse(url, PojoDefinitionDocument.type, null);
        }

        public static mtna.us.core.pojo.generation.PojoDefinitionDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PojoDefinitionDocument) XmlBeans.getContextTypeLoader().parse(url, PojoDefinitionDocument.type, options);
        }

        /**
         * Reads the stream to build the document; the stream itself is passed straight to the
         * loader.
         */
        public static mtna.us.core.pojo.generation.PojoDefinitionDocument parse(InputStream is) throws XmlException, IOException {
            return (PojoDefinitionDocument) XmlBeans.getContextTypeLoader().parse(is, PojoDefinitionDocument.type, null);
        }

        public static mtna.us.core.pojo.generation.PojoDefinitionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PojoDefinitionDocument) XmlBeans.getContextTypeLoader().parse(is, PojoDefinitionDocument.type, options);
        }

        /**
         * Character-based counterpart of the InputStream form.
         */
        public static mtna.us.core.pojo.generation.PojoDefinitionDocument parse(Reader r) throws XmlException, IOException {
            return (PojoDefinitionDocument) XmlBeans.getContextTypeLoader().parse(r, PojoDefinitionDocument.type, null);
        }

        public static mtna.us.core.pojo.generation.PojoDefinitionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PojoDefinitionDocument) XmlBeans.getContextTypeLoader().parse(r, PojoDefinitionDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader.
         */
        public static mtna.us.core.pojo.generation.PojoDefinitionDocument parse(XMLStreamReader sr) throws XmlException {
            return (PojoDefinitionDocument) XmlBeans.getContextTypeLoader().parse(sr, PojoDefinitionDocument.type, null);
        }

        public static mtna.us.core.pojo.generation.PojoDefinitionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PojoDefinitionDocument) XmlBeans.getContextTypeLoader().parse(sr, PojoDefinitionDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static mtna.us.core.pojo.generation.PojoDefinitionDocument parse(Node node) throws XmlException {
            return (PojoDefinitionDocument) XmlBeans.getContextTypeLoader().parse(node, PojoDefinitionDocument.type, null);
        }

        public static mtna.us.core.pojo.generation.PojoDefinitionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PojoDefinitionDocument) XmlBeans.getContextTypeLoader().parse(node, PojoDefinitionDocument.type, options);
        }

        /**
         * Takes the older XMLBeans XMLInputStream, which can also fail with that API's
         * XMLStreamException.
         */
        public static mtna.us.core.pojo.generation.PojoDefinitionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PojoDefinitionDocument) XmlBeans.getContextTypeLoader().parse(xis, PojoDefinitionDocument.type, null);
        }

        public static mtna.us.core.pojo.generation.PojoDefinitionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PojoDefinitionDocument) XmlBeans.getContextTypeLoader().parse(xis, PojoDefinitionDocument.type, options);
        }

        /**
         * Returns a wrapped stream that validates against this document type while it is read,
         * instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PojoDefinitionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PojoDefinitionDocument.type, options);
        }

        /**
         * Factory has only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
