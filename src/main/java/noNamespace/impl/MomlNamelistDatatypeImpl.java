package noNamespace.impl;

import noNamespace.MomlNamelistDatatype;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * Implementation of {@link MomlNamelistDatatype}.
 *
 * This is a list type whose items are of type MomlNamelistDatatype.Item.
 */
public class MomlNamelistDatatypeImpl extends XmlListImpl implements MomlNamelistDatatype {
    
    /**
     * List holder whose whitespace-separated items are each an enumerated ItemImpl value; false is
     * passed up as the flag.
     */
    public MomlNamelistDatatypeImpl(SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag given to the list holder.
     */
    protected MomlNamelistDatatypeImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }

  /**
   * Implementation of {@link MomlNamelistDatatype.Item}, an enumerated string item type.
   */
  public static class ItemImpl extends JavaStringEnumerationHolderEx implements MomlNamelistDatatype.Item {

    /**
     * Each list item is checked against the enumeration; false is passed up as the flag.
     */
    public ItemImpl(SchemaType sType) {
      super(sType, false);
    }

    protected ItemImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
}
