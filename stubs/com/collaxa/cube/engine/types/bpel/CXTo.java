/*
 * Stand-in for the BPEL engine's API, which no registry serves: the target of a copy: a variable's
 * part and query.
 */
package com.collaxa.cube.engine.types.bpel;

public class CXTo extends CXContext {
    private String variable;
    private String part;
    private String query;
    private boolean contiguousXPath;

    public void setVariable(String variable) {
        this.variable = variable;
    }

    public void setPart(String part) {
        this.part = part;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public void setContiguousXPath(boolean contiguousXPath) {
        this.contiguousXPath = contiguousXPath;
    }
}
