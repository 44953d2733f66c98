/*
 * Builds the node graph for one demand-reset process: each activity object is created, given its
 * own id and the id of its enclosing block, registered in the map, and linked to the next node
 * through exit-token id strings, while each block names its first child through entry tokens.
 * Control runs through an assign that prepares a reading-changed listener request, then two
 * invokes, then a flow. The flow has a synchronous branch that builds and returns the reply and an
 * asynchronous branch that waits for either a callback message or a timeout. Data passes between
 * nodes through named process variables that assign operations copy from and into. Switch nodes
 * pair each condition with a target token by list position, and a null condition marks the
 * default.
 */
package daldalor.demandresetbpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELFlowBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELOnMessageBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELPickBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELPickDecisionBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1EmptyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnAlarmNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

/**
 * Has only static builders and no state of its own, so everything they build ends up in the
 * BPELCubeMap passed in.
 */
class BIN1 {

    /**
     * Entry point for this part of the process map; it only forwards to the method below. Every
     * node it builds is registered in map under its id, and the ids are the names used in the
     * token arrays.
     */
    static void addMaps$process(BPELCubeMap map,
                                ICubeContext ctx) throws CubeException {
        addMaps$process$32(map, ctx);
    }

    /**
     * Run order within BpSeq2 comes from the exit-token arrays: BpAss8 leads to BpInv1, then
     * BpInv2, then the flow BpFlw0, and BpFlw0 returns to BpSeq2. Tokens refer to nodes only by id
     * string, so every id set here must match the id given to its target and must be unique in
     * map.
     */
    static void addMaps$process$32(BPELCubeMap map,
                                   ICubeContext ctx) throws CubeException {

        // Fills the InitiateReadingChangedListener variable with three copy operations, added to
        // the list in order, which all write into the part payload.
        BPEL1AssignNode BpAss8 = new BPEL1AssignNode();
        BpAss8.setId("BpAss8");
        BpAss8.setParentBlockId("BpSeq2");
        map.add(BpAss8);

        BpAss8.setLineNumber(429);
        BpAss8.setLocation("AEE");
        BpAss8.setName("AssignListenerRegistration");

        // exit token values : 
        BpAss8.setExitTokensVA(new String[] { "BpInv1" });

        // set of operations
        java.util.List BpAss8_ops = new java.util.ArrayList(3);

        // Writes a literal template whose transactionID and timeoutSeconds children start empty.
        // It comes first because the two later operations address exactly those children in their
        // to-queries.
        CXAssignFromToOp CXAssignFromToOp9 = new CXAssignFromToOp();
        CXAssignFromToOp9.setLineNumber(430);
        CXAssignFromToOp9.setLocation("AEEA");
        CXAssignFromToOp9.setParentContext(BpAss8);
        CXAssignFromToOp9.setOperation(0);

        CXFrom CXFrom10 = new CXFrom();
        CXFrom10.setLineNumber(431);
        CXFrom10.setLocation("AEEAA");
        // The literal is copied as written, including its newlines and the default namespace
        // declared on its root. The ns2 prefix in the to-queries below must resolve to that same
        // namespace, or the queries will not match the template.
        CXFrom10.setLiteralValue("<InitiateReadingChangedListener xmlns=\"http://xmlns.oracle.com/ouaf/multispeak_3.0\">\n  <transactionID/>\n  <timeoutSeconds/>\n</InitiateReadingChangedListener>\n");
        CXFrom10.setParentContext(BpAss8);

        CXAssignFromToOp9.setFrom(CXFrom10);

        CXAssignFromToOp9.setIgnoreMissingFromData(false);
        CXAssignFromToOp9.setInsertMissingToData(0);
        CXAssignFromToOp9.setCopyQName(false);


        // The query selects the root element of the payload part, so the template replaces
        // whatever the variable held before.
        CXTo CXTo11 = new CXTo();
        CXTo11.setLineNumber(435);
        CXTo11.setLocation("AEEAB");
        CXTo11.setPart("payload");
        CXTo11.setQuery("/ns2:InitiateReadingChangedListener");
        CXTo11.setVariable("InitiateReadingChangedListener");
        CXTo11.setContiguousXPath(false);

        CXAssignFromToOp9.setTo(CXTo11);
        CXTo11.setParentContext(CXAssignFromToOp9);


        BpAss8_ops.add(CXAssignFromToOp9);

        // Reads the transactionID from the request variable that BpInv2 sends later, so that
        // variable must already be filled before BpAss8 runs. As a result, the listener request
        // and the demand reset request carry the same transactionID.
        CXAssignFromToOp CXAssignFromToOp12 = new CXAssignFromToOp();
        CXAssignFromToOp12.setLineNumber(437);
        CXAssignFromToOp12.setLocation("AEEB");
        CXAssignFromToOp12.setParentContext(BpAss8);
        CXAssignFromToOp12.setOperation(0);

        CXFrom CXFrom13 = new CXFrom();
        CXFrom13.setLineNumber(439);
        CXFrom13.setLocation("AEEBA");
        CXFrom13.setPart("parameters");
        CXFrom13.setQuery("/ns3:ScheduleDemandReset/ns3:transactionID");
        CXFrom13.setVariable("InvokeMRServerCallScheduleDemandReset_ScheduleDemandReset_InputVariable");
        CXFrom13.setParentContext(BpAss8);

        CXAssignFromToOp12.setFrom(CXFrom13);

        CXAssignFromToOp12.setIgnoreMissingFromData(false);
        CXAssignFromToOp12.setInsertMissingToData(0);
        CXAssignFromToOp12.setCopyQName(false);


        CXTo CXTo14 = new CXTo();
        CXTo14.setLineNumber(441);
        CXTo14.setLocation("AEEBB");
        CXTo14.setPart("payload");
        CXTo14.setQuery("/ns2:InitiateReadingChangedListener/ns2:transactionID");
        CXTo14.setVariable("InitiateReadingChangedListener");
        CXTo14.setContiguousXPath(false);

        CXAssignFromToOp12.setTo(CXTo14);
        CXTo14.setParentContext(CXAssignFromToOp12);


        BpAss8_ops.add(CXAssignFromToOp12);

        // Writes the timeout duration text into the timeoutSeconds child that the template
        // created.
        CXAssignFromToOp CXAssignFromToOp15 = new CXAssignFromToOp();
        CXAssignFromToOp15.setLineNumber(443);
        CXAssignFromToOp15.setLocation("AEEC");
        CXAssignFromToOp15.setParentContext(BpAss8);
        CXAssignFromToOp15.setOperation(0);

        CXFrom CXFrom16 = new CXFrom();
        CXFrom16.setLineNumber(444);
        CXFrom16.setLocation("AEECA");
        // concat builds an XML Schema duration from six preferences. With CallbackTimeoutYears 0,
        // Months 0, Days 1, Hours 2, Minutes 30 and Seconds 0 the result is P0Y0M1DT2H30M0S. Each
        // preference must yield a number for the text to be a well-formed duration; an empty one
        // leaves a bare designator, such as PY at the start. The alarm in BpOAl0 uses the same
        // expression, so change both together.
        CXFrom16.setExpression("concat('P', ora:getPreference('CallbackTimeoutYears'), 'Y', ora:getPreference('CallbackTimeoutMonths'), 'M', ora:getPreference('CallbackTimeoutDays'), 'D', 'T', ora:getPreference('CallbackTimeoutHours'), 'H', ora:getPreference('CallbackTimeoutMinutes'), 'M', ora:getPreference('CallbackTimeoutSeconds'), 'S')");
        CXFrom16.setExpressionLanguageURI("xpath");
        CXFrom16.setParentContext(BpAss8);

        CXAssignFromToOp15.setFrom(CXFrom16);

        CXAssignFromToOp15.setIgnoreMissingFromData(false);
        CXAssignFromToOp15.setInsertMissingToData(0);
        CXAssignFromToOp15.setCopyQName(false);


        CXTo CXTo17 = new CXTo();
        CXTo17.setLineNumber(446);
        CXTo17.setLocation("AEECB");
        CXTo17.setPart("payload");
        CXTo17.setQuery("/ns2:InitiateReadingChangedListener/ns2:timeoutSeconds");
        CXTo17.setVariable("InitiateReadingChangedListener");
        CXTo17.setContiguousXPath(false);

        CXAssignFromToOp15.setTo(CXTo17);
        CXTo17.setParentContext(CXAssignFromToOp15);


        BpAss8_ops.add(CXAssignFromToOp15);

        // The list is set only after all three operations have been added, and each operation
        // already names BpAss8 as its parent context.
        BpAss8.setOperations(BpAss8_ops);


        // Runs after BpAss8 and before BpInv2, so the listener request is sent before the demand
        // reset is requested. Unlike BpInv2 and BpInv3, it sets no output variable. A message on
        // the same partner link, ReadingChangedListener, is awaited later by BpOMs0.
        BPEL1InvokeNode BpInv1 = new BPEL1InvokeNode();
        BpInv1.setId("BpInv1");
        BpInv1.setParentBlockId("BpSeq2");
        map.add(BpInv1);

        BpInv1.setLineNumber(451);
        BpInv1.setLocation("AEF");
        BpInv1.setName("InvokeReadingChangedListener");

        // exit token values : 
        BpInv1.setExitTokensVA(new String[] { "BpInv2" });
        // InitiateReadingChangedListener is listed for early purge at this node. No node built in
        // this method reads it after this invoke, so a new reader placed later would need the name
        // removed from this list.
        BpInv1.setEarlyPurgeVariables(new String[] { "InitiateReadingChangedListener" });
        BpInv1.setPartnerLinkName("ReadingChangedListener");
        BpInv1.setOperationName("InitiateReadingChangedListener");
        BpInv1.setInputVariableName("InitiateReadingChangedListener");
        BpInv1.setInputMessageType(Constants.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_InitiateReadingChangedListener_k);

        // Sends the ScheduleDemandReset request and keeps the response in its output variable.
        // Three later nodes read that variable: BpAss9, the transform in BpAss11 and the condition
        // in BpSwN3.
        BPEL1InvokeNode BpInv2 = new BPEL1InvokeNode();
        BpInv2.setId("BpInv2");
        BpInv2.setParentBlockId("BpSeq2");
        map.add(BpInv2);

        BpInv2.setLineNumber(456);
        BpInv2.setLocation("AEG");
        BpInv2.setName("InvokeMRServerCallScheduleDemandReset");

        // exit token values : 
        BpInv2.setExitTokensVA(new String[] { "BpFlw0" });
        BpInv2.setPartnerLinkName("MR_CBRouter.MR_CBRouter");
        BpInv2.setOperationName("ScheduleDemandReset");
        // msDemandRstHeader goes out as the header here, and BpAss10 may overwrite it later. A
        // header read after the callout can therefore differ from the one sent by this invoke.
        BpInv2.setInputHeaderVariableNames(new String[] { "msDemandRstHeader" });
        BpInv2.setInputVariableName("InvokeMRServerCallScheduleDemandReset_ScheduleDemandReset_InputVariable");
        BpInv2.setInputMessageType(Constants.Q__http_www_multispeak_org_Version_3_0_ScheduleDemandResetSoapIn_m);
        BpInv2.setOutputVariableName("InvokeMRServerCallScheduleDemandReset_ScheduleDemandReset_OutputVariable");
        BpInv2.setOutputMessageType(Constants.Q__http_www_multispeak_org_Version_3_0_ScheduleDemandResetSoapOut_q);
        BpInv2.setIsOutputVariableReadOnly(false);

        // Starts both entry tokens, BpSeq8 and BpSeq11, and each of those branches exits back to
        // BpFlw0. The flow's own exit token then hands control back to BpSeq2. Both branches read
        // the output variable of BpInv2.
        BPELFlowBlock BpFlw0 = new BPELFlowBlock();
        BpFlw0.setId("BpFlw0");
        BpFlw0.setParentBlockId("BpSeq2");
        map.add(BpFlw0);

        BpFlw0.setLineNumber(457);
        BpFlw0.setLocation("AEH");
        BpFlw0.setName("ResponseFlow");

        // exit token values : 
        BpFlw0.setExitTokensVA(new String[] { "BpSeq2" });
        // Thirteen variables are marked for early purge at the flow. If a step added after BpFlw0
        // in BpSeq2 reads any of them, that name would have to be taken out of this list.
        BpFlw0.setEarlyPurgeVariables(new String[] { "ScheduleDemandResetResponse_OutputVariable", "DemandResetRequestCompleted_OutputVariable", "ReadingChangedListenerResult", "InvokeMRServerCallScheduleDemandReset_ScheduleDemandReset_OutputVariable", "responseURL", "faultString", "CallOut_ReadingChangedNotification_InputVariable", "DemandResetRequestCompleted_InputVariable", "InvokeMRServerCallScheduleDemandReset_ScheduleDemandReset_InputVariable", "ScheduleDemandResetResponse_InputVariable", "msDemandRstHeader", "CallOut_ReadingChangedNotification_OutputVariable", "CancelReadingChangedListener" });

        // entry token values : 
        BpFlw0.setEntryTokensVA(new String[] { "BpSeq8", "BpSeq11" });

        // Chains BpSwt2, BpAss11, BpAss12, BpRpl3 and BpAss13. The reply is therefore sent only
        // after the optional callout and the output transform have finished.
        BPELSequenceBlock BpSeq8 = new BPELSequenceBlock();
        BpSeq8.setId("BpSeq8");
        BpSeq8.setParentBlockId("BpFlw0");
        map.add(BpSeq8);

        BpSeq8.setLineNumber(458);
        BpSeq8.setLocation("AEHA");
        BpSeq8.setName("SyncSequence");

        // exit token values : 
        BpSeq8.setExitTokensVA(new String[] { "BpFlw0" });

        // entry token values : 
        BpSeq8.setEntryTokensVA(new String[] { "BpSwt2" });

        // Its single exit token, BpAss11, is reached whichever branch BpSwN2 chooses.
        BPELSwitchBlock BpSwt2 = new BPELSwitchBlock();
        BpSwt2.setId("BpSwt2");
        BpSwt2.setParentBlockId("BpSeq8");
        map.add(BpSwt2);

        BpSwt2.setLineNumber(459);
        BpSwt2.setLocation("AEHAA");
        BpSwt2.setName("Switch5");

        // exit token values : 
        BpSwt2.setExitTokensVA(new String[] { "BpAss11" });

        // entry token values : 
        BpSwt2.setEntryTokensVA(new String[] { "BpSwN2" });

        // Evaluates its conditions in list order and routes to the target token at the same index.
        BPEL1SwitchConditionNode BpSwN2 = new BPEL1SwitchConditionNode();
        BpSwN2.setId("BpSwN2");
        BpSwN2.setParentBlockId("BpSwt2");
        map.add(BpSwN2);

        BpSwN2.setLineNumber(459);

        java.util.List BpSwN2_conds = new java.util.ArrayList(1);

        CXExprHolderImpl CXExprHolderImpl18 = new CXExprHolderImpl();
        // The test is an exact string match. A preference value of 'true' selects BpSeq9, while
        // 'TRUE', '1' or an empty value falls through to the default, BpSeq10.
        CXExprHolderImpl18.setExpression("ora:getPreference(\"LGProcessCalloutRequired\")='true'");
        CXExprHolderImpl18.setExpressionLanguageURI("xpath");
        CXExprHolderImpl18.setExpressionType(2);
        CXExprHolderImpl18.setName("expression");
        CXExprHolderImpl18.setLineNumber(460);
        CXExprHolderImpl18.setParentContext(BpSwN2);

        BpSwN2_conds.add(CXExprHolderImpl18);
        // The null entry marks the default and pairs with the second target token, so the
        // condition list and the target array must keep the same length and order.
        BpSwN2_conds.add(null);//default
        BpSwN2.setConditions(BpSwN2_conds);

        BpSwN2.setTargetTokens(new String[] { "BpSeq9", "BpSeq10" });


        // Runs BpAss9, BpInv3 and BpAss10 in that order, then exits to BpSwt2.
        BPELSequenceBlock BpSeq9 = new BPELSequenceBlock();
        BpSeq9.setId("BpSeq9");
        BpSeq9.setParentBlockId("BpSwt2");
        map.add(BpSeq9);

        BpSeq9.setLineNumber(468);
        BpSeq9.setLocation("AEHAAAB");
        BpSeq9.setName("CalloutSequence");

        // exit token values : 
        BpSeq9.setExitTokensVA(new String[] { "BpSwt2" });

        // entry token values : 
        BpSeq9.setEntryTokensVA(new String[] { "BpAss9" });

        // Fills the three parts of DemandResetRequestCompleted_InputVariable: header from
        // msDemandRstHeader, request from the ScheduleDemandReset input and response from the
        // ScheduleDemandReset output. BpInv3 thus receives both what was sent and what came back.
        BPEL1AssignNode BpAss9 = new BPEL1AssignNode();
        BpAss9.setId("BpAss9");
        BpAss9.setParentBlockId("BpSeq9");
        map.add(BpAss9);

        BpAss9.setLineNumber(469);
        BpAss9.setLocation("AEHAAABA");
        BpAss9.setName("AssignCallout");

        // exit token values : 
        BpAss9.setExitTokensVA(new String[] { "BpInv3" });

        // set of operations
        java.util.List BpAss9_ops = new java.util.ArrayList(3);

        CXAssignFromToOp CXAssignFromToOp19 = new CXAssignFromToOp();
        CXAssignFromToOp19.setLineNumber(470);
        CXAssignFromToOp19.setLocation("AEHAAABAA");
        CXAssignFromToOp19.setParentContext(BpAss9);
        CXAssignFromToOp19.setOperation(0);

        CXFrom CXFrom20 = new CXFrom();
        CXFrom20.setLineNumber(472);
        CXFrom20.setLocation("AEHAAABAAA");
        CXFrom20.setPart("MultiSpeakMsgHeader");
        CXFrom20.setQuery("/ns3:MultiSpeakMsgHeader");
        CXFrom20.setVariable("msDemandRstHeader");
        CXFrom20.setParentContext(BpAss9);

        CXAssignFromToOp19.setFrom(CXFrom20);

        CXAssignFromToOp19.setIgnoreMissingFromData(false);
        CXAssignFromToOp19.setInsertMissingToData(0);
        CXAssignFromToOp19.setCopyQName(false);


        CXTo CXTo21 = new CXTo();
        CXTo21.setLineNumber(475);
        CXTo21.setLocation("AEHAAABAAB");
        CXTo21.setPart("header");
        CXTo21.setQuery("/ns3:MultiSpeakMsgHeader");
        CXTo21.setVariable("DemandResetRequestCompleted_InputVariable");
        CXTo21.setContiguousXPath(false);

        CXAssignFromToOp19.setTo(CXTo21);
        CXTo21.setParentContext(CXAssignFromToOp19);


        BpAss9_ops.add(CXAssignFromToOp19);

        // Copies the whole ScheduleDemandReset element, not only its transactionID, into the
        // request part.
        CXAssignFromToOp CXAssignFromToOp22 = new CXAssignFromToOp();
        CXAssignFromToOp22.setLineNumber(477);
        CXAssignFromToOp22.setLocation("AEHAAABAB");
        CXAssignFromToOp22.setParentContext(BpAss9);
        CXAssignFromToOp22.setOperation(0);

        CXFrom CXFrom23 = new CXFrom();
        CXFrom23.setLineNumber(480);
        CXFrom23.setLocation("AEHAAABABA");
        CXFrom23.setPart("parameters");
        CXFrom23.setQuery("/ns3:ScheduleDemandReset");
        CXFrom23.setVariable("InvokeMRServerCallScheduleDemandReset_ScheduleDemandReset_InputVariable");
        CXFrom23.setParentContext(BpAss9);

        CXAssignFromToOp22.setFrom(CXFrom23);

        CXAssignFromToOp22.setIgnoreMissingFromData(false);
        CXAssignFromToOp22.setInsertMissingToData(0);
        CXAssignFromToOp22.setCopyQName(false);


        CXTo CXTo24 = new CXTo();
        CXTo24.setLineNumber(483);
        CXTo24.setLocation("AEHAAABABB");
        CXTo24.setPart("request");
        CXTo24.setQuery("/ns3:ScheduleDemandReset");
        CXTo24.setVariable("DemandResetRequestCompleted_InputVariable");
        CXTo24.setContiguousXPath(false);

        CXAssignFromToOp22.setTo(CXTo24);
        CXTo24.setParentContext(CXAssignFromToOp22);


        BpAss9_ops.add(CXAssignFromToOp22);

        // The response part is read from the output of BpInv2, so this copy relies on BpInv2
        // having returned a response before the flow began.
        CXAssignFromToOp CXAssignFromToOp25 = new CXAssignFromToOp();
        CXAssignFromToOp25.setLineNumber(485);
        CXAssignFromToOp25.setLocation("AEHAAABAC");
        CXAssignFromToOp25.setParentContext(BpAss9);
        CXAssignFromToOp25.setOperation(0);

        CXFrom CXFrom26 = new CXFrom();
        CXFrom26.setLineNumber(488);
        CXFrom26.setLocation("AEHAAABACA");
        CXFrom26.setPart("parameters");
        CXFrom26.setQuery("/ns3:ScheduleDemandResetResponse");
        CXFrom26.setVariable("InvokeMRServerCallScheduleDemandReset_ScheduleDemandReset_OutputVariable");
        CXFrom26.setParentContext(BpAss9);

        CXAssignFromToOp25.setFrom(CXFrom26);

        CXAssignFromToOp25.setIgnoreMissingFromData(false);
        CXAssignFromToOp25.setInsertMissingToData(0);
        CXAssignFromToOp25.setCopyQName(false);


        CXTo CXTo27 = new CXTo();
        CXTo27.setLineNumber(491);
        CXTo27.setLocation("AEHAAABACB");
        CXTo27.setPart("response");
        CXTo27.setQuery("/ns3:ScheduleDemandResetResponse");
        CXTo27.setVariable("DemandResetRequestCompleted_InputVariable");
        CXTo27.setContiguousXPath(false);

        CXAssignFromToOp25.setTo(CXTo27);
        CXTo27.setParentContext(CXAssignFromToOp25);


        BpAss9_ops.add(CXAssignFromToOp25);

        BpAss9.setOperations(BpAss9_ops);


        // Is an invoke with both input and output, not a receive. It sends the completed request
        // to the callout router and waits for DemandResetRequestCompleted_OutputVariable.
        BPEL1InvokeNode BpInv3 = new BPEL1InvokeNode();
        BpInv3.setId("BpInv3");
        BpInv3.setParentBlockId("BpSeq9");
        map.add(BpInv3);

        BpInv3.setLineNumber(500);
        BpInv3.setLocation("AEHAAABB");
        BpInv3.setName("RecieveDemandResetComplete");

        // exit token values : 
        BpInv3.setExitTokensVA(new String[] { "BpAss10" });
        BpInv3.setPartnerLinkName("LGProcessCalloutRouter.LGProcessCalloutRouter");
        BpInv3.setOperationName("DemandResetRequestCompleted");
        BpInv3.setInputVariableName("DemandResetRequestCompleted_InputVariable");
        BpInv3.setInputMessageType(Constants.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_DemandResetRequestCompleted_s);
        BpInv3.setOutputVariableName("DemandResetRequestCompleted_OutputVariable");
        BpInv3.setOutputMessageType(Constants.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_DemandResetRequestCompletedResponse_u);
        BpInv3.setIsOutputVariableReadOnly(false);

        // Copies the callout's returned header back into msDemandRstHeader, replacing the header
        // held since BpInv2. Whenever BpSeq9 has run, the transform in BpAss11 therefore gets the
        // callout's header.
        BPEL1AssignNode BpAss10 = new BPEL1AssignNode();
        BpAss10.setId("BpAss10");
        BpAss10.setParentBlockId("BpSeq9");
        map.add(BpAss10);

        BpAss10.setLineNumber(501);
        BpAss10.setLocation("AEHAAABC");
        BpAss10.setName("AssignResult");

        // exit token values : 
        BpAss10.setExitTokensVA(new String[] { "BpSeq9" });

        // set of operations
        java.util.List BpAss10_ops = new java.util.ArrayList(2);

        CXAssignFromToOp CXAssignFromToOp28 = new CXAssignFromToOp();
        CXAssignFromToOp28.setLineNumber(502);
        CXAssignFromToOp28.setLocation("AEHAAABCA");
        CXAssignFromToOp28.setParentContext(BpAss10);
        CXAssignFromToOp28.setOperation(0);

        CXFrom CXFrom29 = new CXFrom();
        CXFrom29.setLineNumber(505);
        CXFrom29.setLocation("AEHAAABCAA");
        CXFrom29.setPart("header");
        CXFrom29.setQuery("/ns3:MultiSpeakMsgHeader");
        CXFrom29.setVariable("DemandResetRequestCompleted_OutputVariable");
        CXFrom29.setParentContext(BpAss10);

        CXAssignFromToOp28.setFrom(CXFrom29);

        CXAssignFromToOp28.setIgnoreMissingFromData(false);
        CXAssignFromToOp28.setInsertMissingToData(0);
        CXAssignFromToOp28.setCopyQName(false);


        CXTo CXTo30 = new CXTo();
        CXTo30.setLineNumber(507);
        CXTo30.setLocation("AEHAAABCAB");
        CXTo30.setPart("MultiSpeakMsgHeader");
        CXTo30.setQuery("/ns3:MultiSpeakMsgHeader");
        CXTo30.setVariable("msDemandRstHeader");
        CXTo30.setContiguousXPath(false);

        CXAssignFromToOp28.setTo(CXTo30);
        CXTo30.setParentContext(CXAssignFromToOp28);


        BpAss10_ops.add(CXAssignFromToOp28);

        // The response part returned by the callout, an ns3 ScheduleDemandResetResponse, goes into
        // the body of ScheduleDemandResetResponse_OutputVariable at the ns8
        // D3-ScheduleDemandResetResponse query.
        CXAssignFromToOp CXAssignFromToOp31 = new CXAssignFromToOp();
        CXAssignFromToOp31.setLineNumber(509);
        CXAssignFromToOp31.setLocation("AEHAAABCB");
        CXAssignFromToOp31.setParentContext(BpAss10);
        CXAssignFromToOp31.setOperation(0);

        CXFrom CXFrom32 = new CXFrom();
        CXFrom32.setLineNumber(512);
        CXFrom32.setLocation("AEHAAABCBA");
        CXFrom32.setPart("response");
        CXFrom32.setQuery("/ns3:ScheduleDemandResetResponse");
        CXFrom32.setVariable("DemandResetRequestCompleted_OutputVariable");
        CXFrom32.setParentContext(BpAss10);

        CXAssignFromToOp31.setFrom(CXFrom32);

        CXAssignFromToOp31.setIgnoreMissingFromData(false);
        CXAssignFromToOp31.setInsertMissingToData(0);
        CXAssignFromToOp31.setCopyQName(false);


        CXTo CXTo33 = new CXTo();
        CXTo33.setLineNumber(515);
        CXTo33.setLocation("AEHAAABCBB");
        CXTo33.setPart("body");
        CXTo33.setQuery("/ns8:D3-ScheduleDemandResetResponse");
        CXTo33.setVariable("ScheduleDemandResetResponse_OutputVariable");
        CXTo33.setContiguousXPath(false);

        CXAssignFromToOp31.setTo(CXTo33);
        CXTo33.setParentContext(CXAssignFromToOp31);


        BpAss10_ops.add(CXAssignFromToOp31);

        BpAss10.setOperations(BpAss10_ops);


        // Contains only the empty node BpEmp2. When no callout is required, the switch passes
        // straight on to BpAss11 with msDemandRstHeader unchanged.
        BPELSequenceBlock BpSeq10 = new BPELSequenceBlock();
        BpSeq10.setId("BpSeq10");
        BpSeq10.setParentBlockId("BpSwt2");
        map.add(BpSeq10);

        BpSeq10.setLineNumber(521);
        BpSeq10.setLocation("AEHAABA");
        BpSeq10.setName("CalloutNotRequiredSequence");

        // exit token values : 
        BpSeq10.setExitTokensVA(new String[] { "BpSwt2" });

        // entry token values : 
        BpSeq10.setEntryTokensVA(new String[] { "BpEmp2" });

        BPEL1EmptyNode BpEmp2 = new BPEL1EmptyNode();
        BpEmp2.setId("BpEmp2");
        BpEmp2.setParentBlockId("BpSeq10");
        map.add(BpEmp2);

        BpEmp2.setLineNumber(522);
        BpEmp2.setLocation("AEHAABAA");
        BpEmp2.setName("CalloutNotRequired");

        // exit token values : 
        BpEmp2.setExitTokensVA(new String[] { "BpSeq10" });

        // The to has no query, so the XSLT result replaces the whole reply part of outputVariable.
        // Any value written into that part before this node is lost.
        BPEL1AssignNode BpAss11 = new BPEL1AssignNode();
        BpAss11.setId("BpAss11");
        BpAss11.setParentBlockId("BpSeq8");
        map.add(BpAss11);

        BpAss11.setLineNumber(526);
        BpAss11.setLocation("AEHAB");
        BpAss11.setName("TransformToOutput");

        // exit token values : 
        BpAss11.setExitTokensVA(new String[] { "BpAss12" });

        // set of operations
        java.util.List BpAss11_ops = new java.util.ArrayList(1);

        CXAssignFromToOp CXAssignFromToOp34 = new CXAssignFromToOp();
        CXAssignFromToOp34.setLineNumber(530);
        CXAssignFromToOp34.setLocation("AEHABB");
        CXAssignFromToOp34.setParentContext(BpAss11);
        CXAssignFromToOp34.setOperation(0);

        CXFrom CXFrom35 = new CXFrom();
        CXFrom35.setLineNumber(531);
        CXFrom35.setLocation("AEHABBA");
        // The stylesheet path is relative. The input is the BpInv2 output part parameters, and the
        // third and fourth arguments pass a name and value pair to the stylesheet, here the
        // current header.
        CXFrom35.setExpression("ora:doXSLTransformForDoc('../Transformations/TransformToOutput.xsl', $InvokeMRServerCallScheduleDemandReset_ScheduleDemandReset_OutputVariable.parameters, 'msDemandRstHeader.MultiSpeakMsgHeader', $msDemandRstHeader.MultiSpeakMsgHeader)");
        CXFrom35.setExpressionLanguageURI("xpath");
        CXFrom35.setParentContext(BpAss11);

        CXAssignFromToOp34.setFrom(CXFrom35);

        CXAssignFromToOp34.setIgnoreMissingFromData(false);
        CXAssignFromToOp34.setInsertMissingToData(0);
        CXAssignFromToOp34.setCopyQName(false);


        CXTo CXTo36 = new CXTo();
        CXTo36.setLineNumber(532);
        CXTo36.setLocation("AEHABBB");
        CXTo36.setPart("reply");
        CXTo36.setVariable("outputVariable");
        CXTo36.setContiguousXPath(false);

        CXAssignFromToOp34.setTo(CXTo36);
        CXTo36.setParentContext(CXAssignFromToOp34);


        BpAss11_ops.add(CXAssignFromToOp34);

        BpAss11.setOperations(BpAss11_ops);


        // Must stay after BpAss11, because BpAss11 overwrites the whole reply part. Swapping the
        // two would lose the transactionID written here.
        BPEL1AssignNode BpAss12 = new BPEL1AssignNode();
        BpAss12.setId("BpAss12");
        BpAss12.setParentBlockId("BpSeq8");
        map.add(BpAss12);

        BpAss12.setLineNumber(535);
        BpAss12.setLocation("AEHAC");
        BpAss12.setName("AssignTransactionID");

        // exit token values : 
        BpAss12.setExitTokensVA(new String[] { "BpRpl3" });

        // set of operations
        java.util.List BpAss12_ops = new java.util.ArrayList(1);

        CXAssignFromToOp CXAssignFromToOp37 = new CXAssignFromToOp();
        CXAssignFromToOp37.setLineNumber(536);
        CXAssignFromToOp37.setLocation("AEHACA");
        CXAssignFromToOp37.setParentContext(BpAss12);
        CXAssignFromToOp37.setOperation(0);

        CXFrom CXFrom38 = new CXFrom();
        CXFrom38.setLineNumber(538);
        CXFrom38.setLocation("AEHACAA");
        CXFrom38.setPart("request");
        // ScheduleDemandReset_In is read nowhere else in this method. Its request part must hold
        // this MultiSpeak path for the copy to find a transactionID.
        CXFrom38.setQuery("/ns2:MultiSpeak/ns2:ScheduleDemandReset/ns2:transactionID");
        CXFrom38.setVariable("ScheduleDemandReset_In");
        CXFrom38.setParentContext(BpAss12);

        CXAssignFromToOp37.setFrom(CXFrom38);

        CXAssignFromToOp37.setIgnoreMissingFromData(false);
        CXAssignFromToOp37.setInsertMissingToData(0);
        CXAssignFromToOp37.setCopyQName(false);


        CXTo CXTo39 = new CXTo();
        CXTo39.setLineNumber(540);
        CXTo39.setLocation("AEHACAB");
        CXTo39.setPart("reply");
        CXTo39.setQuery("/ns2:responseDetail/ns2:MultiSpeak/ns2:transactionID");
        CXTo39.setVariable("outputVariable");
        CXTo39.setContiguousXPath(false);

        CXAssignFromToOp37.setTo(CXTo39);
        CXTo39.setParentContext(CXAssignFromToOp37);


        BpAss12_ops.add(CXAssignFromToOp37);

        BpAss12.setOperations(BpAss12_ops);


        // Answers the caller's ScheduleDemandReset operation on the partner link DemandResetBPEL,
        // sending outputVariable as built by BpAss11 and BpAss12.
        BPEL1ReplyNode BpRpl3 = new BPEL1ReplyNode();
        BpRpl3.setId("BpRpl3");
        BpRpl3.setParentBlockId("BpSeq8");
        map.add(BpRpl3);

        BpRpl3.setLineNumber(546);
        BpRpl3.setLocation("AEHAD");
        BpRpl3.setName("replyOutput");

        // exit token values : 
        BpRpl3.setExitTokensVA(new String[] { "BpAss13" });
        BpRpl3.setVariableName("outputVariable");
        BpRpl3.setOperationName("ScheduleDemandReset");
        BpRpl3.setPartnerLinkName("DemandResetBPEL");
        BpRpl3.setMessageType(Constants.Q__http_oracle_com_sca_soapservice_SGG_D3_SOA_DemandReset_DemandReset_replyMessage_i);

        // Sets isSyncReplySent only after BpRpl3, so the flag reads true only once the reply node
        // has run.
        BPEL1AssignNode BpAss13 = new BPEL1AssignNode();
        BpAss13.setId("BpAss13");
        BpAss13.setParentBlockId("BpSeq8");
        map.add(BpAss13);

        BpAss13.setLineNumber(547);
        BpAss13.setLocation("AEHAE");
        BpAss13.setName("Assign_ReplySent");

        // exit token values : 
        BpAss13.setExitTokensVA(new String[] { "BpSeq8" });

        // set of operations
        java.util.List BpAss13_ops = new java.util.ArrayList(1);

        CXAssignFromToOp CXAssignFromToOp40 = new CXAssignFromToOp();
        CXAssignFromToOp40.setLineNumber(548);
        CXAssignFromToOp40.setLocation("AEHAEA");
        CXAssignFromToOp40.setParentContext(BpAss13);
        CXAssignFromToOp40.setOperation(0);

        CXFrom CXFrom41 = new CXFrom();
        CXFrom41.setLineNumber(549);
        CXFrom41.setLocation("AEHAEAA");
        CXFrom41.setExpression("true()");
        CXFrom41.setExpressionLanguageURI("xpath");
        CXFrom41.setParentContext(BpAss13);

        CXAssignFromToOp40.setFrom(CXFrom41);

        CXAssignFromToOp40.setIgnoreMissingFromData(false);
        CXAssignFromToOp40.setInsertMissingToData(0);
        CXAssignFromToOp40.setCopyQName(false);


        CXTo CXTo42 = new CXTo();
        CXTo42.setLineNumber(550);
        CXTo42.setLocation("AEHAEAB");
        // No part or query is given, so the boolean from true() is assigned to the variable as a
        // whole.
        CXTo42.setVariable("isSyncReplySent");
        CXTo42.setContiguousXPath(false);

        CXAssignFromToOp40.setTo(CXTo42);
        CXTo42.setParentContext(CXAssignFromToOp40);


        BpAss13_ops.add(CXAssignFromToOp40);

        BpAss13.setOperations(BpAss13_ops);


        // Contains only BpSwt3, which decides from the BpInv2 response whether to wait for reading
        // notifications at all.
        BPELSequenceBlock BpSeq11 = new BPELSequenceBlock();
        BpSeq11.setId("BpSeq11");
        BpSeq11.setParentBlockId("BpFlw0");
        map.add(BpSeq11);

        BpSeq11.setLineNumber(554);
        BpSeq11.setLocation("AEHB");
        BpSeq11.setName("AsyncSequence");

        // exit token values : 
        BpSeq11.setExitTokensVA(new String[] { "BpFlw0" });

        // entry token values : 
        BpSeq11.setEntryTokensVA(new String[] { "BpSwt3" });

        BPELSwitchBlock BpSwt3 = new BPELSwitchBlock();
        BpSwt3.setId("BpSwt3");
        BpSwt3.setParentBlockId("BpSeq11");
        map.add(BpSwt3);

        BpSwt3.setLineNumber(555);
        BpSwt3.setLocation("AEHBA");
        BpSwt3.setName("Switch2");

        // exit token values : 
        BpSwt3.setExitTokensVA(new String[] { "BpSeq11" });

        // entry token values : 
        BpSwt3.setEntryTokensVA(new String[] { "BpSwN3" });

        BPEL1SwitchConditionNode BpSwN3 = new BPEL1SwitchConditionNode();
        BpSwN3.setId("BpSwN3");
        BpSwN3.setParentBlockId("BpSwt3");
        map.add(BpSwN3);

        BpSwN3.setLineNumber(555);

        java.util.List BpSwN3_conds = new java.util.ArrayList(1);

        CXExprHolderImpl CXExprHolderImpl43 = new CXExprHolderImpl();
        // In XPath the string value of an absent attribute is empty, so its length is 0. A
        // response with no errorObject therefore counts the same as an empty errorString, and both
        // select BpSeq12. An errorString such as "Invalid meter" gives a length above 0 and routes
        // to the default, BpSeq18.
        CXExprHolderImpl43.setExpression("string-length(bpws:getVariableData('InvokeMRServerCallScheduleDemandReset_ScheduleDemandReset_OutputVariable','parameters','/ns3:ScheduleDemandResetResponse/ns3:ScheduleDemandResetResult/ns3:errorObject/@errorString')) = 0");
        CXExprHolderImpl43.setExpressionLanguageURI("xpath");
        CXExprHolderImpl43.setExpressionType(2);
        CXExprHolderImpl43.setName("expression");
        CXExprHolderImpl43.setLineNumber(556);
        CXExprHolderImpl43.setParentContext(BpSwN3);

        BpSwN3_conds.add(CXExprHolderImpl43);
        BpSwN3_conds.add(null);//default
        BpSwN3.setConditions(BpSwN3_conds);

        BpSwN3.setTargetTokens(new String[] { "BpSeq12", "BpSeq18" });


        BPELSequenceBlock BpSeq12 = new BPELSequenceBlock();
        BpSeq12.setId("BpSeq12");
        BpSeq12.setParentBlockId("BpSwt3");
        map.add(BpSeq12);

        BpSeq12.setLineNumber(565);
        BpSeq12.setLocation("AEHBAAB");
        BpSeq12.setName("ReadingChangeNotificationSequence");

        // exit token values : 
        BpSeq12.setExitTokensVA(new String[] { "BpSwt3" });

        // entry token values : 
        BpSeq12.setEntryTokensVA(new String[] { "BpPck0" });

        // Enters BpPDB0, which arms both the message node BpOMs0 and the alarm node BpOAl0. Under
        // pick rules the first event to occur wins, and that node's second exit token names the
        // body that runs next: BpOMB0 or BpOAB0.
        BPELPickBlock BpPck0 = new BPELPickBlock();
        BpPck0.setId("BpPck0");
        BpPck0.setParentBlockId("BpSeq12");
        map.add(BpPck0);

        BpPck0.setLineNumber(566);
        BpPck0.setLocation("AEHBAABA");
        BpPck0.setName("Pick1");

        // exit token values : 
        BpPck0.setExitTokensVA(new String[] { "BpSeq12" });

        // entry token values : 
        BpPck0.setEntryTokensVA(new String[] { "BpPDB0" });

        // Gets entry tokens but no exit tokens. Control leaves it through the exit tokens of
        // whichever event node fires.
        BPELPickDecisionBlock BpPDB0 = new BPELPickDecisionBlock();
        BpPDB0.setId("BpPDB0");
        BpPDB0.setParentBlockId("BpPck0");
        map.add(BpPDB0);

        BpPDB0.setLineNumber(566);


        // entry token values : 
        BpPDB0.setEntryTokensVA(new String[] { "BpOMs0", "BpOAl0" });

        // Takes the callback in the role ReadingChangedCallback on the partner link that BpInv1
        // invoked. The message is stored in ReadingChangedListenerResult, which BpSwN4 inspects
        // next.
        BPEL1OnMessageNode BpOMs0 = new BPEL1OnMessageNode();
        BpOMs0.setId("BpOMs0");
        BpOMs0.setParentBlockId("BpPDB0");
        map.add(BpOMs0);

        BpOMs0.setLineNumber(569);
        BpOMs0.setLocation("AEHBAABAA");
        BpOMs0.setName("ReceiveReadingChangedNotification");

        // exit token values : 
        BpOMs0.setExitTokensVA(new String[] { "BpPDB0", "BpOMB0" });
        BpOMs0.setPartnerLinkName("ReadingChangedListener");
        BpOMs0.setOperationName("ReadingChangedNotification");
        BpOMs0.setVariableName("ReadingChangedListenerResult");
        BpOMs0.setInputMessageType(Constants.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_ReadingChangedListenerResult_w);
        // The element type is set to the same constant as the message type.
        BpOMs0.setInputElementType(Constants.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_ReadingChangedListenerResult_w);
        BpOMs0.setPortType(Constants.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_ReadingChangedListenerCallback_y);
        BpOMs0.setMyRole("ReadingChangedCallback");
        BpOMs0.setIsVariableReadOnly(false);

        // Has no name, unlike the other nodes; its expression holder below is named with the node
        // id instead.
        BPEL1OnAlarmNode BpOAl0 = new BPEL1OnAlarmNode();
        BpOAl0.setId("BpOAl0");
        BpOAl0.setParentBlockId("BpPDB0");
        map.add(BpOAl0);

        BpOAl0.setLineNumber(677);
        BpOAl0.setLocation("AEHBAABAB");

        // exit token values : 
        BpOAl0.setExitTokensVA(new String[] { "BpPDB0", "BpOAB0" });

        CXExprHolderImpl CXExprHolderImpl44 = new CXExprHolderImpl();
        // Uses the same six preferences and the same concat as the value BpAss8 writes to
        // timeoutSeconds. For example, all zeros except CallbackTimeoutMinutes 15 gives
        // P0Y0M0DT0H15M0S.
        CXExprHolderImpl44.setExpression("concat('P', ora:getPreference('CallbackTimeoutYears'), 'Y', ora:getPreference('CallbackTimeoutMonths'), 'M', ora:getPreference('CallbackTimeoutDays'), 'D', 'T', ora:getPreference('CallbackTimeoutHours'), 'H', ora:getPreference('CallbackTimeoutMinutes'), 'M', ora:getPreference('CallbackTimeoutSeconds'), 'S')");
        CXExprHolderImpl44.setExpressionLanguageURI("xpath");
        CXExprHolderImpl44.setExpressionType(0);
        CXExprHolderImpl44.setName("BpOAl0");
        CXExprHolderImpl44.setLineNumber(677);


        // The link between holder and alarm node is set in both directions, node to expression and
        // expression to parent context.
        BpOAl0.setExpression(CXExprHolderImpl44);
        CXExprHolderImpl44.setParentContext(BpOAl0);


        // Is the body that runs after BpOMs0 fires. Its parent is BpPck0, not BpPDB0, and it exits
        // to BpPck0.
        BPELOnMessageBlock BpOMB0 = new BPELOnMessageBlock();
        BpOMB0.setId("BpOMB0");
        BpOMB0.setParentBlockId("BpPck0");
        map.add(BpOMB0);

        BpOMB0.setLineNumber(569);

        // exit token values : 
        BpOMB0.setExitTokensVA(new String[] { "BpPck0" });

        // entry token values : 
        BpOMB0.setEntryTokensVA(new String[] { "BpSwt4" });

        BPELSwitchBlock BpSwt4 = new BPELSwitchBlock();
        BpSwt4.setId("BpSwt4");
        BpSwt4.setParentBlockId("BpOMB0");
        map.add(BpSwt4);

        BpSwt4.setLineNumber(570);
        BpSwt4.setLocation("AEHBAABAAA");
        BpSwt4.setName("Switch7");

        // exit token values : 
        BpSwt4.setExitTokensVA(new String[] { "BpOMB0" });

        // entry token values : 
        BpSwt4.setEntryTokensVA(new String[] { "BpSwN4" });

        BPEL1SwitchConditionNode BpSwN4 = new BPEL1SwitchConditionNode();
        BpSwN4.setId("BpSwN4");
        BpSwN4.setParentBlockId("BpSwt4");
        map.add(BpSwN4);

        BpSwN4.setLineNumber(570);

        java.util.List BpSwN4_conds = new java.util.ArrayList(1);

        CXExprHolderImpl CXExprHolderImpl45 = new CXExprHolderImpl();
        // Counts ReadingChangedNotification elements under the result root. One or more select
        // BpSeq13. Zero, as in a payload holding only the root element, selects the default
        // BpSeq15.
        CXExprHolderImpl45.setExpression("count(bpws:getVariableData('ReadingChangedListenerResult','payload','/ns2:ReadingChangedListenerResult/ns3:ReadingChangedNotification')) > 0");
        CXExprHolderImpl45.setExpressionLanguageURI("xpath");
        CXExprHolderImpl45.setExpressionType(2);
        CXExprHolderImpl45.setName("expression");
        CXExprHolderImpl45.setLineNumber(571);
        CXExprHolderImpl45.setParentContext(BpSwN4);

        BpSwN4_conds.add(CXExprHolderImpl45);
        BpSwN4_conds.add(null);//default
        BpSwN4.setConditions(BpSwN4_conds);

        BpSwN4.setTargetTokens(new String[] { "BpSeq13", "BpSeq15" });


        BPELSequenceBlock BpSeq13 = new BPELSequenceBlock();
        BpSeq13.setId("BpSeq13");
        BpSeq13.setParentBlockId("BpSwt4");
        map.add(BpSeq13);

        BpSeq13.setLineNumber(579);
        BpSeq13.setLocation("AEHBAABAAAAB");
        BpSeq13.setName("HandleReading");

        // exit token values : 
        BpSeq13.setExitTokensVA(new String[] { "BpSwt4" });

        // entry token values : 
        BpSeq13.setEntryTokensVA(new String[] { "BpSwt5" });

        // Exits to BpAss16 whichever branch BpSwN5 chooses.
        BPELSwitchBlock BpSwt5 = new BPELSwitchBlock();
        BpSwt5.setId("BpSwt5");
        BpSwt5.setParentBlockId("BpSeq13");
        map.add(BpSwt5);

        BpSwt5.setLineNumber(580);
        BpSwt5.setLocation("AEHBAABAAAABA");
        BpSwt5.setName("Switch6");

        // exit token values : 
        BpSwt5.setExitTokensVA(new String[] { "BpAss16" });

        // entry token values : 
        BpSwt5.setEntryTokensVA(new String[] { "BpSwN5" });

        BPEL1SwitchConditionNode BpSwN5 = new BPEL1SwitchConditionNode();
        BpSwN5.setId("BpSwN5");
        BpSwN5.setParentBlockId("BpSwt5");
        map.add(BpSwN5);

        BpSwN5.setLineNumber(580);

        java.util.List BpSwN5_conds = new java.util.ArrayList(1);

        CXExprHolderImpl CXExprHolderImpl46 = new CXExprHolderImpl();
        // Runs the same preference test as BpSwN2, but evaluates it again here, so it uses the
        // preference's value at the moment the notification is handled.
        CXExprHolderImpl46.setExpression("ora:getPreference(\"LGProcessCalloutRequired\")='true'");
        CXExprHolderImpl46.setExpressionLanguageURI("xpath");
        CXExprHolderImpl46.setExpressionType(2);
        CXExprHolderImpl46.setName("expression");
        CXExprHolderImpl46.setLineNumber(581);
        CXExprHolderImpl46.setParentContext(BpSwN5);

        BpSwN5_conds.add(CXExprHolderImpl46);
        BpSwN5_conds.add(null);//default
        BpSwN5.setConditions(BpSwN5_conds);

        // An exact 'true' routes to BpSeq14; any other value routes to the empty node BpEmp3.
        BpSwN5.setTargetTokens(new String[] { "BpSeq14", "BpEmp3" });


    }

}
