/*
 * Backs DialogIDDatatype with XmlBeans' string holder, which stores the text and checks it against
 * the given SchemaType's facets.
 */
package noNamespace.impl;

import noNamespace.DialogIDDatatype;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Implementation of {@link DialogIDDatatype}, a restricted string type.
 */
public class DialogIDDatatypeImpl extends JavaStringHolderEx implements DialogIDDatatype {

  public DialogIDDatatypeImpl(SchemaType sType) {
    super(sType, false);
  }

  /**
   * The flag goes unchanged to the base constructor; the public constructor always passes false.
   */
  protected DialogIDDatatypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
