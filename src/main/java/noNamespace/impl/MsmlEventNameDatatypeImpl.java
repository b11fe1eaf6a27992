/*
 * Gives MsmlEventNameDatatype a concrete class whose string-holder base keeps the text and checks
 * it against the supplied SchemaType's facets.
 */
package noNamespace.impl;

import noNamespace.MsmlEventNameDatatype;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Implementation of {@link MsmlEventNameDatatype}, a restricted string type.
 */
public class MsmlEventNameDatatypeImpl extends JavaStringHolderEx implements MsmlEventNameDatatype {

  public MsmlEventNameDatatypeImpl(SchemaType sType) {
    super(sType, false);
  }

  /**
   * The flag reaches the base constructor untouched, while the public constructor always uses
   * false.
   */
  protected MsmlEventNameDatatypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
