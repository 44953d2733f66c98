package daldalor.demandresetbpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1EmptyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1TerminateNode;

class BIN3 {

    /**
     * Entry point called from BPEL_BIN.buildMaps; it delegates to the single setup method for this
     * part of the map.
     */
    static void addMaps$process(BPELCubeMap map, ICubeContext context) throws CubeException {
        addMaps$process$96(map, context);
    }

    static void addMaps$process$96(BPELCubeMap map, ICubeContext context) throws CubeException {
        // <bpel:empty> inside the switch
        BPEL1EmptyNode bpel_0 = new BPEL1EmptyNode();
        bpel_0.setId("BpEmp0");
        bpel_0.setParentBlockId("BpSwt0");
        map.add(bpel_0);
        bpel_0.setLineNumber(183);
        bpel_0.setLocation("ADAAABA");
        bpel_0.setName("Empty");
        // The exit token repeats the parent block id "BpSwt0", so a change to one must be made to
        // both.
        bpel_0.setExitTokensVA(new String[]{"BpSwt0"});

        // <bpel:terminate> inside the main sequence
        BPEL1TerminateNode bpel_1 = new BPEL1TerminateNode();
        bpel_1.setId("BpTer0");
        bpel_1.setParentBlockId("BpSeq0");
        map.add(bpel_1);
        bpel_1.setLineNumber(186);
        bpel_1.setLocation("ADAAB");
        bpel_1.setName("TerminateFlow");
        // Same rule as above: the exit token equals the parent id "BpSeq0".
        bpel_1.setExitTokensVA(new String[]{"BpSeq0"});

    }
}
