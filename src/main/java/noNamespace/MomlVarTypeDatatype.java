package noNamespace;

import org.apache.xmlbeans.XmlString;

/**
 * An XML MomlVarType_._datatype(@noNamespace).
 *
 * This is a restricted string type.
 */
public interface MomlVarTypeDatatype extends XmlString
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is looked up
     * through this interface's own class loader, and then the handle is looked up inside that type
     * system. Every factory method below passes this object, so if either name stops resolving,
     * all of them fail together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MomlVarTypeDatatype.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F2728AEB65CC3F697F2AD70339E7B45").resolveHandle("momlvartypedatatype96fbtype");
    
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /** @param obj the value to wrap */
    public static noNamespace.MomlVarTypeDatatype newValue(java.lang.Object obj) {
      // Converts an arbitrary Java object into a value of this string type. It goes through the
      // schema type itself rather than through a type loader, so the thread's context class loader
      // plays no part.
      return (noNamespace.MomlVarTypeDatatype) noNamespace.MomlVarTypeDatatype.type.newValue( obj ); }
    
    /**
     * Gets a new instance of noNamespace.MomlVarTypeDatatype
     */
    public static noNamespace.MomlVarTypeDatatype newInstance() {
      // Uses the context type loader, which follows the calling thread's context class loader,
      // while the schema type passed in stays fixed. Null options means the library defaults
      // apply.
      return (noNamespace.MomlVarTypeDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.MomlVarTypeDatatype.type, null );  }
    
    /**
     * Gets a new instance of noNamespace.MomlVarTypeDatatype
     */
    public static noNamespace.MomlVarTypeDatatype newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (noNamespace.MomlVarTypeDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.MomlVarTypeDatatype.type, options );  }
    
    /** @param xmlAsString the string value to parse */
    public static noNamespace.MomlVarTypeDatatype parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException  {
      // The string is XML text, not the bare value, and its content is read as this type. Every
      // single-argument overload below passes null options in the same way and so takes the
      // defaults.
      return (noNamespace.MomlVarTypeDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.MomlVarTypeDatatype.type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static noNamespace.MomlVarTypeDatatype parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
      return (noNamespace.MomlVarTypeDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.MomlVarTypeDatatype.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static noNamespace.MomlVarTypeDatatype parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      // The library opens and reads the file itself. A read failure surfaces as IOException;
      // malformed XML surfaces as XmlException.
      return (noNamespace.MomlVarTypeDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.MomlVarTypeDatatype.type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static noNamespace.MomlVarTypeDatatype parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      return (noNamespace.MomlVarTypeDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.MomlVarTypeDatatype.type, options ); }
    
    /** @param url the URL from which to load an xml document */
    public static noNamespace.MomlVarTypeDatatype parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      return (noNamespace.MomlVarTypeDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, noNamespace.MomlVarTypeDatatype.type, null ); }
    
    /** @param url the URL from which to load an xml document */
    public static noNamespace.MomlVarTypeDatatype parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      return (noNamespace.MomlVarTypeDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, noNamespace.MomlVarTypeDatatype.type, options ); }
    
    /** @param inputStream the stream from which to load an xml document */
    public static noNamespace.MomlVarTypeDatatype parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      // A byte stream leaves the parser to work out the character encoding. The Reader overloads
      // below receive characters that are already decoded.
      return (noNamespace.MomlVarTypeDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, noNamespace.MomlVarTypeDatatype.type, null ); }
    
    /** @param inputStream the stream from which to load an xml document */
    public static noNamespace.MomlVarTypeDatatype parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      return (noNamespace.MomlVarTypeDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, noNamespace.MomlVarTypeDatatype.type, options ); }
    
    /** @param reader the reader from which to load an xml document */
    public static noNamespace.MomlVarTypeDatatype parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      return (noNamespace.MomlVarTypeDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, noNamespace.MomlVarTypeDatatype.type, null ); }
    
    /** @param reader the reader from which to load an xml document */
    public static noNamespace.MomlVarTypeDatatype parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      return (noNamespace.MomlVarTypeDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, noNamespace.MomlVarTypeDatatype.type, options ); }
    
    /** @param reader the stream reader from which to load an xml document */
    public static noNamespace.MomlVarTypeDatatype parse(javax.xml.stream.XMLStreamReader reader) throws org.apache.xmlbeans.XmlException  {
      // Parsing starts from the reader's current position. Only XmlException is declared, unlike
      // the file, URL and stream overloads.
      return (noNamespace.MomlVarTypeDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, noNamespace.MomlVarTypeDatatype.type, null ); }
    
    /** @param reader the stream reader from which to load an xml document */
    public static noNamespace.MomlVarTypeDatatype parse(javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
      return (noNamespace.MomlVarTypeDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, noNamespace.MomlVarTypeDatatype.type, options ); }
    
    /** @param node the DOM node from which to load an xml document */
    public static noNamespace.MomlVarTypeDatatype parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException  {
      // The node is read as it stands rather than parsed from text, so only XmlException is
      // declared.
      return (noNamespace.MomlVarTypeDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.MomlVarTypeDatatype.type, null ); }
    
    /** @param node the DOM node from which to load an xml document */
    public static noNamespace.MomlVarTypeDatatype parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
      return (noNamespace.MomlVarTypeDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.MomlVarTypeDatatype.type, options ); }
    
    /** @param xis the stream from which to load an xml document */
    public static noNamespace.MomlVarTypeDatatype parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the library's own XMLInputStream rather than a StAX reader, which adds
      // XMLStreamException to the declared failures.
      return (noNamespace.MomlVarTypeDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.MomlVarTypeDatatype.type, null ); }
    
    /** @param xis the stream from which to load an xml document */
    public static noNamespace.MomlVarTypeDatatype parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.MomlVarTypeDatatype) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.MomlVarTypeDatatype.type, options ); }
    
    /** @param xis the stream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the given stream so that events read through it are checked against this type.
      // Nothing is parsed into an object here; the caller still reads the returned stream.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.MomlVarTypeDatatype.type, null ); }
    
    /** @param xis the stream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapping as above, with the given options applied to the validation instead of the
      // defaults.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.MomlVarTypeDatatype.type, options ); }
    
    /** Not a factory method */
    private Factory() { } // No instance of this class allowed
  }
}
