package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.MarkAttribute;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML complex type holding the optional "mark" attribute.
 */
public class MarkAttributeImpl extends XmlComplexContentImpl implements MarkAttribute {

  public MarkAttributeImpl(SchemaType sType) {
    super(sType);
  }


  /**
   * Attribute name with an empty namespace URI, matching the unqualified "mark" attribute.
   */
  private static final QName MARK = new QName("", "mark");

  /**
   * Gets the "mark" attribute, or 0 if it is not set
   */
  public long getMark() {
    // Every accessor locks the store monitor and checks for orphaning before touching the
    // attribute store.
    synchronized(monitor()) {
        check_orphaned();
        SimpleValue target = (SimpleValue)get_store().find_attribute_user(MARK);
        // An absent attribute reads as 0, so isSetMark is the only way to tell unset from an
        // explicit 0.
        return (target == null) ? 0L : target.getLongValue();
    }
  }

  /**
   * Gets (as xml) the "mark" attribute
   */
  public XmlUnsignedInt xgetMark() {
    synchronized(monitor()) {
        check_orphaned();
        // Returns null when the attribute is absent, unlike getMark which yields 0.
        return (XmlUnsignedInt)get_store().find_attribute_user(MARK);
    }
  }

  /**
   * True if has "mark" attribute
   */
  public boolean isSetMark() {
    synchronized(monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(MARK) != null;
    }
  }

  /**
   * Sets the "mark" attribute
   */
  public void setMark(long mark) {
    synchronized(monitor()) {
        check_orphaned();
        SimpleValue target = (SimpleValue)get_store().find_attribute_user(MARK);
        // Creates the attribute on first write so a set never fails on a missing attribute.
        if (target == null) {
          target = (SimpleValue)get_store().add_attribute_user(MARK);
        }
        target.setLongValue(mark);
    }
  }

  /**
   * Sets (as xml) the "mark" attribute
   */
  public void xsetMark(XmlUnsignedInt mark) {
    synchronized(monitor()) {
        check_orphaned();
        XmlUnsignedInt target = (XmlUnsignedInt)get_store().find_attribute_user(MARK);
        // Same create-if-absent step as setMark, then copies the given XML value into it.
        if (target == null) {
          target = (XmlUnsignedInt)get_store().add_attribute_user(MARK);
        }
        target.set(mark);
    }
  }

  /**
   * Unsets the "mark" attribute
   */
  public void unsetMark() {
    synchronized(monitor()) {
        check_orphaned();
        // Removes the attribute, after which getMark returns 0 and xgetMark returns null.
        get_store().remove_attribute(MARK);
    }
  }

}
