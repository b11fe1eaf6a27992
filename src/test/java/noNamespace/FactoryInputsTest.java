/*
 * Feeds one MSML request to the document factory in seven input forms and checks that each gives
 * the same version, conference id, deletewhen value and join target. A second test wraps a parsed
 * document's event stream in a validating stream and expects reading to fail on an out-of-range
 * duplex value.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.InputSource;

public class FactoryInputsTest {

    /**
     * Carries an ext:deletewhen attribute, so each input form must also keep namespaces intact.
     */
    private static final String TEXT = "<msml version='1.1' xmlns:ext='http://belrovan.com/moml/ext'>"
            + "<createconference id='c1' ext:deletewhen='nomedia'/><join id1='conn:1' id2='conf:c1'/></msml>";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void everyInputFormGivesTheSameDocument() throws Exception {
        File file = folder.newFile("request.xml");
        // The stream is closed before parsing so that all bytes are on disk when the File and URL
        // forms read them; the TemporaryFolder rule removes the file afterwards.
        OutputStream out = new FileOutputStream(file);
        out.write(TEXT.getBytes(StandardCharsets.UTF_8));
        out.close();
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        // DocumentBuilderFactory is not namespace aware by default; without this setting the DOM
        // would not bind ext:deletewhen to its namespace.
        dom.setNamespaceAware(true);

        // The forms are File, URL, byte stream, character Reader, StAX reader, namespace-aware DOM
        // node, and the event stream of a document already parsed from TEXT.
        MsmlDocument[] parsed = {
            MsmlDocument.Factory.parse(file),
            MsmlDocument.Factory.parse(file.toURI().toURL()),
            MsmlDocument.Factory.parse(new ByteArrayInputStream(TEXT.getBytes(StandardCharsets.UTF_8))),
            MsmlDocument.Factory.parse(new StringReader(TEXT)),
            MsmlDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(TEXT))),
            MsmlDocument.Factory.parse(dom.newDocumentBuilder().parse(new InputSource(new StringReader(TEXT)))),
            MsmlDocument.Factory.parse(MsmlDocument.Factory.parse(TEXT).newXMLInputStream()),
        };
        for (MsmlDocument doc : parsed) {
            MsmlDocument.Msml msml = doc.getMsml();
            assertEquals("1.1", msml.getVersion());
            assertEquals("c1", msml.getCreateconferenceArray(0).getId());
            assertEquals("nomedia", msml.getCreateconferenceArray(0).getDeletewhen().toString());
            assertEquals("conf:c1", msml.getJoinArray(0).getId2());
        }
    }

    @Test
    public void validatingStreamReadsAValidDocumentAndStopsAtAnInvalidOne() throws Exception {
        String join = "<msml version='1.1'><join duplex='full' id1='conn:1' id2='conf:c1'/></msml>";
        // Draining the valid document must finish without an exception.
        drain(MsmlDocument.Factory.newValidatingXMLInputStream(MsmlDocument.Factory.parse(join).newXMLInputStream()));
        XMLInputStream invalid = MsmlDocument.Factory.newValidatingXMLInputStream(
                MsmlDocument.Factory.parse(join.replace("full", "quarter")).newXMLInputStream());
        try {
            drain(invalid);
            fail("a join with duplex='quarter' was read as valid");
        } catch (XMLStreamException expected) {
            // The error is raised during reading, and its message quotes the rejected value.
            assertTrue(expected.getMessage(), expected.getMessage().contains("'quarter'"));
        }
    }

    /**
     * Pulls each event and discards it; validation happens only as events are read, so the whole
     * stream must be consumed.
     */
    private static void drain(XMLInputStream stream) throws XMLStreamException {
        while (stream.hasNext()) {
            stream.next();
        }
    }
}
