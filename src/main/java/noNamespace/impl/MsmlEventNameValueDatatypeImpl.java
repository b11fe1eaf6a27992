/*
 * Backs MsmlEventNameValueDatatype with XmlBeans' enumeration holder, which stores the string and
 * accepts only the values enumerated by the given SchemaType.
 */
package noNamespace.impl;

import noNamespace.MsmlEventNameValueDatatype;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Implementation of {@link MsmlEventNameValueDatatype}, an enumerated string type.
 */
public class MsmlEventNameValueDatatypeImpl extends JavaStringEnumerationHolderEx implements MsmlEventNameValueDatatype {

  public MsmlEventNameValueDatatypeImpl(SchemaType sType) {
    super(sType, false);
  }

  /**
   * Forwards the flag unchanged to the base class; the public constructor passes false instead.
   */
  protected MsmlEventNameValueDatatypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
