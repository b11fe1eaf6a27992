/*
 * Backs MomlVarSubtypeDatatype with XmlBeans' string holder, which keeps the text and validates it
 * against the facets of the supplied SchemaType.
 */
package noNamespace.impl;

import noNamespace.MomlVarSubtypeDatatype;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Implementation of {@link MomlVarSubtypeDatatype}, a restricted string type.
 */
public class MomlVarSubtypeDatatypeImpl extends JavaStringHolderEx implements MomlVarSubtypeDatatype {

  public MomlVarSubtypeDatatypeImpl(SchemaType sType) {
    super(sType, false);
  }

  /**
   * Forwards the flag unchanged to the base class, whereas the public constructor passes false.
   */
  protected MomlVarSubtypeDatatypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
