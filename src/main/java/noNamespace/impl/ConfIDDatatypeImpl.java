/*
 * Gives ConfIDDatatype a concrete value class whose base stores the string and validates it
 * against the SchemaType's facets.
 */
package noNamespace.impl;

import noNamespace.ConfIDDatatype;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Implementation of {@link ConfIDDatatype}, a restricted string type.
 */
public class ConfIDDatatypeImpl extends JavaStringHolderEx implements ConfIDDatatype {

  public ConfIDDatatypeImpl(SchemaType sType) {
    super(sType, false);
  }

  /**
   * Passes the flag through unchanged, whereas the public constructor always supplies false.
   */
  protected ConfIDDatatypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
