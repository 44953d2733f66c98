/*
 * Stand-in for the BPEL engine's API, which no registry serves: the base of the Java class that an
 * xExec node runs. Once the engine has bound it to the instance's scope and to the namespace
 * prefixes in force at the node, it reads variables with XPath, keeps the flow title and the audit
 * trail, and counts checkpoints.
 */
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.CubeScope;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.oracle.bpel.client.BPELFault;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.namespace.NamespaceContext;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Element;

public abstract class BPELXExecLet {
    private CubeScope scope;
    private Map<String, String> nsPrefixes;
    private String flowInstanceTitle;
    private final List<String> auditTrail = new ArrayList<>();
    private int checkpoints;

    public abstract void execute() throws BPELFault;

    /**
     * The engine's side: binds this exec-let to the scope of the instance and to the prefixes
     * registered on its node and the blocks around it.
     */
    public void bind(CubeScope scope, Map<String, String> nsPrefixes) {
        this.scope = scope;
        this.nsPrefixes = nsPrefixes;
    }

    /**
     * Evaluates the query on the given part of a message variable and returns the node it selects,
     * or null when it selects none.
     */
    protected Object getVariableData(String variable, String part, String query) throws BPELFault {
        Object value = scope.get(variable);
        if (value == null) {
            throw new BPELFault("unknown variable " + variable);
        }
        Element element = value instanceof CXMessageVariable ? ((CXMessageVariable) value).get(part) : null;
        if (element == null) {
            throw new BPELFault("variable " + variable + " has no part " + part);
        }
        XPath xpath = XPathFactory.newInstance().newXPath();
        xpath.setNamespaceContext(new NamespaceContext() {
            public String getNamespaceURI(String prefix) {
                return nsPrefixes.getOrDefault(prefix, XMLConstants.NULL_NS_URI);
            }

            public String getPrefix(String namespaceURI) {
                return null;
            }

            public Iterator<String> getPrefixes(String namespaceURI) {
                return null;
            }
        });
        try {
            return xpath.evaluate(query, element, XPathConstants.NODE);
        } catch (XPathExpressionException e) {
            throw new BPELFault("cannot evaluate " + query, e);
        }
    }

    protected void setFlowInstanceTitle(String flowInstanceTitle) {
        this.flowInstanceTitle = flowInstanceTitle;
    }

    public String getFlowInstanceTitle() {
        return flowInstanceTitle;
    }

    protected void addAuditTrailEntry(String message) {
        auditTrail.add(message);
    }

    protected void addAuditTrailEntry(Throwable t) {
        auditTrail.add(String.valueOf(t));
    }

    public List<String> getAuditTrail() {
        return auditTrail;
    }

    protected void checkpoint() {
        checkpoints++;
    }

    public int getCheckpoints() {
        return checkpoints;
    }
}
