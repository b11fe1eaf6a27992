/*
 * Backs ConfclassDatatype with XmlBeans' enumeration holder, which accepts only the string values
 * enumerated by the given SchemaType.
 */
package noNamespace.impl;

import noNamespace.ConfclassDatatype;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Implementation of {@link ConfclassDatatype}, an enumerated string type.
 */
public class ConfclassDatatypeImpl extends JavaStringEnumerationHolderEx implements ConfclassDatatype {

  public ConfclassDatatypeImpl(SchemaType sType) {
    super(sType, false);
  }

  /**
   * The flag reaches the base constructor untouched; the public constructor always uses false.
   */
  protected ConfclassDatatypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
