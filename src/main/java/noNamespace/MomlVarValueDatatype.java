package noNamespace;

import org.apache.xmlbeans.XmlString;

/**
 * An XML MomlVarValue_._datatype(@noNamespace).
 *
 * This is a restricted string type.
 */
public interface MomlVarValueDatatype extends XmlString
{
    /**
     * Resolved once, on first initialization of this interface. The lookup goes through this
     * interface's class loader to the named type system and then to the handle within it. All
     * factory methods below depend on this object, so a name that no longer resolves breaks every
     * one of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MomlVarValueDatatype.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F2728AEB65CC3F697F2AD70339E7B45").resolveHandle("momlvarvaluedatatype0d3etype");
    
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /** @param obj the value to wrap */
    public static noNamespace.MomlVarValueDatatype newValue(java.lang.Object obj) {
      // Turns a plain Java object into a value of this string type through the schema type
      // directly. The context type loader is not consulted, so the calling thread's class loader
      // does not matter here.
      return (noNamespace.MomlVarValueDatatype) noNamespace.MomlVarValueDatatype.type.newValue( obj ); }
    
    /**
     * Gets a new instance of noNamespace.MomlVarValueDatatype
     */
    public static noNamespace.MomlVarValueDatatype newInstance() {
      // Goes through the context type loader, which depends on the calling thread's context class
      // loader, while the target schema type stays fixed. Passing null options selects the library
      // defaults.
      return (noNamespace.MomlVarValueDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.MomlVarValueDatatype.type, null );  }
    
    /**
     * Gets a new instance of noNamespace.MomlVarValueDatatype
     */
    public static noNamespace.MomlVarValueDatatype newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (noNamespace.MomlVarValueDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.MomlVarValueDatatype.type, options );  }
    
    /** @param xmlAsString the string value to parse */
    public static noNamespace.MomlVarValueDatatype parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException  {
      // The argument is XML text rather than the raw value, and its content is read as this type.
      // Each single-argument overload that follows passes null options the same way.
      return (noNamespace.MomlVarValueDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.MomlVarValueDatatype.type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static noNamespace.MomlVarValueDatatype parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
      return (noNamespace.MomlVarValueDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.MomlVarValueDatatype.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static noNamespace.MomlVarValueDatatype parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      // The file is opened and read by the library. IOException reports read failures, and
      // XmlException reports malformed XML.
      return (noNamespace.MomlVarValueDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.MomlVarValueDatatype.type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static noNamespace.MomlVarValueDatatype parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      return (noNamespace.MomlVarValueDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.MomlVarValueDatatype.type, options ); }
    
    /** @param url the URL from which to load an xml document */
    public static noNamespace.MomlVarValueDatatype parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      return (noNamespace.MomlVarValueDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, noNamespace.MomlVarValueDatatype.type, null ); }
    
    /** @param url the URL from which to load an xml document */
    public static noNamespace.MomlVarValueDatatype parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      return (noNamespace.MomlVarValueDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, noNamespace.MomlVarValueDatatype.type, options ); }
    
    /** @param inputStream the stream from which to load an xml document */
    public static noNamespace.MomlVarValueDatatype parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      // With raw bytes the parser must determine the encoding itself, whereas the Reader overloads
      // below already receive characters.
      return (noNamespace.MomlVarValueDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, noNamespace.MomlVarValueDatatype.type, null ); }
    
    /** @param inputStream the stream from which to load an xml document */
    public static noNamespace.MomlVarValueDatatype parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      return (noNamespace.MomlVarValueDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, noNamespace.MomlVarValueDatatype.type, options ); }
    
    /** @param reader the reader from which to load an xml document */
    public static noNamespace.MomlVarValueDatatype parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      return (noNamespace.MomlVarValueDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, noNamespace.MomlVarValueDatatype.type, null ); }
    
    /** @param reader the reader from which to load an xml document */
    public static noNamespace.MomlVarValueDatatype parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      return (noNamespace.MomlVarValueDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, noNamespace.MomlVarValueDatatype.type, options ); }
    
    /** @param reader the stream reader from which to load an xml document */
    public static noNamespace.MomlVarValueDatatype parse(javax.xml.stream.XMLStreamReader reader) throws org.apache.xmlbeans.XmlException  {
      // The reader is consumed from its current position. Only XmlException is declared, unlike
      // the overloads that read files, URLs or streams.
      return (noNamespace.MomlVarValueDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, noNamespace.MomlVarValueDatatype.type, null ); }
    
    /** @param reader the stream reader from which to load an xml document */
    public static noNamespace.MomlVarValueDatatype parse(javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
      return (noNamespace.MomlVarValueDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, noNamespace.MomlVarValueDatatype.type, options ); }
    
    /** @param node the DOM node from which to load an xml document */
    public static noNamespace.MomlVarValueDatatype parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException  {
      // The DOM node is read directly rather than parsed from text, so only XmlException is
      // declared.
      return (noNamespace.MomlVarValueDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.MomlVarValueDatatype.type, null ); }
    
    /** @param node the DOM node from which to load an xml document */
    public static noNamespace.MomlVarValueDatatype parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
      return (noNamespace.MomlVarValueDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.MomlVarValueDatatype.type, options ); }
    
    /** @param xis the stream from which to load an xml document */
    public static noNamespace.MomlVarValueDatatype parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the library's own XMLInputStream instead of a StAX reader, so XMLStreamException
      // joins the declared failures.
      return (noNamespace.MomlVarValueDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.MomlVarValueDatatype.type, null ); }
    
    /** @param xis the stream from which to load an xml document */
    public static noNamespace.MomlVarValueDatatype parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.MomlVarValueDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.MomlVarValueDatatype.type, options ); }
    
    /** @param xis the stream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks the events read through it against this type. No object is
      // built; the caller must still consume the returned stream.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.MomlVarValueDatatype.type, null ); }
    
    /** @param xis the stream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Identical wrapping, except that the given options control the validation.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.MomlVarValueDatatype.type, options ); }
    
    /** Not a factory method */
    private Factory() { } // No instance of this class allowed
  }
}
