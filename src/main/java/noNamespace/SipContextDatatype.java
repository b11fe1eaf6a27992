/*
 * Models a schema string type limited to five values, all, annc, conf, dialog and msml, each tied
 * to a fixed integer code. The nested Enum keeps one shared table of these constants, and the
 * interface re-exports them together with their codes, so callers can compare by identity or
 * switch on intValue(). Factory builds and parses instances of the resolved SchemaType through
 * XmlBeans in the same way for every input kind, and enumValue() and set() read and write the
 * value as one of these constants.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SipContextDatatype extends XmlString {
    /**
     * Reading these constants forces Enum to be initialised first, so the table already exists
     * when forString looks each name up; forString("conf") returns the table entry built with code
     * 3.
     */
    final Enum ALL = Enum.forString("all");
    final Enum ANNC = Enum.forString("annc");
    final Enum CONF = Enum.forString("conf");
    final Enum DIALOG = Enum.forString("dialog");
    final Enum MSML = Enum.forString("msml");
    /**
     * Enum's own INT_ codes, which the table entries carry, for a switch on intValue().
     */
    final int INT_ALL = Enum.INT_ALL;
    /**
     * Enum's INT_ fields carry no public modifier, so the interface, whose fields are implicitly
     * public static final, is where outside code gets these codes; with them a switch on
     * intValue() can take case INT_DIALOG for the dialog constant, code 4.
     */
    final int INT_ANNC = Enum.INT_ANNC;
    final int INT_CONF = Enum.INT_CONF;
    final int INT_DIALOG = Enum.INT_DIALOG;
    final int INT_MSML = Enum.INT_MSML;
    /**
     * Resolved once when the interface is initialised, from the named type system through this
     * interface's class loader; every Factory method passes this value on.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SipContextDatatype.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F2728AEB65CC3F697F2AD70339E7B45").resolveHandle("sipcontextdatatypefb34type");

    /**
     * Returns the base type, so callers cast to SipContextDatatype.Enum or compare against the
     * constants above.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Takes the base type, so values from any string enum table fit the signature.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Works like the Factory of any other schema type here: each method pairs the type field with
     * an input and optional XmlOptions and casts the result.
     */
    final class Factory {
        /**
         * Goes through the SchemaType itself instead of the context type loader.
         */
        public static SipContextDatatype newValue(Object obj) {
            return (SipContextDatatype) type.newValue(obj);
        }

        public static SipContextDatatype newInstance() {
            return (SipContextDatatype) XmlBeans.getContextTypeLoader().newInstance(SipContextDatatype.type, null);
        }

        public static SipContextDatatype newInstance(XmlOptions options) {
            return (SipContextDatatype) XmlBeans.getContextTypeLoader().newInstance(SipContextDatatype.type, options);
        }

        /**
         * One-argument forms pass null options; parse errors throw XmlException.
         */
        public static SipContextDatatype parse(String xmlAsString) throws XmlException {
            return (SipContextDatatype) XmlBeans.getContextTypeLoader().parse(xmlAsString, SipContextDatatype.type, null);
        }

        public static SipContextDatatype parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SipContextDatatype) XmlBeans.getContextTypeLoader().parse(xmlAsString, SipContextDatatype.type, options);
        }

        public static SipContextDatatype parse(File file) throws XmlException, IOException {
            return (SipContextDatatype) XmlBeans.getContextTypeLoader().parse(file, SipContextDatatype.type, null);
        }

        public static SipContextDatatype parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SipContextDatatype) XmlBeans.getContextTypeLoader().parse(file, SipContextDatatype.type, options);
        }

        public static SipContextDatatype parse(URL url) throws XmlException, IOException {
            return (SipContextDatatype) XmlBeans.getContextTypeLoader().parse(url, SipContextDatatype.type, null);
        }

        public static SipContextDatatype parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SipContextDatatype) XmlBeans.getContextTypeLoader().parse(url, SipContextDatatype.type, options);
        }

        public static SipContextDatatype parse(InputStream inputStream) throws XmlException, IOException {
            return (SipContextDatatype) XmlBeans.getContextTypeLoader().parse(inputStream, SipContextDatatype.type, null);
        }

        public static SipContextDatatype parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (SipContextDatatype) XmlBeans.getContextTypeLoader().parse(inputStream, SipContextDatatype.type, options);
        }

        public static SipContextDatatype parse(Reader reader) throws XmlException, IOException {
            return (SipContextDatatype) XmlBeans.getContextTypeLoader().parse(reader, SipContextDatatype.type, null);
        }

        public static SipContextDatatype parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (SipContextDatatype) XmlBeans.getContextTypeLoader().parse(reader, SipContextDatatype.type, options);
        }

        public static SipContextDatatype parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (SipContextDatatype) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SipContextDatatype.type, null);
        }

        public static SipContextDatatype parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (SipContextDatatype) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SipContextDatatype.type, options);
        }

        public static SipContextDatatype parse(Node node) throws XmlException {
            return (SipContextDatatype) XmlBeans.getContextTypeLoader().parse(node, SipContextDatatype.type, null);
        }

        public static SipContextDatatype parse(Node node, XmlOptions options) throws XmlException {
            return (SipContextDatatype) XmlBeans.getContextTypeLoader().parse(node, SipContextDatatype.type, options);
        }

        public static SipContextDatatype parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SipContextDatatype) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SipContextDatatype.type, null);
        }

        public static SipContextDatatype parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (SipContextDatatype) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SipContextDatatype.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SipContextDatatype.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SipContextDatatype.type, options);
        }

        /**
         * Prevents instances; Factory only holds static methods.
         */
        private Factory() {
        }
    }

    /**
     * The private constructor means the five table entries are the only Enum objects that can
     * exist.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Codes run from 1 to 5 in table order; forInt and the interface's INT_ constants depend
         * on these exact numbers.
         */
        static final int INT_ALL = 1;
        static final int INT_ANNC = 2;
        static final int INT_CONF = 3;
        static final int INT_DIALOG = 4;
        static final int INT_MSML = 5;
        /**
         * Built once during class initialisation, and both lookups search this table.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("all", INT_ALL), new Enum("annc", INT_ANNC), new Enum("conf", INT_CONF), new Enum("dialog", INT_DIALOG), new Enum("msml", INT_MSML)});
        /**
         * Fixes the serialized form's version identifier so that readResolve can work across
         * builds that leave this class unchanged.
         */
        private static final long serialVersionUID = 1;

        /**
         * Looks up the exact schema string, e.g. "msml" gives the entry with code 5.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by code, e.g. 2 gives the annc entry.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Passes the string and code to the base class, which intValue() and the table lookups
         * read from.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an object, and it returns the table instance
         * with the same code, so the deserialized copy is swapped for the canonical constant and
         * == comparisons with ALL, CONF and the rest still hold.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
