/*
 * Backs DtmfDigitsDatatype with XmlBeans' string holder, which keeps the text and validates it
 * against the facets of the given SchemaType.
 */
package noNamespace.impl;

import noNamespace.DtmfDigitsDatatype;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Implementation of {@link DtmfDigitsDatatype}, a restricted string type.
 */
public class DtmfDigitsDatatypeImpl extends JavaStringHolderEx implements DtmfDigitsDatatype {

  public DtmfDigitsDatatypeImpl(SchemaType sType) {
    super(sType, false);
  }

  /**
   * Passes the flag through unchanged; the public constructor always supplies false.
   */
  protected DtmfDigitsDatatypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
