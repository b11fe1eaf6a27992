/*
 * Wraps one named schema simple type as a typed XML string value: the interface resolves its
 * SchemaType once, and the nested Factory turns objects, XML text, files, URLs, streams, readers,
 * StAX readers, DOM nodes and XMLInputStreams into instances of it. Every Factory method hands the
 * shared type and optional XmlOptions to XmlBeans, then casts the result back to this interface.
 * Members of XmlString, such as the string value accessors, come through inheritance.
 */
package noNamespace;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RepeatDatatype extends XmlString {
    /**
     * Runs once when the interface is initialised: it loads the type system by its fixed name
     * through this interface's own class loader, then resolves the handle to the SchemaType that
     * every Factory call below passes on.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RepeatDatatype.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F2728AEB65CC3F697F2AD70339E7B45").resolveHandle("repeatdatatype334etype");

    /**
     * Static entry points only; the private constructor keeps it from being instantiated.
     */
    final class Factory {
        /**
         * Builds a value straight from the resolved SchemaType rather than through the context
         * type loader; the cast throws ClassCastException if the result does not implement this
         * interface.
         */
        public static RepeatDatatype newValue(Object obj) {
            return (RepeatDatatype) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the thread's context type loader, passing null where
         * options would go.
         */
        public static RepeatDatatype newInstance() {
            return (RepeatDatatype) XmlBeans.getContextTypeLoader().newInstance(RepeatDatatype.type, null);
        }

        /**
         * Same as the no-argument form, but the given options shape how the instance is created.
         */
        public static RepeatDatatype newInstance(XmlOptions options) {
            return (RepeatDatatype) XmlBeans.getContextTypeLoader().newInstance(RepeatDatatype.type, options);
        }

        /**
         * Parses XML text against this type with no options; malformed or unparseable input
         * surfaces as XmlException.
         */
        public static RepeatDatatype parse(String xmlAsString) throws XmlException {
            return (RepeatDatatype) XmlBeans.getContextTypeLoader().parse(xmlAsString, RepeatDatatype.type, null);
        }

        public static RepeatDatatype parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RepeatDatatype) XmlBeans.getContextTypeLoader().parse(xmlAsString, RepeatDatatype.type, options);
        }

        /**
         * Reads and parses the file; I/O failures throw IOException, parse failures XmlException.
         */
        public static RepeatDatatype parse(File file) throws XmlException, IOException {
            return (RepeatDatatype) XmlBeans.getContextTypeLoader().parse(file, RepeatDatatype.type, null);
        }

        public static RepeatDatatype parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RepeatDatatype) XmlBeans.getContextTypeLoader().parse(file, RepeatDatatype.type, options);
        }

        /**
         * Fetches the content at the URL and parses it, so network or stream errors arrive as
         * IOException.
         */
        public static RepeatDatatype parse(URL url) throws XmlException, IOException {
            return (RepeatDatatype) XmlBeans.getContextTypeLoader().parse(url, RepeatDatatype.type, null);
        }

        public static RepeatDatatype parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (RepeatDatatype) XmlBeans.getContextTypeLoader().parse(url, RepeatDatatype.type, options);
        }

        /**
         * Parses the bytes from the stream; the caller still owns the stream.
         */
        public static RepeatDatatype parse(InputStream inputStream) throws XmlException, IOException {
            return (RepeatDatatype) XmlBeans.getContextTypeLoader().parse(inputStream, RepeatDatatype.type, null);
        }

        public static RepeatDatatype parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (RepeatDatatype) XmlBeans.getContextTypeLoader().parse(inputStream, RepeatDatatype.type, options);
        }

        /**
         * Character-based counterpart of the InputStream form, so the reader supplies already
         * decoded text.
         */
        public static RepeatDatatype parse(Reader reader) throws XmlException, IOException {
            return (RepeatDatatype) XmlBeans.getContextTypeLoader().parse(reader, RepeatDatatype.type, null);
        }

        public static RepeatDatatype parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (RepeatDatatype) XmlBeans.getContextTypeLoader().parse(reader, RepeatDatatype.type, options);
        }

        /**
         * Parses from a StAX reader; unlike the file, URL and stream forms it declares no
         * IOException.
         */
        public static RepeatDatatype parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (RepeatDatatype) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RepeatDatatype.type, null);
        }

        public static RepeatDatatype parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (RepeatDatatype) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RepeatDatatype.type, options);
        }

        /**
         * Parses from a DOM node that is already in memory, again with no IOException.
         */
        public static RepeatDatatype parse(Node node) throws XmlException {
            return (RepeatDatatype) XmlBeans.getContextTypeLoader().parse(node, RepeatDatatype.type, null);
        }

        public static RepeatDatatype parse(Node node, XmlOptions options) throws XmlException {
            return (RepeatDatatype) XmlBeans.getContextTypeLoader().parse(node, RepeatDatatype.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream interface, whose read errors arrive as its own
         * XMLStreamException.
         */
        public static RepeatDatatype parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (RepeatDatatype) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RepeatDatatype.type, null);
        }

        public static RepeatDatatype parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (RepeatDatatype) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RepeatDatatype.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type while they are
         * read, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RepeatDatatype.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RepeatDatatype.type, options);
        }

        /**
         * Private and empty, so Factory serves only as a holder for static methods.
         */
        private Factory() {
        }
    }
}
