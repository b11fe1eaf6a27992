/*
 * Maps a string-valued schema type to the Java interface BasicDigitsDatatype through XMLBeans. The
 * static `type` field is resolved once from the type system on this interface's class loader.
 * Every Factory method passes that SchemaType to XMLBeans to create, convert, parse or validate
 * values. The overloads come in pairs that differ only in whether XmlOptions are supplied: the
 * shorter one passes null so XMLBeans uses its defaults, and each object result is cast back to
 * BasicDigitsDatatype.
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

public interface BasicDigitsDatatype extends XmlString {
    /**
     * Shared by every Factory method and fixed when the interface is initialized, so all objects
     * made here are tied to this one SchemaType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            BasicDigitsDatatype.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9F2728AEB65CC3F697F2AD70339E7B45").resolveHandle("basicdigitsdatatypeffc7type");

    /**
     * Never instantiated, since its only constructor is private; all access goes through its
     * static methods.
     */
    public static final class Factory {
        public static BasicDigitsDatatype newValue(Object obj) {
            // Converts obj by asking the SchemaType directly, bypassing the thread's context type
            // loader used by the other methods.
            return (BasicDigitsDatatype) BasicDigitsDatatype.type.newValue(obj);
        }

        public static BasicDigitsDatatype newInstance() {
            // The cast throws ClassCastException if the object the context type loader returns
            // does not implement this interface.
            return (BasicDigitsDatatype) XmlBeans.getContextTypeLoader().newInstance(BasicDigitsDatatype.type, null);
        }

        public static BasicDigitsDatatype newInstance(XmlOptions xmlOptions) {
            return (BasicDigitsDatatype) XmlBeans.getContextTypeLoader().newInstance(BasicDigitsDatatype.type, xmlOptions);
        }

        public static BasicDigitsDatatype parse(String xmlAsString) throws XmlException {
            // Malformed XML text is reported through XmlException.
            return (BasicDigitsDatatype) XmlBeans.getContextTypeLoader().parse(xmlAsString, BasicDigitsDatatype.type, null);
        }

        public static BasicDigitsDatatype parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (BasicDigitsDatatype) XmlBeans.getContextTypeLoader().parse(xmlAsString, BasicDigitsDatatype.type, xmlOptions);
        }

        public static BasicDigitsDatatype parse(File file) throws XmlException, IOException {
            // Reading from a file can also fail with IOException, as can the URL, InputStream and
            // Reader overloads that follow.
            return (BasicDigitsDatatype) XmlBeans.getContextTypeLoader().parse(file, BasicDigitsDatatype.type, null);
        }

        public static BasicDigitsDatatype parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BasicDigitsDatatype) XmlBeans.getContextTypeLoader().parse(file, BasicDigitsDatatype.type, xmlOptions);
        }

        public static BasicDigitsDatatype parse(URL url) throws XmlException, IOException {
            return (BasicDigitsDatatype) XmlBeans.getContextTypeLoader().parse(url, BasicDigitsDatatype.type, null);
        }

        public static BasicDigitsDatatype parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BasicDigitsDatatype) XmlBeans.getContextTypeLoader().parse(url, BasicDigitsDatatype.type, xmlOptions);
        }

        public static BasicDigitsDatatype parse(InputStream inputStream) throws XmlException, IOException {
            return (BasicDigitsDatatype) XmlBeans.getContextTypeLoader().parse(inputStream, BasicDigitsDatatype.type, null);
        }

        public static BasicDigitsDatatype parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BasicDigitsDatatype) XmlBeans.getContextTypeLoader().parse(inputStream, BasicDigitsDatatype.type, xmlOptions);
        }

        public static BasicDigitsDatatype parse(Reader reader) throws XmlException, IOException {
            return (BasicDigitsDatatype) XmlBeans.getContextTypeLoader().parse(reader, BasicDigitsDatatype.type, null);
        }

        public static BasicDigitsDatatype parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BasicDigitsDatatype) XmlBeans.getContextTypeLoader().parse(reader, BasicDigitsDatatype.type, xmlOptions);
        }

        public static BasicDigitsDatatype parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Accepts the standard javax.xml.stream reader and declares only XmlException. The
            // XMLInputStream overloads after it also declare the XMLBeans XMLStreamException.
            return (BasicDigitsDatatype) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BasicDigitsDatatype.type, null);
        }

        public static BasicDigitsDatatype parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (BasicDigitsDatatype) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BasicDigitsDatatype.type, xmlOptions);
        }

        public static BasicDigitsDatatype parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (BasicDigitsDatatype) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BasicDigitsDatatype.type, null);
        }

        public static BasicDigitsDatatype parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (BasicDigitsDatatype) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BasicDigitsDatatype.type, xmlOptions);
        }

        public static BasicDigitsDatatype parse(Node node) throws XmlException {
            // Reads from a DOM node already in memory rather than from serialized text.
            return (BasicDigitsDatatype) XmlBeans.getContextTypeLoader().parse(node, BasicDigitsDatatype.type, null);
        }

        public static BasicDigitsDatatype parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (BasicDigitsDatatype) XmlBeans.getContextTypeLoader().parse(node, BasicDigitsDatatype.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Produces a validating wrapper over the given stream instead of a BasicDigitsDatatype
            // object; the events it passes on are checked against `type`.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BasicDigitsDatatype.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BasicDigitsDatatype.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
