/*
 * Stand-in for the BPEL engine's API, which no registry serves: a compensate activity, run inside
 * the compensation handler it names.
 */
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

public class BPEL1CompensateNode extends BPELActivity {
    private String compensateContainerBlockId;

    public void setCompensateContainerBlockId(String compensateContainerBlockId) {
        this.compensateContainerBlockId = compensateContainerBlockId;
    }

    public String getCompensateContainerBlockId() {
        return compensateContainerBlockId;
    }
}
