/*
 * Backs DuplexDatatype with XmlBeans' enumeration holder, so the held string must match one of the
 * SchemaType's enumerated values.
 */
package noNamespace.impl;

import noNamespace.DuplexDatatype;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Implementation of {@link DuplexDatatype}, an enumerated string type.
 */
public class DuplexDatatypeImpl extends JavaStringEnumerationHolderEx implements DuplexDatatype {

  public DuplexDatatypeImpl(SchemaType sType) {
    super(sType, false);
  }

  /**
   * The flag reaches the base constructor untouched; the public constructor always uses false.
   */
  protected DuplexDatatypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
