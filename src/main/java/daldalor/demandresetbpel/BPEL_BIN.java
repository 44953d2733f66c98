package daldalor.demandresetbpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.core.map.CubeMapFactory;
import com.collaxa.cube.engine.ext.bpel.v1.BPEL1Process;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1EmptyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1TerminateNode;

import java.util.HashSet;
import java.util.Set;

/**
 * Runtime form of the process. The constructor and static block fix its metadata once, and
 * buildMaps assembles the activity map.
 */
public final class BPEL_BIN extends BPEL1Process {

    public BPEL_BIN() {
        // set flavor
        setFlavor(1);
        
        // compiler version
        setCompilerVersion("v12.2.2");
        
        // midprocess receive operation
        Set s = new HashSet(2);
        s.add("ReadingChangedNotification");
        setMidProcessReceives(s);
        
    }
    

    /**
     * One entry, shared by every instance, because getInitiationInfos returns this same array on
     * each call.
     */
    private static InitiationInfo[] INITIATION_INFOS = new InitiationInfo[1];
    static {
        InitiationInfo info = new InitiationInfo(
                    "ScheduleDemandReset",
                    "DemandResetBPEL",
                    Constants.Q__http_oracle_com_sca_soapservice_SGG_D3_SOA_DemandReset_DemandReset_ScheduleDemandReset_PL_1c,
                    Constants.Q__http_oracle_com_sca_soapservice_SGG_D3_SOA_DemandReset_DemandReset_ScheduleDemandReset_4
                );
        INITIATION_INFOS[0] = info;
    }

    /**
     * Defines the initiation info's for this process.
     */
    public InitiationInfo[] getInitiationInfos() {
        return INITIATION_INFOS;
    }

    /**
     * Initializes partner links, variables, correlation sets and property aliases of the root scope.
     */
    public void initRootScope(IScope scope, ICubeContext context) throws CubeException {
        RootScopeInit.initPartnerLinks(scope, context);

        RootScopeInit.initVariables(scope, context, this);

        RootScopeInit.initCorrelationSets(scope, context);
        
        HashSet<String> correlationAliases = new HashSet<String>();      
        // This set is declared in the scope before initPropertyAliases runs, and that call
        // receives the same set to fill.
        scope.declareAndSet("__correlationAliases", correlationAliases);

        RootScopeInit.initPropertyAliases(scope, context, correlationAliases);

    }

    /**
     * Builds the "execution maps" that drive the process at runtime and defines activities and/or constants.
     */
    protected void buildMaps(ICubeContext context) throws CubeException {
        BPELCubeMap map = new BPELCubeMap(96);
        // process's context is this bpel process
        map.setCubeProcess(this);
        // run the setup methods, which will populate "map" with activities & constants
        BIN0.addMaps$process(map, context);
        BIN1.addMaps$process(map, context);
        BIN2.addMaps$process(map, context);
        addMaps$process(map, context);
        // create the final map
        mMethods.put("process", CubeMapFactory.create(map, context));
    }

    /**
     * Called from buildMaps after BIN0 to BIN2; it delegates to the single setup method for this
     * part of the map.
     */
    static void addMaps$process(BPELCubeMap map, ICubeContext context) throws CubeException {
        addMaps$process$96(map, context);
    }

    static void addMaps$process$96(BPELCubeMap map, ICubeContext context) throws CubeException {
        // <bpel:empty> inside the switch
        BPEL1EmptyNode empty = new BPEL1EmptyNode();
        empty.setId("BpEmp0");
        empty.setParentBlockId("BpSwt0");
        map.add(empty);
        empty.setLineNumber(183);
        empty.setLocation("ADAAABA");
        empty.setName("Empty");
        // The exit token repeats the parent block id "BpSwt0", so a change to one must be made to
        // both.
        empty.setExitTokensVA(new String[]{"BpSwt0"});

        // <bpel:terminate> inside the main sequence
        BPEL1TerminateNode terminate = new BPEL1TerminateNode();
        terminate.setId("BpTer0");
        terminate.setParentBlockId("BpSeq0");
        map.add(terminate);
        terminate.setLineNumber(186);
        terminate.setLocation("ADAAB");
        terminate.setName("TerminateFlow");
        // Same rule as above: the exit token equals the parent id "BpSeq0".
        terminate.setExitTokensVA(new String[]{"BpSeq0"});

    }
}
