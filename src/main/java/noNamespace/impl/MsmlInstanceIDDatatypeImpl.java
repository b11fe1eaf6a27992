/*
 * Gives MsmlInstanceIDDatatype a concrete class whose string-holder base keeps the text and checks
 * it against the supplied SchemaType's facets.
 */
package noNamespace.impl;

import noNamespace.MsmlInstanceIDDatatype;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Implementation of {@link MsmlInstanceIDDatatype}, a restricted string type.
 */
public class MsmlInstanceIDDatatypeImpl extends JavaStringHolderEx implements MsmlInstanceIDDatatype {

  public MsmlInstanceIDDatatypeImpl(SchemaType sType) {
    super(sType, false);
  }

  /**
   * The boolean is handed straight to the base class; the public constructor fixes it at false.
   */
  protected MsmlInstanceIDDatatypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
