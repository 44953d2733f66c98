/*
 * Stand-in for the BPEL engine's API, which no registry serves: a message variable, which keeps its
 * parts' declarations and each part's element by part name.
 */
package com.collaxa.cube.engine.types.bpel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

public class CXMessageVariable {
    private String name;
    private QName messageType;
    private List parts;
    private final Map<String, Element> partElements = new HashMap<>();

    public void setName(String name) {
        this.name = name;
    }

    public void setMessageType(QName messageType) {
        this.messageType = messageType;
    }

    public void setParts(List parts) {
        this.parts = parts;
    }

    public List getParts() {
        return parts;
    }

    public void put(String part, Element element) {
        partElements.put(part, element);
    }

    public Element get(String part) {
        return partElements.get(part);
    }
}
