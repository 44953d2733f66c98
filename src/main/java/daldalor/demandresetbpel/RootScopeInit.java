/*
 * Fills the root scope of a BPEL process instance with its partner links, message variables and
 * simple typed variables, each registered under a fixed string name. The class is final with
 * static, package-private methods and no fields; each method receives the scope to fill and the
 * engine context. initVariables also takes the process object, whose getCachedDOMElement supplies
 * every starting XML value. Every object is built in the same order: create it, declareAndSet it
 * under its name, set the matching name and its types, add its parts, then put starting values by
 * part name. The correlation set and property alias methods have empty bodies.
 */
package daldalor.demandresetbpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

import java.util.ArrayList;
import java.util.Set;

/**
 * Holds only static helpers and declares no fields, so nothing is shared between calls except the
 * scope and process objects the caller passes in.
 */
final class RootScopeInit
{
   /**
    * Declares five partner links in the given scope. Each block follows the same steps: create a
    * CXPartnerLink, declareAndSet it, call setName with the same string, set the link type, then
    * set role names and port types. A link whose only role setters are on myRole describes the
    * side this process plays. A link configured only through partnerRole describes the other side.
    * ReadingChangedListener sets both. If any call throws CubeException, the method stops there
    * and the links after it are never declared.
    */
   static void initPartnerLinks(final IScope scope, final ICubeContext context)
      throws CubeException
   {      
      // One local is reused for all five links. Every setter applies to the link most recently
      // assigned, so a block's setters must stay below its own new CXPartnerLink line.
      CXPartnerLink partnerLink;
   
      // First link: the string given to declareAndSet and to setName is identical, as in every
      // block here. Keep both in step when renaming.
      partnerLink = new CXPartnerLink();
      scope.declareAndSet("DemandResetBPEL", partnerLink);
      partnerLink.setName("DemandResetBPEL");
      partnerLink.setPartnerLinkType(
         Constants.Q__http_oracle_com_sca_soapservice_SGG_D3_SOA_DemandReset_DemandReset_ScheduleDemandReset_PL_1c);
      // Only myRole is configured on this link, with ScheduleDemandReset_Role as the role name and
      // a port type from Constants. Its partnerRole is left as the new link has it.
      partnerLink.getMyRole().setName("ScheduleDemandReset_Role");
      partnerLink.getMyRole().setPortType(
         Constants.Q__http_oracle_com_sca_soapservice_SGG_D3_SOA_DemandReset_DemandReset_ScheduleDemandReset_4);
      
      // The opposite of the first link. Only the partnerRole name and port type are set, and
      // myRole is never touched.
      partnerLink = new CXPartnerLink();
      scope.declareAndSet("OUAF", partnerLink);
      partnerLink.setName("OUAF");
      partnerLink.setPartnerLinkType(
         Constants.Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D3_ScheduleDemandResetResponse_D3_ScheduleDemandResetResponsePortType_PL_1e);
      // The role name contains a hyphen and is passed exactly as written. It is set before the
      // port type, as in every other role here.
      partnerLink.getPartnerRole().setName("D3-ScheduleDemandResetResponsePortType_Role");
      partnerLink.getPartnerRole().setPortType(
         Constants.Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D3_ScheduleDemandResetResponse_D3_ScheduleDemandResetResponsePortType_1g);
      
      // This is the only link given both roles. Both role names are set first, then both port
      // types.
      partnerLink = new CXPartnerLink();
      scope.declareAndSet("ReadingChangedListener", partnerLink);
      partnerLink.setName("ReadingChangedListener");
      partnerLink.setPartnerLinkType(
         Constants.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_ReadingChangedListener_1j);
      // myRole gets the callback role name and, below, the callback port type. partnerRole gets
      // InitReadingChangedNotification and a port type constant identical to the one passed to
      // setPartnerLinkType above.
      partnerLink.getMyRole().setName("ReadingChangedCallback");
      partnerLink.getPartnerRole().setName("InitReadingChangedNotification");
      partnerLink.getMyRole().setPortType(
         Constants.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_ReadingChangedListenerCallback_y);
      partnerLink.getPartnerRole().setPortType(
         Constants.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_ReadingChangedListener_1j);
      
      // The dotted name is one key used verbatim in both declareAndSet and setName. Nothing here
      // splits it at the dot.
      partnerLink = new CXPartnerLink();
      scope.declareAndSet("MR_CBRouter.MR_CBRouter", partnerLink);
      partnerLink.setName("MR_CBRouter.MR_CBRouter");
      partnerLink.setPartnerLinkType(
         Constants.Q__http_www_multispeak_org_Version_3_0_MR_CB_1l);
      // Only partnerRole is set, with MR_CBSoap as its name and a port type from Constants.
      partnerLink.getPartnerRole().setName("MR_CBSoap");
      partnerLink.getPartnerRole().setPortType(
         Constants.Q__http_www_multispeak_org_Version_3_0_MR_CBSoap_1n);
      
      // Last link. Like ReadingChangedListener, its partnerRole port type reuses the constant
      // passed as the link type. Unlike that link, it configures only partnerRole.
      partnerLink = new CXPartnerLink();
      scope.declareAndSet("LGProcessCalloutRouter.LGProcessCalloutRouter", partnerLink);
      partnerLink.setName("LGProcessCalloutRouter.LGProcessCalloutRouter");
      partnerLink.setPartnerLinkType(
         Constants.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_ProcessCallout_1p);
      partnerLink.getPartnerRole().setName("ProcessCalloutProvider");
      partnerLink.getPartnerRole().setPortType(
         Constants.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_ProcessCallout_1p);
      
   }

   /**
    * Declares every variable of the root scope and gives each a starting value. Message variables
    * get setName, setMessageType and a parts list. Each part gets a CXPart with either an element
    * (setElement) or a schema type (setType), then put stores an element keyed by that part's
    * name. Simple variables are CXTypeVariable objects with a schema type and a single value
    * instead of parts. Every starting value comes from bpelProcess.getCachedDOMElement applied to
    * an XML literal. A CubeException stops the method, and variables after the failing one stay
    * undeclared.
    */
   static void initVariables(final IScope scope,
                             final ICubeContext context,
                             final BaseCubeProcess bpelProcess)
      throws CubeException
   {
      // Both locals are reassigned at the start of every block before use, so no part or setting
      // carries over from one variable to the next.
      CXMessageVariable messageVariable;
      CXPart messageVariablePart;

      // inputVariable holds one request part whose element and starting value are a MultiSpeak
      // element in the ouaf multispeak namespace.
      messageVariable = new CXMessageVariable();
      scope.declareAndSet("inputVariable", messageVariable);
      messageVariable.setName("inputVariable");
      messageVariable.setMessageType(
         Constants.Q__http_oracle_com_sca_soapservice_SGG_D3_SOA_DemandReset_DemandReset_requestMessage_0);
      // The initial capacity matches the number of parts added to this variable. That holds in
      // every block: for example, 2 for the callout variables (header, payload) and 3 for
      // DemandResetRequestCompleted_InputVariable (header, request, response). It is only a
      // capacity, so the list can still grow past it.
      messageVariable.setParts(new ArrayList(1));

      // A part is either given an element here or a schema type via setType, as the fault
      // variables further down are. No part in this method gets both.
      messageVariablePart = new CXPart();
      messageVariablePart.setName("request");
      messageVariablePart.setElement(Constants.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_MultiSpeak_1r);
      messageVariable.getParts().add(messageVariablePart);
      // The key passed to put is the name of a part already added to this same variable. Every put
      // in this method follows that pairing.
      messageVariable.put("request",
                          bpelProcess.getCachedDOMElement("<MultiSpeak xmlns=\"http://xmlns.oracle.com/ouaf/multispeak_3.0\"/>\n")
                         );

      // outputVariable uses the reply message type and a single reply part bound to the
      // responseDetail element constant.
      messageVariable = new CXMessageVariable();
      scope.declareAndSet("outputVariable", messageVariable);
      messageVariable.setName("outputVariable");
      messageVariable.setMessageType(
         Constants.Q__http_oracle_com_sca_soapservice_SGG_D3_SOA_DemandReset_DemandReset_replyMessage_i);
      messageVariable.setParts(new ArrayList(1));

      messageVariablePart = new CXPart();
      messageVariablePart.setName("reply");
      messageVariablePart.setElement(Constants.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_responseDetail_1u);
      messageVariable.getParts().add(messageVariablePart);
      // This reply starts with its nested MultiSpeak (header, transactionID) and fault (faultCode,
      // detail, reason, text, node) children already present as empty elements.
      // ReplyRemoteFault_ScheduleDemandReset_OutputVariable has the same message type but starts
      // as an empty responseDetail.
      messageVariable.put("reply",
                          bpelProcess.getCachedDOMElement("<responseDetail xmlns=\"http://xmlns.oracle.com/ouaf/multispeak_3.0\">\n   <MultiSpeak>\n      <MultiSpeakMessageHeader/>\n      <transactionID/>\n   </MultiSpeak>\n   <fault>\n      <faultCode/>\n      <detail>\n         <reason>\n            <text/>\n         </reason>\n         <node/>\n      </detail>\n   </fault>\n</responseDetail>\n")
                         );

      // Has the same message type, part name, element and starting literal as inputVariable, but
      // is a separate CXMessageVariable declared under its own name.
      messageVariable = new CXMessageVariable();
      scope.declareAndSet("ScheduleDemandReset_In", messageVariable);
      messageVariable.setName("ScheduleDemandReset_In");
      messageVariable.setMessageType(
         Constants.Q__http_oracle_com_sca_soapservice_SGG_D3_SOA_DemandReset_DemandReset_requestMessage_0);
      messageVariable.setParts(new ArrayList(1));

      messageVariablePart = new CXPart();
      messageVariablePart.setName("request");
      messageVariablePart.setElement(Constants.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_MultiSpeak_1r);
      messageVariable.getParts().add(messageVariablePart);
      messageVariable.put("request",
                          bpelProcess.getCachedDOMElement("<MultiSpeak xmlns=\"http://xmlns.oracle.com/ouaf/multispeak_3.0\"/>\n")
                         );

      // Simple variables have no parts list. Each gets a schema type from Constants and a single
      // value element set through setValue.
      CXTypeVariable typeVariable;

      typeVariable = new CXTypeVariable();
      scope.declareAndSet("responseURL", typeVariable);
      typeVariable.setName("responseURL");
      typeVariable.setType(Constants.Q__http_www_w3_org_2001_XMLSchema_string_1w);
      // Every CXTypeVariable in this method, whether string or boolean typed, gets this same
      // placeholder element literal as its starting value.
      typeVariable.setValue(bpelProcess.getCachedDOMElement("<t xmlns=\"\"/>"));

      // A header-only variable. Its message type differs from the callout types below, but its
      // single part uses the same MultiSpeakMsgHeader element constant as their header parts.
      messageVariable = new CXMessageVariable();
      scope.declareAndSet("msDemandRstHeader", messageVariable);
      messageVariable.setName("msDemandRstHeader");
      messageVariable.setMessageType(
         Constants.Q__http_www_multispeak_org_Version_3_0_ScheduleDemandResetMultiSpeakMsgHeader_20);
      // One part, named MultiSpeakMsgHeader, the same string as the element it is bound to.
      messageVariable.setParts(new ArrayList(1));

      messageVariablePart = new CXPart();
      messageVariablePart.setName("MultiSpeakMsgHeader");
      messageVariablePart.setElement(Constants.Q__http_www_multispeak_org_Version_3_0_MultiSpeakMsgHeader_22);
      messageVariable.getParts().add(messageVariablePart);
      messageVariable.put("MultiSpeakMsgHeader",
                          bpelProcess.getCachedDOMElement("<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n")
                         );

      messageVariable = new CXMessageVariable();
      // The long name is used unchanged as both scope key and variable name.
      scope.declareAndSet("InvokeLGProcessCalloutCallDemandResetRequestReceived_DemandResetRequestReceived_InputVariable", messageVariable);
      messageVariable.setName("InvokeLGProcessCalloutCallDemandResetRequestReceived_DemandResetRequestReceived_InputVariable");
      messageVariable.setMessageType(
         Constants.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_DemandResetRequestReceived_c);
      // Two parts are added: header first, then payload. The puts below run payload first, but
      // each names its part, so they are not paired with the list by position.
      messageVariable.setParts(new ArrayList(2));

      messageVariablePart = new CXPart();
      messageVariablePart.setName("header");
      messageVariablePart.setElement(Constants.Q__http_www_multispeak_org_Version_3_0_MultiSpeakMsgHeader_22);
      messageVariable.getParts().add(messageVariablePart);

      // The payload element constant here also binds the request part of
      // DemandResetRequestCompleted_InputVariable and the parameters part of the scheduling
      // request variable.
      messageVariablePart = new CXPart();
      messageVariablePart.setName("payload");
      messageVariablePart.setElement(Constants.Q__http_www_multispeak_org_Version_3_0_ScheduleDemandReset_25);
      messageVariable.getParts().add(messageVariablePart);
      messageVariable.put("payload",
                          bpelProcess.getCachedDOMElement("<ScheduleDemandReset xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n")
                         );
      messageVariable.put("header",
                          bpelProcess.getCachedDOMElement("<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n")
                         );

      // Has exactly the same parts, elements and starting literals as the input variable above.
      // Only the name and message type differ.
      messageVariable = new CXMessageVariable();
      scope.declareAndSet("InvokeLGProcessCalloutCallDemandResetRequestReceived_DemandResetRequestReceived_OutputVariable", messageVariable);
      messageVariable.setName("InvokeLGProcessCalloutCallDemandResetRequestReceived_DemandResetRequestReceived_OutputVariable");
      messageVariable.setMessageType(
         Constants.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_DemandResetRequestReceivedResponse_g);
      messageVariable.setParts(new ArrayList(2));

      messageVariablePart = new CXPart();
      messageVariablePart.setName("header");
      messageVariablePart.setElement(Constants.Q__http_www_multispeak_org_Version_3_0_MultiSpeakMsgHeader_22);
      messageVariable.getParts().add(messageVariablePart);

      messageVariablePart = new CXPart();
      messageVariablePart.setName("payload");
      messageVariablePart.setElement(Constants.Q__http_www_multispeak_org_Version_3_0_ScheduleDemandReset_25);
      messageVariable.getParts().add(messageVariablePart);
      messageVariable.put("payload",
                          bpelProcess.getCachedDOMElement("<ScheduleDemandReset xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n")
                         );
      messageVariable.put("header",
                          bpelProcess.getCachedDOMElement("<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n")
                         );

      // Three parts, each with its own element: header, request (ScheduleDemandReset) and response
      // (ScheduleDemandResetResponse). Each gets a starting root element through the puts below,
      // done in the order request, response, header.
      messageVariable = new CXMessageVariable();
      scope.declareAndSet("DemandResetRequestCompleted_InputVariable", messageVariable);
      messageVariable.setName("DemandResetRequestCompleted_InputVariable");
      messageVariable.setMessageType(
         Constants.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_DemandResetRequestCompleted_s);
      messageVariable.setParts(new ArrayList(3));

      messageVariablePart = new CXPart();
      messageVariablePart.setName("header");
      messageVariablePart.setElement(Constants.Q__http_www_multispeak_org_Version_3_0_MultiSpeakMsgHeader_22);
      messageVariable.getParts().add(messageVariablePart);

      messageVariablePart = new CXPart();
      messageVariablePart.setName("request");
      messageVariablePart.setElement(Constants.Q__http_www_multispeak_org_Version_3_0_ScheduleDemandReset_25);
      messageVariable.getParts().add(messageVariablePart);

      messageVariablePart = new CXPart();
      messageVariablePart.setName("response");
      messageVariablePart.setElement(Constants.Q__http_www_multispeak_org_Version_3_0_ScheduleDemandResetResponse_26);
      messageVariable.getParts().add(messageVariablePart);
      messageVariable.put("request",
                          bpelProcess.getCachedDOMElement("<ScheduleDemandReset xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n")
                         );
      messageVariable.put("response",
                          bpelProcess.getCachedDOMElement("<ScheduleDemandResetResponse xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n")
                         );
      messageVariable.put("header",
                          bpelProcess.getCachedDOMElement("<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n")
                         );

      // Drops the request part of the matching input variable. It keeps header and response, with
      // the same elements and starting literals.
      messageVariable = new CXMessageVariable();
      scope.declareAndSet("DemandResetRequestCompleted_OutputVariable", messageVariable);
      messageVariable.setName("DemandResetRequestCompleted_OutputVariable");
      messageVariable.setMessageType(
         Constants.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_DemandResetRequestCompletedResponse_u);
      messageVariable.setParts(new ArrayList(2));

      messageVariablePart = new CXPart();
      messageVariablePart.setName("header");
      messageVariablePart.setElement(Constants.Q__http_www_multispeak_org_Version_3_0_MultiSpeakMsgHeader_22);
      messageVariable.getParts().add(messageVariablePart);

      messageVariablePart = new CXPart();
      messageVariablePart.setName("response");
      messageVariablePart.setElement(Constants.Q__http_www_multispeak_org_Version_3_0_ScheduleDemandResetResponse_26);
      messageVariable.getParts().add(messageVariablePart);
      messageVariable.put("response",
                          bpelProcess.getCachedDOMElement("<ScheduleDemandResetResponse xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n")
                         );
      messageVariable.put("header",
                          bpelProcess.getCachedDOMElement("<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n")
                         );

      // This exact string is both the scope key and the name. The paired output below is named
      // ReadingChangeNotificationOutput, so the two names do not differ only by an In/Out suffix.
      messageVariable = new CXMessageVariable();
      scope.declareAndSet("ReadingChangNotificationInput", messageVariable);
      messageVariable.setName("ReadingChangNotificationInput");
      messageVariable.setMessageType(
         Constants.Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D3_ReadingChangedNotification_D3_ReadingChangedNotificationRequest_28);
      messageVariable.setParts(new ArrayList(1));

      messageVariablePart = new CXPart();
      messageVariablePart.setName("body");
      messageVariablePart.setElement(
         Constants.Q__http_oracle_com_D3_ReadingChangedNotification_xsd_D3_ReadingChangedNotification_2c);
      messageVariable.getParts().add(messageVariablePart);
      // The starting body is an empty D3-ReadingChangedNotification root in its own xsd namespace,
      // not the multispeak namespaces used above.
      messageVariable.put("body",
                          bpelProcess.getCachedDOMElement("<D3-ReadingChangedNotification xmlns=\"http://oracle.com/D3-ReadingChangedNotification.xsd\"/>\n")
                         );

      // Its message type differs from the input's, yet its body part uses the same element
      // constant and the same starting literal as the input.
      messageVariable = new CXMessageVariable();
      scope.declareAndSet("ReadingChangeNotificationOutput", messageVariable);
      messageVariable.setName("ReadingChangeNotificationOutput");
      messageVariable.setMessageType(
         Constants.Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D3_ReadingChangedNotification_D3_ReadingChangedNotificationResponse_2g);
      messageVariable.setParts(new ArrayList(1));

      messageVariablePart = new CXPart();
      messageVariablePart.setName("body");
      messageVariablePart.setElement(
         Constants.Q__http_oracle_com_D3_ReadingChangedNotification_xsd_D3_ReadingChangedNotification_2c);
      messageVariable.getParts().add(messageVariablePart);
      messageVariable.put("body",
                          bpelProcess.getCachedDOMElement("<D3-ReadingChangedNotification xmlns=\"http://oracle.com/D3-ReadingChangedNotification.xsd\"/>\n")
                         );

      // Callout variables follow the header plus payload layout of the earlier callout pair. Here
      // the payload is bound to the MultiSpeak ReadingChangedNotification element.
      messageVariable = new CXMessageVariable();
      scope.declareAndSet("CallOut_ReadingChangedNotification_InputVariable", messageVariable);
      messageVariable.setName("CallOut_ReadingChangedNotification_InputVariable");
      messageVariable.setMessageType(
         Constants.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_ReadingChangedNotificationArrived_10);
      messageVariable.setParts(new ArrayList(2));

      messageVariablePart = new CXPart();
      messageVariablePart.setName("header");
      messageVariablePart.setElement(Constants.Q__http_www_multispeak_org_Version_3_0_MultiSpeakMsgHeader_22);
      messageVariable.getParts().add(messageVariablePart);

      messageVariablePart = new CXPart();
      messageVariablePart.setName("payload");
      messageVariablePart.setElement(Constants.Q__http_www_multispeak_org_Version_3_0_ReadingChangedNotification_2i);
      messageVariable.getParts().add(messageVariablePart);
      messageVariable.put("payload",
                          bpelProcess.getCachedDOMElement("<ReadingChangedNotification xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n")
                         );
      messageVariable.put("header",
                          bpelProcess.getCachedDOMElement("<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n")
                         );

      // Has the same parts and starting literals as the callout input above, under the response
      // message type.
      messageVariable = new CXMessageVariable();
      scope.declareAndSet("CallOut_ReadingChangedNotification_OutputVariable", messageVariable);
      messageVariable.setName("CallOut_ReadingChangedNotification_OutputVariable");
      messageVariable.setMessageType(
         Constants.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_ReadingChangedNotificationArrivedResponse_12);
      messageVariable.setParts(new ArrayList(2));

      messageVariablePart = new CXPart();
      messageVariablePart.setName("header");
      messageVariablePart.setElement(Constants.Q__http_www_multispeak_org_Version_3_0_MultiSpeakMsgHeader_22);
      messageVariable.getParts().add(messageVariablePart);

      messageVariablePart = new CXPart();
      messageVariablePart.setName("payload");
      messageVariablePart.setElement(Constants.Q__http_www_multispeak_org_Version_3_0_ReadingChangedNotification_2i);
      messageVariable.getParts().add(messageVariablePart);
      messageVariable.put("payload",
                          bpelProcess.getCachedDOMElement("<ReadingChangedNotification xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n")
                         );
      messageVariable.put("header",
                          bpelProcess.getCachedDOMElement("<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n")
                         );

      // Declared with the same message type, body part and starting literal as
      // ReadingChangNotificationInput, as a separate variable under this hyphenated name.
      messageVariable = new CXMessageVariable();
      scope.declareAndSet("ReadingChanged_D3-ReadingChangedNotification_InputVariable", messageVariable);
      messageVariable.setName("ReadingChanged_D3-ReadingChangedNotification_InputVariable");
      messageVariable.setMessageType(
         Constants.Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D3_ReadingChangedNotification_D3_ReadingChangedNotificationRequest_28);
      messageVariable.setParts(new ArrayList(1));

      messageVariablePart = new CXPart();
      messageVariablePart.setName("body");
      messageVariablePart.setElement(
         Constants.Q__http_oracle_com_D3_ReadingChangedNotification_xsd_D3_ReadingChangedNotification_2c);
      messageVariable.getParts().add(messageVariablePart);
      messageVariable.put("body",
                          bpelProcess.getCachedDOMElement("<D3-ReadingChangedNotification xmlns=\"http://oracle.com/D3-ReadingChangedNotification.xsd\"/>\n")
                         );

      // Mirrors ReadingChangeNotificationOutput: response message type, with a body part bound to
      // the same element constant the input variables use.
      messageVariable = new CXMessageVariable();
      scope.declareAndSet("ReadingChanged_D3-ReadingChangedNotification_OutputVariable", messageVariable);
      messageVariable.setName("ReadingChanged_D3-ReadingChangedNotification_OutputVariable");
      messageVariable.setMessageType(
         Constants.Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D3_ReadingChangedNotification_D3_ReadingChangedNotificationResponse_2g);
      messageVariable.setParts(new ArrayList(1));

      messageVariablePart = new CXPart();
      messageVariablePart.setName("body");
      messageVariablePart.setElement(
         Constants.Q__http_oracle_com_D3_ReadingChangedNotification_xsd_D3_ReadingChangedNotification_2c);
      messageVariable.getParts().add(messageVariablePart);
      messageVariable.put("body",
                          bpelProcess.getCachedDOMElement("<D3-ReadingChangedNotification xmlns=\"http://oracle.com/D3-ReadingChangedNotification.xsd\"/>\n")
                         );

      // One parameters part bound to the ReadingChangedNotificationResponse element, starting as
      // its empty root.
      messageVariable = new CXMessageVariable();
      scope.declareAndSet("ReplyReadingChanged_ReadingChangedNotification_OutputVariable", messageVariable);
      messageVariable.setName("ReplyReadingChanged_ReadingChangedNotification_OutputVariable");
      messageVariable.setMessageType(
         Constants.Q__http_www_multispeak_org_Version_3_0_ReadingChangedNotificationSoapOut_2k);
      messageVariable.setParts(new ArrayList(1));

      messageVariablePart = new CXPart();
      messageVariablePart.setName("parameters");
      messageVariablePart.setElement(
         Constants.Q__http_www_multispeak_org_Version_3_0_ReadingChangedNotificationResponse_2m);
      messageVariable.getParts().add(messageVariablePart);
      messageVariable.put("parameters",
                          bpelProcess.getCachedDOMElement("<ReadingChangedNotificationResponse xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n")
                         );

      // The fault parts are declared with setType (XML Schema string) rather than setElement. Each
      // starting value is therefore an element named after its part, carrying an xsi:type
      // attribute that points at the schema string type.
      messageVariable = new CXMessageVariable();
      scope.declareAndSet("FaultVar", messageVariable);
      messageVariable.setName("FaultVar");
      messageVariable.setMessageType(
         Constants.Q__http_schemas_oracle_com_bpel_extension_RuntimeFaultMessage_a);
      // Capacity 3 for the code, summary and detail parts, added in that order.
      messageVariable.setParts(new ArrayList(3));

      messageVariablePart = new CXPart();
      messageVariablePart.setName("code");
      messageVariablePart.setType(Constants.Q__http_www_w3_org_2001_XMLSchema_string_1w);
      messageVariable.getParts().add(messageVariablePart);

      messageVariablePart = new CXPart();
      messageVariablePart.setName("summary");
      messageVariablePart.setType(Constants.Q__http_www_w3_org_2001_XMLSchema_string_1w);
      messageVariable.getParts().add(messageVariablePart);

      messageVariablePart = new CXPart();
      messageVariablePart.setName("detail");
      messageVariablePart.setType(Constants.Q__http_www_w3_org_2001_XMLSchema_string_1w);
      messageVariable.getParts().add(messageVariablePart);
      // Values are put in the order summary, code, detail, while the parts were added as code,
      // summary, detail. Each put still uses a part name defined above.
      messageVariable.put("summary",
                          bpelProcess.getCachedDOMElement("<summary xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n")
                         );
      messageVariable.put("code",
                          bpelProcess.getCachedDOMElement("<code xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n")
                         );
      messageVariable.put("detail",
                          bpelProcess.getCachedDOMElement("<detail xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n")
                         );

      // Built the same way as FaultVar: same message type, the same three string-typed parts and
      // the same starting literals, only under a different name.
      messageVariable = new CXMessageVariable();
      scope.declareAndSet("remoteFault", messageVariable);
      messageVariable.setName("remoteFault");
      messageVariable.setMessageType(
         Constants.Q__http_schemas_oracle_com_bpel_extension_RuntimeFaultMessage_a);
      messageVariable.setParts(new ArrayList(3));

      messageVariablePart = new CXPart();
      messageVariablePart.setName("code");
      messageVariablePart.setType(Constants.Q__http_www_w3_org_2001_XMLSchema_string_1w);
      messageVariable.getParts().add(messageVariablePart);

      messageVariablePart = new CXPart();
      messageVariablePart.setName("summary");
      messageVariablePart.setType(Constants.Q__http_www_w3_org_2001_XMLSchema_string_1w);
      messageVariable.getParts().add(messageVariablePart);

      messageVariablePart = new CXPart();
      messageVariablePart.setName("detail");
      messageVariablePart.setType(Constants.Q__http_www_w3_org_2001_XMLSchema_string_1w);
      messageVariable.getParts().add(messageVariablePart);
      messageVariable.put("summary",
                          bpelProcess.getCachedDOMElement("<summary xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n")
                         );
      messageVariable.put("code",
                          bpelProcess.getCachedDOMElement("<code xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n")
                         );
      messageVariable.put("detail",
                          bpelProcess.getCachedDOMElement("<detail xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n")
                         );

      // Same message type and reply part as outputVariable, but it starts as a bare responseDetail
      // with no child elements.
      messageVariable = new CXMessageVariable();
      scope.declareAndSet("ReplyRemoteFault_ScheduleDemandReset_OutputVariable", messageVariable);
      messageVariable.setName("ReplyRemoteFault_ScheduleDemandReset_OutputVariable");
      messageVariable.setMessageType(
         Constants.Q__http_oracle_com_sca_soapservice_SGG_D3_SOA_DemandReset_DemandReset_replyMessage_i);
      messageVariable.setParts(new ArrayList(1));

      messageVariablePart = new CXPart();
      messageVariablePart.setName("reply");
      messageVariablePart.setElement(Constants.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_responseDetail_1u);
      messageVariable.getParts().add(messageVariablePart);
      messageVariable.put("reply",
                          bpelProcess.getCachedDOMElement("<responseDetail xmlns=\"http://xmlns.oracle.com/ouaf/multispeak_3.0\"/>\n")
                         );

      // Request variable with one parameters part, bound to the same ScheduleDemandReset element
      // constant as the payload parts of the callout variables.
      messageVariable = new CXMessageVariable();
      scope.declareAndSet("InvokeMRServerCallScheduleDemandReset_ScheduleDemandReset_InputVariable", messageVariable);
      messageVariable.setName("InvokeMRServerCallScheduleDemandReset_ScheduleDemandReset_InputVariable");
      messageVariable.setMessageType(
         Constants.Q__http_www_multispeak_org_Version_3_0_ScheduleDemandResetSoapIn_m);
      messageVariable.setParts(new ArrayList(1));

      messageVariablePart = new CXPart();
      messageVariablePart.setName("parameters");
      messageVariablePart.setElement(Constants.Q__http_www_multispeak_org_Version_3_0_ScheduleDemandReset_25);
      messageVariable.getParts().add(messageVariablePart);
      messageVariable.put("parameters",
                          bpelProcess.getCachedDOMElement("<ScheduleDemandReset xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n")
                         );

      // Response counterpart: its parameters part is bound to the ScheduleDemandResetResponse
      // element, the same constant the response parts above use.
      messageVariable = new CXMessageVariable();
      scope.declareAndSet("InvokeMRServerCallScheduleDemandReset_ScheduleDemandReset_OutputVariable", messageVariable);
      messageVariable.setName("InvokeMRServerCallScheduleDemandReset_ScheduleDemandReset_OutputVariable");
      messageVariable.setMessageType(
         Constants.Q__http_www_multispeak_org_Version_3_0_ScheduleDemandResetSoapOut_q);
      messageVariable.setParts(new ArrayList(1));

      messageVariablePart = new CXPart();
      messageVariablePart.setName("parameters");
      messageVariablePart.setElement(Constants.Q__http_www_multispeak_org_Version_3_0_ScheduleDemandResetResponse_26);
      messageVariable.getParts().add(messageVariablePart);
      messageVariable.put("parameters",
                          bpelProcess.getCachedDOMElement("<ScheduleDemandResetResponse xmlns=\"http://www.multispeak.org/Version_3.0\"/>\n")
                         );

      // The body part is bound to an element in the D3-ScheduleDemandResetResponse xsd namespace,
      // shared with the output variable below.
      messageVariable = new CXMessageVariable();
      scope.declareAndSet("ScheduleDemandResetResponse_InputVariable", messageVariable);
      messageVariable.setName("ScheduleDemandResetResponse_InputVariable");
      messageVariable.setMessageType(
         Constants.Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D3_ScheduleDemandResetResponse_D3_ScheduleDemandResetResponseRequest_14);
      messageVariable.setParts(new ArrayList(1));

      messageVariablePart = new CXPart();
      messageVariablePart.setName("body");
      messageVariablePart.setElement(
         Constants.Q__http_oracle_com_D3_ScheduleDemandResetResponse_xsd_D3_ScheduleDemandResetResponse_2o);
      messageVariable.getParts().add(messageVariablePart);
      // The starting body already holds empty bo, responseDetail, multiSpeak,
      // readingChangedNotification, transactionID and fault children. The matching output variable
      // below starts with only its root element.
      messageVariable.put("body",
                          bpelProcess.getCachedDOMElement("<D3-ScheduleDemandResetResponse xmlns=\"http://oracle.com/D3-ScheduleDemandResetResponse.xsd\">\n   <bo/>\n   <responseDetail>\n      <multiSpeak>\n         <readingChangedNotification>\n            <transactionID/>\n         </readingChangedNotification>\n      </multiSpeak>\n      <fault>\n         <faultCode/>\n         <faultString/>\n      </fault>\n   </responseDetail>\n</D3-ScheduleDemandResetResponse>\n")
                         );

      messageVariable = new CXMessageVariable();
      scope.declareAndSet("ScheduleDemandResetResponse_OutputVariable", messageVariable);
      messageVariable.setName("ScheduleDemandResetResponse_OutputVariable");
      messageVariable.setMessageType(
         Constants.Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D3_ScheduleDemandResetResponse_D3_ScheduleDemandResetResponseResponse_18);
      messageVariable.setParts(new ArrayList(1));

      messageVariablePart = new CXPart();
      messageVariablePart.setName("body");
      messageVariablePart.setElement(
         Constants.Q__http_oracle_com_D3_ScheduleDemandResetResponse_xsd_D3_ScheduleDemandResetResponse_2o);
      messageVariable.getParts().add(messageVariablePart);
      messageVariable.put("body",
                          bpelProcess.getCachedDOMElement("<D3-ScheduleDemandResetResponse xmlns=\"http://oracle.com/D3-ScheduleDemandResetResponse.xsd\"/>\n")
                         );

      // In this variable and the next two, the message type and the part element use the same
      // Constants entry.
      messageVariable = new CXMessageVariable();
      scope.declareAndSet("InitiateReadingChangedListener", messageVariable);
      messageVariable.setName("InitiateReadingChangedListener");
      messageVariable.setMessageType(
         Constants.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_InitiateReadingChangedListener_k);
      messageVariable.setParts(new ArrayList(1));

      messageVariablePart = new CXPart();
      messageVariablePart.setName("payload");
      messageVariablePart.setElement(
         Constants.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_InitiateReadingChangedListener_k);
      messageVariable.getParts().add(messageVariablePart);
      // Starts with empty transactionID and timeoutSeconds children inside the root element.
      messageVariable.put("payload",
                          bpelProcess.getCachedDOMElement("<InitiateReadingChangedListener xmlns=\"http://xmlns.oracle.com/ouaf/multispeak_3.0\">\n   <transactionID/>\n   <timeoutSeconds/>\n</InitiateReadingChangedListener>\n")
                         );

      // Its payload starts as an empty ReadingChangedListenerResult root with no children.
      messageVariable = new CXMessageVariable();
      scope.declareAndSet("ReadingChangedListenerResult", messageVariable);
      messageVariable.setName("ReadingChangedListenerResult");
      messageVariable.setMessageType(
         Constants.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_ReadingChangedListenerResult_w);
      messageVariable.setParts(new ArrayList(1));

      messageVariablePart = new CXPart();
      messageVariablePart.setName("payload");
      messageVariablePart.setElement(
         Constants.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_ReadingChangedListenerResult_w);
      messageVariable.getParts().add(messageVariablePart);
      messageVariable.put("payload",
                          bpelProcess.getCachedDOMElement("<ReadingChangedListenerResult xmlns=\"http://xmlns.oracle.com/ouaf/multispeak_3.0\"/>\n")
                         );

      messageVariable = new CXMessageVariable();
      scope.declareAndSet("CancelReadingChangedListener", messageVariable);
      messageVariable.setName("CancelReadingChangedListener");
      messageVariable.setMessageType(
         Constants.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CancelReadingChangedListener_1a);
      messageVariable.setParts(new ArrayList(1));

      messageVariablePart = new CXPart();
      messageVariablePart.setName("payload");
      messageVariablePart.setElement(
         Constants.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CancelReadingChangedListener_1a);
      messageVariable.getParts().add(messageVariablePart);
      // Starts with a single empty transactionID child, unlike the result variable just above.
      messageVariable.put("payload",
                          bpelProcess.getCachedDOMElement("<CancelReadingChangedListener xmlns=\"http://xmlns.oracle.com/ouaf/multispeak_3.0\">\n   <transactionID/>\n</CancelReadingChangedListener>\n")
                         );

      // Three simple string variables follow (faultCode, faultString, ouafBOName), each declared,
      // named, typed and given the placeholder value in the same four steps.
      typeVariable = new CXTypeVariable();
      scope.declareAndSet("faultCode", typeVariable);
      typeVariable.setName("faultCode");
      typeVariable.setType(Constants.Q__http_www_w3_org_2001_XMLSchema_string_1w);
      typeVariable.setValue(bpelProcess.getCachedDOMElement("<t xmlns=\"\"/>"));

      typeVariable = new CXTypeVariable();
      scope.declareAndSet("faultString", typeVariable);
      typeVariable.setName("faultString");
      typeVariable.setType(Constants.Q__http_www_w3_org_2001_XMLSchema_string_1w);
      typeVariable.setValue(bpelProcess.getCachedDOMElement("<t xmlns=\"\"/>"));

      typeVariable = new CXTypeVariable();
      scope.declareAndSet("ouafBOName", typeVariable);
      typeVariable.setName("ouafBOName");
      typeVariable.setType(Constants.Q__http_www_w3_org_2001_XMLSchema_string_1w);
      typeVariable.setValue(bpelProcess.getCachedDOMElement("<t xmlns=\"\"/>"));

      // Typed with the XML Schema boolean constant, but it gets the same placeholder literal as
      // the string variables. No true or false value is set anywhere in this method.
      typeVariable = new CXTypeVariable();
      scope.declareAndSet("isSyncReplySent", typeVariable);
      typeVariable.setName("isSyncReplySent");
      typeVariable.setType(Constants.Q__http_www_w3_org_2001_XMLSchema_boolean_2r);
      typeVariable.setValue(bpelProcess.getCachedDOMElement("<t xmlns=\"\"/>"));

   }

   /**
    * The body is empty: it declares no correlation sets in the scope and reads neither argument.
    */
   static void initCorrelationSets(final IScope scope,
                                   final ICubeContext context)
      throws CubeException
   {
   }

   /**
    * The body is empty: nothing is added to or read from propertyAliases, and the scope is left as
    * it is.
    */
   static void initPropertyAliases(final IScope scope,
                                   final ICubeContext context,
                                   final Set propertyAliases)
      throws CubeException
   {
   }

}
