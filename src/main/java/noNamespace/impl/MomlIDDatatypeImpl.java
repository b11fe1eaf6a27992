/*
 * Backs MomlIDDatatype with XmlBeans' string holder, which stores the text and checks it against
 * the given SchemaType's facets.
 */
package noNamespace.impl;

import noNamespace.MomlIDDatatype;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Implementation of {@link MomlIDDatatype}, a restricted string type.
 */
public class MomlIDDatatypeImpl extends JavaStringHolderEx implements MomlIDDatatype {

  public MomlIDDatatypeImpl(SchemaType sType) {
    super(sType, false);
  }

  /**
   * The flag reaches the base constructor untouched; the public constructor always uses false.
   */
  protected MomlIDDatatypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
