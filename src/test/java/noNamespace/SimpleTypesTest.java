/*
 * Tests the generated simple types on their own. It covers building values from text, mapping enum
 * strings and integer codes in both directions, the iterations union and the standalone mark
 * attribute document. It also checks by reflection that each generated interface's static type
 * field points back to that interface.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigInteger;

import com.belrovan.moml.ext.DeletewhenAttribute;
import com.belrovan.moml.ext.PostSpeechAttribute;
import com.belrovan.moml.ext.PreSpeechAttribute;
import com.belrovan.moml.ext.RecordDurationType;
import com.belrovan.moml.ext.TermkeyAttribute;

import noNamespace.MsmlDocument.Msml.Dialogstart.Record;

import org.apache.xmlbeans.SchemaType;
import org.junit.Test;

public class SimpleTypesTest {

    @Test
    public void valuesParseAndKeepTheirText() throws Exception {
        // The digits type keeps the text as given, leading zeros included.
        assertEquals("0071", BasicDigitsDatatype.Factory.newValue("0071").getStringValue());
        assertEquals("digits", MomlVarTypeDatatype.Factory.parse("<xml-fragment>digits</xml-fragment>").getStringValue());
        assertEquals("4 2", MomlVarValueDatatype.Factory.newValue("4 2").getStringValue());
        assertEquals("2", RepeatDatatype.Factory.newValue("2").getStringValue());
        assertEquals("750ms", RecordDurationType.Factory.newValue("750ms").getStringValue());
        assertSame(SipContextDatatype.DIALOG,
                SipContextDatatype.Factory.parse("<xml-fragment>dialog</xml-fragment>").enumValue());
        assertSame(BooleanDatatype.TRUE, BooleanDatatype.Factory.newValue("true").enumValue());
        BooleanDatatype flag = BooleanDatatype.Factory.newInstance();
        flag.set(BooleanDatatype.FALSE);
        assertEquals("false", flag.getStringValue());
        // Enum text may contain a colon, as in cvd:asth.
        assertSame(MsmlEventDatatype.CVD_ASTH, MsmlEventDatatype.Factory.newValue("cvd:asth").enumValue());
    }

    @Test
    public void enumsMapStringsAndCodesBothWays() throws Exception {
        assertSame(BooleanDatatype.TRUE, BooleanDatatype.Enum.forInt(BooleanDatatype.INT_TRUE));
        // Matching is case-sensitive: 'True' is not a defined value, so forString returns null.
        assertNull(BooleanDatatype.Enum.forString("True"));
        assertEquals(MsmlEventDatatype.INT_CVD_ASTH, MsmlEventDatatype.Enum.forString("cvd:asth").intValue());
        assertSame(MsmlEventDatatype.AMT, MsmlEventDatatype.Enum.forInt(8));
        // forInt returns null for a code that no constant has; here the event codes include 8 but
        // not 0.
        assertNull(MsmlEventDatatype.Enum.forInt(0));
        assertSame(SipContextDatatype.CONF, SipContextDatatype.Enum.forInt(SipContextDatatype.INT_CONF));
        assertSame(Record.Format.AUDIO_VND_WAVE_CODEC_1, Record.Format.Enum.forInt(3));
        assertEquals(Record.Format.INT_AUDIO_VND_WAVE_CODEC_83, Record.Format.Enum.forString("audio/vnd.wave;codec=83").intValue());
        assertSame(DeletewhenAttribute.Deletewhen.NOCONTROL, DeletewhenAttribute.Deletewhen.Enum.forInt(DeletewhenAttribute.Deletewhen.INT_NOCONTROL));
        assertNull(DeletewhenAttribute.Deletewhen.Enum.forString("never"));

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(SipContextDatatype.ANNC);
        out.close();
        // The constant comes back as the same instance after Java serialisation, so identity
        // checks still hold for deserialised values.
        assertSame(SipContextDatatype.ANNC, new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject());
    }

    @Test
    public void iterationsTakeACountMinusOneOrForever() {
        assertEquals(BigInteger.valueOf(5), IterateDatatype.Factory.newValue("5").getObjectValue());
        // The union's object value takes its Java class from the member that matched: a count
        // comes back as a BigInteger, -1 equals the Integer -1, and forever is a String.
        assertEquals(-1, IterateDatatype.Factory.newValue("-1").getObjectValue());
        assertEquals("forever", IterateDatatype.Factory.newValue("forever").getObjectValue());
        // instanceType names the member type that matched, here Member2 for forever.
        assertEquals(IterateDatatype.Member2.type, IterateDatatype.Factory.newValue("forever").instanceType());
    }

    @Test
    public void markAttributeDocumentReadsSetsAndUnsets() throws Exception {
        MarkAttribute mark = MarkAttribute.Factory.parse("<xml-fragment mark='4294967295'/>");
        assertEquals(4294967295L, mark.getMark());
        mark.unsetMark();
        // After unset the getter falls back to 0 while xgetMark returns null, so only the x-getter
        // shows that the attribute is absent.
        assertEquals(0L, mark.getMark());
        assertNull(mark.xgetMark());
        mark.setMark(7);
        assertEquals(7L, MarkAttribute.Factory.parse(mark.xmlText()).xgetMark().getLongValue());
    }

    @Test
    public void everyCommittedInterfaceResolvesItsType() throws Exception {
        Class<?>[] roots = {MsmlDocument.class, BasicDigitsDatatype.class, BooleanDatatype.class,
            MomlVarTypeDatatype.class, MomlVarValueDatatype.class, MsmlEventDatatype.class, RepeatDatatype.class,
            SipContextDatatype.class, DeletewhenAttribute.class, PreSpeechAttribute.class, PostSpeechAttribute.class,
            RecordDurationType.class, TermkeyAttribute.class};
        int checked = 0;
        for (Class<?> root : roots) {
            checked += checkTypes(root);
        }
        // 66 is the total number of interfaces reachable from the roots through nested classes;
        // adding or removing one changes this number.
        assertEquals(66, checked);
    }

    /**
     * Counts cls if it is an interface, after checking that its static type field resolves to a
     * schema type whose Java class is cls. Nested classes that are not interfaces are not counted,
     * but they are still searched for nested interfaces.
     */
    private static int checkTypes(Class<?> cls) throws Exception {
        int checked = 0;
        if (cls.isInterface()) {
            // getField throws NoSuchFieldException when there is no public type field, which makes
            // the test end in an error.
            SchemaType type = (SchemaType) cls.getField("type").get(null);
            assertNotNull(cls.getName(), type);
            assertEquals(cls, type.getJavaClass());
            checked++;
        }
        for (Class<?> nested : cls.getDeclaredClasses()) {
            checked += checkTypes(nested);
        }
        return checked;
    }
}
