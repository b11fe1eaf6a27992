package com.belrovan.moml.ext;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML postSpeechAttribute.
 *
 * This is a complex type.
 */
public interface PostSpeechAttribute extends XmlObject {

    /**
     * Gets the "postSpeech" attribute
     */
    String getPostSpeech();

    /**
     * Gets (as xml) the "postSpeech" attribute
     */
    RecordDurationType xgetPostSpeech();

    /**
     * True if has "postSpeech" attribute
     */
    boolean isSetPostSpeech();

    /**
     * Sets the "postSpeech" attribute
     */
    void setPostSpeech(String postSpeech);

    /**
     * Sets (as xml) the "postSpeech" attribute
     */
    void xsetPostSpeech(RecordDurationType postSpeech);

    /**
     * Unset "postSpeech" attribute
     */
    void unsetPostSpeech();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        public static com.belrovan.moml.ext.PostSpeechAttribute newInstance() {
            // Passing null options uses the loader defaults. The new instance starts with no
            // postSpeech attribute, so isSetPostSpeech() is false.
            return (com.belrovan.moml.ext.PostSpeechAttribute) XmlBeans.getContextTypeLoader().newInstance(com.belrovan.moml.ext.PostSpeechAttribute.type,
                    null);
        }

        public static com.belrovan.moml.ext.PostSpeechAttribute newInstance(final XmlOptions options) {
            // Same as the no-argument form, with the given options passed to the type loader.
            return (com.belrovan.moml.ext.PostSpeechAttribute) XmlBeans.getContextTypeLoader().newInstance(com.belrovan.moml.ext.PostSpeechAttribute.type,
                    options);
        }

        /**
         * Parses the XML text of a document to this type.
         */
        public static com.belrovan.moml.ext.PostSpeechAttribute parse(final java.lang.String text) throws XmlException {
            // The text is parsed against PostSpeechAttribute.type. A mismatch raises XmlException,
            // which is why the cast on a successful result is sound.
            return (com.belrovan.moml.ext.PostSpeechAttribute) XmlBeans.getContextTypeLoader().parse(text, com.belrovan.moml.ext.PostSpeechAttribute.type,
                    null);
        }

        /**
         * Parses the XML text of a document to this type.
         */
        public static com.belrovan.moml.ext.PostSpeechAttribute parse(final java.lang.String text, final XmlOptions options) throws XmlException {
            return (com.belrovan.moml.ext.PostSpeechAttribute) XmlBeans.getContextTypeLoader().parse(text, com.belrovan.moml.ext.PostSpeechAttribute.type,
                    options);
        }

        /**
         * Parses the XML text of a document to this type.
         */
        public static com.belrovan.moml.ext.PostSpeechAttribute parse(final java.io.File file) throws XmlException, IOException {
            // Read problems surface as IOException, and schema or syntax problems as XmlException.
            return (com.belrovan.moml.ext.PostSpeechAttribute) XmlBeans.getContextTypeLoader().parse(file, com.belrovan.moml.ext.PostSpeechAttribute.type, null);
        }

        /**
         * Parses the XML text of a document to this type.
         */
        public static com.belrovan.moml.ext.PostSpeechAttribute parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException {
            return (com.belrovan.moml.ext.PostSpeechAttribute) XmlBeans.getContextTypeLoader().parse(file, com.belrovan.moml.ext.PostSpeechAttribute.type,
                    options);
        }

        /**
         * Parses the XML text of a document to this type.
         */
        public static com.belrovan.moml.ext.PostSpeechAttribute parse(final java.net.URL url) throws XmlException, IOException {
            return (com.belrovan.moml.ext.PostSpeechAttribute) XmlBeans.getContextTypeLoader().parse(url, com.belrovan.moml.ext.PostSpeechAttribute.type, null);
        }

        /**
         * Parses the XML text of a document to this type.
         */
        public static com.belrovan.moml.ext.PostSpeechAttribute parse(final java.net.URL url, final XmlOptions options) throws XmlException, IOException {
            return (com.belrovan.moml.ext.PostSpeechAttribute) XmlBeans.getContextTypeLoader().parse(url, com.belrovan.moml.ext.PostSpeechAttribute.type,
                    options);
        }

        /**
         * Parses the XML text of a document to this type.
         */
        public static com.belrovan.moml.ext.PostSpeechAttribute parse(final java.io.InputStream stream) throws XmlException, IOException {
            // This call reads from the stream but does not say it will close it. The caller
            // remains responsible for closing it.
            return (com.belrovan.moml.ext.PostSpeechAttribute) XmlBeans.getContextTypeLoader().parse(stream, com.belrovan.moml.ext.PostSpeechAttribute.type, null);
        }

        /**
         * Parses the XML text of a document to this type.
         */
        public static com.belrovan.moml.ext.PostSpeechAttribute parse(final java.io.InputStream stream, final XmlOptions options) throws XmlException, IOException {
            return (com.belrovan.moml.ext.PostSpeechAttribute) XmlBeans.getContextTypeLoader().parse(stream, com.belrovan.moml.ext.PostSpeechAttribute.type,
                    options);
        }

        /**
         * Parses the XML text of a document to this type.
         */
        public static com.belrovan.moml.ext.PostSpeechAttribute parse(final java.io.Reader reader) throws XmlException, IOException {
            return (com.belrovan.moml.ext.PostSpeechAttribute) XmlBeans.getContextTypeLoader().parse(reader, com.belrovan.moml.ext.PostSpeechAttribute.type, null);
        }

        /**
         * Parses the XML text of a document to this type.
         */
        public static com.belrovan.moml.ext.PostSpeechAttribute parse(final java.io.Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (com.belrovan.moml.ext.PostSpeechAttribute) XmlBeans.getContextTypeLoader().parse(reader, com.belrovan.moml.ext.PostSpeechAttribute.type,
                    options);
        }

        /**
         * Parses the XML text of a document to this type.
         */
        public static com.belrovan.moml.ext.PostSpeechAttribute parse(final javax.xml.stream.XMLStreamReader reader) throws XmlException {
            // The StAX reader is consumed from its current position and stays owned by the caller.
            return (com.belrovan.moml.ext.PostSpeechAttribute) XmlBeans.getContextTypeLoader().parse(reader, com.belrovan.moml.ext.PostSpeechAttribute.type,
                    null);
        }

        /**
         * Parses the XML text of a document to this type.
         */
        public static com.belrovan.moml.ext.PostSpeechAttribute parse(final javax.xml.stream.XMLStreamReader reader, final XmlOptions options)
                throws XmlException {
            return (com.belrovan.moml.ext.PostSpeechAttribute) XmlBeans.getContextTypeLoader().parse(reader, com.belrovan.moml.ext.PostSpeechAttribute.type,
                    options);
        }

        /**
         * Parses the XML text of a document to this type.
         */
        public static com.belrovan.moml.ext.PostSpeechAttribute parse(final org.w3c.dom.Node node) throws XmlException {
            return (com.belrovan.moml.ext.PostSpeechAttribute) XmlBeans.getContextTypeLoader().parse(node, com.belrovan.moml.ext.PostSpeechAttribute.type,
                    null);
        }

        /**
         * Parses the XML text of a document to this type.
         */
        public static com.belrovan.moml.ext.PostSpeechAttribute parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (com.belrovan.moml.ext.PostSpeechAttribute) XmlBeans.getContextTypeLoader().parse(node, com.belrovan.moml.ext.PostSpeechAttribute.type,
                    options);
        }

        /**
         * Parses the XML text of a document to this type.
         */
        public static com.belrovan.moml.ext.PostSpeechAttribute parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.belrovan.moml.ext.PostSpeechAttribute) XmlBeans.getContextTypeLoader().parse(xis, com.belrovan.moml.ext.PostSpeechAttribute.type,
                    null);
        }

        /**
         * Parses the XML text of a document to this type.
         */
        public static com.belrovan.moml.ext.PostSpeechAttribute parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.belrovan.moml.ext.PostSpeechAttribute) XmlBeans.getContextTypeLoader().parse(xis, com.belrovan.moml.ext.PostSpeechAttribute.type,
                    options);
        }

        /**
         * Returns a stream that validates the XML it reads against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that content not matching PostSpeechAttribute.type is reported
            // as it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.belrovan.moml.ext.PostSpeechAttribute.type, null);
        }

        /**
         * Returns a stream that validates the XML it reads against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.belrovan.moml.ext.PostSpeechAttribute.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The handle is resolved in the schema type system found through this interface's class
     * loader. Missing compiled schema resources make initializing this interface fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(PostSpeechAttribute.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9F2728AEB65CC3F697F2AD70339E7B45").resolveHandle("postspeech1693attrtypetype");
}
