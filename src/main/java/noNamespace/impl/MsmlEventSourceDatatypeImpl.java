/*
 * Backs MsmlEventSourceDatatype with XmlBeans' string holder, which stores the text and validates
 * it against the facets of the given SchemaType.
 */
package noNamespace.impl;

import noNamespace.MsmlEventSourceDatatype;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Implementation of {@link MsmlEventSourceDatatype}, a restricted string type.
 */
public class MsmlEventSourceDatatypeImpl extends JavaStringHolderEx implements MsmlEventSourceDatatype {

  public MsmlEventSourceDatatypeImpl(SchemaType sType) {
    super(sType, false);
  }

  /**
   * The flag goes unchanged to the base constructor; the public constructor always passes false.
   */
  protected MsmlEventSourceDatatypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
