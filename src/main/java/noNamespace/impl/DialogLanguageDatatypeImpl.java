/*
 * Gives DialogLanguageDatatype a concrete class whose enumeration-holder base stores the string
 * and allows only values enumerated by the supplied SchemaType.
 */
package noNamespace.impl;

import noNamespace.DialogLanguageDatatype;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Implementation of {@link DialogLanguageDatatype}, an enumerated string type.
 */
public class DialogLanguageDatatypeImpl extends JavaStringEnumerationHolderEx implements DialogLanguageDatatype {

  public DialogLanguageDatatypeImpl(SchemaType sType) {
    super(sType, false);
  }

  /**
   * The boolean is passed straight through to the base class, while the public constructor fixes
   * it at false.
   */
  protected DialogLanguageDatatypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
