/*
 * Gives DurationDatatype a concrete class whose string-holder base stores the text and checks it
 * against the given SchemaType's facets.
 */
package noNamespace.impl;

import noNamespace.DurationDatatype;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Implementation of {@link DurationDatatype}, a restricted string type.
 */
public class DurationDatatypeImpl extends JavaStringHolderEx implements DurationDatatype {

  public DurationDatatypeImpl(SchemaType sType) {
    super(sType, false);
  }

  /**
   * Forwards the flag unchanged to the base class; the public constructor passes false instead.
   */
  protected DurationDatatypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
