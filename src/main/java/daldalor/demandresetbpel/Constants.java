/*
 * Holds qualified XML names and plain strings: message, element, operation, port type, fault and
 * type names, plus the namespace URIs and prefixes they are built from. Each QName is built from a
 * namespace URI, a local part and a prefix. Many names therefore also appear as separate String
 * fields for their URI, local part and prefix, and these copies must be kept in step by hand.
 * BPEL_BIN reads two of the QNames in its static block, which starts this class's static
 * initialization before the process can build its initiation info. Every field is static and
 * final, and String and QName values are immutable.
 */
package daldalor.demandresetbpel;

import javax.xml.namespace.QName;

/**
 * Every member is a static field, so an instance would carry no state; final also blocks
 * subclassing.
 */
public final class Constants {
    /**
     * Uses the Version_3.0 namespace with prefix tns, while several names below use the same
     * namespace with prefix ns3. QName.equals and hashCode compare only the namespace URI and the
     * local part, so a tns name and an ns3 name with equal local parts match in sets, maps and
     * comparisons. The prefix matters only when the name is written out as text.
     */
    public static final QName Q__http_www_multispeak_org_Version_3_0_ScheduleDemandResetResponse_26 = new QName("http://www.multispeak.org/Version_3.0", "ScheduleDemandResetResponse", "tns");
    public static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_DemandResetRequestCompletedResponse_u = new QName("http://xmlns.oracle.com/ouaf/multispeak_3.0", "DemandResetRequestCompletedResponse", "ns2");
    /**
     * The S_NS_ fields hold namespace URIs as plain strings. This one equals the URI inside the
     * ns4 QNames for the D3-ReadingChangedNotification request and response, and S_ns4_2a holds
     * their prefix.
     */
    public static final String S_NS_ns4_29 = "http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D3-ReadingChangedNotification";
    public static final String S__1h = "";
    /**
     * Plain strings like this one are compile-time constants. javac copies their text into every
     * class that reads them, so a changed value reaches those classes only after they are
     * recompiled too. The QName fields are not constants of that kind: they are created once when
     * Constants is initialized and read at run time.
     */
    public static final String S_responseDetail_1v = "responseDetail";
    public static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_ReadingChangedListenerResult_w = new QName("http://xmlns.oracle.com/ouaf/multispeak_3.0", "ReadingChangedListenerResult", "ns2");
    public static final String S_boolean_2s = "boolean";
    /**
     * BPEL_BIN's static block passes this as the last argument of its single InitiationInfo, next
     * to the ScheduleDemandReset_PL QName from the same namespace. Its local part equals the first
     * string BPEL_BIN gives that InitiationInfo and the value of S_ScheduleDemandReset_5.
     */
    public static final QName Q__http_oracle_com_sca_soapservice_SGG_D3_SOA_DemandReset_DemandReset_ScheduleDemandReset_4 = new QName("http://oracle.com/sca/soapservice/SGG-D3-SOA/DemandReset/DemandReset", "ScheduleDemandReset", "ns1");
    public static final String S_D3_ReadingChangedNotification_2f = "D3-ReadingChangedNotification";
    public static final String S_schemans1_2e = "schemans1";
    /**
     * Prefix ns1 is bound to two different URIs in this class: this schema namespace, also held in
     * S_NS_ns1_2p, and the DemandReset service namespace in S_NS_ns1_1. A prefix alone therefore
     * cannot identify a namespace here, so names must be compared by URI, as QName.equals does.
     */
    public static final QName Q__http_oracle_com_D3_ScheduleDemandResetResponse_xsd_D3_ScheduleDemandResetResponse_2o = new QName("http://oracle.com/D3-ScheduleDemandResetResponse.xsd", "D3-ScheduleDemandResetResponse", "ns1");
    public static final QName Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D3_ScheduleDemandResetResponse_D3_ScheduleDemandResetResponsePortType_PL_1e = new QName("http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D3-ScheduleDemandResetResponse", "D3-ScheduleDemandResetResponsePortType_PL", "ns7");
    public static final String S_DemandResetRequestCompleted_t = "DemandResetRequestCompleted";
    public static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_ProcessCallout_1p = new QName("http://xmlns.oracle.com/ouaf/multispeak_3.0", "ProcessCallout", "ns2");
    /**
     * BPEL_BIN's constructor adds this same text to its mid-process receives as a literal, not
     * through this field. Renaming it here leaves that registration unchanged, so both must be
     * edited together.
     */
    public static final String S_ReadingChangedNotification_2j = "ReadingChangedNotification";
    public static final String S_D3_ScheduleDemandResetResponsePortType_PL_1f = "D3-ScheduleDemandResetResponsePortType_PL";
    public static final String S_DemandResetRequestReceivedResponse_h = "DemandResetRequestReceivedResponse";
    public static final String S_NS_ns1_2p = "http://oracle.com/D3-ScheduleDemandResetResponse.xsd";
    public static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_ReadingChangedNotificationArrived_10 = new QName("http://xmlns.oracle.com/ouaf/multispeak_3.0", "ReadingChangedNotificationArrived", "ns2");
    public static final String S_ReadingChangedNotificationArrivedResponse_13 = "ReadingChangedNotificationArrivedResponse";
    /**
     * This fault name and RuntimeFaultMessage further down share the bpel extension namespace and
     * the bpelx prefix. S_NS_bpelx_7, S_bpelx_8 and S_remoteFault_9 repeat the parts as strings.
     */
    public static final QName Q__http_schemas_oracle_com_bpel_extension_remoteFault_6 = new QName("http://schemas.oracle.com/bpel/extension", "remoteFault", "bpelx");
    public static final String S_D3_ScheduleDemandResetResponse_2q = "D3-ScheduleDemandResetResponse";
    public static final String S_NS_ns7_15 = "http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D3-ScheduleDemandResetResponse";
    public static final QName Q__http_www_multispeak_org_Version_3_0_MR_CBSoap_1n = new QName("http://www.multispeak.org/Version_3.0", "MR_CBSoap", "");
    public static final String S_ScheduleDemandResetSoapOut_r = "ScheduleDemandResetSoapOut";
    public static final String S_ScheduleDemandResetMultiSpeakMsgHeader_21 = "ScheduleDemandResetMultiSpeakMsgHeader";
    public static final String S_D3_ReadingChangedNotificationRequest_2b = "D3-ReadingChangedNotificationRequest";
    public static final String S_ReadingChangedListener_1k = "ReadingChangedListener";
    public static final String S_remoteFault_9 = "remoteFault";
    public static final QName Q__http_www_multispeak_org_Version_3_0_ReadingChangedNotificationSoapOut_2k = new QName("http://www.multispeak.org/Version_3.0", "ReadingChangedNotificationSoapOut", "ns3");
    public static final String S_InitiateReadingChangedListener_l = "InitiateReadingChangedListener";
    /**
     * The URI here is the one in S_NS_ns4_29 and the local part is in
     * S_D3_ReadingChangedNotificationRequest_2b. Nothing derives one value from another, so a
     * change to any of the three must be made in all of them.
     */
    public static final QName Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D3_ReadingChangedNotification_D3_ReadingChangedNotificationRequest_28 = new QName("http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D3-ReadingChangedNotification", "D3-ReadingChangedNotificationRequest", "ns4");
    public static final String S_ScheduleDemandReset_5 = "ScheduleDemandReset";
    public static final String S_CancelReadingChangedListener_1b = "CancelReadingChangedListener";
    /**
     * Prefix cb1 maps to the same namespace as ns2 (S_NS_ns2_d). By QName.equals, this element
     * therefore equals one built from ns2 and MultiSpeak; the two differ only in the serialized
     * prefix.
     */
    public static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_MultiSpeak_1r = new QName("http://xmlns.oracle.com/ouaf/multispeak_3.0", "MultiSpeak", "cb1");
    public static final String S_NS_ns1_1 = "http://oracle.com/sca/soapservice/SGG-D3-SOA/DemandReset/DemandReset";
    public static final QName Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D3_ScheduleDemandResetResponse_D3_ScheduleDemandResetResponseRequest_14 = new QName("http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D3-ScheduleDemandResetResponse", "D3-ScheduleDemandResetResponseRequest", "ns7");
    /**
     * XML Schema built-in type names: string here and boolean further down, both with prefix xsd.
     * S_NS_xsd_1x, S_xsd_1y, S_string_1z and S_boolean_2s repeat their parts as strings.
     */
    public static final QName Q__http_www_w3_org_2001_XMLSchema_string_1w = new QName("http://www.w3.org/2001/XMLSchema", "string", "xsd");
    public static final String S_DemandResetRequestReceived_f = "DemandResetRequestReceived";
    public static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_ReadingChangedListenerCallback_y = new QName("http://xmlns.oracle.com/ouaf/multispeak_3.0", "ReadingChangedListenerCallback", "ns2");
    public static final QName Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D3_ReadingChangedNotification_D3_ReadingChangedNotificationResponse_2g = new QName("http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D3-ReadingChangedNotification", "D3-ReadingChangedNotificationResponse", "ns4");
    /**
     * The D3-ReadingChangedNotification element QName uses this URI together with the prefix in
     * S_schemans1_2e.
     */
    public static final String S_NS_schemans1_2d = "http://oracle.com/D3-ReadingChangedNotification.xsd";
    public static final String S_xsd_1y = "xsd";
    public static final String S_MultiSpeakMsgHeader_24 = "MultiSpeakMsgHeader";
    public static final String S_D3_ReadingChangedNotificationResponse_2h = "D3-ReadingChangedNotificationResponse";
    public static final QName Q__http_www_multispeak_org_Version_3_0_MR_CB_1l = new QName("http://www.multispeak.org/Version_3.0", "MR_CB", "ns3");
    public static final String S_D3_ScheduleDemandResetResponseRequest_17 = "D3-ScheduleDemandResetResponseRequest";
    public static final QName Q__http_www_multispeak_org_Version_3_0_ScheduleDemandResetSoapIn_m = new QName("http://www.multispeak.org/Version_3.0", "ScheduleDemandResetSoapIn", "ns3");
    public static final String S_NS_bpelx_7 = "http://schemas.oracle.com/bpel/extension";
    public static final QName Q__http_oracle_com_D3_ReadingChangedNotification_xsd_D3_ReadingChangedNotification_2c = new QName("http://oracle.com/D3-ReadingChangedNotification.xsd", "D3-ReadingChangedNotification", "schemans1");
    public static final QName Q__http_www_multispeak_org_Version_3_0_ReadingChangedNotificationResponse_2m = new QName("http://www.multispeak.org/Version_3.0", "ReadingChangedNotificationResponse", "tns");
    public static final String S_ScheduleDemandResetSoapIn_p = "ScheduleDemandResetSoapIn";
    public static final String S_D3_ScheduleDemandResetResponsePortType_1i = "D3-ScheduleDemandResetResponsePortType";
    public static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_DemandResetRequestReceivedResponse_g = new QName("http://xmlns.oracle.com/ouaf/multispeak_3.0", "DemandResetRequestReceivedResponse", "ns2");
    /**
     * Each nsN prefix string lines up with the S_NS_ field carrying the same nsN tag. ns1 is the
     * one tag with two URIs, S_NS_ns1_1 and S_NS_ns1_2p.
     */
    public static final String S_ns1_2 = "ns1";
    public static final String S_ns2_e = "ns2";
    public static final String S_ns3_o = "ns3";
    public static final String S_ns4_2a = "ns4";
    public static final String S_ScheduleDemandReset_PL_1d = "ScheduleDemandReset_PL";
    public static final String S_ns7_16 = "ns7";
    public static final String S_ReadingChangedNotificationResponse_2n = "ReadingChangedNotificationResponse";
    public static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_DemandResetRequestCompleted_s = new QName("http://xmlns.oracle.com/ouaf/multispeak_3.0", "DemandResetRequestCompleted", "ns2");
    /**
     * The request and reply message names share the DemandReset service namespace and prefix ns1
     * with the two QNames used for BPEL_BIN's initiation info. S_requestMessage_3 and
     * S_replyMessage_j hold their local parts.
     */
    public static final QName Q__http_oracle_com_sca_soapservice_SGG_D3_SOA_DemandReset_DemandReset_replyMessage_i = new QName("http://oracle.com/sca/soapservice/SGG-D3-SOA/DemandReset/DemandReset", "replyMessage", "ns1");
    public static final String S_ProcessCallout_1q = "ProcessCallout";
    public static final QName Q__http_www_multispeak_org_Version_3_0_MultiSpeakMsgHeader_22 = new QName("http://www.multispeak.org/Version_3.0", "MultiSpeakMsgHeader", "tns");
    public static final QName Q__http_oracle_com_sca_soapservice_SGG_D3_SOA_DemandReset_DemandReset_requestMessage_0 = new QName("http://oracle.com/sca/soapservice/SGG-D3-SOA/DemandReset/DemandReset", "requestMessage", "ns1");
    public static final String S_tns_23 = "tns";
    public static final String S_MR_CB_1m = "MR_CB";
    public static final String S_ReadingChangedNotificationArrived_11 = "ReadingChangedNotificationArrived";
    public static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_ReadingChangedNotificationArrivedResponse_12 = new QName("http://xmlns.oracle.com/ouaf/multispeak_3.0", "ReadingChangedNotificationArrivedResponse", "ns2");
    public static final String S_ReadingChangedListenerResult_x = "ReadingChangedListenerResult";
    public static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_responseDetail_1u = new QName("http://xmlns.oracle.com/ouaf/multispeak_3.0", "responseDetail", "cb1");
    /**
     * Namespace of every ns2 and cb1 QName in this class.
     */
    public static final String S_NS_ns2_d = "http://xmlns.oracle.com/ouaf/multispeak_3.0";
    public static final String S_NS_xsd_1x = "http://www.w3.org/2001/XMLSchema";
    public static final String S_RuntimeFaultMessage_b = "RuntimeFaultMessage";
    public static final String S_DemandResetRequestCompletedResponse_v = "DemandResetRequestCompletedResponse";
    public static final QName Q__http_www_multispeak_org_Version_3_0_ScheduleDemandReset_25 = new QName("http://www.multispeak.org/Version_3.0", "ScheduleDemandReset", "tns");
    public static final String S_ReadingChangedNotificationSoapOut_2l = "ReadingChangedNotificationSoapOut";
    public static final QName Q__http_www_w3_org_2001_XMLSchema_boolean_2r = new QName("http://www.w3.org/2001/XMLSchema", "boolean", "xsd");
    public static final QName Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D3_ScheduleDemandResetResponse_D3_ScheduleDemandResetResponsePortType_1g = new QName("http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D3-ScheduleDemandResetResponse", "D3-ScheduleDemandResetResponsePortType", "");
    public static final QName Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D3_ScheduleDemandResetResponse_D3_ScheduleDemandResetResponseResponse_18 = new QName("http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D3-ScheduleDemandResetResponse", "D3-ScheduleDemandResetResponseResponse", "ns7");
    public static final String S_requestMessage_3 = "requestMessage";
    public static final String S_MR_CBSoap_1o = "MR_CBSoap";
    public static final QName Q__http_www_multispeak_org_Version_3_0_ScheduleDemandResetMultiSpeakMsgHeader_20 = new QName("http://www.multispeak.org/Version_3.0", "ScheduleDemandResetMultiSpeakMsgHeader", "ns3");
    public static final QName Q__http_www_multispeak_org_Version_3_0_ScheduleDemandResetSoapOut_q = new QName("http://www.multispeak.org/Version_3.0", "ScheduleDemandResetSoapOut", "ns3");
    public static final String S_bpelx_8 = "bpelx";
    public static final QName Q__http_www_multispeak_org_Version_3_0_ReadingChangedNotification_2i = new QName("http://www.multispeak.org/Version_3.0", "ReadingChangedNotification", "tns");
    public static final String S_cb1_1s = "cb1";
    /**
     * First QName argument of BPEL_BIN's InitiationInfo. Its local part, held in
     * S_ScheduleDemandReset_PL_1d, is the other entry QName's local part ScheduleDemandReset with
     * _PL appended.
     */
    public static final QName Q__http_oracle_com_sca_soapservice_SGG_D3_SOA_DemandReset_DemandReset_ScheduleDemandReset_PL_1c = new QName("http://oracle.com/sca/soapservice/SGG-D3-SOA/DemandReset/DemandReset", "ScheduleDemandReset_PL", "ns1");
    public static final QName Q__http_schemas_oracle_com_bpel_extension_RuntimeFaultMessage_a = new QName("http://schemas.oracle.com/bpel/extension", "RuntimeFaultMessage", "bpelx");
    public static final String S_replyMessage_j = "replyMessage";
    public static final String S_MultiSpeak_1t = "MultiSpeak";
    public static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CancelReadingChangedListener_1a = new QName("http://xmlns.oracle.com/ouaf/multispeak_3.0", "CancelReadingChangedListener", "ns2");
    public static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_InitiateReadingChangedListener_k = new QName("http://xmlns.oracle.com/ouaf/multispeak_3.0", "InitiateReadingChangedListener", "ns2");
    public static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_ReadingChangedListener_1j = new QName("http://xmlns.oracle.com/ouaf/multispeak_3.0", "ReadingChangedListener", "ns2");
    public static final String S_ReadingChangedListenerCallback_z = "ReadingChangedListenerCallback";
    /**
     * Namespace of every tns and ns3 QName here. By QName.equals, a tns name and an ns3 name with
     * the same local part are equal, for example two ScheduleDemandResetSoapIn names.
     */
    public static final String S_NS_ns3_n = "http://www.multispeak.org/Version_3.0";
    public static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_DemandResetRequestReceived_c = new QName("http://xmlns.oracle.com/ouaf/multispeak_3.0", "DemandResetRequestReceived", "ns2");
    public static final String S_ScheduleDemandResetResponse_27 = "ScheduleDemandResetResponse";
    public static final String S_string_1z = "string";
    /**
     * Local part of the ns7 response element QName whose URI is in S_NS_ns7_15. The port type, _PL
     * port type and request QNames share that URI.
     */
    public static final String S_D3_ScheduleDemandResetResponseResponse_19 = "D3-ScheduleDemandResetResponseResponse";
}
