/*
 * Stand-in for the BPEL engine's API, which no registry serves: the base of a process compiled from
 * BPEL 1.1. It keeps the settings the process gives it.
 */
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.engine.core.BaseCubeProcess;

import java.util.Set;

public abstract class BPEL1Process extends BaseCubeProcess {
    private int flavor;
    private String compilerVersion;
    private Set<String> midProcessReceives;

    protected void setFlavor(int flavor) {
        this.flavor = flavor;
    }

    protected void setCompilerVersion(String compilerVersion) {
        this.compilerVersion = compilerVersion;
    }

    protected void setMidProcessReceives(Set<String> midProcessReceives) {
        this.midProcessReceives = midProcessReceives;
    }

    public Set<String> getMidProcessReceives() {
        return midProcessReceives;
    }
}
