/*
 * Stand-in for the BPEL engine, which no registry serves and which is not rebuilt here: an example
 * that does the engine's part for one request. It loads DemandResetBPEL, builds its map, fills a
 * root scope, takes the request file into the variable that the receive BpRcv0 names, and runs the
 * exec-let that the xExec node BxExe0 names. Argument: the path of a request XML file.
 */
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xExecNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;

import daldalor.demandresetbpel.BPEL_BIN;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import oracle.xml.parser.v2.DOMParser;

public final class ProcessRunner {
    private ProcessRunner() {
    }

    public static void main(String[] args) throws Exception {
        BaseCubeProcess process = new BPEL_BIN();
        BPELCubeMap map = buildMap(process);
        CubeScope scope = new CubeScope();
        process.initRootScope(scope, null);
        try (InputStream request = Files.newInputStream(Path.of(args[0]))) {
            receive(map, "BpRcv0", scope, request);
        }
        BPELXExecLet execLet = runExecLet(map, "BxExe0", scope);

        InitiationInfo initiation = process.getInitiationInfos()[0];
        System.out.println("process " + map.get("BpPrc0").getName() + ": " + map.getActivities().size() + " activities");
        System.out.println("initiated by " + initiation.getOperationName() + " on " + initiation.getPartnerLinkName());
        System.out.println("title: " + execLet.getFlowInstanceTitle());
        for (String entry : execLet.getAuditTrail()) {
            System.out.println("audit: " + entry);
        }
        System.out.println("checkpoints: " + execLet.getCheckpoints());
    }

    static BPELCubeMap buildMap(BaseCubeProcess process) throws CubeException {
        process.buildMaps(null);
        return (BPELCubeMap) process.mMethods.get("process");
    }

    /** Parses the request into the request part of the variable that the receive names. */
    static void receive(BPELCubeMap map, String receiveId, CubeScope scope, InputStream request) throws Exception {
        DOMParser parser = new DOMParser();
        parser.parse(request);
        String variable = ((BPEL1OnMessageNode) map.get(receiveId)).getVariableName();
        ((CXMessageVariable) scope.get(variable)).put("request", parser.getDocument().getDocumentElement());
    }

    /**
     * Creates the exec-let that the node names, binds it to the scope and to the prefixes
     * registered on the node and the blocks around it (the innermost wins), and runs it.
     */
    static BPELXExecLet runExecLet(BPELCubeMap map, String nodeId, CubeScope scope) throws Exception {
        BPEL1xExecNode node = (BPEL1xExecNode) map.get(nodeId);
        Map<String, String> nsPrefixes = new HashMap<>();
        for (BPELActivity activity = node; activity != null; activity = map.get(activity.getParentBlockId())) {
            activity.getNSPrefixes().forEach(nsPrefixes::putIfAbsent);
        }
        BPELXExecLet execLet = node.getExecLetClass().getDeclaredConstructor().newInstance();
        execLet.bind(scope, nsPrefixes);
        execLet.execute();
        return execLet;
    }
}
