/*
 * Stand-in for the BPEL engine's API, which no registry serves: the base of the blocks and nodes
 * that a process adds to its BPELCubeMap. It keeps what the process sets on them and interprets
 * nothing.
 */
package com.collaxa.cube.engine.ext.bpel.v1;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class BPELActivity {
    private String id;
    private String parentBlockId;
    private int lineNumber;
    private String location;
    private String name;
    private String[] entryTokens = new String[0];
    private String[] exitTokens = new String[0];
    private String[] earlyPurgeVariables;
    private final Map<String, String> nsPrefixes = new LinkedHashMap<>();

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setParentBlockId(String parentBlockId) {
        this.parentBlockId = parentBlockId;
    }

    public String getParentBlockId() {
        return parentBlockId;
    }

    public void setLineNumber(int lineNumber) {
        this.lineNumber = lineNumber;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setEntryTokensVA(String[] entryTokens) {
        this.entryTokens = entryTokens;
    }

    public String[] getEntryTokensVA() {
        return entryTokens;
    }

    public void setExitTokensVA(String[] exitTokens) {
        this.exitTokens = exitTokens;
    }

    public String[] getExitTokensVA() {
        return exitTokens;
    }

    public void setEarlyPurgeVariables(String[] earlyPurgeVariables) {
        this.earlyPurgeVariables = earlyPurgeVariables;
    }

    public void registerNSPrefix(String prefix, String namespaceURI) {
        nsPrefixes.put(prefix, namespaceURI);
    }

    public Map<String, String> getNSPrefixes() {
        return nsPrefixes;
    }
}
