/*
 * Stand-in for the BPEL engine's API, which no registry serves: an invoke of a partner's operation.
 */
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import java.util.Map;

import javax.xml.namespace.QName;

public class BPEL1InvokeNode extends BPELMessageNode {
    private String[] inputHeaderVariableNames;
    private String inputVariableName;
    private QName inputMessageType;
    private String outputVariableName;
    private QName outputMessageType;
    private boolean isOutputVariableReadOnly;
    private Map outgoingProperties;

    public void setInputHeaderVariableNames(String[] inputHeaderVariableNames) {
        this.inputHeaderVariableNames = inputHeaderVariableNames;
    }

    public void setInputVariableName(String inputVariableName) {
        this.inputVariableName = inputVariableName;
    }

    public void setInputMessageType(QName inputMessageType) {
        this.inputMessageType = inputMessageType;
    }

    public void setOutputVariableName(String outputVariableName) {
        this.outputVariableName = outputVariableName;
    }

    public void setOutputMessageType(QName outputMessageType) {
        this.outputMessageType = outputMessageType;
    }

    public void setIsOutputVariableReadOnly(boolean isOutputVariableReadOnly) {
        this.isOutputVariableReadOnly = isOutputVariableReadOnly;
    }

    public void setOutgoingProperties(Map outgoingProperties) {
        this.outgoingProperties = outgoingProperties;
    }
}
