package noNamespace;

import org.apache.xmlbeans.XmlString;

/**
 * An XML MsmlEvent_._datatype(@noNamespace).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface MsmlEventDatatype extends XmlString
{
    /**
     * Resolved once, on first initialization, through this interface's class loader and the named
     * type system. Every factory method relies on it, so a name that no longer resolves breaks
     * them all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MsmlEventDatatype.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F2728AEB65CC3F697F2AD70339E7B45").resolveHandle("msmleventdatatype2206type");
    
    /**
     * Returns the current value as one of the entries above, suited to == comparison with the
     * named constants or to a switch on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum entry instead of from a string.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from the table by its string, so it is the very object forString
     * returns; forString("n") == N holds. forString returns null for any string not listed, so
     * check for null before calling intValue().
     */
    static final Enum N = Enum.forString("n");
    static final Enum ASN = Enum.forString("asn");
    static final Enum RI = Enum.forString("ri");
    /**
     * The colon in "cvd:asth" becomes an underscore in the constant name, but the string value
     * keeps the colon.
     */
    static final Enum CVD_ASTH = Enum.forString("cvd:asth");
    static final Enum MUTE = Enum.forString("mute");
    static final Enum UNMUTE = Enum.forString("unmute");
    static final Enum RESET = Enum.forString("reset");
    static final Enum AMT = Enum.forString("amt");
    
    /**
     * These copy the Enum ints into compile-time constants, so they can serve as case labels; for
     * example, case INT_MUTE matches intValue() == 5.
     */
    static final int INT_N = Enum.INT_N;
    static final int INT_ASN = Enum.INT_ASN;
    static final int INT_RI = Enum.INT_RI;
    static final int INT_CVD_ASTH = Enum.INT_CVD_ASTH;
    static final int INT_MUTE = Enum.INT_MUTE;
    static final int INT_UNMUTE = Enum.INT_UNMUTE;
    static final int INT_RESET = Enum.INT_RESET;
    static final int INT_AMT = Enum.INT_AMT;
    
    /**
     * Enumeration value class for noNamespace.MsmlEventDatatype.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_N
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private so that only the table creates instances. A second object carrying the same
         * string would break == comparison.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Numbered 1 to 8 in table order. forInt returns null for 0 or any int outside that range.
         */
        static final int INT_N = 1;
        static final int INT_ASN = 2;
        static final int INT_RI = 3;
        static final int INT_CVD_ASTH = 4;
        static final int INT_MUTE = 5;
        static final int INT_UNMUTE = 6;
        static final int INT_RESET = 7;
        static final int INT_AMT = 8;
        
        /**
         * The only place instances are built. forString and forInt search this table, and the
         * named constants on the interface take their objects from it, so each string maps to
         * exactly one object. A new value needs an entry here plus matching INT_ and named
         * constants on both the Enum and the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("n", INT_N),
                new Enum("asn", INT_ASN),
                new Enum("ri", INT_RI),
                new Enum("cvd:asth", INT_CVD_ASTH),
                new Enum("mute", INT_MUTE),
                new Enum("unmute", INT_UNMUTE),
                new Enum("reset", INT_RESET),
                new Enum("amt", INT_AMT),
            }
        );
        /**
         * Fixed at 1. Changing it makes previously serialized Enum values fail to deserialize.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh Enum object. Looking it up again by its
         * int returns the singleton held in the table, so == comparison still works after a
         * serialization round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /** @param obj the value to wrap */
    public static noNamespace.MsmlEventDatatype newValue(java.lang.Object obj) {
      // Converts a Java object through the schema type directly. A string outside the eight listed
      // values has no Enum entry, and forString on it yields null.
      return (noNamespace.MsmlEventDatatype) noNamespace.MsmlEventDatatype.type.newValue( obj ); }
    
    /**
     * Gets a new instance of noNamespace.MsmlEventDatatype
     */
    public static noNamespace.MsmlEventDatatype newInstance() {
      return (noNamespace.MsmlEventDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.MsmlEventDatatype.type, null );  }
    
    /**
     * Gets a new instance of noNamespace.MsmlEventDatatype
     */
    public static noNamespace.MsmlEventDatatype newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (noNamespace.MsmlEventDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.MsmlEventDatatype.type, options );  }
    
    /** @param xmlAsString the string value to parse */
    public static noNamespace.MsmlEventDatatype parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException  {
      // The argument is XML text, not the bare enumeration value. Null options select the library
      // defaults, as in each single-argument overload below.
      return (noNamespace.MsmlEventDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.MsmlEventDatatype.type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static noNamespace.MsmlEventDatatype parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
      return (noNamespace.MsmlEventDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.MsmlEventDatatype.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static noNamespace.MsmlEventDatatype parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      return (noNamespace.MsmlEventDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.MsmlEventDatatype.type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static noNamespace.MsmlEventDatatype parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      return (noNamespace.MsmlEventDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.MsmlEventDatatype.type, options ); }
    
    /** @param url the URL from which to load an xml document */
    public static noNamespace.MsmlEventDatatype parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      return (noNamespace.MsmlEventDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, noNamespace.MsmlEventDatatype.type, null ); }
    
    /** @param url the URL from which to load an xml document */
    public static noNamespace.MsmlEventDatatype parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      return (noNamespace.MsmlEventDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, noNamespace.MsmlEventDatatype.type, options ); }
    
    /** @param inputStream the stream from which to load an xml document */
    public static noNamespace.MsmlEventDatatype parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      return (noNamespace.MsmlEventDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, noNamespace.MsmlEventDatatype.type, null ); }
    
    /** @param inputStream the stream from which to load an xml document */
    public static noNamespace.MsmlEventDatatype parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      return (noNamespace.MsmlEventDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, noNamespace.MsmlEventDatatype.type, options ); }
    
    /** @param reader the reader from which to load an xml document */
    public static noNamespace.MsmlEventDatatype parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      return (noNamespace.MsmlEventDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, noNamespace.MsmlEventDatatype.type, null ); }
    
    /** @param reader the reader from which to load an xml document */
    public static noNamespace.MsmlEventDatatype parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      return (noNamespace.MsmlEventDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, noNamespace.MsmlEventDatatype.type, options ); }
    
    /** @param reader the stream reader from which to load an xml document */
    public static noNamespace.MsmlEventDatatype parse(javax.xml.stream.XMLStreamReader reader) throws org.apache.xmlbeans.XmlException  {
      return (noNamespace.MsmlEventDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, noNamespace.MsmlEventDatatype.type, null ); }
    
    /** @param reader the stream reader from which to load an xml document */
    public static noNamespace.MsmlEventDatatype parse(javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
      return (noNamespace.MsmlEventDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, noNamespace.MsmlEventDatatype.type, options ); }
    
    /** @param node the DOM node from which to load an xml document */
    public static noNamespace.MsmlEventDatatype parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException  {
      return (noNamespace.MsmlEventDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.MsmlEventDatatype.type, null ); }
    
    /** @param node the DOM node from which to load an xml document */
    public static noNamespace.MsmlEventDatatype parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
      return (noNamespace.MsmlEventDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.MsmlEventDatatype.type, options ); }
    
    /** @param xis the stream from which to load an xml document */
    public static noNamespace.MsmlEventDatatype parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.MsmlEventDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.MsmlEventDatatype.type, null ); }
    
    /** @param xis the stream from which to load an xml document */
    public static noNamespace.MsmlEventDatatype parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.MsmlEventDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.MsmlEventDatatype.type, options ); }
    
    /** @param xis the stream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that events read through it are checked against this enumeration type.
      // No object is built here.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.MsmlEventDatatype.type, null ); }
    
    /** @param xis the stream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.MsmlEventDatatype.type, options ); }
    
    /** Not a factory method */
    private Factory() { } // No instance of this class allowed
  }
}
