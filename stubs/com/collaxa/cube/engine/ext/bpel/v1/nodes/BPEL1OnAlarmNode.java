/*
 * Stand-in for the BPEL engine's API, which no registry serves: a pick's onAlarm, with the
 * expression of its duration.
 */
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;

public class BPEL1OnAlarmNode extends BPELActivity {
    private CXExprHolderImpl expression;

    public void setExpression(CXExprHolderImpl expression) {
        this.expression = expression;
    }
}
