package noNamespace.impl;

import noNamespace.IterateDatatype;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * Implementation of {@link IterateDatatype}.
 *
 * This is a union type. Instances are of one of the following member types:
 *       Member
 *
 *       Member2
 */
public class IterateDatatypeImpl extends XmlUnionImpl implements IterateDatatype, XmlPositiveInteger, IterateDatatype.Member, IterateDatatype.Member2
{
    
    /**
     * The union holder keeps a value of either member type; false is passed up as the flag.
     */
    public IterateDatatypeImpl(SchemaType sType)
    {
      super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag given to the union holder.
     */
    protected IterateDatatypeImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }

  /**
   * Implementation of {@link IterateDatatype.Member}, an integer member type.
   */
  public static class MemberImpl extends JavaIntHolderEx implements IterateDatatype.Member {

    /**
     * Integer member of the union, held as a Java int; false is passed up as the flag.
     */
    public MemberImpl(SchemaType sType) {
      super(sType, false);
    }

    protected MemberImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }

  /**
   * Implementation of {@link IterateDatatype.Member2}, an enumerated string member type.
   */
  public static class MemberImpl2 extends JavaStringEnumerationHolderEx implements IterateDatatype.Member2 {

    /**
     * Enumerated string member of the union; false is passed up as the flag.
     */
    public MemberImpl2(SchemaType sType) {
      super(sType, false);
    }

    protected MemberImpl2(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
}
