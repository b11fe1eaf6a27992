/*
 * Backs BooleanDatatype with XmlBeans' enumeration holder, so the stored string must be one of the
 * values the given SchemaType enumerates.
 */
package noNamespace.impl;

import noNamespace.BooleanDatatype;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Implementation of {@link BooleanDatatype}, an enumerated string type.
 */
public class BooleanDatatypeImpl extends JavaStringEnumerationHolderEx implements BooleanDatatype {

  public BooleanDatatypeImpl(SchemaType sType) {
    super(sType, false);
  }

  /**
   * The boolean is handed straight to the base class; the public constructor fixes it at false.
   */
  protected BooleanDatatypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
