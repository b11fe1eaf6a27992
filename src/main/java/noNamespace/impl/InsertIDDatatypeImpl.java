/*
 * Backs InsertIDDatatype with XmlBeans' string holder, which keeps the text and checks it against
 * the facets of the given SchemaType.
 */
package noNamespace.impl;

import noNamespace.InsertIDDatatype;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Implementation of {@link InsertIDDatatype}, a restricted string type.
 */
public class InsertIDDatatypeImpl extends JavaStringHolderEx implements InsertIDDatatype {

  public InsertIDDatatypeImpl(SchemaType sType) {
    super(sType, false);
  }

  /**
   * The boolean is handed straight to the base class; the public constructor fixes it at false.
   */
  protected InsertIDDatatypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
