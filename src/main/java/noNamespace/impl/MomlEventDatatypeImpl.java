/*
 * Gives MomlEventDatatype a concrete class whose string-holder base stores the text and validates
 * it against the SchemaType's facets.
 */
package noNamespace.impl;

import noNamespace.MomlEventDatatype;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Implementation of {@link MomlEventDatatype}, a restricted string type.
 */
public class MomlEventDatatypeImpl extends JavaStringHolderEx implements MomlEventDatatype {

  public MomlEventDatatypeImpl(SchemaType sType) {
    super(sType, false);
  }

  /**
   * Passes the flag through unchanged; the public constructor always supplies false.
   */
  protected MomlEventDatatypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
