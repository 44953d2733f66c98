/*
 * Stand-in for the BPEL engine's API, which no registry serves: a reply, which answers an open
 * request with a variable.
 */
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import javax.xml.namespace.QName;

public class BPEL1ReplyNode extends BPELMessageNode {
    private String variableName;
    private QName messageType;

    public void setVariableName(String variableName) {
        this.variableName = variableName;
    }

    public void setMessageType(QName messageType) {
        this.messageType = messageType;
    }
}
