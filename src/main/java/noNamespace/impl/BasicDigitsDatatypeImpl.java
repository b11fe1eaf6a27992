/*
 * Backs the BasicDigitsDatatype interface with XmlBeans' string holder, which stores the text and
 * checks it against the facets of the given SchemaType.
 */
package noNamespace.impl;

import noNamespace.BasicDigitsDatatype;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Implementation of {@link BasicDigitsDatatype}, a restricted string type.
 */
public class BasicDigitsDatatypeImpl extends JavaStringHolderEx implements BasicDigitsDatatype {

  public BasicDigitsDatatypeImpl(SchemaType sType) {
    super(sType, false);
  }

  /**
   * The flag goes unchanged to the base constructor; the public constructor always passes false.
   */
  protected BasicDigitsDatatypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
