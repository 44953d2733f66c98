/*
 * Stand-in for the BPEL engine's API, which no registry serves: the base of a compiled process. The
 * engine calls buildMaps, initRootScope and getInitiationInfos, and keeps the built maps in
 * mMethods by method name.
 */
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;

import java.io.StringReader;
import java.util.HashMap;
import java.util.Map;

import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public abstract class BaseCubeProcess {
    protected final Map<String, Object> mMethods = new HashMap<>();

    private final Map<String, XMLDocument> parsedDocuments = new HashMap<>();

    public abstract InitiationInfo[] getInitiationInfos();

    protected abstract void buildMaps(ICubeContext context) throws CubeException;

    public abstract void initRootScope(IScope scope, ICubeContext context) throws CubeException;

    /**
     * Parses each distinct text once and hands out a deep copy of it on each call, the document
     * element of a document of its own, so that a change to one copy shows in no other.
     */
    public XMLElement getCachedDOMElement(String xml) throws CubeException {
        XMLDocument document = parsedDocuments.get(xml);
        if (document == null) {
            document = parse(xml);
            parsedDocuments.put(xml, document);
        }
        return (XMLElement) ((XMLDocument) document.cloneNode(true)).getDocumentElement();
    }

    private static XMLDocument parse(String xml) throws CubeException {
        try {
            DOMParser parser = new DOMParser();
            parser.parse(new StringReader(xml));
            return parser.getDocument();
        } catch (Exception e) {
            throw new CubeException("cannot parse " + xml, e);
        }
    }
}
