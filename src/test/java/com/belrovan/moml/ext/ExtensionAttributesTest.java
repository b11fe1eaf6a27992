/*
 * Checks that attributes in the ext namespace parse into their generated types, both on MSML
 * request elements and when parsed alone as attribute documents. Each typed getter is compared
 * with the expected enum constant or text. Each xget value's schema type is compared with the
 * generated type, so a change to the extension schema or its bindings shows up here.
 */
package com.belrovan.moml.ext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import noNamespace.MsmlDocument;
import noNamespace.MsmlDocument.Msml;

import org.junit.Test;

public class ExtensionAttributesTest {

    /**
     * Declares the ext prefix; each test string includes it because an ext: attribute with an
     * undeclared prefix is not namespace-well-formed XML.
     */
    private static final String EXT = "xmlns:ext='http://belrovan.com/moml/ext'";

    @Test
    public void attributesOnRequestsCarryTheExtensionTypes() throws Exception {
        Msml msml = MsmlDocument.Factory.parse("<msml version='1.1' " + EXT + ">"
                + "<createconference ext:deletewhen='nomedia' ext:asth='-25'/>"
                + "<dialogstart target='conn:1' type='application/moml+xml'>"
                + "<play ext:barge='false' ext:cleardb='true'/>"
                + "<record format='audio/wav' maxtime='10s' ext:preSpeech='1500ms' ext:postSpeech='2s' ext:termkey='*'/>"
                + "</dialogstart></msml>").getMsml();
        Msml.Createconference create = msml.getCreateconferenceArray(0);
        // assertSame works because each enum constant is a single shared instance.
        assertSame(DeletewhenAttribute.Deletewhen.NOMEDIA, create.getDeletewhen());
        assertEquals(DeletewhenAttribute.Deletewhen.type, create.xgetDeletewhen().schemaType());
        assertEquals(-25, create.getAsth());
        assertEquals(AsthAttribute.Asth.type, create.xgetAsth().schemaType());

        Msml.Dialogstart.Play play = msml.getDialogstartArray(0).getPlayArray(0);
        assertSame(BooleanType.FALSE, play.getBarge());
        assertSame(BooleanType.TRUE, play.getCleardb());
        assertEquals(BooleanType.type, play.xgetCleardb().schemaType());

        Msml.Dialogstart.Record record = msml.getDialogstartArray(0).getRecordArray(0);
        assertEquals("1500ms", record.getPreSpeech());
        assertEquals(RecordDurationType.type, record.xgetPreSpeech().schemaType());
        assertEquals("2s", record.getPostSpeech());
        assertEquals(RecordDurationType.type, record.xgetPostSpeech().schemaType());
        assertEquals("*", record.getTermkey());
        assertEquals(TermkeyAttribute.Termkey.type, record.xgetTermkey().schemaType());
    }

    @Test
    public void standaloneAttributeDocumentsParse() throws Exception {
        // A standalone attribute document is written as an xml-fragment element that carries only
        // the attribute.
        DeletewhenAttribute deletewhen = DeletewhenAttribute.Factory.parse("<xml-fragment " + EXT + " ext:deletewhen='nocontrol'/>");
        assertSame(DeletewhenAttribute.Deletewhen.NOCONTROL, deletewhen.getDeletewhen());
        assertEquals(DeletewhenAttribute.type, deletewhen.schemaType());

        PreSpeechAttribute preSpeech = PreSpeechAttribute.Factory.parse("<xml-fragment " + EXT + " ext:preSpeech='3s'/>");
        assertEquals("3s", preSpeech.getPreSpeech());
        assertTrue(preSpeech.validate());

        // 'soon' parses and reads back as text; only validate catches that it is not a duration,
        // while '3s' above passes.
        PostSpeechAttribute postSpeech = PostSpeechAttribute.Factory.parse("<xml-fragment " + EXT + " ext:postSpeech='soon'/>");
        assertEquals("soon", postSpeech.getPostSpeech());
        assertFalse(postSpeech.validate());

        TermkeyAttribute termkey = TermkeyAttribute.Factory.parse("<xml-fragment " + EXT + " ext:termkey='#'/>");
        assertEquals("#", termkey.getTermkey());
        termkey.unsetTermkey();
        assertFalse(termkey.isSetTermkey());

        // A new instance starts without the attribute; after it is set, xmlText followed by parse
        // gives back the same enum constant.
        DeletewhenAttribute built = DeletewhenAttribute.Factory.newInstance();
        assertFalse(built.isSetDeletewhen());
        built.setDeletewhen(DeletewhenAttribute.Deletewhen.NOMEDIA);
        assertSame(DeletewhenAttribute.Deletewhen.NOMEDIA, DeletewhenAttribute.Factory.parse(built.xmlText()).getDeletewhen());
    }
}
