/*
 * Builds a request in memory with the generated setters and the add, insert and remove calls, and
 * checks that it validates. It then serialises the request with xmlText, parses the text back, and
 * checks that each value and each element's position survived. The order of the insert and remove
 * calls matters, because the assertions after the round trip rely on the final indexes.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import com.belrovan.moml.ext.BooleanType;
import com.belrovan.moml.ext.DeletewhenAttribute;

import noNamespace.MsmlDocument.Msml;
import noNamespace.MsmlDocument.Msml.Dialogstart;

import org.junit.Test;

public class RequestBuildingTest {

    @Test
    public void builtRequestSerialisesAndParsesBack() throws Exception {
        MsmlDocument doc = MsmlDocument.Factory.newInstance();
        Msml msml = doc.addNewMsml();
        msml.setVersion("1.1");

        Msml.Createconference create = msml.addNewCreateconference();
        create.setId("c1");
        create.setN(16);
        create.setAsth(-40);
        create.setDeletewhen(DeletewhenAttribute.Deletewhen.NOMEDIA);
        // 4294967295 is the largest unsigned 32-bit value, so mark is held as a long.
        create.setMark(4294967295L);

        Msml.Join second = msml.addNewJoin();
        second.setId1("conn:2");
        second.setId2("conf:c1");
        // insertNewJoin(0) puts this join ahead of second, so the joins are now conn:1, conn:2.
        Msml.Join first = msml.insertNewJoin(0);
        first.setId1("conn:1");
        first.setId2("conf:c1");
        first.setDuplex(DuplexDatatype.HALF);
        msml.addNewJoin().setId1("conn:3");
        // conn:3 was appended at index 2; removing index 2 drops it and leaves two joins, conn:1
        // then conn:2, as asserted below.
        msml.removeJoin(2);

        Dialogstart dialog = msml.addNewDialogstart();
        dialog.setTarget("conn:1");
        dialog.setType(DialogLanguageDatatype.APPLICATION_MOML_XML);
        Dialogstart.Play play = dialog.addNewPlay();
        play.setBarge(BooleanType.FALSE);
        play.setCleardb(BooleanType.TRUE);
        // The iterations type accepts -1 alongside counts and forever.
        play.setIterations(-1);
        play.addNewAudio().setUri("file://a.wav");
        // Inserting at 0 makes the audio order first.wav, then a.wav.
        play.insertNewAudio(0).setUri("file://first.wav");
        Dialogstart.Play.Playexit.Send send = play.addNewPlayexit().addNewSend();
        send.setEvent("done");
        send.setTarget("source");
        // This namelist is a list type: a Java List goes in, and an equal List comes back after
        // the round trip.
        send.setNamelist(Arrays.asList("play.end", "play.amt"));
        Dialogstart.Record record = dialog.addNewRecord();
        record.setFormat(Dialogstart.Record.Format.AUDIO_X_WAV);
        record.setMaxtime("20s");
        record.setPreSpeech("1s");
        record.setId("r1");
        // The id is set and then unset, so no id attribute is written and isSetId is false after
        // the round trip.
        record.unsetId();
        Dialogstart.Dtmf dtmf = dialog.addNewDtmf();
        dtmf.addNewPattern().setDigits("12");

        assertTrue(doc.validate());
        Msml back = MsmlDocument.Factory.parse(doc.xmlText()).getMsml();

        Msml.Createconference create2 = back.getCreateconferenceArray(0);
        assertEquals("c1", create2.getId());
        assertEquals(16, create2.getN());
        assertEquals(-40, create2.getAsth());
        assertEquals(DeletewhenAttribute.Deletewhen.NOMEDIA, create2.getDeletewhen());
        assertEquals(4294967295L, create2.getMark());
        // type was never set, so it stays absent instead of taking a default.
        assertFalse(create2.isSetType());

        assertEquals(2, back.sizeOfJoinArray());
        assertEquals("conn:1", back.getJoinArray(0).getId1());
        assertEquals(DuplexDatatype.HALF, back.getJoinArray(0).getDuplex());
        assertEquals("conn:2", back.getJoinArray(1).getId1());
        assertFalse(back.getJoinArray(1).isSetDuplex());

        Dialogstart dialog2 = back.getDialogstartArray(0);
        Dialogstart.Play play2 = dialog2.getPlayArray(0);
        assertEquals(BooleanType.FALSE, play2.getBarge());
        assertEquals(-1, play2.getIterations());
        assertEquals("file://first.wav", play2.getAudioArray(0).getUri());
        assertEquals("file://a.wav", play2.getAudioArray(1).getUri());
        assertEquals(Arrays.asList("play.end", "play.amt"), play2.getPlayexit().getSend().getNamelist());
        Dialogstart.Record record2 = dialog2.getRecordArray(0);
        assertEquals(Dialogstart.Record.Format.AUDIO_X_WAV, record2.getFormat());
        assertEquals("1s", record2.getPreSpeech());
        assertFalse(record2.isSetId());
        assertEquals("12", dialog2.getDtmfArray(0).getPattern().getDigits());
    }
}
