/*
 * Stand-in for the BPEL engine's API, which no registry serves: the body of a pick's onMessage
 * branch.
 */
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

public class BPELOnMessageBlock extends BPELActivity {
}
