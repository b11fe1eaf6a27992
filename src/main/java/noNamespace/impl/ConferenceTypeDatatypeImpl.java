/*
 * Supplies the concrete class for ConferenceTypeDatatype; its enumeration-holder base keeps the
 * string and limits it to the values the SchemaType enumerates.
 */
package noNamespace.impl;

import noNamespace.ConferenceTypeDatatype;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Implementation of {@link ConferenceTypeDatatype}, an enumerated string type.
 */
public class ConferenceTypeDatatypeImpl extends JavaStringEnumerationHolderEx implements ConferenceTypeDatatype {

  public ConferenceTypeDatatypeImpl(SchemaType sType) {
    super(sType, false);
  }

  /**
   * Forwards the flag unchanged to the base class; the public constructor passes false instead.
   */
  protected ConferenceTypeDatatypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
