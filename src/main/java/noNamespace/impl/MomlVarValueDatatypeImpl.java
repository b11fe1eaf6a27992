/*
 * Backs MomlVarValueDatatype with XmlBeans' string holder, which stores the text and validates it
 * against the facets of the given SchemaType.
 */
package noNamespace.impl;

import noNamespace.MomlVarValueDatatype;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Implementation of {@link MomlVarValueDatatype}, a restricted string type.
 */
public class MomlVarValueDatatypeImpl extends JavaStringHolderEx implements MomlVarValueDatatype {

  public MomlVarValueDatatypeImpl(SchemaType sType) {
    super(sType, false);
  }

  /**
   * The boolean is passed straight through to the base class; the public constructor fixes it at
   * false.
   */
  protected MomlVarValueDatatypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
