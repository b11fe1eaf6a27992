/*
 * Backs MsmlEventDatatype with XmlBeans' enumeration holder, so the stored string must be one of
 * the values the given SchemaType enumerates.
 */
package noNamespace.impl;

import noNamespace.MsmlEventDatatype;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Implementation of {@link MsmlEventDatatype}, an enumerated string type.
 */
public class MsmlEventDatatypeImpl extends JavaStringEnumerationHolderEx implements MsmlEventDatatype {

  public MsmlEventDatatypeImpl(SchemaType sType) {
    super(sType, false);
  }

  /**
   * Passes the flag through unchanged; the public constructor always supplies false.
   */
  protected MsmlEventDatatypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
