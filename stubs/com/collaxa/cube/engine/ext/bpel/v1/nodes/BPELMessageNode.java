/*
 * Stand-in for the BPEL engine's API, which no registry serves: the base of the nodes that send or
 * receive a message of an operation on a partner link.
 */
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

public abstract class BPELMessageNode extends BPELActivity {
    private String partnerLinkName;
    private String operationName;

    public void setPartnerLinkName(String partnerLinkName) {
        this.partnerLinkName = partnerLinkName;
    }

    public void setOperationName(String operationName) {
        this.operationName = operationName;
    }
}
