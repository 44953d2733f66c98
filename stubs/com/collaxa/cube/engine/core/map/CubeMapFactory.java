/*
 * Stand-in for the BPEL engine's API, which no registry serves: turns the map a process has built
 * into the map the engine runs. Here that is the same map.
 */
package com.collaxa.cube.engine.core.map;

import com.collaxa.cube.engine.ICubeContext;

public final class CubeMapFactory {
    private CubeMapFactory() {
    }

    public static <M> M create(M map, ICubeContext context) {
        return map;
    }
}
