/*
 * Checks that each broken MSML fragment in a table fails validation with exactly one error whose
 * message names the broken rule. It also checks that values at the edges of the allowed ranges
 * pass.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class ValidationTest {

    /**
     * Opening tag shared by the dialog cases; each case closes it itself.
     */
    private static final String DIALOG = "<dialogstart target='conn:1' type='application/moml+xml'>";

    /** Each broken document, followed by the words that its one validation error must name. */
    private static final String[][] BROKEN = {
        {"<createconference id='c1'/>", "Expected attribute", "deletewhen@http://belrovan.com/moml/ext"},
        {"<join id1='a' id2='b' duplex='quarter'/>", "'quarter'", "duplex.datatype"},
        {DIALOG + "<dtmfgen digits='1' level='3'/></dialogstart>", "maxInclusive", "level attribute"},
        {DIALOG + "<dtmf fdt='5 s'><pattern digits='1'/></dtmf></dialogstart>", "'5 s'", "posDuration.datatype"},
        {DIALOG + "<exit namelist='dtmf.end dtmf.foo'/></dialogstart>", "'dtmf.foo'", "momlNamelist.datatype"},
        {"<result response='2000'/>", "'2000'", "response attribute"},
        {"<result/><event name='e' id='s'/>", "not allowed", "event"},
    };

    @Test
    public void eachBrokenRuleFailsWithAnErrorNamingIt() throws Exception {
        for (String[] broken : BROKEN) {
            // Each case is wrapped in the same msml root with the ext prefix declared, so only the
            // fragment differs between cases.
            MsmlDocument doc = MsmlDocument.Factory.parse(
                    "<msml version='1.1' xmlns:ext='http://belrovan.com/moml/ext'>" + broken[0] + "</msml>");
            List<XmlError> errors = new ArrayList<XmlError>();
            assertFalse(broken[0], doc.validate(new XmlOptions().setErrorListener(errors)));
            // Exactly one error is required, so a fragment that also broke a second rule would
            // fail here.
            assertEquals(broken[0], 1, errors.size());
            for (int i = 1; i < broken.length; i++) {
                assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains(broken[i]));
            }
        }
    }

    @Test
    public void boundaryValuesPass() throws Exception {
        // Edge values: level 0 passes where 3 exceeded maxInclusive, along with an fdt with no
        // digit before the point, a zero idt, and an offset with an explicit plus sign.
        MsmlDocument doc = MsmlDocument.Factory.parse("<msml version='1.1'>" + DIALOG
                + "<dtmfgen digits='1' level='0'/><dtmf fdt='.5s' idt='0ms'><pattern digits='1'/></dtmf>"
                + "<play xmlns:ext='http://belrovan.com/moml/ext' ext:barge='true' ext:cleardb='true' offset='+1.5s'/>"
                + "</dialogstart></msml>");
        assertTrue(doc.validate());
    }
}
