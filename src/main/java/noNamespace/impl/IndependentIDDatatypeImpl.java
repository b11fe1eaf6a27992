/*
 * Backs IndependentIDDatatype with XmlBeans' string holder, which stores the text and validates it
 * against the facets of the supplied SchemaType.
 */
package noNamespace.impl;

import noNamespace.IndependentIDDatatype;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Implementation of {@link IndependentIDDatatype}, a restricted string type.
 */
public class IndependentIDDatatypeImpl extends JavaStringHolderEx implements IndependentIDDatatype {

  public IndependentIDDatatypeImpl(SchemaType sType) {
    super(sType, false);
  }

  /**
   * The flag goes unchanged to the base constructor; the public constructor always passes false.
   */
  protected IndependentIDDatatypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
