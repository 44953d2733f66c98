/*
 * Stand-in for the BPEL engine's API, which no registry serves: an assign, which keeps its copy
 * operations in the order they run.
 */
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

import java.util.List;

public class BPEL1AssignNode extends BPELActivity {
    private List operations;

    public void setOperations(List operations) {
        this.operations = operations;
    }
}
