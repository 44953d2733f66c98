/*
 * Stand-in for the BPEL engine's API, which no registry serves: a pick's onMessage, which receives
 * a message into a variable.
 */
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import javax.xml.namespace.QName;

public class BPEL1OnMessageNode extends BPELMessageNode {
    private String variableName;
    private QName inputMessageType;
    private QName inputElementType;
    private QName portType;
    private String myRole;
    private boolean isVariableReadOnly;

    public void setVariableName(String variableName) {
        this.variableName = variableName;
    }

    public String getVariableName() {
        return variableName;
    }

    public void setInputMessageType(QName inputMessageType) {
        this.inputMessageType = inputMessageType;
    }

    public void setInputElementType(QName inputElementType) {
        this.inputElementType = inputElementType;
    }

    public void setPortType(QName portType) {
        this.portType = portType;
    }

    public void setMyRole(String myRole) {
        this.myRole = myRole;
    }

    public void setIsVariableReadOnly(boolean isVariableReadOnly) {
        this.isVariableReadOnly = isVariableReadOnly;
    }
}
