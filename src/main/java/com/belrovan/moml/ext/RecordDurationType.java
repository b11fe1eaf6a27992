/*
 * Binds a string-valued XML schema type to the Java interface RecordDurationType through XMLBeans,
 * so callers work with typed objects instead of raw XML. The static `type` field locates the
 * type's SchemaType once, when the interface is initialized. Every Factory method hands that same
 * SchemaType to XMLBeans, which creates an empty instance, converts a Java value, parses XML from
 * one of several sources, or wraps a stream for validation. Each method that returns an object
 * casts the result back to RecordDurationType.
 */
package com.belrovan.moml.ext;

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

public interface RecordDurationType extends XmlString {
    /**
     * The type system named by the opaque string is loaded through this interface's own class
     * loader, and the handle then picks one type within it. Every Factory method reads this field,
     * so they all share whatever this one lookup yields.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RecordDurationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9F2728AEB65CC3F697F2AD70339E7B45").resolveHandle("recorddurationtype4a78type");

    /**
     * Holds only static methods, and the private constructor keeps it from being instantiated.
     * Overloads come in pairs: the one without XmlOptions passes null, which XMLBeans treats as
     * default options.
     */
    public static final class Factory {
        public static RecordDurationType newValue(Object obj) {
            // Unlike the other methods, this one goes straight to the SchemaType rather than the
            // thread's context type loader, turning the value in obj into an instance of this
            // type.
            return (RecordDurationType) RecordDurationType.type.newValue(obj);
        }

        public static RecordDurationType newInstance() {
            // The instance is made by the type loader tied to the current thread's context class
            // loader, while `type` came from this interface's class loader. The cast throws
            // ClassCastException if the returned object does not implement this interface.
            return (RecordDurationType) XmlBeans.getContextTypeLoader().newInstance(RecordDurationType.type, null);
        }

        public static RecordDurationType newInstance(XmlOptions xmlOptions) {
            return (RecordDurationType) XmlBeans.getContextTypeLoader().newInstance(RecordDurationType.type, xmlOptions);
        }

        public static RecordDurationType parse(String xmlAsString) throws XmlException {
            // Reads the whole XML text and returns it typed as RecordDurationType; malformed XML
            // surfaces as XmlException.
            return (RecordDurationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RecordDurationType.type, null);
        }

        public static RecordDurationType parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (RecordDurationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RecordDurationType.type, xmlOptions);
        }

        public static RecordDurationType parse(File file) throws XmlException, IOException {
            // Besides XmlException, reading the file can throw IOException, as can the URL,
            // InputStream and Reader overloads below.
            return (RecordDurationType) XmlBeans.getContextTypeLoader().parse(file, RecordDurationType.type, null);
        }

        public static RecordDurationType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RecordDurationType) XmlBeans.getContextTypeLoader().parse(file, RecordDurationType.type, xmlOptions);
        }

        public static RecordDurationType parse(URL url) throws XmlException, IOException {
            return (RecordDurationType) XmlBeans.getContextTypeLoader().parse(url, RecordDurationType.type, null);
        }

        public static RecordDurationType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RecordDurationType) XmlBeans.getContextTypeLoader().parse(url, RecordDurationType.type, xmlOptions);
        }

        public static RecordDurationType parse(InputStream inputStream) throws XmlException, IOException {
            return (RecordDurationType) XmlBeans.getContextTypeLoader().parse(inputStream, RecordDurationType.type, null);
        }

        public static RecordDurationType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RecordDurationType) XmlBeans.getContextTypeLoader().parse(inputStream, RecordDurationType.type, xmlOptions);
        }

        public static RecordDurationType parse(Reader reader) throws XmlException, IOException {
            return (RecordDurationType) XmlBeans.getContextTypeLoader().parse(reader, RecordDurationType.type, null);
        }

        public static RecordDurationType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RecordDurationType) XmlBeans.getContextTypeLoader().parse(reader, RecordDurationType.type, xmlOptions);
        }

        public static RecordDurationType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (RecordDurationType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RecordDurationType.type, null);
        }

        public static RecordDurationType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (RecordDurationType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RecordDurationType.type, xmlOptions);
        }

        /**
         * Takes the XMLBeans streaming interface rather than the javax.xml.stream reader used by
         * the overloads above, so read errors arrive as the XMLBeans XMLStreamException.
         */
        public static RecordDurationType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (RecordDurationType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RecordDurationType.type, null);
        }

        public static RecordDurationType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RecordDurationType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RecordDurationType.type, xmlOptions);
        }

        /**
         * Parses from a DOM node already in memory instead of from serialized text.
         */
        public static RecordDurationType parse(Node node) throws XmlException {
            return (RecordDurationType) XmlBeans.getContextTypeLoader().parse(node, RecordDurationType.type, null);
        }

        public static RecordDurationType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (RecordDurationType) XmlBeans.getContextTypeLoader().parse(node, RecordDurationType.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that validates the events it passes on against `type`,
            // instead of building a RecordDurationType object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RecordDurationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RecordDurationType.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
