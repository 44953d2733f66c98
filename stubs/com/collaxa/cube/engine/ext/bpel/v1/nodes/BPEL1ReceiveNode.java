/*
 * Stand-in for the BPEL engine's API, which no registry serves: a receive, which takes a message as
 * an onMessage does and may create the instance.
 */
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

public class BPEL1ReceiveNode extends BPEL1OnMessageNode {
    private boolean isCreateInstance;
    private boolean isTwoWay;

    public void setIsCreateInstance(boolean isCreateInstance) {
        this.isCreateInstance = isCreateInstance;
    }

    public void setIsTwoWay(boolean isTwoWay) {
        this.isTwoWay = isTwoWay;
    }
}
