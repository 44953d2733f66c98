/*
 * Stand-in for the BPEL engine's API, which no registry serves: an xExec node, which names the
 * exec-let class the engine runs when an instance reaches it.
 */
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

public class BPEL1xExecNode extends BPELActivity {
    private Class<? extends BPELXExecLet> execLetClass;

    public void setExecLetClass(Class<? extends BPELXExecLet> execLetClass) {
        this.execLetClass = execLetClass;
    }

    public Class<? extends BPELXExecLet> getExecLetClass() {
        return execLetClass;
    }
}
