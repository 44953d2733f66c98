/*
 * Stand-in for the BPEL engine's API, which no registry serves: the source of a copy: a variable's
 * part and query, an expression or a literal.
 */
package com.collaxa.cube.engine.types.bpel;

public class CXFrom extends CXExprHolderImpl {
    private String variable;
    private String part;
    private String query;
    private String literalValue;

    public void setVariable(String variable) {
        this.variable = variable;
    }

    public void setPart(String part) {
        this.part = part;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public void setLiteralValue(String literalValue) {
        this.literalValue = literalValue;
    }
}
