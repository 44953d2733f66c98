/*
 * Builds the activity map of BPEL_BIN through ProcessRunner.buildMap and checks it as a whole
 * graph: it must hold 95 activities, BpPrc0 must sit at the top with no parent block, and every
 * token an activity refers to must resolve to an activity in the same map. The tokens gathered are
 * entry and exit tokens, the parent block id, and the extra references that try blocks, switch
 * conditions, scopes and compensate nodes carry.
 */
package com.collaxa.cube.engine.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;

import daldalor.demandresetbpel.BPEL_BIN;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

/** buildMaps, as the engine calls it on the process it loads. */
class DemandResetBPELMapTest {

    @Test
    void buildMapsAddsTheActivitiesOfTheProcessEachNamingOnlyActivitiesOfTheMap() throws Exception {
        BPELCubeMap map = ProcessRunner.buildMap(new BPEL_BIN());

        // The count is exact, so any activity added to or removed from the process shows up here
        // first.
        assertEquals(95, map.getActivities().size());
        assertNull(map.get("BpPrc0").getParentBlockId());
        for (BPELActivity activity : map.getActivities()) {
            List<String> tokens = new ArrayList<>(Arrays.asList(activity.getEntryTokensVA()));
            tokens.addAll(Arrays.asList(activity.getExitTokensVA()));
            // A null parent is not looked up, so BpPrc0's missing parent does not fail the check
            // below.
            if (activity.getParentBlockId() != null) {
                tokens.add(activity.getParentBlockId());
            }
            // Each activity kind adds the references it carries: catch transition targets, switch
            // branch targets, a scope's compensate token only when it has one, or the block a
            // compensate node targets.
            if (activity instanceof BPELTryBlock tryBlock) {
                tryBlock.getCatchTransitions().forEach(transition -> tokens.add(transition.targetToken()));
            } else if (activity instanceof BPEL1SwitchConditionNode condition) {
                tokens.addAll(Arrays.asList(condition.getTargetTokens()));
            } else if (activity instanceof BPELScopeBlock scope && scope.getCompensateToken() != null) {
                tokens.add(scope.getCompensateToken());
            } else if (activity instanceof BPEL1CompensateNode compensate) {
                tokens.add(compensate.getCompensateContainerBlockId());
            }
            for (String token : tokens) {
                // A null from map.get means a dangling reference; the message names both the
                // activity and the token so the broken link can be traced.
                assertTrue(map.get(token) != null, activity.getId() + " names " + token + ", which is not in the map");
            }
        }
    }
}
