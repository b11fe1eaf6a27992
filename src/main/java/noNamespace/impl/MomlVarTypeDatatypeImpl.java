/*
 * Gives MomlVarTypeDatatype a concrete class whose string-holder base stores the text and checks
 * it against the given SchemaType's facets.
 */
package noNamespace.impl;

import noNamespace.MomlVarTypeDatatype;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Implementation of {@link MomlVarTypeDatatype}, a restricted string type.
 */
public class MomlVarTypeDatatypeImpl extends JavaStringHolderEx implements MomlVarTypeDatatype {

  public MomlVarTypeDatatypeImpl(SchemaType sType) {
    super(sType, false);
  }

  /**
   * The flag goes unchanged to the base constructor; the public constructor always passes false.
   */
  protected MomlVarTypeDatatypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
