/*
 * Stand-in for the BPEL engine's API, which no registry serves: the scope that the engine creates
 * for an instance and hands to the process. It keeps each declared value under its name.
 */
package com.collaxa.cube.engine.core;

import java.util.LinkedHashMap;
import java.util.Map;

public class CubeScope implements IScope {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public void declareAndSet(String name, Object value) {
        values.put(name, value);
    }

    public Object get(String name) {
        return values.get(name);
    }
}
