/*
 * Stand-in for the BPEL engine's API, which no registry serves: the context the engine hands to a
 * process. The process passes it on and calls nothing on it.
 */
package com.collaxa.cube.engine;

public interface ICubeContext {
}
