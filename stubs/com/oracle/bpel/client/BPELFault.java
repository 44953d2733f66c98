/*
 * Stand-in for the BPEL engine's API, which no registry serves: a fault raised to the process, a
 * plain checked exception.
 */
package com.oracle.bpel.client;

public class BPELFault extends Exception {
    public BPELFault(String message) {
        super(message);
    }

    public BPELFault(String message, Throwable cause) {
        super(message, cause);
    }
}
