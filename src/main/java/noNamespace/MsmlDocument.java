/*
 * Gives typed XmlBeans access to an XML message whose root msml element carries conference and
 * dialog commands, events and results. MsmlDocument wraps the whole document: its Factory reads
 * text, files, URLs, streams, readers, StAX readers and DOM nodes, and getMsml or addNewMsml reach
 * the root Msml element. Each nested interface stands for one element or attribute type and binds
 * to it through its static type handle. Single items get get/xget/set/xset accessors and, when
 * optional, isSet/unset; repeated children get list, array, size, insert, add and remove accessors
 * indexed per element kind. Plain getters return Java values, while xget methods return XmlObject
 * views that keep the schema type and can be validated. Every handle here names the same type
 * system, so these interfaces only work while that compiled type system is reachable from their
 * class loader.
 */
package noNamespace;

import com.belrovan.moml.ext.AsthAttribute;
import com.belrovan.moml.ext.BooleanType;
import com.belrovan.moml.ext.DeletewhenAttribute;
import com.belrovan.moml.ext.RecordDurationType;
import com.belrovan.moml.ext.TermkeyAttribute;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlNonPositiveInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MsmlDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised: the named type system is loaded from this
     * interface's class loader and the document-type handle is looked up in it. Every Factory
     * method below passes this value to the loader, which is what makes the casts to MsmlDocument
     * hold. Nested interfaces repeat the same pattern with their own handles, so a missing or
     * mismatched type system surfaces as soon as any of them is first touched.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MsmlDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F2728AEB65CC3F697F2AD70339E7B45").resolveHandle("msml6dbedoctype");

    /**
     * Returns the single root element. A document made by Factory.newInstance() starts with no
     * root, so build one with addNewMsml or setMsml before reading through this getter.
     */
    Msml getMsml();

    void setMsml(Msml msml);

    /**
     * Creates the root element inside this document and returns it. Changes made through the
     * returned object change the document itself. Msml.Factory offers no parse methods, so this is
     * the normal way to start a message from scratch.
     */
    Msml addNewMsml();

    /**
     * Holds static entry points only, and the private constructor blocks instances. Each method
     * hands its input and MsmlDocument.type to the context type loader of the current thread and
     * casts the result. The forms without options pass null, which leaves the library defaults in
     * force.
     */
    public static final class Factory {
        public static MsmlDocument newInstance() {
            return (MsmlDocument)XmlBeans.getContextTypeLoader().newInstance(MsmlDocument.type, null);
        }

        public static MsmlDocument newInstance(XmlOptions options) {
            return (MsmlDocument)XmlBeans.getContextTypeLoader().newInstance(MsmlDocument.type, options);
        }

        /**
         * Treats the argument as the XML markup itself, not as a file name or URL. Markup that is
         * not well formed, or that the loader cannot bind, is reported as XmlException.
         */
        public static MsmlDocument parse(String xmlAsString) throws XmlException {
            return (MsmlDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MsmlDocument.type, null);
        }

        public static MsmlDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MsmlDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MsmlDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads declare IOException for failures while
         * reading the source, separately from XmlException for failures while parsing it. Callers
         * must handle both.
         */
        public static MsmlDocument parse(File file) throws XmlException, IOException {
            return (MsmlDocument)XmlBeans.getContextTypeLoader().parse(file, MsmlDocument.type, null);
        }

        public static MsmlDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MsmlDocument)XmlBeans.getContextTypeLoader().parse(file, MsmlDocument.type, options);
        }

        /**
         * Opens and reads the URL through the loader, so network or resolution failures come back
         * as IOException rather than XmlException.
         */
        public static MsmlDocument parse(URL u) throws XmlException, IOException {
            return (MsmlDocument)XmlBeans.getContextTypeLoader().parse(u, MsmlDocument.type, null);
        }

        public static MsmlDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MsmlDocument)XmlBeans.getContextTypeLoader().parse(u, MsmlDocument.type, options);
        }

        /**
         * With a byte stream, the parser reads the XML encoding declaration itself. The Reader
         * overload below receives characters that are already decoded, so any declared encoding no
         * longer decides how the bytes are read.
         */
        public static MsmlDocument parse(InputStream is) throws XmlException, IOException {
            return (MsmlDocument)XmlBeans.getContextTypeLoader().parse(is, MsmlDocument.type, null);
        }

        public static MsmlDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MsmlDocument)XmlBeans.getContextTypeLoader().parse(is, MsmlDocument.type, options);
        }

        public static MsmlDocument parse(Reader r) throws XmlException, IOException {
            return (MsmlDocument)XmlBeans.getContextTypeLoader().parse(r, MsmlDocument.type, null);
        }

        public static MsmlDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MsmlDocument)XmlBeans.getContextTypeLoader().parse(r, MsmlDocument.type, options);
        }

        /**
         * Takes a javax StAX reader positioned in a document. Unlike the stream and file forms, it
         * declares only XmlException, because no I/O is opened here.
         */
        public static MsmlDocument parse(XMLStreamReader sr) throws XmlException {
            return (MsmlDocument)XmlBeans.getContextTypeLoader().parse(sr, MsmlDocument.type, null);
        }

        public static MsmlDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MsmlDocument)XmlBeans.getContextTypeLoader().parse(sr, MsmlDocument.type, options);
        }

        /**
         * Binds an existing DOM node, such as a parsed org.w3c.dom Document, to this type without
         * going back through text.
         */
        public static MsmlDocument parse(Node node) throws XmlException {
            return (MsmlDocument)XmlBeans.getContextTypeLoader().parse(node, MsmlDocument.type, null);
        }

        public static MsmlDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MsmlDocument)XmlBeans.getContextTypeLoader().parse(node, MsmlDocument.type, options);
        }

        /**
         * Reads from XmlBeans' own XMLInputStream API. The XMLStreamException declared here is the
         * org.apache.xmlbeans.xml.stream class imported above, not the javax one, so catch clauses
         * must name that package.
         */
        public static MsmlDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MsmlDocument)XmlBeans.getContextTypeLoader().parse(xis, MsmlDocument.type, null);
        }

        public static MsmlDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MsmlDocument)XmlBeans.getContextTypeLoader().parse(xis, MsmlDocument.type, options);
        }

        /**
         * Does not build a document. It wraps the given stream so that, as the caller consumes
         * events, they are checked against MsmlDocument.type. Validation problems therefore show
         * up while reading, not at the end.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MsmlDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MsmlDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods. The same guard appears
         * in every Factory in this interface.
         */
        private Factory() {
        }
    }

    /**
     * Root element of a message. It holds repeated children grouped by kind (createconference
     * through reset), at most one event and at most one result, and a version attribute. Each kind
     * keeps its own index space, apart from the others.
     */
    public interface Msml extends XmlObject {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Msml.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F2728AEB65CC3F697F2AD70339E7B45").resolveHandle("msmld04delemtype");

        /**
         * Starts the accessor group that every repeated child kind below repeats. Index i counts
         * only elements of this one kind. For example, with children dialogstart, join, join,
         * getJoinArray(1) is the second join, not the third child overall. Valid indexes run from
         * 0 to the matching sizeOf...Array() minus one.
         */
        List<Createconference> getCreateconferenceList();

        Createconference[] getCreateconferenceArray();

        /**
         * Returns the i-th createconference element only; i must be below
         * sizeOfCreateconferenceArray(). Elements of other kinds in between do not count.
         */
        Createconference getCreateconferenceArray(int i);

        int sizeOfCreateconferenceArray();

        /**
         * Replaces every createconference element with the contents of the array and leaves the
         * other child kinds untouched. Passing an empty array leaves no createconference elements.
         */
        void setCreateconferenceArray(Createconference[] array);

        void setCreateconferenceArray(int i, Createconference value);

        /**
         * Inserts a new empty element at position i among createconference elements. Those already
         * at i and after move up by one: with three elements, insertNewCreateconference(1) moves
         * the old 1 and 2 to 2 and 3. Fill in the returned object afterwards.
         */
        Createconference insertNewCreateconference(int i);

        /**
         * Appends a new empty createconference after the last existing one and returns it for
         * filling in. The call order of addNew across different kinds does not set their relative
         * order, which the element type defines.
         */
        Createconference addNewCreateconference();

        /**
         * Deletes the i-th createconference, and later ones move down by one. Delete several from
         * the highest index first: removing 0 and then 1 in ascending order actually removes the
         * original elements 0 and 2.
         */
        void removeCreateconference(int i);

        /**
         * Destroyconference children use the same per-kind indexing, insert shifting and remove
         * shifting as createconference above.
         */
        List<Destroyconference> getDestroyconferenceList();

        Destroyconference[] getDestroyconferenceArray();

        Destroyconference getDestroyconferenceArray(int i);

        int sizeOfDestroyconferenceArray();

        void setDestroyconferenceArray(Destroyconference[] array);

        void setDestroyconferenceArray(int i, Destroyconference value);

        Destroyconference insertNewDestroyconference(int i);

        Destroyconference addNewDestroyconference();

        void removeDestroyconference(int i);

        /**
         * Dialogstart children; each can carry play, dtmfgen, dtmf, record, send and exit content
         * of its own, typed by the nested interfaces of Dialogstart.
         */
        List<Dialogstart> getDialogstartList();

        Dialogstart[] getDialogstartArray();

        Dialogstart getDialogstartArray(int i);

        int sizeOfDialogstartArray();

        void setDialogstartArray(Dialogstart[] array);

        void setDialogstartArray(int i, Dialogstart value);

        Dialogstart insertNewDialogstart(int i);

        Dialogstart addNewDialogstart();

        void removeDialogstart(int i);

        List<Dialogend> getDialogendList();

        Dialogend[] getDialogendArray();

        Dialogend getDialogendArray(int i);

        int sizeOfDialogendArray();

        void setDialogendArray(Dialogend[] array);

        void setDialogendArray(int i, Dialogend value);

        Dialogend insertNewDialogend(int i);

        Dialogend addNewDialogend();

        void removeDialogend(int i);

        /**
         * Join and unjoin elements each carry two id attributes and live in separate index spaces.
         * A getJoinArray index never refers to an unjoin element.
         */
        List<Join> getJoinList();

        Join[] getJoinArray();

        Join getJoinArray(int i);

        int sizeOfJoinArray();

        void setJoinArray(Join[] array);

        void setJoinArray(int i, Join value);

        Join insertNewJoin(int i);

        Join addNewJoin();

        void removeJoin(int i);

        List<Unjoin> getUnjoinList();

        Unjoin[] getUnjoinArray();

        Unjoin getUnjoinArray(int i);

        int sizeOfUnjoinArray();

        void setUnjoinArray(Unjoin[] array);

        void setUnjoinArray(int i, Unjoin value);

        Unjoin insertNewUnjoin(int i);

        Unjoin addNewUnjoin();

        void removeUnjoin(int i);

        /**
         * Insert and remove children follow the same list pattern; their shapes are described on
         * the Insert and Remove interfaces below.
         */
        List<Insert> getInsertList();

        Insert[] getInsertArray();

        Insert getInsertArray(int i);

        int sizeOfInsertArray();

        void setInsertArray(Insert[] array);

        void setInsertArray(int i, Insert value);

        Insert insertNewInsert(int i);

        Insert addNewInsert();

        void removeInsert(int i);

        List<Remove> getRemoveList();

        Remove[] getRemoveArray();

        Remove getRemoveArray(int i);

        int sizeOfRemoveArray();

        void setRemoveArray(Remove[] array);

        void setRemoveArray(int i, Remove value);

        Remove insertNewRemove(int i);

        Remove addNewRemove();

        void removeRemove(int i);

        /**
         * Lists Msml.Send elements, the top-level send type with an enum event. These are a
         * different Java type from the Send interfaces nested under Dialogstart, so the two cannot
         * be assigned to each other.
         */
        List<Send> getSendList();

        Send[] getSendArray();

        Send getSendArray(int i);

        int sizeOfSendArray();

        void setSendArray(Send[] array);

        void setSendArray(int i, Send value);

        Send insertNewSend(int i);

        Send addNewSend();

        void removeSend(int i);

        /**
         * Reset children carry only an optional context attribute.
         */
        List<Reset> getResetList();

        Reset[] getResetArray();

        Reset getResetArray(int i);

        int sizeOfResetArray();

        void setResetArray(Reset[] array);

        void setResetArray(int i, Reset value);

        Reset insertNewReset(int i);

        Reset addNewReset();

        void removeReset(int i);

        /**
         * Single optional event child. Check isSetEvent first to tell whether one exists, and
         * create it with addNewEvent.
         */
        Event getEvent();

        /**
         * True only when an event element is present. Use it before getEvent rather than relying
         * on what the getter yields for a missing element.
         */
        boolean isSetEvent();

        void setEvent(Event value);

        Event addNewEvent();

        /**
         * Removes the event element entirely, after which isSetEvent reports false until one is
         * added or set again.
         */
        void unsetEvent();

        /**
         * Single optional result child, handled with the same isSet, addNew and unset steps as
         * event above.
         */
        Result getResult();

        boolean isSetResult();

        void setResult(Result value);

        Result addNewResult();

        void unsetResult();

        /**
         * Returns the version attribute as a Java string. Unlike event and result, it has no isSet
         * or unset pair, so the schema gives it no optional form and it cannot be removed through
         * this interface.
         */
        String getVersion();

        XmlString xgetVersion();

        void setVersion(String value);

        /**
         * Sets the attribute from a typed XmlString, for example one taken from another document's
         * xgetVersion, instead of from a plain String.
         */
        void xsetVersion(XmlString value);

        /**
         * Offers only newInstance, giving a standalone Msml not attached to any document. To read
         * a message from XML, parse with MsmlDocument.Factory and call getMsml.
         */
        public static final class Factory {
            public static Msml newInstance() {
                return (Msml)XmlBeans.getContextTypeLoader().newInstance(Msml.type, null);
            }

            public static Msml newInstance(XmlOptions options) {
                return (Msml)XmlBeans.getContextTypeLoader().newInstance(Msml.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Result content: repeated conference id and dialog id elements, each available as strings
         * or as typed values, plus an optional response attribute.
         */
        public interface Result extends XmlObject {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Result.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F2728AEB65CC3F697F2AD70339E7B45").resolveHandle("resultc136elemtype");

            /**
             * Returns conference ids as strings in document order. xgetConfidList returns the same
             * entries as ConfIDDatatype objects, which keep their type for validation.
             */
            List<String> getConfidList();

            String[] getConfidArray();

            String getConfidArray(int i);

            List<ConfIDDatatype> xgetConfidList();

            ConfIDDatatype[] xgetConfidArray();

            ConfIDDatatype xgetConfidArray(int i);

            int sizeOfConfidArray();

            /**
             * Replaces every conference id with the given strings. The xset form does the same
             * from typed values.
             */
            void setConfidArray(String[] array);

            void setConfidArray(int i, String value);

            void xsetConfidArray(ConfIDDatatype[] array);

            void xsetConfidArray(int i, ConfIDDatatype value);

            /**
             * Inserts a conference id with this text at position i, shifting later ids up by one.
             * insertNewConfid(i) inserts an empty typed value instead, which is then set through
             * the returned object.
             */
            void insertConfid(int i, String value);

            /**
             * Appends a conference id given as a string. addNewConfid appends an empty typed one
             * and returns it.
             */
            void addConfid(String value);

            ConfIDDatatype insertNewConfid(int i);

            ConfIDDatatype addNewConfid();

            /**
             * Removes the i-th conference id; the ids after it move down by one index.
             */
            void removeConfid(int i);

            /**
             * Dialog ids follow exactly the conference id pattern, with DialogIDDatatype as the
             * typed form and an index space of their own.
             */
            List<String> getDialogidList();

            String[] getDialogidArray();

            String getDialogidArray(int i);

            List<DialogIDDatatype> xgetDialogidList();

            DialogIDDatatype[] xgetDialogidArray();

            DialogIDDatatype xgetDialogidArray(int i);

            int sizeOfDialogidArray();

            void setDialogidArray(String[] array);

            void setDialogidArray(int i, String value);

            void xsetDialogidArray(DialogIDDatatype[] array);

            void xsetDialogidArray(int i, DialogIDDatatype value);

            void insertDialogid(int i, String value);

            void addDialogid(String value);

            DialogIDDatatype insertNewDialogid(int i);

            DialogIDDatatype addNewDialogid();

            void removeDialogid(int i);

            /**
             * Optional response attribute as a string. Call isSetResponse first to tell a missing
             * attribute from a present one.
             */
            String getResponse();

            Response xgetResponse();

            boolean isSetResponse();

            void setResponse(String value);

            void xsetResponse(Response value);

            void unsetResponse();

            public static final class Factory {
                public static Result newInstance() {
                    return (Result)XmlBeans.getContextTypeLoader().newInstance(Result.type, null);
                }

                public static Result newInstance(XmlOptions options) {
                    return (Result)XmlBeans.getContextTypeLoader().newInstance(Result.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Attribute type for the response, derived from XmlString, so the string accessors
             * come from XmlString and only the type handle and factory are added here.
             */
            public interface Response extends XmlString {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Response.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F2728AEB65CC3F697F2AD70339E7B45").resolveHandle("responsea3b5attrtype");

                public static final class Factory {
                    /**
                     * Builds a standalone Response from a Java object through the schema type's
                     * newValue. For this string type, pass a String.
                     */
                    public static Response newValue(Object obj) {
                        return (Response)Response.type.newValue(obj);
                    }

                    public static Response newInstance() {
                        return (Response)XmlBeans.getContextTypeLoader().newInstance(Response.type, null);
                    }

                    public static Response newInstance(XmlOptions options) {
                        return (Response)XmlBeans.getContextTypeLoader().newInstance(Response.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }

        /**
         * Event content: repeated name elements holding enum values, repeated value elements
         * holding strings, and two required attributes, name2 and id.
         */
        public interface Event extends XmlObject {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Event.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F2728AEB65CC3F697F2AD70339E7B45").resolveHandle("eventeee3elemtype");

            /**
             * Name entries are enum values. An entry outside the enum makes this getter throw
             * XmlValueOutOfRangeException, while xgetNameList still shows the raw value.
             */
            List<MsmlEventNameValueDatatype.Enum> getNameList();

            /**
             * Array form of the name entries, with the same out-of-range behaviour as getNameList.
             */
            MsmlEventNameValueDatatype.Enum[] getNameArray();

            MsmlEventNameValueDatatype.Enum getNameArray(int i);

            /**
             * Typed view of each name entry. It still works when the stored text is not one of the
             * enum values, so use it to inspect raw content.
             */
            List<MsmlEventNameValueDatatype> xgetNameList();

            MsmlEventNameValueDatatype[] xgetNameArray();

            MsmlEventNameValueDatatype xgetNameArray(int i);

            int sizeOfNameArray();

            /**
             * Replaces all name entries with the given enum values. Use xsetNameArray to copy
             * typed entries instead.
             */
            void setNameArray(MsmlEventNameValueDatatype.Enum[] array);

            void setNameArray(int i, MsmlEventNameValueDatatype.Enum value);

            void xsetNameArray(MsmlEventNameValueDatatype[] array);

            void xsetNameArray(int i, MsmlEventNameValueDatatype value);

            /**
             * Inserts an enum value at position i, shifting later names up by one.
             * insertNewName(i) inserts an empty typed entry instead.
             */
            void insertName(int i, MsmlEventNameValueDatatype.Enum value);

            void addName(MsmlEventNameValueDatatype.Enum value);

            MsmlEventNameValueDatatype insertNewName(int i);

            MsmlEventNameValueDatatype addNewName();

            void removeName(int i);

            /**
             * Value entries are plain strings kept in their own list with their own indexes.
             * Nothing in this interface links value i to name i, so any pairing is up to the
             * caller.
             */
            List<String> getValueList();

            String[] getValueArray();

            String getValueArray(int i);

            List<XmlString> xgetValueList();

            XmlString[] xgetValueArray();

            XmlString xgetValueArray(int i);

            int sizeOfValueArray();

            void setValueArray(String[] array);

            void setValueArray(int i, String value);

            void xsetValueArray(XmlString[] array);

            void xsetValueArray(int i, XmlString value);

            void insertValue(int i, String value);

            void addValue(String value);

            XmlString insertNewValue(int i);

            XmlString addNewValue();

            void removeValue(int i);

            /**
             * Attribute typed MsmlEventNameDatatype. It has no isSet or unset pair, so it cannot
             * be removed through this interface.
             */
            String getName2();

            MsmlEventNameDatatype xgetName2();

            void setName2(String value);

            void xsetName2(MsmlEventNameDatatype value);

            /**
             * Attribute typed MsmlEventSourceDatatype. Like getName2, it has no optional form.
             */
            String getId();

            MsmlEventSourceDatatype xgetId();

            void setId(String value);

            void xsetId(MsmlEventSourceDatatype value);

            public static final class Factory {
                public static Event newInstance() {
                    return (Event)XmlBeans.getContextTypeLoader().newInstance(Event.type, null);
                }

                public static Event newInstance(XmlOptions options) {
                    return (Event)XmlBeans.getContextTypeLoader().newInstance(Event.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Reset element with a single optional context attribute whose values come from
         * SipContextDatatype.
         */
        public interface Reset extends XmlObject {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Reset.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F2728AEB65CC3F697F2AD70339E7B45").resolveHandle("reset38d8elemtype");

            /**
             * Returns the context as an enum constant. Check isSetContext first, since the
             * attribute may be absent.
             */
            SipContextDatatype.Enum getContext();

            SipContextDatatype xgetContext();

            boolean isSetContext();

            void setContext(SipContextDatatype.Enum value);

            void xsetContext(SipContextDatatype value);

            void unsetContext();

            public static final class Factory {
                public static Reset newInstance() {
                    return (Reset)XmlBeans.getContextTypeLoader().newInstance(Reset.type, null);
                }

                public static Reset newInstance(XmlOptions options) {
                    return (Reset)XmlBeans.getContextTypeLoader().newInstance(Reset.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Top-level send command: an enum event, a typed target, an optional namelist string and
         * an optional mark.
         */
        public interface Send extends XmlObject {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Send.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F2728AEB65CC3F697F2AD70339E7B45").resolveHandle("sendf361elemtype");

            /**
             * The event is a MsmlEventDatatype enum constant. Enum constants are shared instances,
             * so comparing them with == works.
             */
            MsmlEventDatatype.Enum getEvent();

            MsmlEventDatatype xgetEvent();

            void setEvent(MsmlEventDatatype.Enum value);

            void xsetEvent(MsmlEventDatatype value);

            /**
             * Target attribute as a string; MsmlTargetDatatype is its typed form through
             * xgetTarget. It has no isSet or unset pair.
             */
            String getTarget();

            MsmlTargetDatatype xgetTarget();

            void setTarget(String value);

            void xsetTarget(MsmlTargetDatatype value);

            /**
             * Here namelist is a single string. The Send types nested under Dialogstart instead
             * expose namelist as a List, so code must not treat the two alike.
             */
            String getNamelist();

            XmlString xgetNamelist();

            boolean isSetNamelist();

            void setNamelist(String value);

            void xsetNamelist(XmlString value);

            void unsetNamelist();

            /**
             * Mark is an xs:unsignedInt, whose range 0 to 4294967295 does not fit a Java int, so
             * it travels as a long. For example, 4294967295 fits in a long, while a negative long
             * or one above that limit breaks the type.
             */
            long getMark();

            XmlUnsignedInt xgetMark();

            /**
             * Reports whether mark is present. The same optional mark, with the same long range,
             * appears on Remove, Insert, Unjoin, Join, Dialogend, Dialogstart, Destroyconference
             * and Createconference.
             */
            boolean isSetMark();

            void setMark(long value);

            void xsetMark(XmlUnsignedInt value);

            void unsetMark();

            public static final class Factory {
                public static Send newInstance() {
                    return (Send)XmlBeans.getContextTypeLoader().newInstance(Send.type, null);
                }

                public static Send newInstance(XmlOptions options) {
                    return (Send)XmlBeans.getContextTypeLoader().newInstance(Send.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Remove element: a required objid and an optional mark.
         */
        public interface Remove extends XmlObject {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Remove.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F2728AEB65CC3F697F2AD70339E7B45").resolveHandle("removeb15delemtype");

            /**
             * Required objid, typed RemoveIDDatatype through xgetObjid. It has no isSet or unset
             * pair.
             */
            String getObjid();

            RemoveIDDatatype xgetObjid();

            void setObjid(String value);

            void xsetObjid(RemoveIDDatatype value);

            long getMark();

            XmlUnsignedInt xgetMark();

            boolean isSetMark();

            void setMark(long value);

            void xsetMark(XmlUnsignedInt value);

            void unsetMark();

            public static final class Factory {
                public static Remove newInstance() {
                    return (Remove)XmlBeans.getContextTypeLoader().newInstance(Remove.type, null);
                }

                public static Remove newInstance(XmlOptions options) {
                    return (Remove)XmlBeans.getContextTypeLoader().newInstance(Remove.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Insert element: optional agc, gain and clamp children; required id1, id2, type and objid
         * attributes; and optional duplex, class1 and mark attributes.
         */
        public interface Insert extends XmlObject {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Insert.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F2728AEB65CC3F697F2AD70339E7B45").resolveHandle("insertfad2elemtype");

            /**
             * Optional agc child holding the tgtlvl and maxgain attributes. Create it with
             * addNewAgc and check it with isSetAgc.
             */
            Agc getAgc();

            boolean isSetAgc();

            void setAgc(Agc value);

            Agc addNewAgc();

            void unsetAgc();

            /**
             * Optional gain child holding one required amt attribute.
             */
            Gain getGain();

            boolean isSetGain();

            void setGain(Gain value);

            Gain addNewGain();

            void unsetGain();

            /**
             * Clamp is typed as a plain XmlObject, so it has no typed accessors. Its content has
             * to be reached through the general XmlObject API, such as a cursor or selectPath.
             */
            XmlObject getClamp();

            boolean isSetClamp();

            void setClamp(XmlObject value);

            XmlObject addNewClamp();

            void unsetClamp();

            /**
             * id1 and id2 are required attributes, both typed InsertIDDatatype.
             */
            String getId1();

            InsertIDDatatype xgetId1();

            void setId1(String value);

            void xsetId1(InsertIDDatatype value);

            String getId2();

            InsertIDDatatype xgetId2();

            void setId2(String value);

            void xsetId2(InsertIDDatatype value);

            /**
             * Returns the attribute named type as a string. It is separate from the static
             * SchemaType field called type, which describes the element itself.
             */
            String getType();

            XmlString xgetType();

            void setType(String value);

            void xsetType(XmlString value);

            /**
             * Optional duplex attribute as a DuplexDatatype enum, which Join and Dialogstart also
             * use.
             */
            DuplexDatatype.Enum getDuplex();

            DuplexDatatype xgetDuplex();

            boolean isSetDuplex();

            void setDuplex(DuplexDatatype.Enum value);

            void xsetDuplex(DuplexDatatype value);

            void unsetDuplex();

            /**
             * Required objid attribute, typed OperatorTermDatatype here, unlike Remove's
             * RemoveIDDatatype.
             */
            String getObjid();

            OperatorTermDatatype xgetObjid();

            void setObjid(String value);

            void xsetObjid(OperatorTermDatatype value);

            /**
             * Optional attribute holding a ConfclassDatatype enum, shared with Join.
             */
            ConfclassDatatype.Enum getClass1();

            ConfclassDatatype xgetClass1();

            boolean isSetClass1();

            void setClass1(ConfclassDatatype.Enum value);

            void xsetClass1(ConfclassDatatype value);

            void unsetClass1();

            long getMark();

            XmlUnsignedInt xgetMark();

            boolean isSetMark();

            void setMark(long value);

            void xsetMark(XmlUnsignedInt value);

            void unsetMark();

            public static final class Factory {
                public static Insert newInstance() {
                    return (Insert)XmlBeans.getContextTypeLoader().newInstance(Insert.type, null);
                }

                public static Insert newInstance(XmlOptions options) {
                    return (Insert)XmlBeans.getContextTypeLoader().newInstance(Insert.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Gain element with a single required integer attribute amt.
             */
            public interface Gain extends XmlObject {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Gain.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F2728AEB65CC3F697F2AD70339E7B45").resolveHandle("gain0c67elemtype");

                /**
                 * Returns amt as a Java int. xgetAmt returns the typed Amt, which keeps the schema
                 * checks.
                 */
                int getAmt();

                Amt xgetAmt();

                void setAmt(int value);

                void xsetAmt(Amt value);

                public static final class Factory {
                    public static Gain newInstance() {
                        return (Gain)XmlBeans.getContextTypeLoader().newInstance(Gain.type, null);
                    }

                    public static Gain newInstance(XmlOptions options) {
                        return (Gain)XmlBeans.getContextTypeLoader().newInstance(Gain.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Attribute type for amt, derived from XmlInteger. XmlInteger holds values of any
                 * size, and this interface adds int accessors on top of the inherited ones.
                 */
                public interface Amt extends XmlInteger {
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Amt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F2728AEB65CC3F697F2AD70339E7B45").resolveHandle("amtc497attrtype");

                    int getIntValue();

                    void setIntValue(int value);

                    int intValue();

                    void set(int value);

                    public static final class Factory {
                        public static Amt newValue(Object obj) {
                            return (Amt)Amt.type.newValue(obj);
                        }

                        public static Amt newInstance() {
                            return (Amt)XmlBeans.getContextTypeLoader().newInstance(Amt.type, null);
                        }

                        public static Amt newInstance(XmlOptions options) {
                            return (Amt)XmlBeans.getContextTypeLoader().newInstance(Amt.type, options);
                        }

                        private Factory() {
                        }
                    }
                }
            }

            /**
             * Agc element: a required tgtlvl attribute that allows no positive value, and an
             * optional maxgain attribute that allows no negative value.
             */
            public interface Agc extends XmlObject {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Agc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F2728AEB65CC3F697F2AD70339E7B45").resolveHandle("agc6139elemtype");

                /**
                 * Returns tgtlvl as an int. The typed form Tgtlvl derives from
                 * XmlNonPositiveInteger, so values such as 0 or -20 fit and 5 does not.
                 */
                int getTgtlvl();

                Tgtlvl xgetTgtlvl();

                void setTgtlvl(int value);

                void xsetTgtlvl(Tgtlvl value);

                /**
                 * Optional maxgain as an int. Check isSetMaxgain first, since the attribute may be
                 * absent.
                 */
                int getMaxgain();

                Maxgain xgetMaxgain();

                boolean isSetMaxgain();

                void setMaxgain(int value);

                void xsetMaxgain(Maxgain value);

                void unsetMaxgain();

                public static final class Factory {
                    public static Agc newInstance() {
                        return (Agc)XmlBeans.getContextTypeLoader().newInstance(Agc.type, null);
                    }

                    public static Agc newInstance(XmlOptions options) {
                        return (Agc)XmlBeans.getContextTypeLoader().newInstance(Agc.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Derives from XmlNonNegativeInteger, so 0 and 12 fit while -3 breaks the type.
                 * validate() reports such a value, and setters report it only when the
                 * validate-on-set option is on.
                 */
                public interface Maxgain extends XmlNonNegativeInteger {
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Maxgain.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F2728AEB65CC3F697F2AD70339E7B45").resolveHandle("maxgain89ceattrtype");

                    int getIntValue();

                    void setIntValue(int value);

                    int intValue();

                    void set(int value);

                    public static final class Factory {
                        public static Maxgain newValue(Object obj) {
                            return (Maxgain)Maxgain.type.newValue(obj);
                        }

                        public static Maxgain newInstance() {
                            return (Maxgain)XmlBeans.getContextTypeLoader().newInstance(Maxgain.type, null);
                        }

                        public static Maxgain newInstance(XmlOptions options) {
                            return (Maxgain)XmlBeans.getContextTypeLoader().newInstance(Maxgain.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Derives from XmlNonPositiveInteger, the mirror of Maxgain: 0 and -20 fit, 5 does
                 * not.
                 */
                public interface Tgtlvl extends XmlNonPositiveInteger {
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Tgtlvl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F2728AEB65CC3F697F2AD70339E7B45").resolveHandle("tgtlvld598attrtype");

                    int getIntValue();

                    void setIntValue(int value);

                    int intValue();

                    void set(int value);

                    public static final class Factory {
                        public static Tgtlvl newValue(Object obj) {
                            return (Tgtlvl)Tgtlvl.type.newValue(obj);
                        }

                        public static Tgtlvl newInstance() {
                            return (Tgtlvl)XmlBeans.getContextTypeLoader().newInstance(Tgtlvl.type, null);
                        }

                        public static Tgtlvl newInstance(XmlOptions options) {
                            return (Tgtlvl)XmlBeans.getContextTypeLoader().newInstance(Tgtlvl.type, options);
                        }

                        private Factory() {
                        }
                    }
                }
            }
        }

        /**
         * Unjoin element: required id1 and id2 attributes typed IndependentIDDatatype, plus an
         * optional mark.
         */
        public interface Unjoin extends XmlObject {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Unjoin.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F2728AEB65CC3F697F2AD70339E7B45").resolveHandle("unjoin75dcelemtype");

            String getId1();

            IndependentIDDatatype xgetId1();

            void setId1(String value);

            void xsetId1(IndependentIDDatatype value);

            String getId2();

            IndependentIDDatatype xgetId2();

            void setId2(String value);

            void xsetId2(IndependentIDDatatype value);

            long getMark();

            XmlUnsignedInt xgetMark();

            boolean isSetMark();

            void setMark(long value);

            void xsetMark(XmlUnsignedInt value);

            void unsetMark();

            public static final class Factory {
                public static Unjoin newInstance() {
                    return (Unjoin)XmlBeans.getContextTypeLoader().newInstance(Unjoin.type, null);
                }

                public static Unjoin newInstance(XmlOptions options) {
                    return (Unjoin)XmlBeans.getContextTypeLoader().newInstance(Unjoin.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Join element: the same two ids as Unjoin, plus optional duplex, class1 and mark
         * attributes.
         */
        public interface Join extends XmlObject {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Join.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F2728AEB65CC3F697F2AD70339E7B45").resolveHandle("join7d83elemtype");

            String getId1();

            IndependentIDDatatype xgetId1();

            void setId1(String value);

            void xsetId1(IndependentIDDatatype value);

            String getId2();

            IndependentIDDatatype xgetId2();

            void setId2(String value);

            void xsetId2(IndependentIDDatatype value);

            DuplexDatatype.Enum getDuplex();

            DuplexDatatype xgetDuplex();

            boolean isSetDuplex();

            void setDuplex(DuplexDatatype.Enum value);

            void xsetDuplex(DuplexDatatype value);

            void unsetDuplex();

            ConfclassDatatype.Enum getClass1();

            ConfclassDatatype xgetClass1();

            boolean isSetClass1();

            void setClass1(ConfclassDatatype.Enum value);

            void xsetClass1(ConfclassDatatype value);

            void unsetClass1();

            long getMark();

            XmlUnsignedInt xgetMark();

            boolean isSetMark();

            void setMark(long value);

            void xsetMark(XmlUnsignedInt value);

            void unsetMark();

            public static final class Factory {
                public static Join newInstance() {
                    return (Join)XmlBeans.getContextTypeLoader().newInstance(Join.type, null);
                }

                public static Join newInstance(XmlOptions options) {
                    return (Join)XmlBeans.getContextTypeLoader().newInstance(Join.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Dialogend element: a required id typed DialogIDDatatype and an optional mark.
         */
        public interface Dialogend extends XmlObject {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Dialogend.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F2728AEB65CC3F697F2AD70339E7B45").resolveHandle("dialogendbf1celemtype");

            String getId();

            DialogIDDatatype xgetId();

            void setId(String value);

            void xsetId(DialogIDDatatype value);

            long getMark();

            XmlUnsignedInt xgetMark();

            boolean isSetMark();

            void setMark(long value);

            void xsetMark(XmlUnsignedInt value);

            void unsetMark();

            public static final class Factory {
                public static Dialogend newInstance() {
                    return (Dialogend)XmlBeans.getContextTypeLoader().newInstance(Dialogend.type, null);
                }

                public static Dialogend newInstance(XmlOptions options) {
                    return (Dialogend)XmlBeans.getContextTypeLoader().newInstance(Dialogend.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Dialogstart element: repeated play, dtmfgen, dtmf, record, send and exit children, each
         * in its own index space; required target and type attributes; optional id, duplex and
         * mark.
         */
        public interface Dialogstart extends XmlObject {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Dialogstart.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F2728AEB65CC3F697F2AD70339E7B45").resolveHandle("dialogstart7663elemtype");

            /**
             * Lists play children. Each play holds audio and var entries and an optional playexit.
             */
            List<Play> getPlayList();

            Play[] getPlayArray();

            Play getPlayArray(int i);

            int sizeOfPlayArray();

            void setPlayArray(Play[] array);

            void setPlayArray(int i, Play value);

            Play insertNewPlay(int i);

            Play addNewPlay();

            void removePlay(int i);

            List<Dtmfgen> getDtmfgenList();

            Dtmfgen[] getDtmfgenArray();

            Dtmfgen getDtmfgenArray(int i);

            int sizeOfDtmfgenArray();

            void setDtmfgenArray(Dtmfgen[] array);

            void setDtmfgenArray(int i, Dtmfgen value);

            Dtmfgen insertNewDtmfgen(int i);

            Dtmfgen addNewDtmfgen();

            void removeDtmfgen(int i);

            List<Dtmf> getDtmfList();

            Dtmf[] getDtmfArray();

            Dtmf getDtmfArray(int i);

            int sizeOfDtmfArray();

            void setDtmfArray(Dtmf[] array);

            void setDtmfArray(int i, Dtmf value);

            Dtmf insertNewDtmf(int i);

            Dtmf addNewDtmf();

            void removeDtmf(int i);

            List<Record> getRecordList();

            Record[] getRecordArray();

            Record getRecordArray(int i);

            int sizeOfRecordArray();

            void setRecordArray(Record[] array);

            void setRecordArray(int i, Record value);

            Record insertNewRecord(int i);

            Record addNewRecord();

            void removeRecord(int i);

            /**
             * These are Dialogstart.Send objects, with a string event and a List namelist, not the
             * top-level Msml.Send. The two have different type handles and Java types.
             */
            List<Send> getSendList();

            Send[] getSendArray();

            Send getSendArray(int i);

            int sizeOfSendArray();

            void setSendArray(Send[] array);

            void setSendArray(int i, Send value);

            Send insertNewSend(int i);

            Send addNewSend();

            void removeSend(int i);

            List<Exit> getExitList();

            Exit[] getExitArray();

            Exit getExitArray(int i);

            int sizeOfExitArray();

            void setExitArray(Exit[] array);

            void setExitArray(int i, Exit value);

            Exit insertNewExit(int i);

            Exit addNewExit();

            void removeExit(int i);

            /**
             * Required target attribute typed IndependentIDDatatype, the same id type that Join
             * and Unjoin use.
             */
            String getTarget();

            IndependentIDDatatype xgetTarget();

            void setTarget(String value);

            void xsetTarget(IndependentIDDatatype value);

            /**
             * Required type attribute as a DialogLanguageDatatype enum. It has no isSet or unset
             * pair.
             */
            DialogLanguageDatatype.Enum getType();

            DialogLanguageDatatype xgetType();

            void setType(DialogLanguageDatatype.Enum value);

            void xsetType(DialogLanguageDatatype value);

            /**
             * Optional id typed MsmlInstanceIDDatatype. Check isSetId first, since it may be
             * absent.
             */
            String getId();

            MsmlInstanceIDDatatype xgetId();

            boolean isSetId();

            void setId(String value);

            void xsetId(MsmlInstanceIDDatatype value);

            void unsetId();

            DuplexDatatype.Enum getDuplex();

            DuplexDatatype xgetDuplex();

            boolean isSetDuplex();

            void setDuplex(DuplexDatatype.Enum value);

            void xsetDuplex(DuplexDatatype value);

            void unsetDuplex();

            long getMark();

            XmlUnsignedInt xgetMark();

            boolean isSetMark();

            void setMark(long value);

            void xsetMark(XmlUnsignedInt value);

            void unsetMark();

            public static final class Factory {
                public static Dialogstart newInstance() {
                    return (Dialogstart)XmlBeans.getContextTypeLoader().newInstance(Dialogstart.type, null);
                }

                public static Dialogstart newInstance(XmlOptions options) {
                    return (Dialogstart)XmlBeans.getContextTypeLoader().newInstance(Dialogstart.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Exit element with only an optional namelist attribute.
             */
            public interface Exit extends XmlObject {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Exit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F2728AEB65CC3F697F2AD70339E7B45").resolveHandle("exitf30delemtype");

                /**
                 * Returns the namelist as a raw List holding the items of a list-valued attribute
                 * in document order. xgetNamelist gives the typed MomlNamelistDatatype view.
                 */
                List getNamelist();

                MomlNamelistDatatype xgetNamelist();

                boolean isSetNamelist();

                /**
                 * Sets the namelist from a List of items. Each item becomes one entry of the
                 * list-valued attribute.
                 */
                void setNamelist(List value);

                void xsetNamelist(MomlNamelistDatatype value);

                void unsetNamelist();

                public static final class Factory {
                    public static Exit newInstance() {
                        return (Exit)XmlBeans.getContextTypeLoader().newInstance(Exit.type, null);
                    }

                    public static Exit newInstance(XmlOptions options) {
                        return (Exit)XmlBeans.getContextTypeLoader().newInstance(Exit.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Send nested in Dialogstart: an event typed MomlEventDatatype but read as a string, a
             * required target string, and an optional list-valued namelist.
             */
            public interface Send extends XmlObject {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Send.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F2728AEB65CC3F697F2AD70339E7B45").resolveHandle("senda677elemtype");

                String getEvent();

                MomlEventDatatype xgetEvent();

                void setEvent(String value);

                void xsetEvent(MomlEventDatatype value);

                String getTarget();

                XmlString xgetTarget();

                void setTarget(String value);

                void xsetTarget(XmlString value);

                List getNamelist();

                MomlNamelistDatatype xgetNamelist();

                boolean isSetNamelist();

                void setNamelist(List value);

                void xsetNamelist(MomlNamelistDatatype value);

                void unsetNamelist();

                public static final class Factory {
                    public static Send newInstance() {
                        return (Send)XmlBeans.getContextTypeLoader().newInstance(Send.type, null);
                    }

                    public static Send newInstance(XmlOptions options) {
                        return (Send)XmlBeans.getContextTypeLoader().newInstance(Send.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Record element: an optional recordexit child, optional id, append, dest, preSpeech,
             * postSpeech and termkey attributes, and required format and maxtime attributes.
             */
            public interface Record extends XmlObject {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Record.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F2728AEB65CC3F697F2AD70339E7B45").resolveHandle("record29c0elemtype");

                /**
                 * Optional recordexit child, which can hold its own send and exit.
                 */
                Recordexit getRecordexit();

                boolean isSetRecordexit();

                void setRecordexit(Recordexit value);

                Recordexit addNewRecordexit();

                void unsetRecordexit();

                String getId();

                MomlIDDatatype xgetId();

                boolean isSetId();

                void setId(String value);

                void xsetId(MomlIDDatatype value);

                void unsetId();

                /**
                 * Optional append flag as a BooleanDatatype enum, not a Java boolean.
                 */
                BooleanDatatype.Enum getAppend();

                BooleanDatatype xgetAppend();

                boolean isSetAppend();

                void setAppend(BooleanDatatype.Enum value);

                void xsetAppend(BooleanDatatype value);

                void unsetAppend();

                /**
                 * Optional dest attribute as a string; xgetDest returns it typed as XmlAnyURI.
                 */
                String getDest();

                XmlAnyURI xgetDest();

                boolean isSetDest();

                void setDest(String value);

                void xsetDest(XmlAnyURI value);

                void unsetDest();

                /**
                 * Format is an enum. A value outside the list makes this getter throw
                 * XmlValueOutOfRangeException but is still present through xgetFormat.
                 */
                Format.Enum getFormat();

                Format xgetFormat();

                void setFormat(Format.Enum value);

                void xsetFormat(Format value);

                /**
                 * Required maxtime attribute as a string; PosDurationDatatype is its typed form.
                 */
                String getMaxtime();

                PosDurationDatatype xgetMaxtime();

                void setMaxtime(String value);

                void xsetMaxtime(PosDurationDatatype value);

                /**
                 * Optional pre-speech duration, typed through RecordDurationType from the ext
                 * package; postSpeech below uses the same type.
                 */
                String getPreSpeech();

                RecordDurationType xgetPreSpeech();

                boolean isSetPreSpeech();

                void setPreSpeech(String value);

                void xsetPreSpeech(RecordDurationType value);

                void unsetPreSpeech();

                String getPostSpeech();

                RecordDurationType xgetPostSpeech();

                boolean isSetPostSpeech();

                void setPostSpeech(String value);

                void xsetPostSpeech(RecordDurationType value);

                void unsetPostSpeech();

                /**
                 * Optional termkey attribute, typed through the Termkey type nested in
                 * TermkeyAttribute from the ext package.
                 */
                String getTermkey();

                TermkeyAttribute.Termkey xgetTermkey();

                boolean isSetTermkey();

                void setTermkey(String value);

                void xsetTermkey(TermkeyAttribute.Termkey value);

                void unsetTermkey();

                public static final class Factory {
                    public static Record newInstance() {
                        return (Record)XmlBeans.getContextTypeLoader().newInstance(Record.type, null);
                    }

                    public static Record newInstance(XmlOptions options) {
                        return (Record)XmlBeans.getContextTypeLoader().newInstance(Record.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Attribute type for format: a string restricted to six media type values, each
                 * available as an Enum constant and as an int code.
                 */
                public interface Format extends XmlString {
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Format.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F2728AEB65CC3F697F2AD70339E7B45").resolveHandle("formata109attrtype");
                    /**
                     * Each constant is looked up through Enum.forString, so it is the very
                     * instance stored in the table, and == comparison against values read from
                     * documents works.
                     */
                    Enum AUDIO_WAV = Enum.forString("audio/wav");
                    Enum AUDIO_X_WAV = Enum.forString("audio/x-wav");
                    Enum AUDIO_VND_WAVE_CODEC_1 = Enum.forString("audio/vnd.wave;codec=1");
                    Enum AUDIO_VND_WAVE_CODEC_6 = Enum.forString("audio/vnd.wave;codec=6");
                    Enum AUDIO_VND_WAVE_CODEC_7 = Enum.forString("audio/vnd.wave;codec=7");
                    Enum AUDIO_VND_WAVE_CODEC_83 = Enum.forString("audio/vnd.wave;codec=83");
                    /**
                     * Enum's codes, which the table below gives its entries, for forInt and switch
                     * statements.
                     */
                    int INT_AUDIO_WAV = Enum.INT_AUDIO_WAV;
                    int INT_AUDIO_X_WAV = Enum.INT_AUDIO_X_WAV;
                    int INT_AUDIO_VND_WAVE_CODEC_1 = Enum.INT_AUDIO_VND_WAVE_CODEC_1;
                    int INT_AUDIO_VND_WAVE_CODEC_6 = Enum.INT_AUDIO_VND_WAVE_CODEC_6;
                    int INT_AUDIO_VND_WAVE_CODEC_7 = Enum.INT_AUDIO_VND_WAVE_CODEC_7;
                    int INT_AUDIO_VND_WAVE_CODEC_83 = Enum.INT_AUDIO_VND_WAVE_CODEC_83;

                    /**
                     * Returns the stored value as a StringEnumAbstractBase. Cast it to Format.Enum
                     * to compare with the constants above.
                     */
                    StringEnumAbstractBase enumValue();

                    /**
                     * Stores one of the enum entries as the attribute's text.
                     */
                    void set(StringEnumAbstractBase value);

                    public static final class Factory {
                        public static Format newValue(Object obj) {
                            // Builds a standalone Format value from a Java object through the
                            // schema type's newValue.
                            return (Format)Format.type.newValue(obj);
                        }

                        public static Format newInstance() {
                            return (Format)XmlBeans.getContextTypeLoader().newInstance(Format.type, null);
                        }

                        public static Format newInstance(XmlOptions options) {
                            return (Format)XmlBeans.getContextTypeLoader().newInstance(Format.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * Closed set of format values. The private constructor means the only
                     * instances are the six created in the table below.
                     */
                    public static final class Enum extends StringEnumAbstractBase {
                        /**
                         * The codes 1 to 6 follow the table's order. They are package-private
                         * here, and the interface above republishes them as public fields.
                         */
                        static final int INT_AUDIO_WAV = 1;
                        static final int INT_AUDIO_X_WAV = 2;
                        static final int INT_AUDIO_VND_WAVE_CODEC_1 = 3;
                        static final int INT_AUDIO_VND_WAVE_CODEC_6 = 4;
                        static final int INT_AUDIO_VND_WAVE_CODEC_7 = 5;
                        static final int INT_AUDIO_VND_WAVE_CODEC_83 = 6;
                        /**
                         * Pairs each string with its code; forString and forInt look up entries
                         * here. For example, "audio/vnd.wave;codec=6" maps to code 4 and
                         * "audio/x-wav" to code 2.
                         */
                        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("audio/wav", INT_AUDIO_WAV), new Enum("audio/x-wav", INT_AUDIO_X_WAV), new Enum("audio/vnd.wave;codec=1", INT_AUDIO_VND_WAVE_CODEC_1), new Enum("audio/vnd.wave;codec=6", INT_AUDIO_VND_WAVE_CODEC_6), new Enum("audio/vnd.wave;codec=7", INT_AUDIO_VND_WAVE_CODEC_7), new Enum("audio/vnd.wave;codec=83", INT_AUDIO_VND_WAVE_CODEC_83)});
                        /**
                         * Fixed serial version, so serialized entries stay readable while the
                         * class keeps this value.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * Exact, case-sensitive lookup in the table. A string not in the table
                         * finds no entry, and the table lookup yields null.
                         */
                        public static Enum forString(String s) {
                            return (Enum)table.forString(s);
                        }

                        /**
                         * Looks an entry up by code, so only 1 to 6 name entries. forInt(6)
                         * returns the codec=83 entry.
                         */
                        public static Enum forInt(int i) {
                            return (Enum)table.forInt(i);
                        }

                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        /**
                         * Runs when an entry is deserialized and swaps the fresh copy for the
                         * table entry with the same code, so == comparisons against the constants
                         * keep working.
                         */
                        private Object readResolve() {
                            return forInt(this.intValue());
                        }
                    }
                }

                /**
                 * Optional exit handlers of a record: at most one send and at most one exit, each
                 * typed by the interfaces nested here.
                 */
                public interface Recordexit extends XmlObject {
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Recordexit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F2728AEB65CC3F697F2AD70339E7B45").resolveHandle("recordexit7525elemtype");

                    Send getSend();

                    boolean isSetSend();

                    void setSend(Send value);

                    Send addNewSend();

                    void unsetSend();

                    Exit getExit();

                    boolean isSetExit();

                    void setExit(Exit value);

                    Exit addNewExit();

                    void unsetExit();

                    public static final class Factory {
                        public static Recordexit newInstance() {
                            return (Recordexit)XmlBeans.getContextTypeLoader().newInstance(Recordexit.type, null);
                        }

                        public static Recordexit newInstance(XmlOptions options) {
                            return (Recordexit)XmlBeans.getContextTypeLoader().newInstance(Recordexit.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * Exit nested in Recordexit, with its own type handle but the same optional
                     * list-valued namelist as Dialogstart.Exit.
                     */
                    public interface Exit extends XmlObject {
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Exit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F2728AEB65CC3F697F2AD70339E7B45").resolveHandle("exitb64felemtype");

                        List getNamelist();

                        MomlNamelistDatatype xgetNamelist();

                        boolean isSetNamelist();

                        void setNamelist(List value);

                        void xsetNamelist(MomlNamelistDatatype value);

                        void unsetNamelist();

                        public static final class Factory {
                            public static Exit newInstance() {
                                return (Exit)XmlBeans.getContextTypeLoader().newInstance(Exit.type, null);
                            }

                            public static Exit newInstance(XmlOptions options) {
                                return (Exit)XmlBeans.getContextTypeLoader().newInstance(Exit.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * Send nested in Recordexit: a string event, a required target and an optional
                     * namelist list, like the other nested Send types but a separate Java type.
                     */
                    public interface Send extends XmlObject {
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Send.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F2728AEB65CC3F697F2AD70339E7B45").resolveHandle("send9e39elemtype");

                        String getEvent();

                        MomlEventDatatype xgetEvent();

                        void setEvent(String value);

                        void xsetEvent(MomlEventDatatype value);

                        String getTarget();

                        XmlString xgetTarget();

                        void setTarget(String value);

                        void xsetTarget(XmlString value);

                        List getNamelist();

                        MomlNamelistDatatype xgetNamelist();

                        boolean isSetNamelist();

                        void setNamelist(List value);

                        void xsetNamelist(MomlNamelistDatatype value);

                        void unsetNamelist();

                        public static final class Factory {
                            public static Send newInstance() {
                                return (Send)XmlBeans.getContextTypeLoader().newInstance(Send.type, null);
                            }

                            public static Send newInstance(XmlOptions options) {
                                return (Send)XmlBeans.getContextTypeLoader().newInstance(Send.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }
                }
            }

            /**
             * Dtmf element: a required pattern child; optional noinput, nomatch and dtmfexit
             * children; and optional id, cleardb, fdt, idt and edt attributes.
             */
            public interface Dtmf extends XmlObject {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Dtmf.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F2728AEB65CC3F697F2AD70339E7B45").resolveHandle("dtmfc198elemtype");

                /**
                 * Required pattern child, so there is no isSet or unset; addNewPattern creates it
                 * when building a new dtmf element.
                 */
                Pattern getPattern();

                void setPattern(Pattern value);

                Pattern addNewPattern();

                /**
                 * Optional noinput child holding its own send and exit.
                 */
                Noinput getNoinput();

                boolean isSetNoinput();

                void setNoinput(Noinput value);

                Noinput addNewNoinput();

                void unsetNoinput();

                /**
                 * Optional nomatch child, shaped like noinput but with its own nested types.
                 */
                Nomatch getNomatch();

                boolean isSetNomatch();

                void setNomatch(Nomatch value);

                Nomatch addNewNomatch();

                void unsetNomatch();

                /**
                 * Optional dtmfexit child, also holding its own send and exit.
                 */
                Dtmfexit getDtmfexit();

                boolean isSetDtmfexit();

                void setDtmfexit(Dtmfexit value);

                Dtmfexit addNewDtmfexit();

                void unsetDtmfexit();

                String getId();

                MomlIDDatatype xgetId();

                boolean isSetId();

                void setId(String value);

                void xsetId(MomlIDDatatype value);

                void unsetId();

                /**
                 * Optional cleardb flag as a BooleanDatatype enum. Play's cleardb uses BooleanType
                 * from the ext package and has no optional form.
                 */
                BooleanDatatype.Enum getCleardb();

                BooleanDatatype xgetCleardb();

                boolean isSetCleardb();

                void setCleardb(BooleanDatatype.Enum value);

                void xsetCleardb(BooleanDatatype value);

                void unsetCleardb();

                /**
                 * fdt, idt and edt are optional durations handled as strings and typed
                 * PosDurationDatatype. Each has its own isSet and unset.
                 */
                String getFdt();

                PosDurationDatatype xgetFdt();

                boolean isSetFdt();

                void setFdt(String value);

                void xsetFdt(PosDurationDatatype value);

                void unsetFdt();

                String getIdt();

                PosDurationDatatype xgetIdt();

                boolean isSetIdt();

                void setIdt(String value);

                void xsetIdt(PosDurationDatatype value);

                void unsetIdt();

                String getEdt();

                PosDurationDatatype xgetEdt();

                boolean isSetEdt();

                void setEdt(String value);

                void xsetEdt(PosDurationDatatype value);

                void unsetEdt();

                public static final class Factory {
                    public static Dtmf newInstance() {
                        return (Dtmf)XmlBeans.getContextTypeLoader().newInstance(Dtmf.type, null);
                    }

                    public static Dtmf newInstance(XmlOptions options) {
                        return (Dtmf)XmlBeans.getContextTypeLoader().newInstance(Dtmf.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Exit handlers for a dtmf element: at most one send and at most one exit, each a
                 * type nested here.
                 */
                public interface Dtmfexit extends XmlObject {
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Dtmfexit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F2728AEB65CC3F697F2AD70339E7B45").resolveHandle("dtmfexit3365elemtype");

                    Send getSend();

                    boolean isSetSend();

                    void setSend(Send value);

                    Send addNewSend();

                    void unsetSend();

                    Exit getExit();

                    boolean isSetExit();

                    void setExit(Exit value);

                    Exit addNewExit();

                    void unsetExit();

                    public static final class Factory {
                        public static Dtmfexit newInstance() {
                            return (Dtmfexit)XmlBeans.getContextTypeLoader().newInstance(Dtmfexit.type, null);
                        }

                        public static Dtmfexit newInstance(XmlOptions options) {
                            return (Dtmfexit)XmlBeans.getContextTypeLoader().newInstance(Dtmfexit.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * Exit nested in Dtmfexit: an optional list-valued namelist.
                     */
                    public interface Exit extends XmlObject {
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Exit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F2728AEB65CC3F697F2AD70339E7B45").resolveHandle("exit998felemtype");

                        List getNamelist();

                        MomlNamelistDatatype xgetNamelist();

                        boolean isSetNamelist();

                        void setNamelist(List value);

                        void xsetNamelist(MomlNamelistDatatype value);

                        void unsetNamelist();

                        public static final class Factory {
                            public static Exit newInstance() {
                                return (Exit)XmlBeans.getContextTypeLoader().newInstance(Exit.type, null);
                            }

                            public static Exit newInstance(XmlOptions options) {
                                return (Exit)XmlBeans.getContextTypeLoader().newInstance(Exit.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * Send nested in Dtmfexit: a string event, a required target and an optional
                     * namelist list.
                     */
                    public interface Send extends XmlObject {
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Send.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F2728AEB65CC3F697F2AD70339E7B45").resolveHandle("send0679elemtype");

                        String getEvent();

                        MomlEventDatatype xgetEvent();

                        void setEvent(String value);

                        void xsetEvent(MomlEventDatatype value);

                        String getTarget();

                        XmlString xgetTarget();

                        void setTarget(String value);

                        void xsetTarget(XmlString value);

                        List getNamelist();

                        MomlNamelistDatatype xgetNamelist();

                        boolean isSetNamelist();

                        void setNamelist(List value);

                        void xsetNamelist(MomlNamelistDatatype value);

                        void unsetNamelist();

                        public static final class Factory {
                            public static Send newInstance() {
                                return (Send)XmlBeans.getContextTypeLoader().newInstance(Send.type, null);
                            }

                            public static Send newInstance(XmlOptions options) {
                                return (Send)XmlBeans.getContextTypeLoader().newInstance(Send.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }
                }

                /**
                 * Nomatch handlers: at most one send and at most one exit, each with a type handle
                 * distinct from the other exit containers.
                 */
                public interface Nomatch extends XmlObject {
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Nomatch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F2728AEB65CC3F697F2AD70339E7B45").resolveHandle("nomatch6478elemtype");

                    Send getSend();

                    boolean isSetSend();

                    void setSend(Send value);

                    Send addNewSend();

                    void unsetSend();

                    Exit getExit();

                    boolean isSetExit();

                    void setExit(Exit value);

                    Exit addNewExit();

                    void unsetExit();

                    public static final class Factory {
                        public static Nomatch newInstance() {
                            return (Nomatch)XmlBeans.getContextTypeLoader().newInstance(Nomatch.type, null);
                        }

                        public static Nomatch newInstance(XmlOptions options) {
                            return (Nomatch)XmlBeans.getContextTypeLoader().newInstance(Nomatch.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * Exit nested in Nomatch, with the same namelist accessors as the other exit
                     * types.
                     */
                    public interface Exit extends XmlObject {
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Exit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F2728AEB65CC3F697F2AD70339E7B45").resolveHandle("exit910eelemtype");

                        List getNamelist();

                        MomlNamelistDatatype xgetNamelist();

                        boolean isSetNamelist();

                        void setNamelist(List value);

                        void xsetNamelist(MomlNamelistDatatype value);

                        void unsetNamelist();

                        public static final class Factory {
                            public static Exit newInstance() {
                                return (Exit)XmlBeans.getContextTypeLoader().newInstance(Exit.type, null);
                            }

                            public static Exit newInstance(XmlOptions options) {
                                return (Exit)XmlBeans.getContextTypeLoader().newInstance(Exit.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * Send nested in Nomatch, with the same event, target and namelist accessors
                     * as the other nested send types.
                     */
                    public interface Send extends XmlObject {
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Send.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F2728AEB65CC3F697F2AD70339E7B45").resolveHandle("senddee4elemtype");

                        String getEvent();

                        MomlEventDatatype xgetEvent();

                        void setEvent(String value);

                        void xsetEvent(MomlEventDatatype value);

                        String getTarget();

                        XmlString xgetTarget();

                        void setTarget(String value);

                        void xsetTarget(XmlString value);

                        List getNamelist();

                        MomlNamelistDatatype xgetNamelist();

                        boolean isSetNamelist();

                        void setNamelist(List value);

                        void xsetNamelist(MomlNamelistDatatype value);

                        void unsetNamelist();

                        public static final class Factory {
                            public static Send newInstance() {
                                return (Send)XmlBeans.getContextTypeLoader().newInstance(Send.type, null);
                            }

                            public static Send newInstance(XmlOptions options) {
                                return (Send)XmlBeans.getContextTypeLoader().newInstance(Send.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }
                }

                /**
                 * Noinput handlers: at most one send and at most one exit, typed by the interfaces
                 * nested here.
                 */
                public interface Noinput extends XmlObject {
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Noinput.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F2728AEB65CC3F697F2AD70339E7B45").resolveHandle("noinput4053elemtype");

                    Send getSend();

                    boolean isSetSend();

                    void setSend(Send value);

                    Send addNewSend();

                    void unsetSend();

                    Exit getExit();

                    boolean isSetExit();

                    void setExit(Exit value);

                    Exit addNewExit();

                    void unsetExit();

                    public static final class Factory {
                        public static Noinput newInstance() {
                            return (Noinput)XmlBeans.getContextTypeLoader().newInstance(Noinput.type, null);
                        }

                        public static Noinput newInstance(XmlOptions options) {
                            return (Noinput)XmlBeans.getContextTypeLoader().newInstance(Noinput.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * Exit nested in Noinput, with an optional list-valued namelist.
                     */
                    public interface Exit extends XmlObject {
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Exit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F2728AEB65CC3F697F2AD70339E7B45").resolveHandle("exit6ce9elemtype");

                        List getNamelist();

                        MomlNamelistDatatype xgetNamelist();

                        boolean isSetNamelist();

                        void setNamelist(List value);

                        void xsetNamelist(MomlNamelistDatatype value);

                        void unsetNamelist();

                        public static final class Factory {
                            public static Exit newInstance() {
                                return (Exit)XmlBeans.getContextTypeLoader().newInstance(Exit.type, null);
                            }

                            public static Exit newInstance(XmlOptions options) {
                                return (Exit)XmlBeans.getContextTypeLoader().newInstance(Exit.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * Send nested in Noinput, with a string event, a required target and an
                     * optional namelist list.
                     */
                    public interface Send extends XmlObject {
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Send.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F2728AEB65CC3F697F2AD70339E7B45").resolveHandle("sendbabfelemtype");

                        String getEvent();

                        MomlEventDatatype xgetEvent();

                        void setEvent(String value);

                        void xsetEvent(MomlEventDatatype value);

                        String getTarget();

                        XmlString xgetTarget();

                        void setTarget(String value);

                        void xsetTarget(XmlString value);

                        List getNamelist();

                        MomlNamelistDatatype xgetNamelist();

                        boolean isSetNamelist();

                        void setNamelist(List value);

                        void xsetNamelist(MomlNamelistDatatype value);

                        void unsetNamelist();

                        public static final class Factory {
                            public static Send newInstance() {
                                return (Send)XmlBeans.getContextTypeLoader().newInstance(Send.type, null);
                            }

                            public static Send newInstance(XmlOptions options) {
                                return (Send)XmlBeans.getContextTypeLoader().newInstance(Send.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }
                }

                /**
                 * Pattern element: optional send and exit children, a required digits attribute
                 * and an optional format attribute.
                 */
                public interface Pattern extends XmlObject {
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Pattern.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F2728AEB65CC3F697F2AD70339E7B45").resolveHandle("patternee0celemtype");

                    Send getSend();

                    boolean isSetSend();

                    void setSend(Send value);

                    Send addNewSend();

                    void unsetSend();

                    Exit getExit();

                    boolean isSetExit();

                    void setExit(Exit value);

                    Exit addNewExit();

                    void unsetExit();

                    /**
                     * Required digits attribute as a string; BasicDigitsDatatype is its typed
                     * form.
                     */
                    String getDigits();

                    BasicDigitsDatatype xgetDigits();

                    void setDigits(String value);

                    void xsetDigits(BasicDigitsDatatype value);

                    /**
                     * Optional format attribute held as a plain string, unlike Record's format,
                     * which is restricted to a fixed list of values.
                     */
                    String getFormat();

                    XmlString xgetFormat();

                    boolean isSetFormat();

                    void setFormat(String value);

                    void xsetFormat(XmlString value);

                    void unsetFormat();

                    public static final class Factory {
                        public static Pattern newInstance() {
                            return (Pattern)XmlBeans.getContextTypeLoader().newInstance(Pattern.type, null);
                        }

                        public static Pattern newInstance(XmlOptions options) {
                            return (Pattern)XmlBeans.getContextTypeLoader().newInstance(Pattern.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * Exit nested in Pattern, with an optional list-valued namelist.
                     */
                    public interface Exit extends XmlObject {
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Exit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F2728AEB65CC3F697F2AD70339E7B45").resolveHandle("exit1aa2elemtype");

                        List getNamelist();

                        MomlNamelistDatatype xgetNamelist();

                        boolean isSetNamelist();

                        void setNamelist(List value);

                        void xsetNamelist(MomlNamelistDatatype value);

                        void unsetNamelist();

                        public static final class Factory {
                            public static Exit newInstance() {
                                return (Exit)XmlBeans.getContextTypeLoader().newInstance(Exit.type, null);
                            }

                            public static Exit newInstance(XmlOptions options) {
                                return (Exit)XmlBeans.getContextTypeLoader().newInstance(Exit.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * Send nested in Pattern, with a string event, a required target and an
                     * optional namelist list.
                     */
                    public interface Send extends XmlObject {
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Send.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F2728AEB65CC3F697F2AD70339E7B45").resolveHandle("send6878elemtype");

                        String getEvent();

                        MomlEventDatatype xgetEvent();

                        void setEvent(String value);

                        void xsetEvent(MomlEventDatatype value);

                        String getTarget();

                        XmlString xgetTarget();

                        void setTarget(String value);

                        void xsetTarget(XmlString value);

                        List getNamelist();

                        MomlNamelistDatatype xgetNamelist();

                        boolean isSetNamelist();

                        void setNamelist(List value);

                        void xsetNamelist(MomlNamelistDatatype value);

                        void unsetNamelist();

                        public static final class Factory {
                            public static Send newInstance() {
                                return (Send)XmlBeans.getContextTypeLoader().newInstance(Send.type, null);
                            }

                            public static Send newInstance(XmlOptions options) {
                                return (Send)XmlBeans.getContextTypeLoader().newInstance(Send.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }
                }
            }

            /**
             * Dtmfgen element: an optional dtmfgenexit child, a required digits attribute, and
             * optional level, dur, interval and id attributes.
             */
            public interface Dtmfgen extends XmlObject {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Dtmfgen.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F2728AEB65CC3F697F2AD70339E7B45").resolveHandle("dtmfgen6ce6elemtype");

                Dtmfgenexit getDtmfgenexit();

                boolean isSetDtmfgenexit();

                void setDtmfgenexit(Dtmfgenexit value);

                Dtmfgenexit addNewDtmfgenexit();

                void unsetDtmfgenexit();

                /**
                 * Optional level as an int. The typed Level derives from XmlNonPositiveInteger, so
                 * 0 or -10 fit and a positive value does not.
                 */
                int getLevel();

                Level xgetLevel();

                boolean isSetLevel();

                void setLevel(int value);

                void xsetLevel(Level value);

                void unsetLevel();

                /**
                 * Required digits attribute typed DtmfDigitsDatatype, a different type from the
                 * BasicDigitsDatatype used by Pattern.
                 */
                String getDigits();

                DtmfDigitsDatatype xgetDigits();

                void setDigits(String value);

                void xsetDigits(DtmfDigitsDatatype value);

                /**
                 * Optional dur and interval attributes, both durations handled as strings and
                 * typed PosDurationDatatype.
                 */
                String getDur();

                PosDurationDatatype xgetDur();

                boolean isSetDur();

                void setDur(String value);

                void xsetDur(PosDurationDatatype value);

                void unsetDur();

                String getInterval();

                PosDurationDatatype xgetInterval();

                boolean isSetInterval();

                void setInterval(String value);

                void xsetInterval(PosDurationDatatype value);

                void unsetInterval();

                String getId();

                MomlIDDatatype xgetId();

                boolean isSetId();

                void setId(String value);

                void xsetId(MomlIDDatatype value);

                void unsetId();

                public static final class Factory {
                    public static Dtmfgen newInstance() {
                        return (Dtmfgen)XmlBeans.getContextTypeLoader().newInstance(Dtmfgen.type, null);
                    }

                    public static Dtmfgen newInstance(XmlOptions options) {
                        return (Dtmfgen)XmlBeans.getContextTypeLoader().newInstance(Dtmfgen.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Derives from XmlNonPositiveInteger and adds int accessors. newValue builds a
                 * standalone value from a Java object.
                 */
                public interface Level extends XmlNonPositiveInteger {
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Level.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F2728AEB65CC3F697F2AD70339E7B45").resolveHandle("levela0d2attrtype");

                    int getIntValue();

                    void setIntValue(int value);

                    int intValue();

                    void set(int value);

                    public static final class Factory {
                        public static Level newValue(Object obj) {
                            return (Level)Level.type.newValue(obj);
                        }

                        public static Level newInstance() {
                            return (Level)XmlBeans.getContextTypeLoader().newInstance(Level.type, null);
                        }

                        public static Level newInstance(XmlOptions options) {
                            return (Level)XmlBeans.getContextTypeLoader().newInstance(Level.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Exit handlers for dtmfgen: at most one send and at most one exit.
                 */
                public interface Dtmfgenexit extends XmlObject {
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Dtmfgenexit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F2728AEB65CC3F697F2AD70339E7B45").resolveHandle("dtmfgenexit56c7elemtype");

                    Send getSend();

                    boolean isSetSend();

                    void setSend(Send value);

                    Send addNewSend();

                    void unsetSend();

                    Exit getExit();

                    boolean isSetExit();

                    void setExit(Exit value);

                    Exit addNewExit();

                    void unsetExit();

                    public static final class Factory {
                        public static Dtmfgenexit newInstance() {
                            return (Dtmfgenexit)XmlBeans.getContextTypeLoader().newInstance(Dtmfgenexit.type, null);
                        }

                        public static Dtmfgenexit newInstance(XmlOptions options) {
                            return (Dtmfgenexit)XmlBeans.getContextTypeLoader().newInstance(Dtmfgenexit.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * Exit nested in Dtmfgenexit, with an optional list-valued namelist.
                     */
                    public interface Exit extends XmlObject {
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Exit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F2728AEB65CC3F697F2AD70339E7B45").resolveHandle("exitf571elemtype");

                        List getNamelist();

                        MomlNamelistDatatype xgetNamelist();

                        boolean isSetNamelist();

                        void setNamelist(List value);

                        void xsetNamelist(MomlNamelistDatatype value);

                        void unsetNamelist();

                        public static final class Factory {
                            public static Exit newInstance() {
                                return (Exit)XmlBeans.getContextTypeLoader().newInstance(Exit.type, null);
                            }

                            public static Exit newInstance(XmlOptions options) {
                                return (Exit)XmlBeans.getContextTypeLoader().newInstance(Exit.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * Send nested in Dtmfgenexit, with a string event, a required target and an
                     * optional namelist list.
                     */
                    public interface Send extends XmlObject {
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Send.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F2728AEB65CC3F697F2AD70339E7B45").resolveHandle("send8adbelemtype");

                        String getEvent();

                        MomlEventDatatype xgetEvent();

                        void setEvent(String value);

                        void xsetEvent(MomlEventDatatype value);

                        String getTarget();

                        XmlString xgetTarget();

                        void setTarget(String value);

                        void xsetTarget(XmlString value);

                        List getNamelist();

                        MomlNamelistDatatype xgetNamelist();

                        boolean isSetNamelist();

                        void setNamelist(List value);

                        void xsetNamelist(MomlNamelistDatatype value);

                        void unsetNamelist();

                        public static final class Factory {
                            public static Send newInstance() {
                                return (Send)XmlBeans.getContextTypeLoader().newInstance(Send.type, null);
                            }

                            public static Send newInstance(XmlOptions options) {
                                return (Send)XmlBeans.getContextTypeLoader().newInstance(Send.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }
                }
            }

            /**
             * Play element: repeated audio and var children, an optional playexit, required barge
             * and cleardb attributes, and optional id, interval, maxtime, iterations, offset and
             * lang attributes.
             */
            public interface Play extends XmlObject {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Play.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F2728AEB65CC3F697F2AD70339E7B45").resolveHandle("play6823elemtype");

                /**
                 * Audio children in document order, with the same per-kind indexing, insert and
                 * remove rules as the Msml lists.
                 */
                List<Audio> getAudioList();

                Audio[] getAudioArray();

                Audio getAudioArray(int i);

                int sizeOfAudioArray();

                void setAudioArray(Audio[] array);

                void setAudioArray(int i, Audio value);

                Audio insertNewAudio(int i);

                Audio addNewAudio();

                void removeAudio(int i);

                /**
                 * Var children have their own index space, apart from audio, even when the two are
                 * interleaved in the document.
                 */
                List<Var> getVarList();

                Var[] getVarArray();

                Var getVarArray(int i);

                int sizeOfVarArray();

                void setVarArray(Var[] array);

                void setVarArray(int i, Var value);

                Var insertNewVar(int i);

                Var addNewVar();

                void removeVar(int i);

                Playexit getPlayexit();

                boolean isSetPlayexit();

                void setPlayexit(Playexit value);

                Playexit addNewPlayexit();

                void unsetPlayexit();

                String getId();

                MomlIDDatatype xgetId();

                boolean isSetId();

                void setId(String value);

                void xsetId(MomlIDDatatype value);

                void unsetId();

                String getInterval();

                PosDurationDatatype xgetInterval();

                boolean isSetInterval();

                void setInterval(String value);

                void xsetInterval(PosDurationDatatype value);

                void unsetInterval();

                String getMaxtime();

                PosDurationDatatype xgetMaxtime();

                boolean isSetMaxtime();

                void setMaxtime(String value);

                void xsetMaxtime(PosDurationDatatype value);

                void unsetMaxtime();

                /**
                 * Iterations comes back as Object because the attribute has no single Java type.
                 * Check the runtime type, or read the typed IterateDatatype through
                 * xgetIterations.
                 */
                Object getIterations();

                IterateDatatype xgetIterations();

                boolean isSetIterations();

                void setIterations(Object value);

                void xsetIterations(IterateDatatype value);

                void unsetIterations();

                /**
                 * Optional offset typed DurationDatatype, not the PosDurationDatatype that
                 * interval and maxtime use here.
                 */
                String getOffset();

                DurationDatatype xgetOffset();

                boolean isSetOffset();

                void setOffset(String value);

                void xsetOffset(DurationDatatype value);

                void unsetOffset();

                /**
                 * Required barge flag as a BooleanType enum from the ext package. It has no isSet
                 * or unset pair.
                 */
                BooleanType.Enum getBarge();

                BooleanType xgetBarge();

                void setBarge(BooleanType.Enum value);

                void xsetBarge(BooleanType value);

                /**
                 * Required cleardb flag, also a BooleanType. It differs in type and optionality
                 * from Dtmf's cleardb.
                 */
                BooleanType.Enum getCleardb();

                BooleanType xgetCleardb();

                void setCleardb(BooleanType.Enum value);

                void xsetCleardb(BooleanType value);

                /**
                 * Optional language attribute typed XmlLanguage, which Var and Audio also carry.
                 */
                String getLang();

                XmlLanguage xgetLang();

                boolean isSetLang();

                void setLang(String value);

                void xsetLang(XmlLanguage value);

                void unsetLang();

                public static final class Factory {
                    public static Play newInstance() {
                        return (Play)XmlBeans.getContextTypeLoader().newInstance(Play.type, null);
                    }

                    public static Play newInstance(XmlOptions options) {
                        return (Play)XmlBeans.getContextTypeLoader().newInstance(Play.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Exit handlers for a play: at most one send and at most one exit.
                 */
                public interface Playexit extends XmlObject {
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Playexit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F2728AEB65CC3F697F2AD70339E7B45").resolveHandle("playexit3e85elemtype");

                    Send getSend();

                    boolean isSetSend();

                    void setSend(Send value);

                    Send addNewSend();

                    void unsetSend();

                    Exit getExit();

                    boolean isSetExit();

                    void setExit(Exit value);

                    Exit addNewExit();

                    void unsetExit();

                    public static final class Factory {
                        public static Playexit newInstance() {
                            return (Playexit)XmlBeans.getContextTypeLoader().newInstance(Playexit.type, null);
                        }

                        public static Playexit newInstance(XmlOptions options) {
                            return (Playexit)XmlBeans.getContextTypeLoader().newInstance(Playexit.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * Exit nested in Playexit, with an optional list-valued namelist.
                     */
                    public interface Exit extends XmlObject {
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Exit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F2728AEB65CC3F697F2AD70339E7B45").resolveHandle("exita4afelemtype");

                        List getNamelist();

                        MomlNamelistDatatype xgetNamelist();

                        boolean isSetNamelist();

                        void setNamelist(List value);

                        void xsetNamelist(MomlNamelistDatatype value);

                        void unsetNamelist();

                        public static final class Factory {
                            public static Exit newInstance() {
                                return (Exit)XmlBeans.getContextTypeLoader().newInstance(Exit.type, null);
                            }

                            public static Exit newInstance(XmlOptions options) {
                                return (Exit)XmlBeans.getContextTypeLoader().newInstance(Exit.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * Send nested in Playexit, with a string event, a required target and an
                     * optional namelist list.
                     */
                    public interface Send extends XmlObject {
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Send.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F2728AEB65CC3F697F2AD70339E7B45").resolveHandle("send1199elemtype");

                        String getEvent();

                        MomlEventDatatype xgetEvent();

                        void setEvent(String value);

                        void xsetEvent(MomlEventDatatype value);

                        String getTarget();

                        XmlString xgetTarget();

                        void setTarget(String value);

                        void xsetTarget(XmlString value);

                        List getNamelist();

                        MomlNamelistDatatype xgetNamelist();

                        boolean isSetNamelist();

                        void setNamelist(List value);

                        void xsetNamelist(MomlNamelistDatatype value);

                        void unsetNamelist();

                        public static final class Factory {
                            public static Send newInstance() {
                                return (Send)XmlBeans.getContextTypeLoader().newInstance(Send.type, null);
                            }

                            public static Send newInstance(XmlOptions options) {
                                return (Send)XmlBeans.getContextTypeLoader().newInstance(Send.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }
                }

                /**
                 * Var element: required type, subtype and value attributes, each a string with its
                 * own typed form, and an optional lang.
                 */
                public interface Var extends XmlObject {
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Var.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F2728AEB65CC3F697F2AD70339E7B45").resolveHandle("var9da0elemtype");

                    String getType();

                    MomlVarTypeDatatype xgetType();

                    void setType(String value);

                    void xsetType(MomlVarTypeDatatype value);

                    String getSubtype();

                    MomlVarSubtypeDatatype xgetSubtype();

                    void setSubtype(String value);

                    void xsetSubtype(MomlVarSubtypeDatatype value);

                    String getValue();

                    MomlVarValueDatatype xgetValue();

                    void setValue(String value);

                    void xsetValue(MomlVarValueDatatype value);

                    String getLang();

                    XmlLanguage xgetLang();

                    boolean isSetLang();

                    void setLang(String value);

                    void xsetLang(XmlLanguage value);

                    void unsetLang();

                    public static final class Factory {
                        public static Var newInstance() {
                            return (Var)XmlBeans.getContextTypeLoader().newInstance(Var.type, null);
                        }

                        public static Var newInstance(XmlOptions options) {
                            return (Var)XmlBeans.getContextTypeLoader().newInstance(Var.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Audio element: a required uri attribute typed XmlAnyURI and an optional lang.
                 */
                public interface Audio extends XmlObject {
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Audio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F2728AEB65CC3F697F2AD70339E7B45").resolveHandle("audiod091elemtype");

                    String getUri();

                    XmlAnyURI xgetUri();

                    void setUri(String value);

                    void xsetUri(XmlAnyURI value);

                    String getLang();

                    XmlLanguage xgetLang();

                    boolean isSetLang();

                    void setLang(String value);

                    void xsetLang(XmlLanguage value);

                    void unsetLang();

                    public static final class Factory {
                        public static Audio newInstance() {
                            return (Audio)XmlBeans.getContextTypeLoader().newInstance(Audio.type, null);
                        }

                        public static Audio newInstance(XmlOptions options) {
                            return (Audio)XmlBeans.getContextTypeLoader().newInstance(Audio.type, options);
                        }

                        private Factory() {
                        }
                    }
                }
            }
        }

        /**
         * Destroyconference element: a required id typed ConfIDDatatype, an optional term flag and
         * an optional mark.
         */
        public interface Destroyconference extends XmlObject {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Destroyconference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F2728AEB65CC3F697F2AD70339E7B45").resolveHandle("destroyconference13dfelemtype");

            String getId();

            ConfIDDatatype xgetId();

            void setId(String value);

            void xsetId(ConfIDDatatype value);

            /**
             * Optional term flag as a BooleanDatatype enum. Check isSetTerm first, since it may be
             * absent.
             */
            BooleanDatatype.Enum getTerm();

            BooleanDatatype xgetTerm();

            boolean isSetTerm();

            void setTerm(BooleanDatatype.Enum value);

            void xsetTerm(BooleanDatatype value);

            void unsetTerm();

            long getMark();

            XmlUnsignedInt xgetMark();

            boolean isSetMark();

            void setMark(long value);

            void xsetMark(XmlUnsignedInt value);

            void unsetMark();

            public static final class Factory {
                public static Destroyconference newInstance() {
                    return (Destroyconference)XmlBeans.getContextTypeLoader().newInstance(Destroyconference.type, null);
                }

                public static Destroyconference newInstance(XmlOptions options) {
                    return (Destroyconference)XmlBeans.getContextTypeLoader().newInstance(Destroyconference.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Createconference element: optional type, id, n, asn, ri and asth attributes, a required
         * deletewhen, and an optional mark.
         */
        public interface Createconference extends XmlObject {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Createconference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F2728AEB65CC3F697F2AD70339E7B45").resolveHandle("createconferencef6f1elemtype");

            /**
             * Optional conference type as a ConferenceTypeDatatype enum.
             */
            ConferenceTypeDatatype.Enum getType();

            ConferenceTypeDatatype xgetType();

            boolean isSetType();

            void setType(ConferenceTypeDatatype.Enum value);

            void xsetType(ConferenceTypeDatatype value);

            void unsetType();

            String getId();

            MsmlInstanceIDDatatype xgetId();

            boolean isSetId();

            void setId(String value);

            void xsetId(MsmlInstanceIDDatatype value);

            void unsetId();

            /**
             * Optional n as an int. The typed N derives from XmlInteger, and this interface adds
             * int accessors to it.
             */
            int getN();

            N xgetN();

            boolean isSetN();

            void setN(int value);

            void xsetN(N value);

            void unsetN();

            BooleanDatatype.Enum getAsn();

            BooleanDatatype xgetAsn();

            boolean isSetAsn();

            void setAsn(BooleanDatatype.Enum value);

            void xsetAsn(BooleanDatatype value);

            void unsetAsn();

            /**
             * Optional ri attribute held as a string duration, typed PosDurationDatatype.
             */
            String getRi();

            PosDurationDatatype xgetRi();

            boolean isSetRi();

            void setRi(String value);

            void xsetRi(PosDurationDatatype value);

            void unsetRi();

            /**
             * Optional asth as an int, typed through the Asth type nested in AsthAttribute from
             * the ext package.
             */
            int getAsth();

            AsthAttribute.Asth xgetAsth();

            boolean isSetAsth();

            void setAsth(int value);

            void xsetAsth(AsthAttribute.Asth value);

            void unsetAsth();

            /**
             * Required deletewhen attribute, an enum nested in DeletewhenAttribute.Deletewhen from
             * the ext package. It has no isSet or unset pair.
             */
            DeletewhenAttribute.Deletewhen.Enum getDeletewhen();

            DeletewhenAttribute.Deletewhen xgetDeletewhen();

            void setDeletewhen(DeletewhenAttribute.Deletewhen.Enum value);

            void xsetDeletewhen(DeletewhenAttribute.Deletewhen value);

            long getMark();

            XmlUnsignedInt xgetMark();

            boolean isSetMark();

            void setMark(long value);

            void xsetMark(XmlUnsignedInt value);

            void unsetMark();

            public static final class Factory {
                public static Createconference newInstance() {
                    return (Createconference)XmlBeans.getContextTypeLoader().newInstance(Createconference.type, null);
                }

                public static Createconference newInstance(XmlOptions options) {
                    return (Createconference)XmlBeans.getContextTypeLoader().newInstance(Createconference.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Attribute type for n, derived from XmlInteger and adding int accessors to the
             * inherited ones.
             */
            public interface N extends XmlInteger {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(N.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9F2728AEB65CC3F697F2AD70339E7B45").resolveHandle("n4ddbattrtype");

                int getIntValue();

                void setIntValue(int value);

                int intValue();

                void set(int value);

                public static final class Factory {
                    /**
                     * Builds a standalone N from a Java object through the schema type's newValue,
                     * for use with xsetN.
                     */
                    public static N newValue(Object obj) {
                        return (N)N.type.newValue(obj);
                    }

                    public static N newInstance() {
                        return (N)XmlBeans.getContextTypeLoader().newInstance(N.type, null);
                    }

                    public static N newInstance(XmlOptions options) {
                        return (N)XmlBeans.getContextTypeLoader().newInstance(N.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }
    }
}
