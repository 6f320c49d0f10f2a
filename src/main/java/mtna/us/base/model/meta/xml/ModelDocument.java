/*
 * Binds a document whose root is a single model element to a schema type, and gives static factory
 * methods that create or parse such documents. The type field is resolved once from a compiled
 * type system reached through this interface's class loader. Every Factory method hands that type
 * to the context type loader, so results are built as this document type and cast to
 * ModelDocument. A caller either creates an empty document and fills it with addNewModel or
 * setModel, or parses existing XML from one of several sources. Each source has an overload taking
 * XmlOptions, and the plain overload passes null.
 */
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one model element.
 *
 * This is a complex type.
 */
public interface ModelDocument extends XmlObject {
    /**
     * Looked up once, when the interface is initialized, through the class loader that loaded
     * ModelDocument, so the compiled type system must be visible to that loader. Every Factory
     * method passes this value as the expected type, so parsing checks input against it and new
     * instances are built from it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ModelDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7475AFDE7D745F8E5A448467F95ADD39")
            .resolveHandle("model204adoctype");

    /**
     * Gets the "model" element
     */
    ModelType getModel();

    /**
     * Sets the "model" element
     */
    void setModel(ModelType model);

    /**
     * Appends and returns a new empty "model" element
     */
    ModelType addNewModel();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a document with no model element yet. getModel() has nothing
         * to return until addNewModel or setModel is called.
         */
        public static mtna.us.base.model.meta.xml.ModelDocument newInstance() {
            // Null options leaves the loader's defaults in force; the cast holds because the
            // loader builds an instance of exactly the type passed in.
            return (mtna.us.base.model.meta.xml.ModelDocument) XmlBeans.getContextTypeLoader().newInstance(mtna.us.base.model.meta.xml.ModelDocument.type, null);
        }
        /**
         * Same result as newInstance(), with the given options passed through to the loader.
         */
        public static mtna.us.base.model.meta.xml.ModelDocument newInstance(XmlOptions options) {
            return (mtna.us.base.model.meta.xml.ModelDocument) XmlBeans.getContextTypeLoader().newInstance(mtna.us.base.model.meta.xml.ModelDocument.type, options);
        }
        /**
         * Expects a whole document whose root element is model. Any other root element is
         * rejected with XmlException.
         */
        public static mtna.us.base.model.meta.xml.ModelDocument parse(String xmlAsString) throws XmlException {
            // The string is the XML text itself, not a path or a URL; null options means default
            // parsing.
            return (ModelDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ModelDocument.type, null);
        }

        /**
         * Same as parse(String), with the given options controlling parsing.
         */
        public static mtna.us.base.model.meta.xml.ModelDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ModelDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ModelDocument.type, options);
        }

        /**
         * Reads the file as a full document with a model root. Read failures throw
         * IOException, and a wrong root or malformed XML throws XmlException.
         */
        public static mtna.us.base.model.meta.xml.ModelDocument parse(File file) throws XmlException, IOException {
            return (ModelDocument) XmlBeans.getContextTypeLoader().parse(file, ModelDocument.type, null);
        }

        /**
         * Same as parse(File), with the given options controlling parsing.
         */
        public static mtna.us.base.model.meta.xml.ModelDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ModelDocument) XmlBeans.getContextTypeLoader().parse(file, ModelDocument.type, options);
        }

        /**
         * Reads the resource at the URL and parses it as a whole document; failures while fetching
         * surface as IOException.
         */
        public static mtna.us.base.model.meta.xml.ModelDocument parse(URL url) throws XmlException, IOException {
            return (ModelDocument) XmlBeans.getContextTypeLoader().parse(url, ModelDocument.type, null);
        }

        public static mtna.us.base.model.meta.xml.ModelDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ModelDocument) XmlBeans.getContextTypeLoader().parse(url, ModelDocument.type, options);
        }

        /**
         * Byte input, so the parser works out the character encoding from the document itself.
         */
        public static mtna.us.base.model.meta.xml.ModelDocument parse(InputStream is) throws XmlException, IOException {
            return (ModelDocument) XmlBeans.getContextTypeLoader().parse(is, ModelDocument.type, null);
        }

        public static mtna.us.base.model.meta.xml.ModelDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ModelDocument) XmlBeans.getContextTypeLoader().parse(is, ModelDocument.type, options);
        }

        /**
         * Character input is already decoded, so the caller's Reader, not the XML declaration,
         * decides the encoding.
         */
        public static mtna.us.base.model.meta.xml.ModelDocument parse(Reader r) throws XmlException, IOException {
            return (ModelDocument) XmlBeans.getContextTypeLoader().parse(r, ModelDocument.type, null);
        }

        public static mtna.us.base.model.meta.xml.ModelDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ModelDocument) XmlBeans.getContextTypeLoader().parse(r, ModelDocument.type, options);
        }

        /**
         * Builds from a StAX reader; unlike the file, URL and stream overloads, it declares no
         * IOException.
         */
        public static mtna.us.base.model.meta.xml.ModelDocument parse(XMLStreamReader sr) throws XmlException {
            return (ModelDocument) XmlBeans.getContextTypeLoader().parse(sr, ModelDocument.type, null);
        }

        public static mtna.us.base.model.meta.xml.ModelDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ModelDocument) XmlBeans.getContextTypeLoader().parse(sr, ModelDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static mtna.us.base.model.meta.xml.ModelDocument parse(Node node) throws XmlException {
            return (ModelDocument) XmlBeans.getContextTypeLoader().parse(node, ModelDocument.type, null);
        }

        public static mtna.us.base.model.meta.xml.ModelDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ModelDocument) XmlBeans.getContextTypeLoader().parse(node, ModelDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, so stream errors can also arrive as
         * XMLStreamException.
         */
        public static mtna.us.base.model.meta.xml.ModelDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ModelDocument) XmlBeans.getContextTypeLoader().parse(xis, ModelDocument.type, null);
        }

        public static mtna.us.base.model.meta.xml.ModelDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ModelDocument) XmlBeans.getContextTypeLoader().parse(xis, ModelDocument.type, options);
        }

        /**
         * Returns a stream that validates events against the model document type as they
         * are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModelDocument.type, null);
        }

        /**
         * Same as the one-argument form, with the given options passed to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModelDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
