package com.belrovan.moml.ext;

import java.io.IOException;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML deletewhenAttribute.
 *
 * This is a complex type.
 */
public interface DeletewhenAttribute extends XmlObject {

    /**
     * Gets the "deletewhen" attribute
     */
    Deletewhen.Enum getDeletewhen();

    /**
     * Gets (as xml) the "deletewhen" attribute
     */
    Deletewhen xgetDeletewhen();

    /**
     * True if has "deletewhen" attribute
     */
    boolean isSetDeletewhen();

    /**
     * Sets the "deletewhen" attribute
     */
    void setDeletewhen(Deletewhen.Enum deletewhen);

    /**
     * Sets (as xml) the "deletewhen" attribute
     */
    void xsetDeletewhen(Deletewhen deletewhen);

    /**
     * Unset "deletewhen" attribute
     */
    void unsetDeletewhen();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        public static com.belrovan.moml.ext.DeletewhenAttribute newInstance() {
            // Passing null options makes the context type loader use its defaults. The new
            // instance is empty, so isSetDeletewhen() is false until a value is set.
            return (com.belrovan.moml.ext.DeletewhenAttribute) XmlBeans.getContextTypeLoader().newInstance(com.belrovan.moml.ext.DeletewhenAttribute.type,
                    null);
        }

        /**
         * Same as the no-argument form, with the given options passed to the type loader. A null
         * here acts like the no-argument overload.
         */
        public static com.belrovan.moml.ext.DeletewhenAttribute newInstance(final XmlOptions options) {
            return (com.belrovan.moml.ext.DeletewhenAttribute) XmlBeans.getContextTypeLoader().newInstance(com.belrovan.moml.ext.DeletewhenAttribute.type,
                    options);
        }

        /**
         * Parses the XML text of a document to this type.
         */
        public static com.belrovan.moml.ext.DeletewhenAttribute parse(final java.lang.String text) throws XmlException {
            // The text is parsed against DeletewhenAttribute.type. Input that does not fit this
            // type raises XmlException instead of coming back as some other XmlObject, so the cast
            // cannot fail on a successful parse.
            return (com.belrovan.moml.ext.DeletewhenAttribute) XmlBeans.getContextTypeLoader().parse(text, com.belrovan.moml.ext.DeletewhenAttribute.type,
                    null);
        }

        /**
         * Parses the XML text of a document to this type.
         */
        public static com.belrovan.moml.ext.DeletewhenAttribute parse(final java.lang.String text, final XmlOptions options) throws XmlException {
            return (com.belrovan.moml.ext.DeletewhenAttribute) XmlBeans.getContextTypeLoader().parse(text, com.belrovan.moml.ext.DeletewhenAttribute.type,
                    options);
        }

        /**
         * Parses the XML text of a document to this type.
         */
        public static com.belrovan.moml.ext.DeletewhenAttribute parse(final java.io.File file) throws XmlException, IOException {
            // The file is read through the context type loader. Read failures surface as
            // IOException, and malformed XML or a type mismatch as XmlException.
            return (com.belrovan.moml.ext.DeletewhenAttribute) XmlBeans.getContextTypeLoader().parse(file, com.belrovan.moml.ext.DeletewhenAttribute.type, null);
        }

        /**
         * Parses the XML text of a document to this type.
         */
        public static com.belrovan.moml.ext.DeletewhenAttribute parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException {
            return (com.belrovan.moml.ext.DeletewhenAttribute) XmlBeans.getContextTypeLoader().parse(file, com.belrovan.moml.ext.DeletewhenAttribute.type,
                    options);
        }

        /**
         * Parses the XML text of a document to this type.
         */
        public static com.belrovan.moml.ext.DeletewhenAttribute parse(final java.net.URL url) throws XmlException, IOException {
            return (com.belrovan.moml.ext.DeletewhenAttribute) XmlBeans.getContextTypeLoader().parse(url, com.belrovan.moml.ext.DeletewhenAttribute.type, null);
        }

        /**
         * Parses the XML text of a document to this type.
         */
        public static com.belrovan.moml.ext.DeletewhenAttribute parse(final java.net.URL url, final XmlOptions options) throws XmlException, IOException {
            return (com.belrovan.moml.ext.DeletewhenAttribute) XmlBeans.getContextTypeLoader().parse(url, com.belrovan.moml.ext.DeletewhenAttribute.type,
                    options);
        }

        /**
         * Parses the XML text of a document to this type.
         */
        public static com.belrovan.moml.ext.DeletewhenAttribute parse(final java.io.InputStream stream) throws XmlException, IOException {
            // The caller owns the stream. This call reads from it but does not say it will close
            // it, so the caller should close it afterward.
            return (com.belrovan.moml.ext.DeletewhenAttribute) XmlBeans.getContextTypeLoader().parse(stream, com.belrovan.moml.ext.DeletewhenAttribute.type, null);
        }

        /**
         * Parses the XML text of a document to this type.
         */
        public static com.belrovan.moml.ext.DeletewhenAttribute parse(final java.io.InputStream stream, final XmlOptions options) throws XmlException, IOException {
            return (com.belrovan.moml.ext.DeletewhenAttribute) XmlBeans.getContextTypeLoader().parse(stream, com.belrovan.moml.ext.DeletewhenAttribute.type,
                    options);
        }

        /**
         * Parses the XML text of a document to this type.
         */
        public static com.belrovan.moml.ext.DeletewhenAttribute parse(final java.io.Reader reader) throws XmlException, IOException {
            return (com.belrovan.moml.ext.DeletewhenAttribute) XmlBeans.getContextTypeLoader().parse(reader, com.belrovan.moml.ext.DeletewhenAttribute.type, null);
        }

        /**
         * Parses the XML text of a document to this type.
         */
        public static com.belrovan.moml.ext.DeletewhenAttribute parse(final java.io.Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (com.belrovan.moml.ext.DeletewhenAttribute) XmlBeans.getContextTypeLoader().parse(reader, com.belrovan.moml.ext.DeletewhenAttribute.type,
                    options);
        }

        /**
         * Parses the XML text of a document to this type.
         */
        public static com.belrovan.moml.ext.DeletewhenAttribute parse(final javax.xml.stream.XMLStreamReader reader) throws XmlException {
            // The StAX reader is consumed from its current position. The caller keeps ownership of
            // the reader.
            return (com.belrovan.moml.ext.DeletewhenAttribute) XmlBeans.getContextTypeLoader().parse(reader, com.belrovan.moml.ext.DeletewhenAttribute.type,
                    null);
        }

        /**
         * Parses the XML text of a document to this type.
         */
        public static com.belrovan.moml.ext.DeletewhenAttribute parse(final javax.xml.stream.XMLStreamReader reader, final XmlOptions options)
                throws XmlException {
            return (com.belrovan.moml.ext.DeletewhenAttribute) XmlBeans.getContextTypeLoader().parse(reader, com.belrovan.moml.ext.DeletewhenAttribute.type,
                    options);
        }

        /**
         * Parses the XML text of a document to this type.
         */
        public static com.belrovan.moml.ext.DeletewhenAttribute parse(final org.w3c.dom.Node node) throws XmlException {
            // The DOM node is parsed against this type. Every overload hands over the same type,
            // so the results can always be cast to DeletewhenAttribute.
            return (com.belrovan.moml.ext.DeletewhenAttribute) XmlBeans.getContextTypeLoader().parse(node, com.belrovan.moml.ext.DeletewhenAttribute.type,
                    null);
        }

        /**
         * Parses the XML text of a document to this type.
         */
        public static com.belrovan.moml.ext.DeletewhenAttribute parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (com.belrovan.moml.ext.DeletewhenAttribute) XmlBeans.getContextTypeLoader().parse(node, com.belrovan.moml.ext.DeletewhenAttribute.type,
                    options);
        }

        /**
         * Parses the XML text of a document to this type.
         */
        public static com.belrovan.moml.ext.DeletewhenAttribute parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.belrovan.moml.ext.DeletewhenAttribute) XmlBeans.getContextTypeLoader().parse(xis, com.belrovan.moml.ext.DeletewhenAttribute.type,
                    null);
        }

        /**
         * Parses the XML text of a document to this type.
         */
        public static com.belrovan.moml.ext.DeletewhenAttribute parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.belrovan.moml.ext.DeletewhenAttribute) XmlBeans.getContextTypeLoader().parse(xis, com.belrovan.moml.ext.DeletewhenAttribute.type,
                    options);
        }

        /**
         * Returns a stream that validates the XML it reads against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that content not allowed by DeletewhenAttribute.type is reported
            // while reading, rather than after a whole document is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.belrovan.moml.ext.DeletewhenAttribute.type, null);
        }

        /**
         * Returns a stream that validates the XML it reads against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.belrovan.moml.ext.DeletewhenAttribute.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML deletewhen.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public static interface Deletewhen extends XmlString {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Converts a plain Java value into a Deletewhen through the schema type. The resulting
             * value must be one of the enumerated strings, "nomedia" or "nocontrol".
             */
            public static com.belrovan.moml.ext.DeletewhenAttribute.Deletewhen newValue(final java.lang.Object obj) {
                return (com.belrovan.moml.ext.DeletewhenAttribute.Deletewhen) Deletewhen.type.newValue(obj);
            }

            public static com.belrovan.moml.ext.DeletewhenAttribute.Deletewhen newInstance() {
                return (com.belrovan.moml.ext.DeletewhenAttribute.Deletewhen) XmlBeans.getContextTypeLoader().newInstance(Deletewhen.type, null);
            }

            public static com.belrovan.moml.ext.DeletewhenAttribute.Deletewhen newInstance(final XmlOptions options) {
                return (com.belrovan.moml.ext.DeletewhenAttribute.Deletewhen) XmlBeans.getContextTypeLoader().newInstance(Deletewhen.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * This is the same singleton that Enum.forString("nomedia") returns, so callers may
         * compare it with ==.
         */
        public static final Enum NOMEDIA = Enum.forString("nomedia");

        public static final Enum NOCONTROL = Enum.forString("nocontrol");

        /**
         * These int codes mirror the Enum constants. They let callers switch on intValue() without
         * depending on the string form.
         */
        public static final int INT_NOMEDIA = Enum.INT_NOMEDIA;

        public static final int INT_NOCONTROL = Enum.INT_NOCONTROL;

        /**
         * Enumeration value class for
         * com.belrovan.moml.ext.DeletewhenAttribute$Deletewhen.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_NOMEDIA
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant definitions for the
         * values defined for this enum.
         */
        public static final class Enum extends StringEnumAbstractBase {

            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(final java.lang.String s) {
                // Lookup is by the exact schema string. Any other text returns null, including a
                // different letter case or added whitespace, so callers must handle a null result.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(final int i) {
                // Only 1 (INT_NOMEDIA) and 2 (INT_NOCONTROL) map to values. Every other int,
                // including 0, returns null.
                return (Enum) table.forInt(i);
            }

            /**
             * The private constructor means the only instances are the two in the table. That is
             * what makes == comparison valid.
             */
            private Enum(final java.lang.String s, final int i) {
                super(s, i);
            }

            /**
             * These codes must stay unique and must match the entries in the table below. forInt
             * and readResolve depend on that match.
             */
            static final int INT_NOMEDIA = 1;

            static final int INT_NOCONTROL = 2;

            /**
             * The table is built once when the class loads. Adding a schema value requires a new
             * Enum entry here, along with its INT_ constant.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                    new Enum("nomedia", INT_NOMEDIA), new Enum("nocontrol", INT_NOCONTROL), });

            private static final long serialVersionUID = 1L;

            /**
             * Deserialization would otherwise create a second copy of a value. This method swaps
             * that copy for the canonical singleton, so == keeps working after serialization.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * Returns the enum value for this type.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the enum value for this type.
         */
        void set(StringEnumAbstractBase e);

        /**
         * Looks up the compiled schema type by its handle in the type system loaded from this
         * class's own class loader. If the compiled schema resources are not on that loader,
         * initializing this interface fails.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Deletewhen.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s9F2728AEB65CC3F697F2AD70339E7B45").resolveHandle("deletewhen8fe5attrtype");
    }

    /**
     * This resolves the attribute's containing type from the same schema type system as
     * Deletewhen. Every Factory method in this interface passes this value to the type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(DeletewhenAttribute.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9F2728AEB65CC3F697F2AD70339E7B45").resolveHandle("deletewhen23b0attrtypetype");
}
