/*
 * A string-valued schema type whose enumeration table holds exactly two values, true and false,
 * exposed to Java as an enumeration. The nested Enum class keeps one canonical instance per value
 * in a table keyed both by string and by int code. The TRUE and FALSE constants look themselves up
 * in that table, and enumValue and set exchange those instances with the XML value. The Factory
 * creates, converts, parses and validates instances against the single `type` resolved when the
 * interface is initialized.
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

public interface BooleanDatatype extends XmlString {
    /**
     * Resolved once from the type system loaded by this interface's class loader; all the Factory
     * methods use it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            BooleanDatatype.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9F2728AEB65CC3F697F2AD70339E7B45").resolveHandle("booleandatatype6553type");
    /**
     * Calling forString here first initializes Enum, so its table is built before the lookup runs
     * and TRUE is the very object the table holds.
     */
    Enum TRUE = Enum.forString("true");
    Enum FALSE = Enum.forString("false");
    /**
     * The codes of the table entries below (true is 1, false is 2), for switch statements on
     * intValue.
     */
    int INT_TRUE = Enum.INT_TRUE;
    /**
     * Interface fields are implicitly public, so this re-exports the package-private code from
     * Enum to callers in any package.
     */
    int INT_FALSE = Enum.INT_FALSE;

    /**
     * Returns the current value as an enumeration instance, whose intValue can be switched on
     * against INT_TRUE and INT_FALSE.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Declared with the base type, so the signature accepts any StringEnumAbstractBase; passing
     * TRUE or FALSE stores the matching string.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Each value exists once, built in the table below through the private constructor, so
     * instances are canonical and == comparisons between them hold.
     */
    public static final class Enum extends StringEnumAbstractBase {

        static final int INT_TRUE = 1;

        static final int INT_FALSE = 2;
        /**
         * Enum is Serializable through its base class, and this fixes its stream version.
         */
        private static final long serialVersionUID = 1;

        /**
         * Each entry pairs a string with its int code, and forString and forInt both look up in
         * this one table.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("true", INT_TRUE), new Enum("false", INT_FALSE)});

        /**
         * Maps a string to its canonical instance; for example "false" yields FALSE, whose
         * intValue is 2.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Maps an int code back to its instance; for example 1 yields TRUE.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Deserialization would otherwise create a fresh Enum object. Returning forInt(intValue())
         * swaps it for the table's instance, so a deserialized "true" is still == TRUE.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Static-only, with a private constructor that prevents instances. Overloads without
     * XmlOptions pass null, so XMLBeans defaults apply.
     */
    public static final class Factory {
        public static BooleanDatatype newValue(Object obj) {
            return (BooleanDatatype) BooleanDatatype.type.newValue(obj);
        }

        public static BooleanDatatype newInstance() {
            return (BooleanDatatype) XmlBeans.getContextTypeLoader().newInstance(BooleanDatatype.type, null);
        }

        public static BooleanDatatype newInstance(XmlOptions xmlOptions) {
            return (BooleanDatatype) XmlBeans.getContextTypeLoader().newInstance(BooleanDatatype.type, xmlOptions);
        }

        public static BooleanDatatype parse(String xmlAsString) throws XmlException {
            // Malformed XML text is reported as XmlException; the File, URL, InputStream and
            // Reader overloads below can also throw IOException.
            return (BooleanDatatype) XmlBeans.getContextTypeLoader().parse(xmlAsString, BooleanDatatype.type, null);
        }

        public static BooleanDatatype parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (BooleanDatatype) XmlBeans.getContextTypeLoader().parse(xmlAsString, BooleanDatatype.type, xmlOptions);
        }

        public static BooleanDatatype parse(File file) throws XmlException, IOException {
            return (BooleanDatatype) XmlBeans.getContextTypeLoader().parse(file, BooleanDatatype.type, null);
        }

        public static BooleanDatatype parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BooleanDatatype) XmlBeans.getContextTypeLoader().parse(file, BooleanDatatype.type, xmlOptions);
        }

        public static BooleanDatatype parse(URL url) throws XmlException, IOException {
            return (BooleanDatatype) XmlBeans.getContextTypeLoader().parse(url, BooleanDatatype.type, null);
        }

        public static BooleanDatatype parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BooleanDatatype) XmlBeans.getContextTypeLoader().parse(url, BooleanDatatype.type, xmlOptions);
        }

        public static BooleanDatatype parse(InputStream inputStream) throws XmlException, IOException {
            return (BooleanDatatype) XmlBeans.getContextTypeLoader().parse(inputStream, BooleanDatatype.type, null);
        }

        public static BooleanDatatype parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BooleanDatatype) XmlBeans.getContextTypeLoader().parse(inputStream, BooleanDatatype.type, xmlOptions);
        }

        public static BooleanDatatype parse(Reader reader) throws XmlException, IOException {
            return (BooleanDatatype) XmlBeans.getContextTypeLoader().parse(reader, BooleanDatatype.type, null);
        }

        public static BooleanDatatype parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BooleanDatatype) XmlBeans.getContextTypeLoader().parse(reader, BooleanDatatype.type, xmlOptions);
        }

        public static BooleanDatatype parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (BooleanDatatype) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BooleanDatatype.type, null);
        }

        public static BooleanDatatype parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (BooleanDatatype) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BooleanDatatype.type, xmlOptions);
        }

        public static BooleanDatatype parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (BooleanDatatype) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BooleanDatatype.type, null);
        }

        public static BooleanDatatype parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (BooleanDatatype) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BooleanDatatype.type, xmlOptions);
        }

        public static BooleanDatatype parse(Node node) throws XmlException {
            return (BooleanDatatype) XmlBeans.getContextTypeLoader().parse(node, BooleanDatatype.type, null);
        }

        public static BooleanDatatype parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (BooleanDatatype) XmlBeans.getContextTypeLoader().parse(node, BooleanDatatype.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a stream wrapper that validates the events passing through it against
            // `type`, instead of building a BooleanDatatype.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BooleanDatatype.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BooleanDatatype.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
