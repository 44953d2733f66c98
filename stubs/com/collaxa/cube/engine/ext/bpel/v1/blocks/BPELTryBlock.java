/*
 * Stand-in for the BPEL engine's API, which no registry serves: the try around a body, with the
 * catch transitions that route its faults.
 */
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class BPELTryBlock extends BPELActivity {
    /** A null fault name and message type catch every fault. */
    public record CatchTransition(QName faultName, QName faultMessageType, String targetToken) {
    }

    private boolean hasEventHandlers;
    private final List<CatchTransition> catchTransitions = new ArrayList<>();

    public void setHasEventHandlers(boolean hasEventHandlers) {
        this.hasEventHandlers = hasEventHandlers;
    }

    public void addCatchTransition(QName faultName, QName faultMessageType, String targetToken) {
        catchTransitions.add(new CatchTransition(faultName, faultMessageType, targetToken));
    }

    public List<CatchTransition> getCatchTransitions() {
        return catchTransitions;
    }
}
