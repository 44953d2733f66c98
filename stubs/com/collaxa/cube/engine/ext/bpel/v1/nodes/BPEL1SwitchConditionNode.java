/*
 * Stand-in for the BPEL engine's API, which no registry serves: the node of a switch that pairs
 * each condition with the target token at the same index; a null condition is the otherwise branch.
 */
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

import java.util.List;

public class BPEL1SwitchConditionNode extends BPELActivity {
    private List conditions;
    private String[] targetTokens = new String[0];

    public void setConditions(List conditions) {
        this.conditions = conditions;
    }

    public void setTargetTokens(String[] targetTokens) {
        this.targetTokens = targetTokens;
    }

    public String[] getTargetTokens() {
        return targetTokens;
    }
}
