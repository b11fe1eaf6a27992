package com.belrovan.moml.ext;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML preSpeechAttribute.
 *
 * This is a complex type.
 */
public interface PreSpeechAttribute extends XmlObject {

    /**
     * Gets the "preSpeech" attribute
     */
    String getPreSpeech();

    /**
     * Gets (as xml) the "preSpeech" attribute
     */
    RecordDurationType xgetPreSpeech();

    /**
     * True if has "preSpeech" attribute
     */
    boolean isSetPreSpeech();

    /**
     * Sets the "preSpeech" attribute
     */
    void setPreSpeech(String preSpeech);

    /**
     * Sets (as xml) the "preSpeech" attribute
     */
    void xsetPreSpeech(RecordDurationType preSpeech);

    /**
     * Unset "preSpeech" attribute
     */
    void unsetPreSpeech();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        public static com.belrovan.moml.ext.PreSpeechAttribute newInstance() {
            // Passing null options uses the loader defaults. The new instance starts with no
            // preSpeech attribute, so isSetPreSpeech() is false.
            return (com.belrovan.moml.ext.PreSpeechAttribute) XmlBeans.getContextTypeLoader().newInstance(com.belrovan.moml.ext.PreSpeechAttribute.type,
                    null);
        }

        public static com.belrovan.moml.ext.PreSpeechAttribute newInstance(final XmlOptions options) {
            // Same as the no-argument form, with the given options passed to the type loader.
            return (com.belrovan.moml.ext.PreSpeechAttribute) XmlBeans.getContextTypeLoader().newInstance(com.belrovan.moml.ext.PreSpeechAttribute.type,
                    options);
        }

        /**
         * Parses the XML text of a document to this type.
         */
        public static com.belrovan.moml.ext.PreSpeechAttribute parse(final java.lang.String text) throws XmlException {
            // The text is parsed against PreSpeechAttribute.type. A mismatch raises XmlException
            // rather than returning another type, so the cast cannot fail on a successful parse.
            return (com.belrovan.moml.ext.PreSpeechAttribute) XmlBeans.getContextTypeLoader().parse(text, com.belrovan.moml.ext.PreSpeechAttribute.type, null);
        }

        /**
         * Parses the XML text of a document to this type.
         */
        public static com.belrovan.moml.ext.PreSpeechAttribute parse(final java.lang.String text, final XmlOptions options) throws XmlException {
            return (com.belrovan.moml.ext.PreSpeechAttribute) XmlBeans.getContextTypeLoader().parse(text, com.belrovan.moml.ext.PreSpeechAttribute.type,
                    options);
        }

        /**
         * Parses the XML text of a document to this type.
         */
        public static com.belrovan.moml.ext.PreSpeechAttribute parse(final java.io.File file) throws XmlException, IOException {
            // Read problems surface as IOException, and schema or syntax problems as XmlException.
            return (com.belrovan.moml.ext.PreSpeechAttribute) XmlBeans.getContextTypeLoader().parse(file, com.belrovan.moml.ext.PreSpeechAttribute.type, null);
        }

        /**
         * Parses the XML text of a document to this type.
         */
        public static com.belrovan.moml.ext.PreSpeechAttribute parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException {
            return (com.belrovan.moml.ext.PreSpeechAttribute) XmlBeans.getContextTypeLoader().parse(file, com.belrovan.moml.ext.PreSpeechAttribute.type,
                    options);
        }

        /**
         * Parses the XML text of a document to this type.
         */
        public static com.belrovan.moml.ext.PreSpeechAttribute parse(final java.net.URL url) throws XmlException, IOException {
            return (com.belrovan.moml.ext.PreSpeechAttribute) XmlBeans.getContextTypeLoader().parse(url, com.belrovan.moml.ext.PreSpeechAttribute.type, null);
        }

        /**
         * Parses the XML text of a document to this type.
         */
        public static com.belrovan.moml.ext.PreSpeechAttribute parse(final java.net.URL url, final XmlOptions options) throws XmlException, IOException {
            return (com.belrovan.moml.ext.PreSpeechAttribute) XmlBeans.getContextTypeLoader().parse(url, com.belrovan.moml.ext.PreSpeechAttribute.type,
                    options);
        }

        /**
         * Parses the XML text of a document to this type.
         */
        public static com.belrovan.moml.ext.PreSpeechAttribute parse(final java.io.InputStream stream) throws XmlException, IOException {
            // This call reads from the stream but does not say it will close it. The caller
            // remains responsible for closing it.
            return (com.belrovan.moml.ext.PreSpeechAttribute) XmlBeans.getContextTypeLoader().parse(stream, com.belrovan.moml.ext.PreSpeechAttribute.type, null);
        }

        /**
         * Parses the XML text of a document to this type.
         */
        public static com.belrovan.moml.ext.PreSpeechAttribute parse(final java.io.InputStream stream, final XmlOptions options) throws XmlException, IOException {
            return (com.belrovan.moml.ext.PreSpeechAttribute) XmlBeans.getContextTypeLoader().parse(stream, com.belrovan.moml.ext.PreSpeechAttribute.type,
                    options);
        }

        /**
         * Parses the XML text of a document to this type.
         */
        public static com.belrovan.moml.ext.PreSpeechAttribute parse(final java.io.Reader reader) throws XmlException, IOException {
            return (com.belrovan.moml.ext.PreSpeechAttribute) XmlBeans.getContextTypeLoader().parse(reader, com.belrovan.moml.ext.PreSpeechAttribute.type, null);
        }

        /**
         * Parses the XML text of a document to this type.
         */
        public static com.belrovan.moml.ext.PreSpeechAttribute parse(final java.io.Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (com.belrovan.moml.ext.PreSpeechAttribute) XmlBeans.getContextTypeLoader().parse(reader, com.belrovan.moml.ext.PreSpeechAttribute.type,
                    options);
        }

        /**
         * Parses the XML text of a document to this type.
         */
        public static com.belrovan.moml.ext.PreSpeechAttribute parse(final javax.xml.stream.XMLStreamReader reader) throws XmlException {
            // The StAX reader is consumed from its current position and stays owned by the caller.
            return (com.belrovan.moml.ext.PreSpeechAttribute) XmlBeans.getContextTypeLoader().parse(reader, com.belrovan.moml.ext.PreSpeechAttribute.type,
                    null);
        }

        /**
         * Parses the XML text of a document to this type.
         */
        public static com.belrovan.moml.ext.PreSpeechAttribute parse(final javax.xml.stream.XMLStreamReader reader, final XmlOptions options) throws XmlException {
            return (com.belrovan.moml.ext.PreSpeechAttribute) XmlBeans.getContextTypeLoader().parse(reader, com.belrovan.moml.ext.PreSpeechAttribute.type,
                    options);
        }

        /**
         * Parses the XML text of a document to this type.
         */
        public static com.belrovan.moml.ext.PreSpeechAttribute parse(final org.w3c.dom.Node node) throws XmlException {
            return (com.belrovan.moml.ext.PreSpeechAttribute) XmlBeans.getContextTypeLoader().parse(node, com.belrovan.moml.ext.PreSpeechAttribute.type, null);
        }

        /**
         * Parses the XML text of a document to this type.
         */
        public static com.belrovan.moml.ext.PreSpeechAttribute parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (com.belrovan.moml.ext.PreSpeechAttribute) XmlBeans.getContextTypeLoader().parse(node, com.belrovan.moml.ext.PreSpeechAttribute.type,
                    options);
        }

        /**
         * Parses the XML text of a document to this type.
         */
        public static com.belrovan.moml.ext.PreSpeechAttribute parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.belrovan.moml.ext.PreSpeechAttribute) XmlBeans.getContextTypeLoader().parse(xis, com.belrovan.moml.ext.PreSpeechAttribute.type,
                    null);
        }

        /**
         * Parses the XML text of a document to this type.
         */
        public static com.belrovan.moml.ext.PreSpeechAttribute parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.belrovan.moml.ext.PreSpeechAttribute) XmlBeans.getContextTypeLoader().parse(xis, com.belrovan.moml.ext.PreSpeechAttribute.type,
                    options);
        }

        /**
         * Returns a stream that validates the XML it reads against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that content not matching PreSpeechAttribute.type is reported as
            // it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.belrovan.moml.ext.PreSpeechAttribute.type, null);
        }

        /**
         * Returns a stream that validates the XML it reads against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.belrovan.moml.ext.PreSpeechAttribute.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * This is resolved from the same schema type system as PostSpeechAttribute. Both attributes
     * carry their values as RecordDurationType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(PreSpeechAttribute.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9F2728AEB65CC3F697F2AD70339E7B45").resolveHandle("prespeech4c26attrtypetype");
}
