/*
 * Models, through XMLBeans, an element that may carry one optional string attribute called
 * termkey, together with the string type of that attribute's value. The outer `type` and its
 * Factory create or parse whole TermkeyAttribute objects from any of several XML sources. The
 * nested Termkey interface has its own `type` and a smaller Factory that only makes values. The
 * six accessors at the end read and change the attribute on an existing object, either as a plain
 * Java String or as a typed Termkey.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TermkeyAttribute extends XmlObject {
    /**
     * Looked up once, when the interface is initialized, from the same type system as the nested
     * Termkey type but under a different handle, so the two SchemaTypes are distinct.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TermkeyAttribute.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9F2728AEB65CC3F697F2AD70339E7B45").resolveHandle("termkeybc98attrtypetype");

    /**
     * A static-only helper whose private constructor blocks instantiation. Each overload without
     * XmlOptions passes null, meaning XMLBeans defaults, and each result is cast to
     * TermkeyAttribute.
     */
    public static final class Factory {
        public static TermkeyAttribute newInstance() {
            // Builds an empty object through the current thread's context type loader, so the
            // termkey attribute starts out unset.
            return (TermkeyAttribute) XmlBeans.getContextTypeLoader().newInstance(TermkeyAttribute.type, null);
        }

        public static TermkeyAttribute newInstance(XmlOptions xmlOptions) {
            return (TermkeyAttribute) XmlBeans.getContextTypeLoader().newInstance(TermkeyAttribute.type, xmlOptions);
        }

        /**
         * Malformed XML text is reported as XmlException; the File, URL, InputStream and Reader
         * overloads below can also throw IOException while reading.
         */
        public static TermkeyAttribute parse(String xmlAsString) throws XmlException {
            return (TermkeyAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, TermkeyAttribute.type, null);
        }

        public static TermkeyAttribute parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (TermkeyAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, TermkeyAttribute.type, xmlOptions);
        }

        public static TermkeyAttribute parse(File file) throws XmlException, IOException {
            return (TermkeyAttribute) XmlBeans.getContextTypeLoader().parse(file, TermkeyAttribute.type, null);
        }

        public static TermkeyAttribute parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TermkeyAttribute) XmlBeans.getContextTypeLoader().parse(file, TermkeyAttribute.type, xmlOptions);
        }

        public static TermkeyAttribute parse(URL url) throws XmlException, IOException {
            return (TermkeyAttribute) XmlBeans.getContextTypeLoader().parse(url, TermkeyAttribute.type, null);
        }

        public static TermkeyAttribute parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TermkeyAttribute) XmlBeans.getContextTypeLoader().parse(url, TermkeyAttribute.type, xmlOptions);
        }

        public static TermkeyAttribute parse(InputStream inputStream) throws XmlException, IOException {
            return (TermkeyAttribute) XmlBeans.getContextTypeLoader().parse(inputStream, TermkeyAttribute.type, null);
        }

        public static TermkeyAttribute parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TermkeyAttribute) XmlBeans.getContextTypeLoader().parse(inputStream, TermkeyAttribute.type, xmlOptions);
        }

        public static TermkeyAttribute parse(Reader reader) throws XmlException, IOException {
            return (TermkeyAttribute) XmlBeans.getContextTypeLoader().parse(reader, TermkeyAttribute.type, null);
        }

        public static TermkeyAttribute parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TermkeyAttribute) XmlBeans.getContextTypeLoader().parse(reader, TermkeyAttribute.type, xmlOptions);
        }

        public static TermkeyAttribute parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (TermkeyAttribute) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TermkeyAttribute.type, null);
        }

        public static TermkeyAttribute parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TermkeyAttribute) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TermkeyAttribute.type, xmlOptions);
        }

        /**
         * Uses the XMLBeans stream type, not javax.xml.stream, which is why its XMLStreamException
         * comes from the XMLBeans package.
         */
        public static TermkeyAttribute parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TermkeyAttribute) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TermkeyAttribute.type, null);
        }

        public static TermkeyAttribute parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TermkeyAttribute) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TermkeyAttribute.type, xmlOptions);
        }

        public static TermkeyAttribute parse(Node node) throws XmlException {
            return (TermkeyAttribute) XmlBeans.getContextTypeLoader().parse(node, TermkeyAttribute.type, null);
        }

        public static TermkeyAttribute parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TermkeyAttribute) XmlBeans.getContextTypeLoader().parse(node, TermkeyAttribute.type, xmlOptions);
        }

        /**
         * Wraps the stream so that the events it passes on are validated against the outer `type`,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TermkeyAttribute.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TermkeyAttribute.type, xmlOptions);
        }

        private Factory() {
        }
    }

    /**
     * The simple string type of the attribute value; xgetTermkey and xsetTermkey exchange
     * instances of it.
     */
    public interface Termkey extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Termkey.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9F2728AEB65CC3F697F2AD70339E7B45").resolveHandle("termkeyd74dattrtype");

        /**
         * Unlike the outer Factory, it offers no parse methods, so Termkey values are made only by
         * converting a Java value or by creating an empty one.
         */
        public static final class Factory {
            public static Termkey newValue(Object obj) {
                // Converts obj through this nested SchemaType directly, not through the context
                // type loader.
                return (Termkey) Termkey.type.newValue(obj);
            }

            public static Termkey newInstance() {
                return (Termkey) XmlBeans.getContextTypeLoader().newInstance(Termkey.type, null);
            }

            public static Termkey newInstance(XmlOptions xmlOptions) {
                return (Termkey) XmlBeans.getContextTypeLoader().newInstance(Termkey.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Returns the attribute value as a Java String; use isSetTermkey to tell an absent attribute
     * from a present one.
     */
    String getTermkey();

    /**
     * Gives the same value as getTermkey, but as a typed Termkey object that keeps its schema type
     * and can be passed to xsetTermkey.
     */
    Termkey xgetTermkey();

    boolean isSetTermkey();

    /**
     * Writes the attribute as a plain string, after which isSetTermkey is true; xsetTermkey does
     * the same from a typed value.
     */
    void setTermkey(String termkey);

    void xsetTermkey(Termkey termkey);

    /**
     * Removes the attribute, after which isSetTermkey reports false.
     */
    void unsetTermkey();
}
