/*
 * Reads an MSML document from the file named by the first argument and checks it against the
 * schema. If it is valid, the program prints its result, its event, or, when it has neither, an
 * indented outline of its elements. It then builds a new request holding a createconference and a
 * join, and prints it as XML. The outline comes from print, which takes one XmlCursor down the
 * tree and back up again, so the caller's cursor ends where it started.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import com.belrovan.moml.ext.DeletewhenAttribute;

import noNamespace.DuplexDatatype;
import noNamespace.MsmlDocument;
import noNamespace.MsmlDocument.Msml;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * Parses and validates the MSML file named on the command line, prints what it holds, then builds
 * a small request and prints it.
 */
public class MsmlExample {

    public static void main(String[] args) throws Exception {
        // args[0] must be present; with no argument this line throws before anything is printed.
        MsmlDocument doc = MsmlDocument.Factory.parse(new File(args[0]));
        List<XmlError> errors = new ArrayList<XmlError>();
        // The listener collects errors into the list instead of throwing them, and only one branch
        // runs, so an invalid file prints its errors and none of its content.
        if (!doc.validate(new XmlOptions().setErrorListener(errors))) {
            for (XmlError error : errors) {
                System.out.println("invalid: " + error);
            }
        } else {
            Msml msml = doc.getMsml();
            System.out.println("msml version " + msml.getVersion());
            if (msml.isSetResult()) {
                Msml.Result result = msml.getResult();
                System.out.println("result " + result.getResponse() + " confid " + result.getConfidList()
                        + " dialogid " + result.getDialogidList());
            } else if (msml.isSetEvent()) {
                Msml.Event event = msml.getEvent();
                System.out.println("event " + event.getName2() + " from " + event.getId());
                for (int i = 0; i < event.sizeOfNameArray(); i++) {
                    System.out.println("  " + event.getNameArray(i) + " = " + event.getValueArray(i));
                }
            } else {
                // The document holds neither a result nor an event, so the tree is dumped from
                // below the msml element; the cursor is disposed once print has moved it back to
                // msml.
                XmlCursor cursor = msml.newCursor();
                print(cursor, "");
                cursor.dispose();
            }
        }

        MsmlDocument request = MsmlDocument.Factory.newInstance();
        Msml msml = request.addNewMsml();
        msml.setVersion("1.1");
        Msml.Createconference conference = msml.addNewCreateconference();
        conference.setId("example");
        // ValidationTest rejects a createconference that lacks this ext attribute, so it is set
        // here.
        conference.setDeletewhen(DeletewhenAttribute.Deletewhen.NOCONTROL);
        Msml.Join join = msml.addNewJoin();
        join.setId1("conn:1234");
        join.setId2("conf:example");
        join.setDuplex(DuplexDatatype.FULL);
        System.out.println(request.xmlText(new XmlOptions().setSavePrettyPrint()));
    }

    /** Prints each child element of the cursor's element with its attributes, depth first. */
    private static void print(XmlCursor cursor, String indent) {
        if (!cursor.toFirstChild()) {
            return;
        }
        do {
            StringBuilder line = new StringBuilder(indent).append(cursor.getName().getLocalPart());
            // A second cursor walks the attributes, so the main cursor stays on the element for
            // the sibling step below.
            XmlCursor attributes = cursor.newCursor();
            for (boolean attr = attributes.toFirstAttribute(); attr; attr = attributes.toNextAttribute()) {
                QName name = attributes.getName();
                line.append(' ').append(name.getLocalPart()).append('=').append(attributes.getTextValue());
            }
            attributes.dispose();
            System.out.println(line);
            // The recursion leaves the cursor back on this child, which is where toNextSibling
            // needs it.
            print(cursor, indent + "  ");
        } while (cursor.toNextSibling());
        cursor.toParent();
    }
}
