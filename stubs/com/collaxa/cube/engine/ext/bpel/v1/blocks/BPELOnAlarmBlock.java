/*
 * Stand-in for the BPEL engine's API, which no registry serves: the body of a pick's onAlarm
 * branch.
 */
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

public class BPELOnAlarmBlock extends BPELActivity {
}
