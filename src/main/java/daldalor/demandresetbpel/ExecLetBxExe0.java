/*
 * Titles the flow instance from the request's transactionID, falling back to a fixed title. It
 * then logs the title to the audit trail and checkpoints; any exception is only logged, never
 * rethrown.
 */
package daldalor.demandresetbpel;

import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import com.oracle.bpel.client.BPELFault;

import oracle.xml.parser.v2.XMLElement;

public class ExecLetBxExe0 extends BPELXExecLet {
    public void execute() throws BPELFault {
        try {
            XMLElement comId = (XMLElement)getVariableData("ScheduleDemandReset_In",
                   "request", "/ns2:MultiSpeak/ns2:ScheduleDemandReset/ns2:transactionID");
            String title = null;
            if (comId != null) title = "SDR Comm ID: " + comId.getText();
            // Example: a transactionID with text 42 gives "SDR Comm ID: 42". Only a missing
            // element leaves title null, which selects "DemandReset".
            if (title == null) title = "DemandReset";
            setFlowInstanceTitle(title);
            addAuditTrailEntry("Title = " + title);
            checkpoint();
        } catch (Exception ex) {
            addAuditTrailEntry(ex);
            String exMsg = ex.getMessage();
            if (exMsg != null) addAuditTrailEntry(exMsg);
        }
    }
}
