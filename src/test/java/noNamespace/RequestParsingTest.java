/*
 * Parses one request that holds each kind of MSML request element, checks that it validates, and
 * reads each attribute back through the generated getters. It shows how schema types surface in
 * Java. Enumerated attributes become enum constants, unsigned marks become long and signed levels
 * become int, while durations and ids stay plain strings. Namelists on dialog elements are lists,
 * but the top-level send keeps its namelist as one string. Absent optional attributes are seen
 * through isSet and default values.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Arrays;

import noNamespace.MsmlDocument.Msml;
import noNamespace.MsmlDocument.Msml.Dialogstart;

import org.junit.Test;

public class RequestParsingTest {

    /**
     * The ext attributes sit on createconference and play. play's children are interleaved as
     * audio, var, audio, which the audio index checks below depend on.
     */
    private static final String REQUEST =
            "<msml version='1.1' xmlns:ext='http://belrovan.com/moml/ext'>"
            + "<createconference type='audio' id='c1' n='4' asn='true' ri='2s' ext:asth='-30' ext:deletewhen='nocontrol' mark='7'/>"
            + "<destroyconference id='conf:c1' term='false'/>"
            + "<dialogstart target='conn:1' type='application/moml+xml' id='d1' duplex='half' mark='4294967295'>"
            + "<play id='p1' interval='1s' maxtime='60s' iterations='3' offset='-500ms' ext:barge='true' ext:cleardb='false' xml:lang='en'>"
            + "<audio uri='file://hello.wav'/><var type='digits' subtype='ndn' value='42' xml:lang='de'/><audio uri='file://bye.wav'/>"
            + "<playexit><send event='done' target='source' namelist='play.end'/><exit/></playexit></play>"
            + "<dtmfgen digits='123#' level='-10' dur='100ms' interval='50ms' id='g1'>"
            + "<dtmfgenexit><exit namelist='dtmfgen.end'/></dtmfgenexit></dtmfgen>"
            + "<dtmf id='m1' cleardb='true' fdt='10s' idt='4s' edt='2s'>"
            + "<pattern digits='1' format='moml+digits'><send event='one' target='source'/></pattern>"
            + "<noinput><exit namelist='dtmf.end'/></noinput>"
            + "<nomatch><send event='retry' target='source'/></nomatch>"
            + "<dtmfexit><send event='got' target='source' namelist='dtmf.digits dtmf.len'/></dtmfexit></dtmf>"
            + "<record id='r1' append='false' dest='file://msg.wav' format='audio/vnd.wave;codec=83' maxtime='30s'>"
            + "<recordexit><send event='recorded' target='source' namelist='record.len record.recordid'/></recordexit></record>"
            + "<send event='app.started' target='source'/>"
            + "<exit namelist='play.amt'/>"
            + "</dialogstart>"
            + "<dialogend id='conn:1/dialog:d1'/>"
            + "<join id1='conn:1' id2='conf:c1' duplex='full' class='speaker'/>"
            + "<unjoin id1='conn:1' id2='conf:c1' mark='2'/>"
            + "<insert id1='conn:1' id2='conf:c1' type='agc' objid='op1' class='listener'>"
            + "<agc tgtlvl='-20' maxgain='10'/><gain amt='-3'/><clamp/></insert>"
            + "<remove objid='op1'/>"
            + "<send event='mute' target='conn:1' namelist='a b'/>"
            + "<reset context='conf'/>"
            + "</msml>";

    @Test
    public void readsEveryKindOfRequest() throws Exception {
        MsmlDocument doc = MsmlDocument.Factory.parse(REQUEST);
        // Validation is checked first, so each value asserted below comes from a schema-valid
        // document.
        assertTrue(doc.validate());
        Msml msml = doc.getMsml();
        assertEquals("1.1", msml.getVersion());
        assertFalse(msml.isSetEvent());
        // An absent single child reads as null from its getter, and isSet gives the same answer as
        // a boolean.
        assertNull(msml.getResult());

        Msml.Createconference create = msml.getCreateconferenceArray(0);
        assertEquals(ConferenceTypeDatatype.AUDIO, create.getType());
        assertEquals("c1", create.getId());
        assertEquals(4, create.getN());
        assertEquals(BooleanDatatype.TRUE, create.getAsn());
        assertEquals("2s", create.getRi());
        assertEquals(-30, create.getAsth());
        assertEquals(com.belrovan.moml.ext.DeletewhenAttribute.Deletewhen.NOCONTROL, create.getDeletewhen());
        // mark='7' reads back as a long even though it is small.
        assertEquals(7L, create.getMark());

        Msml.Destroyconference destroy = msml.getDestroyconferenceArray(0);
        assertEquals("conf:c1", destroy.getId());
        assertEquals(BooleanDatatype.FALSE, destroy.getTerm());
        assertFalse(destroy.isSetMark());
        // Without isSetMark an absent mark cannot be told apart from mark='0', because the getter
        // returns 0 for both.
        assertEquals(0L, destroy.getMark());

        Dialogstart dialog = msml.getDialogstartArray(0);
        assertEquals("conn:1", dialog.getTarget());
        assertEquals(DialogLanguageDatatype.APPLICATION_MOML_XML, dialog.getType());
        assertEquals("d1", dialog.getId());
        assertEquals(DuplexDatatype.HALF, dialog.getDuplex());
        // 4294967295 fits only because the getter returns long; it would overflow an int.
        assertEquals(4294967295L, dialog.getMark());

        Dialogstart.Play play = dialog.getPlayArray(0);
        // The audio array counts only audio children, so index 1 is bye.wav even though var lies
        // between the two in the text.
        assertEquals(2, play.sizeOfAudioArray());
        assertEquals("file://bye.wav", play.getAudioArray(1).getUri());
        Dialogstart.Play.Var var = play.getVarArray(0);
        // var's getLang reads its own xml:lang, 'de', separate from play's 'en'.
        assertEquals(Arrays.asList("digits", "ndn", "42", "de"),
                Arrays.asList(var.getType(), var.getSubtype(), var.getValue(), var.getLang()));
        assertEquals(Arrays.asList("p1", "1s", "60s", "-500ms", "en"),
                Arrays.asList(play.getId(), play.getInterval(), play.getMaxtime(), play.getOffset(), play.getLang()));
        // iterations is a union, and a plain count comes back as a BigInteger.
        assertEquals(BigInteger.valueOf(3), play.getIterations());
        assertEquals(com.belrovan.moml.ext.BooleanType.TRUE, play.getBarge());
        // play's barge and cleardb use the extension BooleanType, unlike dtmf's cleardb below,
        // which uses BooleanDatatype.
        assertEquals(com.belrovan.moml.ext.BooleanType.FALSE, play.getCleardb());
        assertEquals("done", play.getPlayexit().getSend().getEvent());
        assertEquals(Arrays.asList("play.end"), play.getPlayexit().getSend().getNamelist());
        assertTrue(play.getPlayexit().isSetExit());
        // exit is present but empty, so its namelist is reported as unset.
        assertFalse(play.getPlayexit().getExit().isSetNamelist());

        Dialogstart.Dtmfgen dtmfgen = dialog.getDtmfgenArray(0);
        assertEquals("123#", dtmfgen.getDigits());
        // level is signed and reads back as an int, here -10.
        assertEquals(-10, dtmfgen.getLevel());
        assertEquals(Arrays.asList("100ms", "50ms", "g1"), Arrays.asList(dtmfgen.getDur(), dtmfgen.getInterval(), dtmfgen.getId()));
        assertEquals(Arrays.asList("dtmfgen.end"), dtmfgen.getDtmfgenexit().getExit().getNamelist());

        Dialogstart.Dtmf dtmf = dialog.getDtmfArray(0);
        assertEquals(BooleanDatatype.TRUE, dtmf.getCleardb());
        assertEquals(Arrays.asList("m1", "10s", "4s", "2s"), Arrays.asList(dtmf.getId(), dtmf.getFdt(), dtmf.getIdt(), dtmf.getEdt()));
        assertEquals("1", dtmf.getPattern().getDigits());
        // format here is a plain string, not an enumeration.
        assertEquals("moml+digits", dtmf.getPattern().getFormat());
        assertEquals("one", dtmf.getPattern().getSend().getEvent());
        assertEquals(Arrays.asList("dtmf.end"), dtmf.getNoinput().getExit().getNamelist());
        assertEquals("retry", dtmf.getNomatch().getSend().getEvent());
        // nomatch holds only a send, so its exit is unset.
        assertFalse(dtmf.getNomatch().isSetExit());
        assertEquals(Arrays.asList("dtmf.digits", "dtmf.len"), dtmf.getDtmfexit().getSend().getNamelist());

        Dialogstart.Record record = dialog.getRecordArray(0);
        // The format text 'audio/vnd.wave;codec=83' maps to this enum constant.
        assertEquals(Dialogstart.Record.Format.AUDIO_VND_WAVE_CODEC_83, record.getFormat());
        assertEquals(Arrays.asList("r1", "file://msg.wav", "30s"), Arrays.asList(record.getId(), record.getDest(), record.getMaxtime()));
        assertEquals(BooleanDatatype.FALSE, record.getAppend());
        // preSpeech is an ext attribute that this record does not give.
        assertFalse(record.isSetPreSpeech());
        assertEquals("source", record.getRecordexit().getSend().getTarget());
        assertEquals(Arrays.asList("record.len", "record.recordid"), record.getRecordexit().getSend().getNamelist());

        // These are the send and exit placed directly under dialogstart, held in their own arrays
        // apart from those nested in play, dtmf and record.
        assertEquals("app.started", dialog.getSendArray(0).getEvent());
        assertEquals(Arrays.asList("play.amt"), dialog.getExitArray(0).getNamelist());

        assertEquals("conn:1/dialog:d1", msml.getDialogendArray(0).getId());

        Msml.Join join = msml.getJoinArray(0);
        assertEquals(Arrays.asList("conn:1", "conf:c1"), Arrays.asList(join.getId1(), join.getId2()));
        assertEquals(DuplexDatatype.FULL, join.getDuplex());
        // The class attribute is read through getClass1, because getClass is Object's own final
        // method.
        assertEquals(ConfclassDatatype.SPEAKER, join.getClass1());

        Msml.Unjoin unjoin = msml.getUnjoinArray(0);
        assertEquals(Arrays.asList("conn:1", "conf:c1"), Arrays.asList(unjoin.getId1(), unjoin.getId2()));
        assertEquals(2L, unjoin.getMark());

        Msml.Insert insert = msml.getInsertArray(0);
        assertEquals(Arrays.asList("conn:1", "conf:c1", "agc", "op1"),
                Arrays.asList(insert.getId1(), insert.getId2(), insert.getType(), insert.getObjid()));
        assertEquals(ConfclassDatatype.LISTENER, insert.getClass1());
        // duplex is optional on insert and was not given.
        assertFalse(insert.isSetDuplex());
        assertEquals(-20, insert.getAgc().getTgtlvl());
        assertEquals(10, insert.getAgc().getMaxgain());
        assertEquals(-3, insert.getGain().getAmt());
        // clamp has no attributes; isSetClamp reports its presence alone.
        assertTrue(insert.isSetClamp());

        assertEquals("op1", msml.getRemoveArray(0).getObjid());

        Msml.Send send = msml.getSendArray(0);
        assertEquals(MsmlEventDatatype.MUTE, send.getEvent());
        assertEquals("conn:1", send.getTarget());
        // Unlike the dialog-level sends, the top-level send keeps its namelist as the raw string
        // 'a b'.
        assertEquals("a b", send.getNamelist());

        // reset's context text maps onto the SipContextDatatype enum.
        assertEquals(SipContextDatatype.CONF, msml.getResetArray(0).getContext());
    }
}
