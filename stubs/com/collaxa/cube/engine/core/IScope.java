/*
 * Stand-in for the BPEL engine's API, which no registry serves: a scope of a process instance,
 * where partner links and variables are declared.
 */
package com.collaxa.cube.engine.core;

public interface IScope {
    void declareAndSet(String name, Object value);
}
