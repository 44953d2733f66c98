/*
 * Stand-in for the BPEL engine's API, which no registry serves: the block of a pick that waits for
 * its first message or alarm.
 */
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

public class BPELPickDecisionBlock extends BPELActivity {
}
