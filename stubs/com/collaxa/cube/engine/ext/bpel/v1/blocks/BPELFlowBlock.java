/*
 * Stand-in for the BPEL engine's API, which no registry serves: a flow block.
 */
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

public class BPELFlowBlock extends BPELActivity {
}
