/*
 * Parses the two kinds of MSML response, a result and an event, checks that each validates, and
 * reads their contents. Each document carries only one of them, so the other reads as unset or
 * null.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import noNamespace.MsmlDocument.Msml;

import org.junit.Test;

public class ResponseParsingTest {

    @Test
    public void readsResult() throws Exception {
        MsmlDocument doc = MsmlDocument.Factory.parse("<msml version='1.1'><result response='200'>"
                + "<confid>conf:c1</confid><confid>conf:c2</confid><dialogid>conn:1/dialog:d1</dialogid></result></msml>");
        assertTrue(doc.validate());
        Msml.Result result = doc.getMsml().getResult();
        assertEquals("200", result.getResponse());
        // Repeated confid children come back in document order as a List of strings;
        // xgetConfidArray gives the typed XML value at one index.
        assertEquals(Arrays.asList("conf:c1", "conf:c2"), result.getConfidList());
        assertEquals("conf:c2", result.xgetConfidArray(1).getStringValue());
        assertEquals(Arrays.asList("conn:1/dialog:d1"), result.getDialogidList());
        assertFalse(doc.getMsml().isSetEvent());
        // A response carries no request elements, so their arrays have size zero.
        assertEquals(0, doc.getMsml().sizeOfCreateconferenceArray());
    }

    @Test
    public void readsEventNameValuePairs() throws Exception {
        MsmlDocument doc = MsmlDocument.Factory.parse("<msml version='1.1'><event name='moml.exit' id='conn:1/dialog:d1'>"
                + "<name>dtmf.digits</name><value>1234</value><name>dtmf.end</name><value>dtmf.match</value>"
                + "</event></msml>");
        assertTrue(doc.validate());
        Msml.Event event = doc.getMsml().getEvent();
        // getName2 reads the event's name attribute, while getNameList reads the name child
        // elements, which map to MsmlEventNameValueDatatype constants.
        assertEquals("moml.exit", event.getName2());
        assertEquals("conn:1/dialog:d1", event.getId());
        assertEquals(Arrays.asList(MsmlEventNameValueDatatype.DTMF_DIGITS, MsmlEventNameValueDatatype.DTMF_END), event.getNameList());
        // Values stay plain strings and line up with the names by position.
        assertEquals(Arrays.asList("1234", "dtmf.match"), event.getValueList());
        assertNull(doc.getMsml().getResult());

        // A second event, coming from a conference, checks that speaker is also among the accepted
        // names.
        MsmlDocument asn = MsmlDocument.Factory.parse("<msml version='1.1'><event name='msml.conf.asn' id='conf:c1'>"
                + "<name>speaker</name><value>conn:1</value></event></msml>");
        assertTrue(asn.validate());
        assertEquals(Arrays.asList(MsmlEventNameValueDatatype.SPEAKER), asn.getMsml().getEvent().getNameList());
    }
}
