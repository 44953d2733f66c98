/*
 * Builds the runtime model of the DemandResetBPEL process by creating process, try, sequence,
 * scope, switch, catch and compensation blocks, plus receive, exec, assign, invoke, reply,
 * terminate and empty nodes, and adding each one to the BPELCubeMap it is given. Nothing here runs
 * the flow; the objects only describe it. Control passes between them through string ids: setId,
 * parent ids, and entry, exit, target, catch and compensate tokens. The modelled path receives a
 * ScheduleDemandReset request, runs an exec step and sets working variables. Inside a scope it
 * then transforms the request into a message header and a server request, optionally passing both
 * through a callout whose answer replaces them. A fault in that scope becomes a fault reply on the
 * same operation, after which the flow terminates.
 */
package daldalor.demandresetbpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchFaultBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1EmptyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1TerminateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xExecNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds static builders only and declares no fields, so each call works solely on the map and
 * context passed in. The class is package-private, so its methods can be called only from classes
 * in daldalor.demandresetbpel.
 */
class BIN0 {

    /**
     * Entry point for this class. Its blocks and nodes are added to inMap by addMaps$process$0;
     * BPEL_BIN.buildMaps adds the rest of the process through BIN1, BIN2 and its own
     * addMaps$process after it.
     */
    static void addMaps$process(BPELCubeMap inMap, ICubeContext inCtx) throws CubeException {
        // Delegates straight through, so any CubeException from the builder reaches the caller
        // unchanged. Nothing here removes blocks that were already added to inMap before the
        // failure.
        addMaps$process$0(inMap, inCtx);
    }

    /**
     * Adds the first blocks and nodes of DemandResetBPEL to inMap. Blocks refer to each other only
     * through string ids: parent ids and entry, exit, target, catch and compensate tokens. Each id
     * passed to setId must therefore be unique and must match every place it is named. Renaming
     * one id means editing all of those references.
     */
    static void addMaps$process$0(BPELCubeMap inMap, ICubeContext inCtx) throws CubeException {

        //  Process.
        BPELProcessBlock pb = new BPELProcessBlock();
            // BpPrc0 is the root id. The outer try names it both as its parent and as one of its
            // exit tokens, so it cannot be renamed here alone. The ids in this method combine a
            // short kind prefix with a counter: BpSeq, BpAss, BpRpl and BpTer are used by several
            // blocks each. Before picking a new id, check it against every id already added to the
            // map, since a clash would send tokens to the wrong block.
            pb.setId("BpPrc0");
            // The block goes into the map right after its id and parent are set, and the remaining
            // setters run on the same object afterwards. Every block and node in this method
            // follows this add-then-configure order, so the map receives each object before its
            // configuration is complete. Keep the same order when adding new blocks.
            inMap.add(pb);
            pb.setLineNumber(38);
            // Location strings nest. Each one shown begins with the location of the nearest
            // enclosing element that has one. For example: A for the process, AE for the main
            // sequence, AED for the scope, AEDB for the work sequence and AEDBCAB for the callout
            // branch. In this method the try blocks, the switch condition, the compensation
            // handler and the compensate node set no location.
            pb.setLocation("A");
            // The same text is also the partner link name of the receive and of both replies
            // below. Those are separate settings, so renaming the process does not rename the
            // partner link.
            pb.setName("DemandResetBPEL");
            // The empty prefix and bpws are bound to the same namespace URI here. The assign nodes
            // TransformToMR and AssignRemoteFault register the empty prefix again, with that same
            // URI, on themselves.
            pb.registerNSPrefix("", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
            pb.registerNSPrefix("bpws", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
            pb.registerNSPrefix("bpel2", "http://docs.oasis-open.org/wsbpel/2.0/process/executable");
            pb.registerNSPrefix("ess", "http://xmlns.oracle.com/scheduler");
            pb.registerNSPrefix("xsd", "http://www.w3.org/2001/XMLSchema");
            // ns2 and ns3 are the prefixes used by the query paths in this method. ns2 is used for
            // the incoming request and for the responseDetail reply, and ns3 for
            // MultiSpeakMsgHeader and ScheduleDemandReset. Changing the URI bound to either prefix
            // changes which elements every such query addresses.
            pb.registerNSPrefix("ns2", "http://xmlns.oracle.com/ouaf/multispeak_3.0");
            pb.registerNSPrefix("ns1", "http://oracle.com/sca/soapservice/SGG-D3-SOA/DemandReset/DemandReset");
            pb.registerNSPrefix("xp20", "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.Xpath20");
            pb.registerNSPrefix("ns4", "http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D3-ReadingChangedNotification");
            pb.registerNSPrefix("xsi", "http://www.w3.org/2001/XMLSchema-instance");
            pb.registerNSPrefix("ns3", "http://www.multispeak.org/Version_3.0");
            pb.registerNSPrefix("ns6", "http://xmlns.oracle.com/SGG_D3_SOA/DemandReset/DemandResetBPEL/correlationset");
            pb.registerNSPrefix("ns5", "http://oracle.com/D3-ReadingChangedNotification.xsd");
            pb.registerNSPrefix("ns8", "http://oracle.com/D3-ScheduleDemandResetResponse.xsd");
            pb.registerNSPrefix("ns7", "http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D3-ScheduleDemandResetResponse");
            pb.registerNSPrefix("ldap", "http://schemas.oracle.com/xpath/extension/ldap");
            pb.registerNSPrefix("client", "http://xmlns.oracle.com/SGG_D3_SOA/DemandReset/DemandResetBPEL");
            pb.registerNSPrefix("dvm", "http://www.oracle.com/XSL/Transform/java/oracle.tip.dvm.LookupValue");
            pb.registerNSPrefix("oraext", "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.ExtFunc");
            pb.registerNSPrefix("bpm", "http://xmlns.oracle.com/bpmn20/extensions");
            // ora is the prefix of the functions called in from-expressions and in the switch
            // condition: getPreference, doXSLTransformForDoc and getFaultAsString. Removing or
            // rebinding it affects all of those expressions at once.
            pb.registerNSPrefix("ora", "http://schemas.oracle.com/xpath/extension");
            pb.registerNSPrefix("xref", "http://www.oracle.com/XSL/Transform/java/oracle.tip.xref.xpath.XRefXPathFunctions");
            pb.registerNSPrefix("hwf", "http://xmlns.oracle.com/bpel/workflow/xpath");
            pb.registerNSPrefix("ids", "http://xmlns.oracle.com/bpel/services/IdentityService/xpath");
            pb.registerNSPrefix("bpelx", "http://schemas.oracle.com/bpel/extension");
            pb.registerNSPrefix("xdk", "http://schemas.oracle.com/bpel/extension/xpath/function/xdk");
            // The single entry token makes the outer try BpTry0 the first block run inside the
            // process. That try is built next, with BpPrc0 as its parent, and it must carry
            // exactly this id.
            pb.setEntryTokensVA(new String[] {
                "BpTry0"});
            pb.setMethodName("process");
            pb.setTransactionType("not-supported");

            {
                //  Try (process body).
                BPELTryBlock bb = new BPELTryBlock();
                // BpTry0 wraps the whole process body. Its exit tokens list the catch-all handler
                // BpCAl0 before the parent BpPrc0, the same order BpTry1 uses below: handler ids
                // first, then the parent.
                bb.setId("BpTry0");
                bb.setParentBlockId("BpPrc0");
                inMap.add(bb);
                bb.setLineNumber(38);
                bb.setExitTokensVA(new String[] {
                    "BpCAl0",
                    "BpPrc0"});
                bb.setEntryTokensVA(new String[] {
                    "BpSeq2"});
                bb.setHasEventHandlers(false);
                // A catch transition with a null fault name and a null message type is a
                // catch-all. Any fault that leaves the main sequence BpSeq2 without being handled
                // inside it is routed to block BpCAl0. Faults raised inside the scope are first
                // offered to the transitions of BpTry1, built further down.
                bb.addCatchTransition(null, null, "BpCAl0");


                    {
                        BPELSequenceBlock sb = new BPELSequenceBlock();
                        // The main sequence runs the children named by its token chain: entry
                        // BpRcv0, then BxExe0, BpAss1 and the scope BpScp0, whose exit token leads
                        // on to BpAss8. The sequence's own exit token points back to BpTry0, and
                        // this is how the body returns to the outer try when it finishes.
                        sb.setId("BpSeq2");
                        sb.setParentBlockId("BpTry0");
                        inMap.add(sb);
                        sb.setLineNumber(197);
                        sb.setLocation("AE");
                        sb.setName("main");
                        sb.setExitTokensVA(new String[] {
                            "BpTry0"});
                        sb.setEntryTokensVA(new String[] {
                            "BpRcv0"});


                            //  Receive (RecieveScheduleDemandReset).
                            BPEL1ReceiveNode rn = new BPEL1ReceiveNode();
                            // This receive is the first child of BpSeq2 only because the
                            // sequence's entry token names BpRcv0. Renaming it means changing that
                            // entry token too.
                            rn.setId("BpRcv0");
                            rn.setParentBlockId("BpSeq2");
                            inMap.add(rn);
                            rn.setLineNumber(201);
                            rn.setLocation("AEA");
                            rn.setName("RecieveScheduleDemandReset");
                            rn.setExitTokensVA(new String[] {
                                "BxExe0"});
                            // Marks this receive as the one that starts an instance. Each
                            // ScheduleDemandReset message arriving on partner link DemandResetBPEL
                            // begins its own run of the flow described in this method.
                            rn.setIsCreateInstance(true);
                            rn.setPartnerLinkName("DemandResetBPEL");
                            rn.setOperationName("ScheduleDemandReset");
                            // The incoming message is stored in ScheduleDemandReset_In. Later
                            // copies read its request part: the responseURL element, the
                            // MultiSpeakMessageHeader element in both fault replies, and the whole
                            // part as input to both XSL transforms. The variable name therefore
                            // has to stay in step with all of those copies.
                            rn.setVariableName("ScheduleDemandReset_In");
                            // A two-way receive is answered later by a reply on the same partner
                            // link and operation. The replies BpRpl1 and BpRpl2 in the fault
                            // handlers both name DemandResetBPEL and ScheduleDemandReset, so they
                            // answer this receive.
                            rn.setIsTwoWay(true);
                            // The input message type and the port type are QName constants read
                            // from Constants. Together with the operation name above they must
                            // describe the same service operation.
                            rn.setInputMessageType(Constants.Q__http_oracle_com_sca_soapservice_SGG_D3_SOA_DemandReset_DemandReset_requestMessage_0);
                            rn.setPortType(Constants.Q__http_oracle_com_sca_soapservice_SGG_D3_SOA_DemandReset_DemandReset_ScheduleDemandReset_4);
                            rn.setMyRole("ScheduleDemandReset_Role");
                            rn.setIsVariableReadOnly(false);


                            //  xExec (SetFlowTitle).
                            BPEL1xExecNode xenb = new BPEL1xExecNode();
                            // The exec node has no logic in this method. It is reached after the
                            // receive and before InitialAssignments, and it exits to BpAss1. The
                            // bpelx prefix is registered on the node itself as well as on the
                            // process block.
                            xenb.setId("BxExe0");
                            xenb.setParentBlockId("BpSeq2");
                            inMap.add(xenb);
                            xenb.setLineNumber(204);
                            xenb.setLocation("AEB");
                            xenb.setName("SetFlowTitle");
                            xenb.registerNSPrefix("bpelx", "http://schemas.oracle.com/bpel/extension");
                            xenb.setExitTokensVA(new String[] {
                                "BpAss1"});
                            // The class literal ties this node to ExecLetBxExe0 at compile time,
                            // so renaming that class without updating this line fails the build
                            // rather than the run.
                            xenb.setExecLetClass(ExecLetBxExe0.class);


                            //  Assign (InitialAssignments).
                            BPEL1AssignNode an = new BPEL1AssignNode();
                            // InitialAssignments fills the working variables before the scope
                            // starts. responseURL comes from the request; faultString, faultCode
                            // and ouafBOName come from ora:getPreference; and isSyncReplySent is
                            // set to the boolean false(). Because this node runs before BpScp0,
                            // every block inside the scope sees these variables already set.
                            an.setId("BpAss1");
                            an.setParentBlockId("BpSeq2");
                            inMap.add(an);
                            an.setLineNumber(231);
                            an.setLocation("AEC");
                            an.setName("InitialAssignments");
                            an.setExitTokensVA(new String[] {
                                "BpScp0"});
                                // ouafBOName is the variable written by the fourth copy of this
                                // same node, and it is the one name given to
                                // setEarlyPurgeVariables here. If the variable is renamed, keep
                                // both strings identical.
                                an.setEarlyPurgeVariables(new String[]{"ouafBOName"});

                                {
                                    // The capacity of 5 matches the five copies added below. It
                                    // only sizes the ArrayList, so adding a sixth copy works
                                    // without changing it. Every operation list in this method
                                    // uses the same sizing pattern.
                                    List ll = new ArrayList<>(5);

                                        {
                                           // Each copy is a CXAssignFromToOp holding one CXFrom
                                           // and one CXTo. The from side takes the assign node as
                                           // its parent context, while the to side takes the copy
                                           // itself. Every copy in this method follows that
                                           // pairing, so keep it when adding new copies.
                                           CXAssignFromToOp ao = new CXAssignFromToOp();
                                                ao.setLineNumber(232);
                                                ao.setLocation("AECA");
                                                ao.setParentContext(an);
                                                ao.setOperation(0);


                                                //  From expr.
                                                CXFrom cf = new CXFrom();
                                                cf.setLineNumber(235);
                                                cf.setLocation("AECAA");
                                                cf.setPart("request");
                                                // The query selects the responseURL element under
                                                // ns2:MultiSpeak/ns2:ScheduleDemandReset in the
                                                // request part of the incoming message. The value
                                                // therefore depends on the caller including that
                                                // element in the request.
                                                cf.setQuery("/ns2:MultiSpeak/ns2:ScheduleDemandReset/ns2:responseURL");
                                                cf.setVariable("ScheduleDemandReset_In");
                                                cf.setParentContext(an);
                                                ao.setFrom(cf);
                                                ao.setIgnoreMissingFromData(false);
                                                ao.setInsertMissingToData(0);
                                                ao.setCopyQName(false);


                                                //  To expr.
                                                CXTo cto = new CXTo();
                                                cto.setLineNumber(237);
                                                cto.setLocation("AECAB");
                                                // A target naming only a variable, with no part and
                                                // no query, addresses the whole variable. The
                                                // targets faultString, faultCode, ouafBOName and
                                                // isSyncReplySent below have the same shape.
                                                cto.setVariable("responseURL");
                                                cto.setContiguousXPath(false);
                                                ao.setTo(cto);
                                                cto.setParentContext(ao);

                                            ll.add(ao);
                                        }


                                        {
                                           CXAssignFromToOp ao = new CXAssignFromToOp();
                                                ao.setLineNumber(239);
                                                ao.setLocation("AECB");
                                                ao.setParentContext(an);
                                                ao.setOperation(0);


                                                //  From expr.
                                                CXFrom cf = new CXFrom();
                                                cf.setLineNumber(241);
                                                cf.setLocation("AECBA");
                                                // getPreference takes the preference name as an
                                                // XPath string literal in single quotes. The values
                                                // read this way here and in the next two copies do
                                                // not depend on the incoming message, so every
                                                // instance of one deployment starts with the same
                                                // values for them.
                                                cf.setExpression("ora:getPreference('faultString')");
                                                cf.setExpressionLanguageURI("xpath");
                                                cf.setParentContext(an);
                                                ao.setFrom(cf);
                                                ao.setIgnoreMissingFromData(false);
                                                ao.setInsertMissingToData(0);
                                                ao.setCopyQName(false);


                                                //  To expr.
                                                CXTo cto = new CXTo();
                                                cto.setLineNumber(242);
                                                cto.setLocation("AECBB");
                                                cto.setVariable("faultString");
                                                cto.setContiguousXPath(false);
                                                ao.setTo(cto);
                                                cto.setParentContext(ao);

                                            ll.add(ao);
                                        }


                                        {
                                           CXAssignFromToOp ao = new CXAssignFromToOp();
                                                ao.setLineNumber(244);
                                                ao.setLocation("AECC");
                                                ao.setParentContext(an);
                                                ao.setOperation(0);


                                                //  From expr.
                                                CXFrom cf = new CXFrom();
                                                cf.setLineNumber(245);
                                                cf.setLocation("AECCA");
                                                cf.setExpression("ora:getPreference('faultCode')");
                                                cf.setExpressionLanguageURI("xpath");
                                                cf.setParentContext(an);
                                                ao.setFrom(cf);
                                                ao.setIgnoreMissingFromData(false);
                                                ao.setInsertMissingToData(0);
                                                ao.setCopyQName(false);


                                                //  To expr.
                                                CXTo cto = new CXTo();
                                                cto.setLineNumber(246);
                                                cto.setLocation("AECCB");
                                                cto.setVariable("faultCode");
                                                cto.setContiguousXPath(false);
                                                ao.setTo(cto);
                                                cto.setParentContext(ao);

                                            ll.add(ao);
                                        }


                                        {
                                           CXAssignFromToOp ao = new CXAssignFromToOp();
                                                ao.setLineNumber(248);
                                                ao.setLocation("AECD");
                                                ao.setParentContext(an);
                                                ao.setOperation(0);


                                                //  From expr.
                                                CXFrom cf = new CXFrom();
                                                cf.setLineNumber(249);
                                                cf.setLocation("AECDA");
                                                // The preference name ouaf.bo.name contains dots but
                                                // is an ordinary XPath string literal. Only the
                                                // target variable name, ouafBOName, has to match
                                                // what other steps read.
                                                cf.setExpression("ora:getPreference('ouaf.bo.name')");
                                                cf.setExpressionLanguageURI("xpath");
                                                cf.setParentContext(an);
                                                ao.setFrom(cf);
                                                ao.setIgnoreMissingFromData(false);
                                                ao.setInsertMissingToData(0);
                                                ao.setCopyQName(false);


                                                //  To expr.
                                                CXTo cto = new CXTo();
                                                cto.setLineNumber(250);
                                                cto.setLocation("AECDB");
                                                cto.setVariable("ouafBOName");
                                                cto.setContiguousXPath(false);
                                                ao.setTo(cto);
                                                cto.setParentContext(ao);

                                            ll.add(ao);
                                        }


                                        {
                                           CXAssignFromToOp ao = new CXAssignFromToOp();
                                                ao.setLineNumber(252);
                                                ao.setLocation("AECE");
                                                ao.setParentContext(an);
                                                ao.setOperation(0);


                                                //  From expr.
                                                CXFrom cf = new CXFrom();
                                                cf.setLineNumber(253);
                                                cf.setLocation("AECEA");
                                                // false() is the XPath boolean function, not the
                                                // string 'false'. Each instance therefore starts
                                                // with isSyncReplySent holding a boolean false after
                                                // this node runs.
                                                cf.setExpression("false()");
                                                cf.setExpressionLanguageURI("xpath");
                                                cf.setParentContext(an);
                                                ao.setFrom(cf);
                                                ao.setIgnoreMissingFromData(false);
                                                ao.setInsertMissingToData(0);
                                                ao.setCopyQName(false);


                                                //  To expr.
                                                CXTo cto = new CXTo();
                                                cto.setLineNumber(255);
                                                cto.setLocation("AECEB");
                                                cto.setVariable("isSyncReplySent");
                                                cto.setContiguousXPath(false);
                                                ao.setTo(cto);
                                                cto.setParentContext(ao);

                                            ll.add(ao);
                                        }

                                    // The node gets the complete list only after all five copies
                                    // have been added, and it holds them in the order they were
                                    // added. Reordering the blocks above reorders the copies.
                                    an.setOperations(ll);
                                }


                            //  Scope (DemandResetScope).
                            BPELScopeBlock scb = new BPELScopeBlock();
                            // The scope wraps the main work with its own fault handling and
                            // compensation. Its entry token BpTry1 is the try holding the work and
                            // the handlers. Its compensate token BpCoH0 names the handler built at
                            // the end of this method. Its exit token BpAss8 is the step the main
                            // sequence takes once the scope completes.
                            scb.setId("BpScp0");
                            scb.setParentBlockId("BpSeq2");
                            inMap.add(scb);
                            scb.setLineNumber(258);
                            scb.setLocation("AED");
                            scb.setName("DemandResetScope");
                            scb.setExitTokensVA(new String[] {
                                "BpAss8"});
                            scb.setEntryTokensVA(new String[] {
                                "BpTry1"});
                            scb.setScopeName("DemandResetScope");
                            scb.setCompensateToken("BpCoH0");

                                {
                                    BPELTryBlock tb = new BPELTryBlock();
                                    // BpTry1 has the scope, not a sequence, as its parent. Its
                                    // exit tokens list the remoteFault handler, the catch-all
                                    // handler and then the scope, matching the order of the catch
                                    // transitions below.
                                    tb.setId("BpTry1");
                                    tb.setParentBlockId("BpScp0");
                                    inMap.add(tb);
                                    tb.setLineNumber(258);
                                    tb.setExitTokensVA(new String[] {
                                        "BpCFt0",
                                        "BpCAl1",
                                        "BpScp0"});
                                    tb.setEntryTokensVA(new String[] {
                                        "BpSeq5"});
                                    tb.setHasEventHandlers(false);
                                    // The first transition catches only faults named remoteFault
                                    // with message type RuntimeFaultMessage (both QNames come from
                                    // Constants) and sends them to BpCFt0. The second, with a null
                                    // name and type, sends every other fault to BpCAl1. For
                                    // example, a remoteFault raised inside BpSeq5 is handled by
                                    // BpCFt0, while a fault with any other name is handled by
                                    // BpCAl1.
                                    tb.addCatchTransition(Constants.Q__http_schemas_oracle_com_bpel_extension_remoteFault_6, Constants.Q__http_schemas_oracle_com_bpel_extension_RuntimeFaultMessage_a, "BpCFt0");
                                    tb.addCatchTransition(null, null, "BpCAl1");


                                        {
                                            BPELSequenceBlock sb5 = new BPELSequenceBlock();
                                            // The work sequence runs BpAss4, BpAss5 and then
                                            // switch BpSwt1, after which it returns to BpTry1.
                                            // Both transforms have to run before the switch,
                                            // because the callout branch reads their results from
                                            // msDemandRstHeader and from the server input
                                            // variable.
                                            sb5.setId("BpSeq5");
                                            sb5.setParentBlockId("BpTry1");
                                            inMap.add(sb5);
                                            sb5.setLineNumber(347);
                                            sb5.setLocation("AEDB");
                                            sb5.setName("DemandResetSequence");
                                            sb5.setExitTokensVA(new String[] {
                                                "BpTry1"});
                                            sb5.setEntryTokensVA(new String[] {
                                                "BpAss4"});


                                                //  Assign (TransformToMRMsgHeader).
                                                BPEL1AssignNode an4 = new BPEL1AssignNode();
                                                // Runs TransformationToMRMsgHeader.xsl over the
                                                // whole request part and stores the result as the
                                                // MultiSpeakMsgHeader part of msDemandRstHeader. The
                                                // style-sheet path is relative
                                                // ('../Transformations/'), so it depends on where
                                                // the process and the XSL files sit relative to each
                                                // other.
                                                an4.setId("BpAss4");
                                                an4.setParentBlockId("BpSeq5");
                                                inMap.add(an4);
                                                an4.setLineNumber(348);
                                                an4.setLocation("AEDBA");
                                                an4.setName("TransformToMRMsgHeader");
                                                an4.setExitTokensVA(new String[] {
                                                    "BpAss5"});

                                                    {
                                                        List ll = new ArrayList<>(1);

                                                            {
                                                               CXAssignFromToOp ao = new CXAssignFromToOp();
                                                                    ao.setLineNumber(352);
                                                                    ao.setLocation("AEDBAB");
                                                                    ao.setParentContext(an4);
                                                                    ao.setOperation(0);


                                                                    //  From expr.
                                                                    CXFrom cf = new CXFrom();
                                                                    cf.setLineNumber(353);
                                                                    cf.setLocation("AEDBABA");
                                                                    cf.setExpression("ora:doXSLTransformForDoc('../Transformations/TransformationToMRMsgHeader.xsl', $ScheduleDemandReset_In.request)");
                                                                    cf.setExpressionLanguageURI("xpath");
                                                                    cf.setParentContext(an4);
                                                                    ao.setFrom(cf);
                                                                    ao.setIgnoreMissingFromData(false);
                                                                    ao.setInsertMissingToData(0);
                                                                    ao.setCopyQName(false);


                                                                    //  To expr.
                                                                    CXTo cto = new CXTo();
                                                                    cto.setLineNumber(355);
                                                                    cto.setLocation("AEDBABB");
                                                                    // The target names a part but no query, so the
                                                                    // transform result fills the whole
                                                                    // MultiSpeakMsgHeader part. Later copies address it
                                                                    // through /ns3:MultiSpeakMsgHeader, so the transform
                                                                    // has to produce that root element.
                                                                    cto.setPart("MultiSpeakMsgHeader");
                                                                    cto.setVariable("msDemandRstHeader");
                                                                    cto.setContiguousXPath(false);
                                                                    ao.setTo(cto);
                                                                    cto.setParentContext(ao);

                                                                ll.add(ao);
                                                            }

                                                        an4.setOperations(ll);
                                                    }


                                                //  Assign (TransformToMR).
                                                BPEL1AssignNode an5 = new BPEL1AssignNode();
                                                // Builds the request for the server call by running
                                                // TransformToMR.xsl over the same request part. The
                                                // result is stored in the parameters part of
                                                // InvokeMRServerCallScheduleDemandReset_ScheduleDemandReset_InputVariable.
                                                // Within this method that part is read again only by
                                                // AssignCalllout, and rewritten only by
                                                // AssignResult.
                                                an5.setId("BpAss5");
                                                an5.setParentBlockId("BpSeq5");
                                                inMap.add(an5);
                                                an5.setLineNumber(358);
                                                an5.setLocation("AEDBB");
                                                an5.setName("TransformToMR");
                                                an5.registerNSPrefix("", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
                                                an5.setExitTokensVA(new String[] {
                                                    "BpSwt1"});

                                                    {
                                                        List ll = new ArrayList<>(1);

                                                            {
                                                               CXAssignFromToOp ao = new CXAssignFromToOp();
                                                                    ao.setLineNumber(362);
                                                                    ao.setLocation("AEDBBB");
                                                                    ao.setParentContext(an5);
                                                                    ao.setOperation(0);


                                                                    //  From expr.
                                                                    CXFrom cf = new CXFrom();
                                                                    cf.setLineNumber(363);
                                                                    cf.setLocation("AEDBBBA");
                                                                    cf.setExpression("ora:doXSLTransformForDoc('../Transformations/TransformToMR.xsl', $ScheduleDemandReset_In.request)");
                                                                    cf.setExpressionLanguageURI("xpath");
                                                                    cf.setParentContext(an5);
                                                                    ao.setFrom(cf);
                                                                    ao.setIgnoreMissingFromData(false);
                                                                    ao.setInsertMissingToData(0);
                                                                    ao.setCopyQName(false);


                                                                    //  To expr.
                                                                    CXTo cto = new CXTo();
                                                                    cto.setLineNumber(365);
                                                                    cto.setLocation("AEDBBBB");
                                                                    cto.setPart("parameters");
                                                                    cto.setVariable("InvokeMRServerCallScheduleDemandReset_ScheduleDemandReset_InputVariable");
                                                                    cto.setContiguousXPath(false);
                                                                    ao.setTo(cto);
                                                                    cto.setParentContext(ao);

                                                                ll.add(ao);
                                                            }

                                                        an5.setOperations(ll);
                                                    }


                                                //  Switch (SwitchPreRequestCallout).
                                                BPELSwitchBlock swb = new BPELSwitchBlock();
                                                // The switch selects one of two sequences: BpSeq6
                                                // runs the callout and BpSeq7 only passes through an
                                                // empty node. Its entry token is the condition node
                                                // BpSwN1. When the chosen branch finishes it exits
                                                // to BpSeq5, ending the work sequence.
                                                swb.setId("BpSwt1");
                                                swb.setParentBlockId("BpSeq5");
                                                inMap.add(swb);
                                                swb.setLineNumber(368);
                                                swb.setLocation("AEDBC");
                                                swb.setName("SwitchPreRequestCallout");
                                                swb.setExitTokensVA(new String[] {
                                                    "BpSeq5"});
                                                swb.setEntryTokensVA(new String[] {
                                                    "BpSwN1"});


                                                    //  Switch condition (case-when by expr).
                                                    BPEL1SwitchConditionNode scn = new BPEL1SwitchConditionNode();
                                                    scn.setId("BpSwN1");
                                                    scn.setParentBlockId("BpSwt1");
                                                    inMap.add(scn);
                                                    scn.setLineNumber(368);


                                                        {
                                                            // Conditions and target tokens are matched by index.
                                                            // Condition 0 leads to BpSeq6, and the null at index
                                                            // 1 (the otherwise branch) leads to BpSeq7. Both
                                                            // lists must keep the same length and order;
                                                            // reordering one without the other swaps the
                                                            // branches.
                                                            List ll = new ArrayList<>(1);

                                                            CXExprHolderImpl sch = null;

                                                                {
                                                                    sch = new CXExprHolderImpl();
                                                                    // The Java escapes produce plain double quotes
                                                                    // around the preference name in the XPath text. The
                                                                    // comparison with 'true' is an XPath string
                                                                    // comparison and is case-sensitive. For example, a
                                                                    // preference value of true selects BpSeq6, while
                                                                    // True, yes or an empty value compares unequal and
                                                                    // selects BpSeq7.
                                                                    sch.setExpression("ora:getPreference(\"LGProcessCalloutRequired\")='true'");
                                                                    sch.setExpressionLanguageURI("xpath");
                                                                    sch.setExpressionType(2);
                                                                    sch.setName("expression");
                                                                    sch.setLineNumber(369);
                                                                    sch.setParentContext(scn);
                                                                }
                                                                ll.add(sch);
                                                                // The otherwise branch has no condition.
                                                                ll.add(null);
                                                            scn.setConditions(ll);
                                                        }


                                                        {
                                                            // Each target names a sequence whose parent block is
                                                            // this switch and whose exit token returns to
                                                            // BpSwt1. Both sequences are built right after this
                                                            // block.
                                                            scn.setTargetTokens(new String[] {
                                                                "BpSeq6",
                                                                "BpSeq7"
                                                            });
                                                        }


                                                        {
                                                            BPELSequenceBlock sb6 = new BPELSequenceBlock();
                                                            // CalloutSequence runs AssignCalllout, the invoke
                                                            // and AssignResult in that order, then exits to the
                                                            // switch. The callout receives the current header
                                                            // and server request, and its answer overwrites
                                                            // both. Whatever the callout returns is therefore
                                                            // what msDemandRstHeader and the server input
                                                            // variable hold afterwards.
                                                            sb6.setId("BpSeq6");
                                                            sb6.setParentBlockId("BpSwt1");
                                                            inMap.add(sb6);
                                                            sb6.setLineNumber(377);
                                                            sb6.setLocation("AEDBCAB");
                                                            sb6.setName("CalloutSequence");
                                                            sb6.setExitTokensVA(new String[] {
                                                                "BpSwt1"});
                                                            sb6.setEntryTokensVA(new String[] {
                                                                "BpAss6"});


                                                                //  Assign (AssignCalllout).
                                                                BPEL1AssignNode an6 = new BPEL1AssignNode();
                                                                // Both copies fill the callout's input variable. The
                                                                // header part receives /ns3:MultiSpeakMsgHeader from
                                                                // msDemandRstHeader. The payload part receives
                                                                // /ns3:ScheduleDemandReset from the parameters part
                                                                // of the server input variable, which TransformToMR
                                                                // filled just before the switch.
                                                                an6.setId("BpAss6");
                                                                an6.setParentBlockId("BpSeq6");
                                                                inMap.add(an6);
                                                                an6.setLineNumber(378);
                                                                an6.setLocation("AEDBCABA");
                                                                an6.setName("AssignCalllout");
                                                                an6.setExitTokensVA(new String[] {
                                                                    "BpInv0"});

                                                                    {
                                                                        List ll = new ArrayList<>(2);

                                                                            {
                                                                               CXAssignFromToOp ao = new CXAssignFromToOp();
                                                                                    ao.setLineNumber(379);
                                                                                    ao.setLocation("AEDBCABAA");
                                                                                    ao.setParentContext(an6);
                                                                                    ao.setOperation(0);


                                                                                    //  From expr.
                                                                                    CXFrom cf = new CXFrom();
                                                                                    cf.setLineNumber(381);
                                                                                    cf.setLocation("AEDBCABAAA");
                                                                                    cf.setPart("MultiSpeakMsgHeader");
                                                                                    cf.setQuery("/ns3:MultiSpeakMsgHeader");
                                                                                    cf.setVariable("msDemandRstHeader");
                                                                                    cf.setParentContext(an6);
                                                                                    ao.setFrom(cf);
                                                                                    ao.setIgnoreMissingFromData(false);
                                                                                    ao.setInsertMissingToData(0);
                                                                                    ao.setCopyQName(false);


                                                                                    //  To expr.
                                                                                    CXTo cto = new CXTo();
                                                                                    cto.setLineNumber(384);
                                                                                    cto.setLocation("AEDBCABAAB");
                                                                                    cto.setPart("header");
                                                                                    cto.setQuery("/ns3:MultiSpeakMsgHeader");
                                                                                    cto.setVariable("InvokeLGProcessCalloutCallDemandResetRequestReceived_DemandResetRequestReceived_InputVariable");
                                                                                    cto.setContiguousXPath(false);
                                                                                    ao.setTo(cto);
                                                                                    cto.setParentContext(ao);

                                                                                ll.add(ao);
                                                                            }


                                                                            {
                                                                               CXAssignFromToOp ao = new CXAssignFromToOp();
                                                                                    ao.setLineNumber(386);
                                                                                    ao.setLocation("AEDBCABAB");
                                                                                    ao.setParentContext(an6);
                                                                                    ao.setOperation(0);


                                                                                    //  From expr.
                                                                                    CXFrom cf = new CXFrom();
                                                                                    cf.setLineNumber(389);
                                                                                    cf.setLocation("AEDBCABABA");
                                                                                    cf.setPart("parameters");
                                                                                    cf.setQuery("/ns3:ScheduleDemandReset");
                                                                                    cf.setVariable("InvokeMRServerCallScheduleDemandReset_ScheduleDemandReset_InputVariable");
                                                                                    cf.setParentContext(an6);
                                                                                    ao.setFrom(cf);
                                                                                    ao.setIgnoreMissingFromData(false);
                                                                                    ao.setInsertMissingToData(0);
                                                                                    ao.setCopyQName(false);


                                                                                    //  To expr.
                                                                                    CXTo cto = new CXTo();
                                                                                    cto.setLineNumber(392);
                                                                                    cto.setLocation("AEDBCABABB");
                                                                                    cto.setPart("payload");
                                                                                    cto.setQuery("/ns3:ScheduleDemandReset");
                                                                                    cto.setVariable("InvokeLGProcessCalloutCallDemandResetRequestReceived_DemandResetRequestReceived_InputVariable");
                                                                                    cto.setContiguousXPath(false);
                                                                                    ao.setTo(cto);
                                                                                    cto.setParentContext(ao);

                                                                                ll.add(ao);
                                                                            }

                                                                        an6.setOperations(ll);
                                                                    }


                                                                //  Invoke (InvokeLGProcessCalloutCallDemandResetRequestReceived).
                                                                BPEL1InvokeNode in = new BPEL1InvokeNode();
                                                                // Sends the callout input to operation
                                                                // DemandResetRequestReceived on partner link
                                                                // LGProcessCalloutRouter.LGProcessCalloutRouter and
                                                                // stores the answer in the output variable. The
                                                                // input and output message types come from
                                                                // Constants. Because both an input and an output
                                                                // variable are set, AssignResult reads an answer the
                                                                // invoke has stored. A fault from this call is
                                                                // handled by BpTry1's transitions.
                                                                in.setId("BpInv0");
                                                                in.setParentBlockId("BpSeq6");
                                                                inMap.add(in);
                                                                in.setLineNumber(401);
                                                                in.setLocation("AEDBCABB");
                                                                in.setName("InvokeLGProcessCalloutCallDemandResetRequestReceived");
                                                                in.setExitTokensVA(new String[] {
                                                                    "BpAss7"});
                                                                // Within this method the invoke is the last node to
                                                                // read the callout's input variable. AssignResult is
                                                                // likewise the last node to read the output
                                                                // variable, and it names that variable in its own
                                                                // early-purge list.
                                                                in.setEarlyPurgeVariables(new String[]{"InvokeLGProcessCalloutCallDemandResetRequestReceived_DemandResetRequestReceived_InputVariable"});
                                                                in.setPartnerLinkName("LGProcessCalloutRouter.LGProcessCalloutRouter");
                                                                in.setOperationName("DemandResetRequestReceived");
                                                                in.setInputVariableName("InvokeLGProcessCalloutCallDemandResetRequestReceived_DemandResetRequestReceived_InputVariable");
                                                                in.setInputMessageType(Constants.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_DemandResetRequestReceived_c);
                                                                in.setOutputVariableName("InvokeLGProcessCalloutCallDemandResetRequestReceived_DemandResetRequestReceived_OutputVariable");
                                                                in.setOutputMessageType(Constants.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_DemandResetRequestReceivedResponse_g);
                                                                in.setIsOutputVariableReadOnly(false);


                                                                //  Assign (AssignResult).
                                                                BPEL1AssignNode an7 = new BPEL1AssignNode();
                                                                // Copies the callout's answer back. The header goes
                                                                // into msDemandRstHeader and the payload into the
                                                                // parameters part of the server input variable, at
                                                                // the same query paths AssignCalllout used. The
                                                                // callout may change the values, but the element
                                                                // paths have to match on both sides.
                                                                an7.setId("BpAss7");
                                                                an7.setParentBlockId("BpSeq6");
                                                                inMap.add(an7);
                                                                an7.setLineNumber(402);
                                                                an7.setLocation("AEDBCABC");
                                                                an7.setName("AssignResult");
                                                                an7.setExitTokensVA(new String[] {
                                                                    "BpSeq6"});
                                                                an7.setEarlyPurgeVariables(new String[]{"InvokeLGProcessCalloutCallDemandResetRequestReceived_DemandResetRequestReceived_OutputVariable"});

                                                                    {
                                                                        List ll = new ArrayList<>(2);

                                                                            {
                                                                               CXAssignFromToOp ao = new CXAssignFromToOp();
                                                                                    ao.setLineNumber(403);
                                                                                    ao.setLocation("AEDBCABCA");
                                                                                    ao.setParentContext(an7);
                                                                                    ao.setOperation(0);


                                                                                    //  From expr.
                                                                                    CXFrom cf = new CXFrom();
                                                                                    cf.setLineNumber(406);
                                                                                    cf.setLocation("AEDBCABCAA");
                                                                                    cf.setPart("header");
                                                                                    cf.setQuery("/ns3:MultiSpeakMsgHeader");
                                                                                    cf.setVariable("InvokeLGProcessCalloutCallDemandResetRequestReceived_DemandResetRequestReceived_OutputVariable");
                                                                                    cf.setParentContext(an7);
                                                                                    ao.setFrom(cf);
                                                                                    ao.setIgnoreMissingFromData(false);
                                                                                    ao.setInsertMissingToData(0);
                                                                                    ao.setCopyQName(false);


                                                                                    //  To expr.
                                                                                    CXTo cto = new CXTo();
                                                                                    cto.setLineNumber(408);
                                                                                    cto.setLocation("AEDBCABCAB");
                                                                                    cto.setPart("MultiSpeakMsgHeader");
                                                                                    cto.setQuery("/ns3:MultiSpeakMsgHeader");
                                                                                    cto.setVariable("msDemandRstHeader");
                                                                                    cto.setContiguousXPath(false);
                                                                                    ao.setTo(cto);
                                                                                    cto.setParentContext(ao);

                                                                                ll.add(ao);
                                                                            }


                                                                            {
                                                                               CXAssignFromToOp ao = new CXAssignFromToOp();
                                                                                    ao.setLineNumber(410);
                                                                                    ao.setLocation("AEDBCABCB");
                                                                                    ao.setParentContext(an7);
                                                                                    ao.setOperation(0);


                                                                                    //  From expr.
                                                                                    CXFrom cf = new CXFrom();
                                                                                    cf.setLineNumber(413);
                                                                                    cf.setLocation("AEDBCABCBA");
                                                                                    cf.setPart("payload");
                                                                                    cf.setQuery("/ns3:ScheduleDemandReset");
                                                                                    cf.setVariable("InvokeLGProcessCalloutCallDemandResetRequestReceived_DemandResetRequestReceived_OutputVariable");
                                                                                    cf.setParentContext(an7);
                                                                                    ao.setFrom(cf);
                                                                                    ao.setIgnoreMissingFromData(false);
                                                                                    ao.setInsertMissingToData(0);
                                                                                    ao.setCopyQName(false);


                                                                                    //  To expr.
                                                                                    CXTo cto = new CXTo();
                                                                                    cto.setLineNumber(416);
                                                                                    cto.setLocation("AEDBCABCBB");
                                                                                    cto.setPart("parameters");
                                                                                    cto.setQuery("/ns3:ScheduleDemandReset");
                                                                                    cto.setVariable("InvokeMRServerCallScheduleDemandReset_ScheduleDemandReset_InputVariable");
                                                                                    cto.setContiguousXPath(false);
                                                                                    ao.setTo(cto);
                                                                                    cto.setParentContext(ao);

                                                                                ll.add(ao);
                                                                            }

                                                                        an7.setOperations(ll);
                                                                    }

                                                        }


                                                        {
                                                            BPELSequenceBlock sb7 = new BPELSequenceBlock();
                                                            // The otherwise branch exists so the switch has a
                                                            // target for index 1. When it runs,
                                                            // msDemandRstHeader and the server input variable
                                                            // keep the values the two transforms wrote.
                                                            sb7.setId("BpSeq7");
                                                            sb7.setParentBlockId("BpSwt1");
                                                            inMap.add(sb7);
                                                            sb7.setLineNumber(422);
                                                            sb7.setLocation("AEDBCBA");
                                                            sb7.setName("CalloutNotRequiredSequence");
                                                            sb7.setExitTokensVA(new String[] {
                                                                "BpSwt1"});
                                                            sb7.setEntryTokensVA(new String[] {
                                                                "BpEmp1"});


                                                                //  Empty (CalloutNotRequired).
                                                                BPEL1EmptyNode en = new BPEL1EmptyNode();
                                                                // The empty node does no work and passes control
                                                                // straight back to BpSeq7 through its exit token.
                                                                en.setId("BpEmp1");
                                                                en.setParentBlockId("BpSeq7");
                                                                inMap.add(en);
                                                                en.setLineNumber(423);
                                                                en.setLocation("AEDBCBAA");
                                                                en.setName("CalloutNotRequired");
                                                                en.setExitTokensVA(new String[] {
                                                                    "BpSeq7"});

                                                        }

                                        }


                                        {
                                            //  Catch fault (remoteFault, variable remoteFault).
                                            BPELCatchFaultBlock cp = new BPELCatchFaultBlock();
                                            // Handles the remoteFault routed here by BpTry1. The
                                            // caught fault is stored in the variable remoteFault,
                                            // whose detail and code parts AssignRemoteFault reads,
                                            // and the same name is given to
                                            // setEarlyPurgeVariables. The handler's parent is the
                                            // scope BpScp0, not the try, and its exit token leads
                                            // to the scope.
                                            cp.setId("BpCFt0");
                                            cp.setParentBlockId("BpScp0");
                                            inMap.add(cp);
                                            cp.setLineNumber(260);
                                            cp.setLocation("AEDAA");
                                            cp.setExitTokensVA(new String[] {
                                                "BpScp0"});
                                            cp.setEarlyPurgeVariables(new String[]{"remoteFault"});
                                            cp.setEntryTokensVA(new String[] {
                                                "BpSeq3"});
                                            cp.setFaultVariableName("remoteFault");


                                                {
                                                    // The handler runs AssignRemoteFault to build the
                                                    // reply, ReplyRemoteFault to send it, and
                                                    // TerminateFlow to end the instance. As a result,
                                                    // the scope's normal exit to BpAss8 is not used on
                                                    // this path.
                                                    BPELSequenceBlock sb3 = new BPELSequenceBlock();
                                                    sb3.setId("BpSeq3");
                                                    sb3.setParentBlockId("BpCFt0");
                                                    inMap.add(sb3);
                                                    sb3.setLineNumber(261);
                                                    sb3.setLocation("AEDAAA");
                                                    sb3.setName("CalloutRemoteFault");
                                                    sb3.setExitTokensVA(new String[] {
                                                        "BpCFt0"});
                                                    sb3.setEntryTokensVA(new String[] {
                                                        "BpAss2"});


                                                        //  Assign (AssignRemoteFault).
                                                        BPEL1AssignNode an2 = new BPEL1AssignNode();
                                                        // Four copies run in order: the literal template,
                                                        // remoteFault's detail part into fault/detail/node,
                                                        // the request's MultiSpeakMessageHeader into
                                                        // responseDetail/MultiSpeak, and remoteFault's code
                                                        // part into fault/faultCode. The resulting reply has
                                                        // faultActor remoteFault and a faultCode taken from
                                                        // the fault, while faultString and reason/text stay
                                                        // empty.
                                                        an2.setId("BpAss2");
                                                        an2.setParentBlockId("BpSeq3");
                                                        inMap.add(an2);
                                                        an2.setLineNumber(263);
                                                        an2.setLocation("AEDAAAA");
                                                        an2.setName("AssignRemoteFault");
                                                        an2.registerNSPrefix("", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
                                                        an2.setExitTokensVA(new String[] {
                                                            "BpRpl1"});

                                                            {
                                                                // The capacity of 4 matches the four copies that
                                                                // follow. As with the other lists, it only sizes the
                                                                // ArrayList.
                                                                List ll = new ArrayList<>(4);

                                                                    {
                                                                       CXAssignFromToOp ao = new CXAssignFromToOp();
                                                                            ao.setLineNumber(264);
                                                                            ao.setLocation("AEDAAAAA");
                                                                            ao.setParentContext(an2);
                                                                            ao.setOperation(0);


                                                                            //  From expr.
                                                                            CXFrom cf = new CXFrom();
                                                                            cf.setLineNumber(265);
                                                                            cf.setLocation("AEDAAAAAA");
                                                                            // This template must be the first copy, because the
                                                                            // copies after it write into
                                                                            // responseDetail/MultiSpeak, fault/faultCode and
                                                                            // fault/detail/node, which the template supplies. Its
                                                                            // faultCode of 1 does not survive: the fourth copy
                                                                            // replaces it with the code part of remoteFault.
                                                                            // faultActor stays remoteFault, which tells this
                                                                            // reply apart from the catch-all reply.
                                                                            cf.setLiteralValue("<responseDetail xmlns=\"http://xmlns.oracle.com/ouaf/multispeak_3.0\">\n    <MultiSpeak/>\n    <fault>\n        <faultCode>1</faultCode>\n        <faultString/>\n        <faultActor>remoteFault</faultActor>\n        <detail>\n            <reason>\n                <text/>\n            </reason>\n            <node/>\n        </detail>\n    </fault>\n</responseDetail>\n");
                                                                            cf.setParentContext(an2);
                                                                            ao.setFrom(cf);
                                                                            ao.setIgnoreMissingFromData(false);
                                                                            ao.setInsertMissingToData(0);
                                                                            ao.setCopyQName(false);


                                                                            //  To expr.
                                                                            CXTo cto = new CXTo();
                                                                            cto.setLineNumber(278);
                                                                            cto.setLocation("AEDAAAAAB");
                                                                            cto.setPart("reply");
                                                                            // The query selects the root of the reply part, so
                                                                            // this copy replaces the whole responseDetail
                                                                            // document with the template. Anything previously in
                                                                            // outputVariable's reply part is overwritten before
                                                                            // the remaining three copies fill it in.
                                                                            cto.setQuery("/ns2:responseDetail");
                                                                            cto.setVariable("outputVariable");
                                                                            cto.setContiguousXPath(false);
                                                                            ao.setTo(cto);
                                                                            cto.setParentContext(ao);

                                                                        ll.add(ao);
                                                                    }


                                                                    {
                                                                       CXAssignFromToOp ao = new CXAssignFromToOp();
                                                                            ao.setLineNumber(280);
                                                                            ao.setLocation("AEDAAAAB");
                                                                            ao.setParentContext(an2);
                                                                            ao.setOperation(0);


                                                                            //  From expr.
                                                                            CXFrom cf = new CXFrom();
                                                                            cf.setLineNumber(281);
                                                                            cf.setLocation("AEDAAAABA");
                                                                            cf.setPart("detail");
                                                                            cf.setVariable("remoteFault");
                                                                            cf.setParentContext(an2);
                                                                            ao.setFrom(cf);
                                                                            ao.setIgnoreMissingFromData(false);
                                                                            ao.setInsertMissingToData(0);
                                                                            ao.setCopyQName(false);


                                                                            //  To expr.
                                                                            CXTo cto = new CXTo();
                                                                            cto.setLineNumber(282);
                                                                            cto.setLocation("AEDAAAABB");
                                                                            cto.setPart("reply");
                                                                            // This target exists only because this template
                                                                            // includes an empty node element under detail. The
                                                                            // catch-all template does not contain one, and no
                                                                            // copy in AssignOutFault writes one.
                                                                            cto.setQuery("/ns2:responseDetail/ns2:fault/ns2:detail/ns2:node");
                                                                            cto.setVariable("outputVariable");
                                                                            cto.setContiguousXPath(false);
                                                                            ao.setTo(cto);
                                                                            cto.setParentContext(ao);

                                                                        ll.add(ao);
                                                                    }


                                                                    {
                                                                       CXAssignFromToOp ao = new CXAssignFromToOp();
                                                                            ao.setLineNumber(284);
                                                                            ao.setLocation("AEDAAAAC");
                                                                            ao.setParentContext(an2);
                                                                            // This copy and the matching copy in AssignOutFault
                                                                            // pass 1 to setOperation, while every other copy in
                                                                            // this method passes 0. Both of those copies write
                                                                            // the request header into responseDetail/MultiSpeak.
                                                                            ao.setOperation(1);


                                                                            //  From expr.
                                                                            CXFrom cf = new CXFrom();
                                                                            cf.setLineNumber(287);
                                                                            cf.setLocation("AEDAAAACA");
                                                                            cf.setPart("request");
                                                                            // The header is read from the original request, not
                                                                            // from the ns3 header in msDemandRstHeader. Changes
                                                                            // made by the transform or by the callout therefore
                                                                            // never reach the fault reply.
                                                                            cf.setQuery("/ns2:MultiSpeak/ns2:MultiSpeakMessageHeader");
                                                                            cf.setVariable("ScheduleDemandReset_In");
                                                                            cf.setParentContext(an2);
                                                                            ao.setFrom(cf);
                                                                            ao.setIgnoreMissingFromData(false);
                                                                            ao.setInsertMissingToData(0);
                                                                            ao.setCopyQName(false);


                                                                            //  To expr.
                                                                            CXTo cto = new CXTo();
                                                                            cto.setLineNumber(289);
                                                                            cto.setLocation("AEDAAAACB");
                                                                            cto.setPart("reply");
                                                                            cto.setQuery("/ns2:responseDetail/ns2:MultiSpeak");
                                                                            cto.setVariable("outputVariable");
                                                                            cto.setContiguousXPath(false);
                                                                            ao.setTo(cto);
                                                                            cto.setParentContext(ao);

                                                                        ll.add(ao);
                                                                    }


                                                                    {
                                                                       CXAssignFromToOp ao = new CXAssignFromToOp();
                                                                            ao.setLineNumber(291);
                                                                            ao.setLocation("AEDAAAAD");
                                                                            ao.setParentContext(an2);
                                                                            ao.setOperation(0);


                                                                            //  From expr.
                                                                            CXFrom cf = new CXFrom();
                                                                            cf.setLineNumber(292);
                                                                            cf.setLocation("AEDAAAADA");
                                                                            cf.setPart("code");
                                                                            cf.setVariable("remoteFault");
                                                                            cf.setParentContext(an2);
                                                                            ao.setFrom(cf);
                                                                            ao.setIgnoreMissingFromData(false);
                                                                            ao.setInsertMissingToData(0);
                                                                            ao.setCopyQName(false);


                                                                            //  To expr.
                                                                            CXTo cto = new CXTo();
                                                                            cto.setLineNumber(293);
                                                                            cto.setLocation("AEDAAAADB");
                                                                            cto.setPart("reply");
                                                                            cto.setQuery("/ns2:responseDetail/ns2:fault/ns2:faultCode");
                                                                            cto.setVariable("outputVariable");
                                                                            cto.setContiguousXPath(false);
                                                                            ao.setTo(cto);
                                                                            cto.setParentContext(ao);

                                                                        ll.add(ao);
                                                                    }

                                                                an2.setOperations(ll);
                                                            }


                                                        //  Reply (ReplyRemoteFault).
                                                        BPEL1ReplyNode rn1 = new BPEL1ReplyNode();
                                                        // Answers the open ScheduleDemandReset request from
                                                        // the receive, using outputVariable and the reply
                                                        // message type constant. BpRpl2 uses the same
                                                        // operation, partner link, variable and type, so the
                                                        // caller gets the same message shape whichever
                                                        // handler ran.
                                                        rn1.setId("BpRpl1");
                                                        rn1.setParentBlockId("BpSeq3");
                                                        inMap.add(rn1);
                                                        rn1.setLineNumber(299);
                                                        rn1.setLocation("AEDAAAB");
                                                        rn1.setName("ReplyRemoteFault");
                                                        // The reply's exit token is the terminate node, so
                                                        // the instance ends directly after answering the
                                                        // caller.
                                                        rn1.setExitTokensVA(new String[] {
                                                            "BpTer1"});
                                                        rn1.setVariableName("outputVariable");
                                                        rn1.setOperationName("ScheduleDemandReset");
                                                        rn1.setPartnerLinkName("DemandResetBPEL");
                                                        rn1.setMessageType(Constants.Q__http_oracle_com_sca_soapservice_SGG_D3_SOA_DemandReset_DemandReset_replyMessage_i);


                                                        //  Terminate (TerminateFlow).
                                                        BPEL1TerminateNode tn = new BPEL1TerminateNode();
                                                        // TerminateFlow still carries an exit token back to
                                                        // BpSeq3, which keeps every child of the sequence
                                                        // linked into the chain even though terminating ends
                                                        // the instance.
                                                        tn.setId("BpTer1");
                                                        tn.setParentBlockId("BpSeq3");
                                                        inMap.add(tn);
                                                        tn.setLineNumber(300);
                                                        tn.setLocation("AEDAAAC");
                                                        tn.setName("TerminateFlow");
                                                        tn.setExitTokensVA(new String[] {
                                                            "BpSeq3"});

                                                }

                                        }


                                        {
                                            //  Catch all (lineno=303).
                                            BPELCatchAllBlock cb = new BPELCatchAllBlock();
                                            // Receives every fault from BpTry1 that is not a
                                            // remoteFault with the RuntimeFaultMessage type.
                                            // Unlike BpCFt0, it sets no fault variable, so its
                                            // copies get the fault text through
                                            // ora:getFaultAsString() instead of reading message
                                            // parts.
                                            cb.setId("BpCAl1");
                                            cb.setParentBlockId("BpScp0");
                                            inMap.add(cb);
                                            cb.setLineNumber(303);
                                            cb.setLocation("AEDAB");
                                            cb.setExitTokensVA(new String[] {
                                                "BpScp0"});
                                            cb.setEntryTokensVA(new String[] {
                                                "BpSeq4"});


                                                {
                                                    // The catch-all sequence mirrors the remoteFault
                                                    // handler: AssignOutFault builds the reply,
                                                    // ReplyOutFault sends it, and the terminate node
                                                    // BpTer2 ends the instance. As with BpSeq3, the
                                                    // scope's exit to BpAss8 is not used on this path.
                                                    BPELSequenceBlock sb4 = new BPELSequenceBlock();
                                                    sb4.setId("BpSeq4");
                                                    sb4.setParentBlockId("BpCAl1");
                                                    inMap.add(sb4);
                                                    sb4.setLineNumber(304);
                                                    sb4.setLocation("AEDABA");
                                                    sb4.setName("CalloutCatchAll");
                                                    sb4.setExitTokensVA(new String[] {
                                                        "BpCAl1"});
                                                    sb4.setEntryTokensVA(new String[] {
                                                        "BpAss3"});


                                                        //  Assign (AssignOutFault).
                                                        BPEL1AssignNode an3 = new BPEL1AssignNode();
                                                        // Builds the catch-all reply. Four copies write a
                                                        // template with faultActor soapFault and no node
                                                        // element, then the request header into
                                                        // responseDetail/MultiSpeak, then the string '1'
                                                        // into faultCode, and finally the fault text into
                                                        // detail/reason/text. Example result: faultCode 1,
                                                        // faultActor soapFault, reason text describing the
                                                        // caught fault, and an empty faultString.
                                                        an3.setId("BpAss3");
                                                        an3.setParentBlockId("BpSeq4");
                                                        inMap.add(an3);
                                                        an3.setLineNumber(305);
                                                        an3.setLocation("AEDABAA");
                                                        an3.setName("AssignOutFault");
                                                        an3.setExitTokensVA(new String[] {
                                                            "BpRpl2"});

                                                            {
                                                                List ll = new ArrayList<>(4);

                                                                    {
                                                                       CXAssignFromToOp ao = new CXAssignFromToOp();
                                                                            ao.setLineNumber(306);
                                                                            ao.setLocation("AEDABAAA");
                                                                            ao.setParentContext(an3);
                                                                            ao.setOperation(0);


                                                                            //  From expr.
                                                                            CXFrom cf = new CXFrom();
                                                                            cf.setLineNumber(307);
                                                                            cf.setLocation("AEDABAAAA");
                                                                            // The template has to be the first copy here as
                                                                            // well, since the later copies write into its
                                                                            // MultiSpeak, faultCode and reason/text elements.
                                                                            // Its faultCode starts empty and is filled by the
                                                                            // third copy.
                                                                            cf.setLiteralValue("<responseDetail xmlns=\"http://xmlns.oracle.com/ouaf/multispeak_3.0\">\n  <MultiSpeak/>\n  <fault>\n      <faultCode/>\n      <faultString/>\n      <faultActor>soapFault</faultActor>\n      <detail>\n        <reason>\n          <text/>\n        </reason>\n      </detail>\n  </fault>\n</responseDetail>\n");
                                                                            cf.setParentContext(an3);
                                                                            ao.setFrom(cf);
                                                                            ao.setIgnoreMissingFromData(false);
                                                                            ao.setInsertMissingToData(0);
                                                                            ao.setCopyQName(false);


                                                                            //  To expr.
                                                                            CXTo cto = new CXTo();
                                                                            cto.setLineNumber(320);
                                                                            cto.setLocation("AEDABAAAB");
                                                                            cto.setPart("reply");
                                                                            cto.setQuery("/ns2:responseDetail");
                                                                            cto.setVariable("outputVariable");
                                                                            cto.setContiguousXPath(false);
                                                                            ao.setTo(cto);
                                                                            cto.setParentContext(ao);

                                                                        ll.add(ao);
                                                                    }


                                                                    {
                                                                       CXAssignFromToOp ao = new CXAssignFromToOp();
                                                                            ao.setLineNumber(322);
                                                                            ao.setLocation("AEDABAAB");
                                                                            ao.setParentContext(an3);
                                                                            ao.setOperation(1);


                                                                            //  From expr.
                                                                            CXFrom cf = new CXFrom();
                                                                            cf.setLineNumber(325);
                                                                            cf.setLocation("AEDABAABA");
                                                                            cf.setPart("request");
                                                                            cf.setQuery("/ns2:MultiSpeak/ns2:MultiSpeakMessageHeader");
                                                                            cf.setVariable("ScheduleDemandReset_In");
                                                                            cf.setParentContext(an3);
                                                                            ao.setFrom(cf);
                                                                            ao.setIgnoreMissingFromData(false);
                                                                            ao.setInsertMissingToData(0);
                                                                            ao.setCopyQName(false);


                                                                            //  To expr.
                                                                            CXTo cto = new CXTo();
                                                                            cto.setLineNumber(327);
                                                                            cto.setLocation("AEDABAABB");
                                                                            cto.setPart("reply");
                                                                            cto.setQuery("/ns2:responseDetail/ns2:MultiSpeak");
                                                                            cto.setVariable("outputVariable");
                                                                            cto.setContiguousXPath(false);
                                                                            ao.setTo(cto);
                                                                            cto.setParentContext(ao);

                                                                        ll.add(ao);
                                                                    }


                                                                    {
                                                                       CXAssignFromToOp ao = new CXAssignFromToOp();
                                                                            ao.setLineNumber(329);
                                                                            ao.setLocation("AEDABAAC");
                                                                            ao.setParentContext(an3);
                                                                            ao.setOperation(0);


                                                                            //  From expr.
                                                                            CXFrom cf = new CXFrom();
                                                                            cf.setLineNumber(330);
                                                                            cf.setLocation("AEDABAACA");
                                                                            // '1' is an XPath string literal, so faultCode
                                                                            // receives the text 1. This handler has no fault
                                                                            // variable from which a code part could be copied.
                                                                            cf.setExpression("'1'");
                                                                            cf.setExpressionLanguageURI("xpath");
                                                                            cf.setParentContext(an3);
                                                                            ao.setFrom(cf);
                                                                            ao.setIgnoreMissingFromData(false);
                                                                            ao.setInsertMissingToData(0);
                                                                            ao.setCopyQName(false);


                                                                            //  To expr.
                                                                            CXTo cto = new CXTo();
                                                                            cto.setLineNumber(331);
                                                                            cto.setLocation("AEDABAACB");
                                                                            cto.setPart("reply");
                                                                            cto.setQuery("/ns2:responseDetail/ns2:fault/ns2:faultCode");
                                                                            cto.setVariable("outputVariable");
                                                                            cto.setContiguousXPath(false);
                                                                            ao.setTo(cto);
                                                                            cto.setParentContext(ao);

                                                                        ll.add(ao);
                                                                    }


                                                                    {
                                                                       CXAssignFromToOp ao = new CXAssignFromToOp();
                                                                            ao.setLineNumber(333);
                                                                            ao.setLocation("AEDABAAD");
                                                                            ao.setParentContext(an3);
                                                                            ao.setOperation(0);


                                                                            //  From expr.
                                                                            CXFrom cf = new CXFrom();
                                                                            cf.setLineNumber(334);
                                                                            cf.setLocation("AEDABAADA");
                                                                            // getFaultAsString() is called without arguments and
                                                                            // yields the fault text that is written into
                                                                            // reason/text. It is the only copy in this handler
                                                                            // whose value depends on the fault itself.
                                                                            cf.setExpression("ora:getFaultAsString()");
                                                                            cf.setExpressionLanguageURI("xpath");
                                                                            cf.setParentContext(an3);
                                                                            ao.setFrom(cf);
                                                                            ao.setIgnoreMissingFromData(false);
                                                                            ao.setInsertMissingToData(0);
                                                                            ao.setCopyQName(false);


                                                                            //  To expr.
                                                                            CXTo cto = new CXTo();
                                                                            cto.setLineNumber(336);
                                                                            cto.setLocation("AEDABAADB");
                                                                            cto.setPart("reply");
                                                                            cto.setQuery("/ns2:responseDetail/ns2:fault/ns2:detail/ns2:reason/ns2:text");
                                                                            cto.setVariable("outputVariable");
                                                                            cto.setContiguousXPath(false);
                                                                            ao.setTo(cto);
                                                                            cto.setParentContext(ao);

                                                                        ll.add(ao);
                                                                    }

                                                                an3.setOperations(ll);
                                                            }


                                                        //  Reply (ReplyOutFault).
                                                        BPEL1ReplyNode rn2 = new BPEL1ReplyNode();
                                                        // Sends the catch-all reply on the same partner
                                                        // link, operation, variable and message type as
                                                        // ReplyRemoteFault. The two handlers differ only in
                                                        // the content AssignRemoteFault and AssignOutFault
                                                        // put into outputVariable.
                                                        rn2.setId("BpRpl2");
                                                        rn2.setParentBlockId("BpSeq4");
                                                        inMap.add(rn2);
                                                        rn2.setLineNumber(342);
                                                        rn2.setLocation("AEDABAB");
                                                        rn2.setName("ReplyOutFault");
                                                        rn2.setExitTokensVA(new String[] {
                                                            "BpTer2"});
                                                        rn2.setVariableName("outputVariable");
                                                        rn2.setOperationName("ScheduleDemandReset");
                                                        rn2.setPartnerLinkName("DemandResetBPEL");
                                                        rn2.setMessageType(Constants.Q__http_oracle_com_sca_soapservice_SGG_D3_SOA_DemandReset_DemandReset_replyMessage_i);


                                                        //  Terminate (TerminateFlow).
                                                        BPEL1TerminateNode tn = new BPEL1TerminateNode();
                                                        // This node reuses the id prefix and the name
                                                        // TerminateFlow of BpTer1 but needs its own id. Its
                                                        // exit token closes the chain of BpSeq4.
                                                        tn.setId("BpTer2");
                                                        tn.setParentBlockId("BpSeq4");
                                                        inMap.add(tn);
                                                        tn.setLineNumber(343);
                                                        tn.setLocation("AEDABAC");
                                                        tn.setName("TerminateFlow");
                                                        tn.setExitTokensVA(new String[] {
                                                            "BpSeq4"});

                                                }

                                        }

                                }


                            //  Compensation handler.
                            {
                                // The handler is built as a child of BpScp0 and is named by the
                                // scope's compensate token. Its only content is the compensate
                                // node BpCom0: the handler's entry token and the node's exit token
                                // form a one-step chain back to BpCoH0.
                                BPELCompensationHandlerBlock ch = new BPELCompensationHandlerBlock();
                                ch.setId("BpCoH0");
                                ch.setParentBlockId("BpScp0");
                                inMap.add(ch);
                                ch.setLineNumber(258);
                                ch.setExitTokensVA(new String[] {
                                    "BpScp0"});
                                ch.setEntryTokensVA(new String[] {
                                    "BpCom0"});


                                    {
                                        BPEL1CompensateNode cn = new BPEL1CompensateNode();
                                        cn.setId("BpCom0");
                                        cn.setParentBlockId("BpCoH0");
                                        inMap.add(cn);
                                        cn.setLineNumber(258);
                                        cn.setExitTokensVA(new String[] {
                                            "BpCoH0"});
                                            // The container id repeats the node's parent id,
                                            // BpCoH0. When renaming the handler, change the
                                            // handler id, the parent id, this container id, the
                                            // entry and exit tokens, and the scope's compensate
                                            // token together.
                                            cn.setCompensateContainerBlockId("BpCoH0");
                                    }

                            }

                    }

            }

    }

}
