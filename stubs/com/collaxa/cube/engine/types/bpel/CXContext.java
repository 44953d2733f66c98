/*
 * Stand-in for the BPEL engine's API, which no registry serves: the base of the parts of an
 * activity (copy operations, their from and to, expressions), which keeps where each sits in the
 * process.
 */
package com.collaxa.cube.engine.types.bpel;

public abstract class CXContext {
    private int lineNumber;
    private String location;
    private Object parentContext;

    public void setLineNumber(int lineNumber) {
        this.lineNumber = lineNumber;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setParentContext(Object parentContext) {
        this.parentContext = parentContext;
    }
}
