/*
 * Runs the start of the BPEL_BIN process the way the engine would, checking the initiating
 * operation, what initRootScope puts into a fresh CubeScope, and the SetFlowTitle activity at
 * BxExe0. The setFlowTitle helper builds the map, initialises the root scope, delivers a request
 * to the receive BpRcv0 and only then runs BxExe0, because the exec reads the variable the receive
 * fills. Run on an empty scope instead, BxExe0 audits an unknown-variable fault rather than
 * setting a title.
 */
package com.collaxa.cube.engine.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;

import daldalor.demandresetbpel.BPEL_BIN;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import oracle.xml.parser.v2.XMLElement;

import org.junit.jupiter.api.Test;
import org.w3c.dom.NodeList;

/** The process as the engine starts it: initiation, root scope, and SetFlowTitle at BxExe0. */
class DemandResetBPELRunTest {
    /**
     * JUnit 5 creates a new test-class instance for each test method by default, so each test gets
     * its own process and its parsed-document cache.
     */
    private final BPEL_BIN process = new BPEL_BIN();

    @Test
    void scheduleDemandResetOnDemandResetBPELCreatesTheInstance() {
        InitiationInfo[] infos = process.getInitiationInfos();

        assertEquals(1, infos.length);
        assertEquals("ScheduleDemandReset", infos[0].getOperationName());
        assertEquals("DemandResetBPEL", infos[0].getPartnerLinkName());
        // Only ScheduleDemandReset on DemandResetBPEL creates an instance;
        // ReadingChangedNotification is expected only as a receive inside a running instance.
        assertEquals(Set.of("ReadingChangedNotification"), process.getMidProcessReceives());
    }

    @Test
    void initRootScopeDeclaresThePartnerLinksAndTheStartingXmlOfTheVariables() throws Exception {
        CubeScope scope = new CubeScope();
        // A null context is enough here, as the process only passes it on.
        process.initRootScope(scope, null);

        CXPartnerLink listener = (CXPartnerLink) scope.get("ReadingChangedListener");
        assertEquals("ReadingChangedCallback", listener.getMyRole().getName());
        assertEquals("InitReadingChangedNotification", listener.getPartnerRole().getName());
        CXPartnerLink client = (CXPartnerLink) scope.get("DemandResetBPEL");
        assertEquals("ScheduleDemandReset_Role", client.getMyRole().getName());
        // The process plays ScheduleDemandReset_Role on the client link, and the partner role on
        // that link has no name.
        assertNull(client.getPartnerRole().getName());

        XMLElement reply = (XMLElement) ((CXMessageVariable) scope.get("outputVariable")).get("reply");
        assertEquals("responseDetail", reply.getLocalName());
        // getElementsByTagName("*") lists all descendants in document order, leaving out
        // responseDetail itself, so the joined names spell the starting skeleton depth first.
        NodeList skeleton = reply.getElementsByTagName("*");
        assertEquals("MultiSpeak MultiSpeakMessageHeader transactionID fault faultCode detail reason text node",
                IntStream.range(0, skeleton.getLength()).mapToObj(i -> skeleton.item(i).getLocalName())
                        .collect(Collectors.joining(" ")));
        // The entry is present as an empty set rather than absent, so a lookup finds no aliases
        // instead of null.
        assertEquals(Set.of(), scope.get("__correlationAliases"));
    }

    @Test
    void setFlowTitleNamesTheTransactionIdOfTheRequest() throws Exception {
        BPELXExecLet execLet = setFlowTitle("<ScheduleDemandReset><transactionID>42</transactionID></ScheduleDemandReset>");

        // The transactionID text 42 follows the fixed "SDR Comm ID: " prefix, the audit trail
        // records the same title, and one checkpoint is taken.
        assertEquals("SDR Comm ID: 42", execLet.getFlowInstanceTitle());
        assertEquals(List.of("Title = SDR Comm ID: 42"), execLet.getAuditTrail());
        assertEquals(1, execLet.getCheckpoints());
    }

    @Test
    void setFlowTitleFallsBackToDemandResetWithoutATransactionId() throws Exception {
        BPELXExecLet execLet = setFlowTitle("<ScheduleDemandReset/>");

        // With no transactionID element, the title is the fixed DemandReset.
        assertEquals("DemandReset", execLet.getFlowInstanceTitle());
        assertEquals(List.of("Title = DemandReset"), execLet.getAuditTrail());
        assertEquals(1, execLet.getCheckpoints());
    }

    @Test
    void setFlowTitleAuditsTheFaultAndSkipsTheCheckpointWhenTheRequestVariableIsMissing() throws Exception {
        // The scope skips initRootScope and any receive, so the request variable was never set.
        BPELXExecLet execLet = ProcessRunner.runExecLet(ProcessRunner.buildMap(process), "BxExe0", new CubeScope());

        assertNull(execLet.getFlowInstanceTitle());
        // The fault is audited twice, first as the exception's toString (class name, colon,
        // message) and then as its bare message; no title is set and no checkpoint is taken.
        assertEquals(List.of("com.oracle.bpel.client.BPELFault: unknown variable ScheduleDemandReset_In",
                "unknown variable ScheduleDemandReset_In"), execLet.getAuditTrail());
        assertEquals(0, execLet.getCheckpoints());
    }

    private BPELXExecLet setFlowTitle(String scheduleDemandReset) throws Exception {
        // Each call builds a fresh map and scope, so no state passes from one test to the next.
        BPELCubeMap map = ProcessRunner.buildMap(process);
        CubeScope scope = new CubeScope();
        process.initRootScope(scope, null);
        // The given element is wrapped in a MultiSpeak root in the namespace the process reads, so
        // each test varies only the body.
        String request = "<MultiSpeak xmlns=\"http://xmlns.oracle.com/ouaf/multispeak_3.0\">" + scheduleDemandReset + "</MultiSpeak>";
        // BpRcv0 takes the UTF-8 bytes of the request into the variable BxExe0 reads next; without
        // this call BxExe0 would hit the unknown-variable fault.
        ProcessRunner.receive(map, "BpRcv0", scope, new ByteArrayInputStream(request.getBytes(StandardCharsets.UTF_8)));
        return ProcessRunner.runExecLet(map, "BxExe0", scope);
    }
}
