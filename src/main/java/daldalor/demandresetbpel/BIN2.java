/*
 * Builds one part of a BPEL process graph by creating block and node objects, giving each an id, a
 * parent id and entry, exit or target tokens, and adding each one to the BPELCubeMap passed in.
 * The public entry hands both arguments to a second method, which builds, in order: a callout
 * sequence, a transform step followed by a switch on responseURL, a do-nothing branch, an on-alarm
 * path that builds and sends a timeout result, a listener cancellation sequence and a catch-all
 * fault handler that replies with a fault message. The objects share no state except the map, and
 * they refer to one another only by these string ids, so every id used as a parent, entry, exit or
 * target token has to match an id registered in the same map. Assign nodes hold ordered lists of
 * copy operations, and the order matters wherever a later copy writes into an element that an
 * earlier copy created.
 */
package daldalor.demandresetbpel;

/**
 * Declares no fields; both methods are static and act only on the map and context passed to them.
 */
class BIN2 {


  /**
   * Forwards both arguments unchanged to addMaps$process$64 and lets any CubeException from it
   * propagate to the caller. The context argument is passed along, but neither method in this
   * class reads it.
   */
  static void addMaps$process(com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap map,
                              com.collaxa.cube.engine.ICubeContext __cubeContext) throws
                                      com.collaxa.cube.CubeException {
    addMaps$process$64(map, __cubeContext);

  }


  /**
   * Registers every block and node in one pass. Nested brace scopes follow the process tree, so
   * names such as __cxCollection, exprHolder, cxMap and value can be declared again in sibling
   * scopes. Each object is added to the map as soon as its id and parent id are set, and its
   * remaining properties are then set on the same reference. No exception is caught here; a
   * CubeException from any call ends the method with only the entries added up to that point in
   * the map.
   */
  static void addMaps$process$64(com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap map,
                                 com.collaxa.cube.engine.ICubeContext __cubeContext) throws
                                         com.collaxa.cube.CubeException {
    {
      com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock sequence =
        new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock();
      // Other entries refer to this id: BpAss14, BpInv4 and BpAss15 name it as their parent, and
      // BpAss15 exits back to it.
      sequence.setId("BpSeq14");
      // The parent BpSwt5 makes this sequence one branch of that switch; BpEmp3, at the end of
      // this scope, is its other child.
      sequence.setParentBlockId("BpSwt5");
      map.add(sequence);
      sequence.setLineNumber(589);
      // Every object gets its own location string, which is stored as given and not parsed by
      // anything in this class.
      sequence.setLocation("AEHBAABAAAABAAB");

      sequence.setName("CalloutSequence");
      // When the sequence finishes, control returns to BpSwt5 through this exit token.
      sequence.setExitTokensVA(new String[] { "BpSwt5" });
      // The entry token names the first child to run; from there each child's exit token names the
      // next, giving the chain BpAss14, then BpInv4, then BpAss15, then back to BpSeq14.
      sequence.setEntryTokensVA(new String[] { "BpAss14" });
      {
        // AssignCallOutReadingChanged fills the callout input variable from
        // ReadingChangedListenerResult, so the invoke that follows has a complete request.
        com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode node =
          new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode();
        node.setId("BpAss14");
        node.setParentBlockId("BpSeq14");
        map.add(node);
        node.setLineNumber(590);
        node.setLocation("AEHBAABAAAABAABA");

        node.setName("AssignCallOutReadingChanged");
        // The exit token BpInv4 makes the invoke below the next step in this sequence.
        node.setExitTokensVA(new String[] { "BpInv4" });
        // The capacity of 2 matches the two copy operations added below, and the list is passed to
        // setOperations only after both copies are in it.
        java.util.List __cxCollection = new java.util.ArrayList(2);
        com.collaxa.cube.engine.types.bpel.CXAssignFromToOp assignItem =
          new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
        assignItem.setLineNumber(591);
        assignItem.setLocation("AEHBAABAAAABAABAA");

        // Each copy names its assign node as parent context. Operation code 0 is used here and on
        // most copies in this class; a few later copies use 1.
        assignItem.setParentContext(node);
        assignItem.setOperation(0);
        {
          com.collaxa.cube.engine.types.bpel.CXFrom from =
            new com.collaxa.cube.engine.types.bpel.CXFrom();
          from.setLineNumber(593);
          from.setLocation("AEHBAABAAAABAABAAA");

          // The source is the MultiSpeakMsgHeader element inside the payload part of
          // ReadingChangedListenerResult, selected by an XPath query that uses the ns2 and ns3
          // prefixes.
          from.setPart("payload");
          from.setQuery("/ns2:ReadingChangedListenerResult/ns3:MultiSpeakMsgHeader");
          from.setVariable("ReadingChangedListenerResult");
          from.setParentContext(node);
          assignItem.setFrom(from);
        }
        // With this flag false, a missing source is not ignored. Of all the copies in this class,
        // only the header copy in AssignResult sets it to true.
        assignItem.setIgnoreMissingFromData(false);
        assignItem.setInsertMissingToData(0);

        assignItem.setCopyQName(false);
        {
          com.collaxa.cube.engine.types.bpel.CXTo to =
            new com.collaxa.cube.engine.types.bpel.CXTo();
          to.setLineNumber(595);
          to.setLocation("AEHBAABAAAABAABAAB");

          // The header is written to the header part of the callout input, separate from the
          // payload part that receives the notification next.
          to.setPart("header");
          to.setQuery("/ns3:MultiSpeakMsgHeader");
          to.setVariable("CallOut_ReadingChangedNotification_InputVariable");
          to.setContiguousXPath(false);
          assignItem.setTo(to);
          to.setParentContext(assignItem);
        }
        __cxCollection.add(assignItem);
        // The second copy moves the ReadingChangedNotification element into the payload part of
        // the same input variable. The two copies write different parts, so swapping them would
        // not change the result.
        com.collaxa.cube.engine.types.bpel.CXAssignFromToOp assignItem1 =
          new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
        assignItem1.setLineNumber(597);
        assignItem1.setLocation("AEHBAABAAAABAABAB");

        assignItem1.setParentContext(node);
        assignItem1.setOperation(0);
        {
          com.collaxa.cube.engine.types.bpel.CXFrom from1 =
            new com.collaxa.cube.engine.types.bpel.CXFrom();
          from1.setLineNumber(599);
          from1.setLocation("AEHBAABAAAABAABABA");

          from1.setPart("payload");
          from1.setQuery("/ns2:ReadingChangedListenerResult/ns3:ReadingChangedNotification");
          from1.setVariable("ReadingChangedListenerResult");
          from1.setParentContext(node);
          assignItem1.setFrom(from1);
        }
        assignItem1.setIgnoreMissingFromData(false);
        assignItem1.setInsertMissingToData(0);

        assignItem1.setCopyQName(false);
        {
          com.collaxa.cube.engine.types.bpel.CXTo to1 =
            new com.collaxa.cube.engine.types.bpel.CXTo();
          to1.setLineNumber(601);
          to1.setLocation("AEHBAABAAAABAABABB");

          to1.setPart("payload");
          to1.setQuery("/ns3:ReadingChangedNotification");
          to1.setVariable("CallOut_ReadingChangedNotification_InputVariable");
          to1.setContiguousXPath(false);
          assignItem1.setTo(to1);
          to1.setParentContext(assignItem1);
        }
        __cxCollection.add(assignItem1);
        node.setOperations(__cxCollection);

      }
      {
        // InvokeReadingChangedCallOut calls ReadingChangedNotification on the
        // LGProcessCalloutRouter.LGProcessCalloutRouter partner link, using the variable the
        // previous assign filled. It stores the response in
        // CallOut_ReadingChangedNotification_OutputVariable, which AssignResult then reads.
        com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode node1 =
          new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode();
        node1.setId("BpInv4");
        node1.setParentBlockId("BpSeq14");
        map.add(node1);
        node1.setLineNumber(608);
        node1.setLocation("AEHBAABAAAABAABB");

        node1.setName("InvokeReadingChangedCallOut");
        // The exit token BpAss15 makes AssignResult run right after the invoke returns.
        node1.setExitTokensVA(new String[] { "BpAss15" });
        node1.setPartnerLinkName("LGProcessCalloutRouter.LGProcessCalloutRouter");
        node1.setOperationName("ReadingChangedNotification");
        node1.setInputVariableName("CallOut_ReadingChangedNotification_InputVariable");
        // Both message type QNames are read from fields of Constants rather than built here, so a
        // type is changed in that one place.
        node1.setInputMessageType(Constants.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_ReadingChangedNotificationArrived_10);
        node1.setOutputVariableName("CallOut_ReadingChangedNotification_OutputVariable");
        node1.setOutputMessageType(Constants.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_ReadingChangedNotificationArrivedResponse_12);
        // The output variable is not read-only, so the response can be stored in it.
        node1.setIsOutputVariableReadOnly(false);
      }
      {
        // AssignResult rebuilds ReadingChangedListenerResult from the callout response, replacing
        // what the first assign read from it.
        com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode node2 =
          new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode();
        node2.setId("BpAss15");
        node2.setParentBlockId("BpSeq14");
        map.add(node2);
        node2.setLineNumber(609);
        node2.setLocation("AEHBAABAAAABAABC");

        node2.setName("AssignResult");
        // Exiting to BpSeq14 ends the callout sequence, which in turn exits to BpSwt5.
        node2.setExitTokensVA(new String[] { "BpSeq14" });
        // The capacity of 3 matches the reset copy and the two copies from the callout output.
        java.util.List __cxCollection = new java.util.ArrayList(3);
        com.collaxa.cube.engine.types.bpel.CXAssignFromToOp assignItem2 =
          new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
        assignItem2.setLineNumber(610);
        assignItem2.setLocation("AEHBAABAAAABAABCA");

        assignItem2.setParentContext(node2);
        assignItem2.setOperation(0);
        {
          com.collaxa.cube.engine.types.bpel.CXFrom from2 =
            new com.collaxa.cube.engine.types.bpel.CXFrom();
          from2.setLineNumber(611);
          from2.setLocation("AEHBAABAAAABAABCAA");

          // An empty ReadingChangedListenerResult literal in the multispeak namespace is copied to
          // the payload root first, so the copies after it start from a bare element.
          from2.setLiteralValue("<ReadingChangedListenerResult xmlns=\"http://xmlns.oracle.com/ouaf/multispeak_3.0\"/>\n");
          from2.setParentContext(node2);
          assignItem2.setFrom(from2);
        }
        assignItem2.setIgnoreMissingFromData(false);
        assignItem2.setInsertMissingToData(0);

        assignItem2.setCopyQName(false);
        {
          com.collaxa.cube.engine.types.bpel.CXTo to2 =
            new com.collaxa.cube.engine.types.bpel.CXTo();
          to2.setLineNumber(613);
          to2.setLocation("AEHBAABAAAABAABCAB");

          to2.setPart("payload");
          to2.setQuery("/ns2:ReadingChangedListenerResult");
          to2.setVariable("ReadingChangedListenerResult");
          to2.setContiguousXPath(false);
          assignItem2.setTo(to2);
          to2.setParentContext(assignItem2);
        }
        __cxCollection.add(assignItem2);
        // The next two copies use operation code 1 and target the same payload root as the
        // literal. Because they rely on the bare element written just before, putting the literal
        // copy after them would overwrite what they add.
        com.collaxa.cube.engine.types.bpel.CXAssignFromToOp assignItem3 =
          new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
        assignItem3.setLineNumber(615);
        assignItem3.setLocation("AEHBAABAAAABAABCB");

        assignItem3.setParentContext(node2);
        assignItem3.setOperation(1);
        {
          com.collaxa.cube.engine.types.bpel.CXFrom from3 =
            new com.collaxa.cube.engine.types.bpel.CXFrom();
          from3.setLineNumber(617);
          from3.setLocation("AEHBAABAAAABAABCBA");

          // The header is read from the header part of the callout output variable.
          from3.setPart("header");
          from3.setQuery("/ns3:MultiSpeakMsgHeader");
          from3.setVariable("CallOut_ReadingChangedNotification_OutputVariable");
          from3.setParentContext(node2);
          assignItem3.setFrom(from3);
        }
        // This is the only copy in this class with ignoreMissingFromData true, so a callout
        // response without a header does not stop the assign. The notification copy below keeps
        // the flag false.
        assignItem3.setIgnoreMissingFromData(true);
        assignItem3.setInsertMissingToData(0);

        assignItem3.setCopyQName(false);
        {
          com.collaxa.cube.engine.types.bpel.CXTo to3 =
            new com.collaxa.cube.engine.types.bpel.CXTo();
          to3.setLineNumber(619);
          to3.setLocation("AEHBAABAAAABAABCBB");

          to3.setPart("payload");
          to3.setQuery("/ns2:ReadingChangedListenerResult");
          to3.setVariable("ReadingChangedListenerResult");
          to3.setContiguousXPath(false);
          assignItem3.setTo(to3);
          to3.setParentContext(assignItem3);
        }
        __cxCollection.add(assignItem3);
        // This copy reads the ReadingChangedNotification from the callout output payload and adds
        // it under the same root element after the header.
        com.collaxa.cube.engine.types.bpel.CXAssignFromToOp assignItem4 =
          new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
        assignItem4.setLineNumber(621);
        assignItem4.setLocation("AEHBAABAAAABAABCC");

        assignItem4.setParentContext(node2);
        assignItem4.setOperation(1);
        {
          com.collaxa.cube.engine.types.bpel.CXFrom from4 =
            new com.collaxa.cube.engine.types.bpel.CXFrom();
          from4.setLineNumber(623);
          from4.setLocation("AEHBAABAAAABAABCCA");

          from4.setPart("payload");
          from4.setQuery("/ns3:ReadingChangedNotification");
          from4.setVariable("CallOut_ReadingChangedNotification_OutputVariable");
          from4.setParentContext(node2);
          assignItem4.setFrom(from4);
        }
        assignItem4.setIgnoreMissingFromData(false);
        assignItem4.setInsertMissingToData(0);

        assignItem4.setCopyQName(false);
        {
          com.collaxa.cube.engine.types.bpel.CXTo to4 =
            new com.collaxa.cube.engine.types.bpel.CXTo();
          to4.setLineNumber(625);
          to4.setLocation("AEHBAABAAAABAABCCB");

          to4.setPart("payload");
          to4.setQuery("/ns2:ReadingChangedListenerResult");
          to4.setVariable("ReadingChangedListenerResult");
          to4.setContiguousXPath(false);
          assignItem4.setTo(to4);
          to4.setParentContext(assignItem4);
        }
        __cxCollection.add(assignItem4);
        node2.setOperations(__cxCollection);

      }
      {
        // CalloutNotRequired is an empty node and the second child of BpSwt5. When that branch is
        // chosen nothing runs, and control goes straight back to the switch.
        com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1EmptyNode node3 =
          new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1EmptyNode();
        node3.setId("BpEmp3");
        node3.setParentBlockId("BpSwt5");
        map.add(node3);
        node3.setLineNumber(631);
        node3.setLocation("AEHBAABAAAABABA");

        node3.setName("CalloutNotRequired");
        node3.setExitTokensVA(new String[] { "BpSwt5" });
      }
    }
    {
      // TransformToOUAF belongs to BpSeq13 and exits to BpSwt6, the switch built next, so the OUAF
      // input body is complete before either OUAF invoke can run.
      com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode node4 =
        new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode();
      node4.setId("BpAss16");
      node4.setParentBlockId("BpSeq13");
      map.add(node4);
      node4.setLineNumber(634);
      node4.setLocation("AEHBAABAAAABB");

      node4.setName("TransformToOUAF");
      node4.setExitTokensVA(new String[] { "BpSwt6" });
      // A single copy is added, so the list is sized for one.
      java.util.List __cxCollection = new java.util.ArrayList(1);
      com.collaxa.cube.engine.types.bpel.CXAssignFromToOp assignItem5 =
        new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
      assignItem5.setLineNumber(638);
      assignItem5.setLocation("AEHBAABAAAABBB");

      assignItem5.setParentContext(node4);
      assignItem5.setOperation(0);
      {
        com.collaxa.cube.engine.types.bpel.CXFrom from5 =
          new com.collaxa.cube.engine.types.bpel.CXFrom();
        from5.setLineNumber(639);
        from5.setLocation("AEHBAABAAAABBBA");

        // The source is an XPath expression rather than a variable. It applies the stylesheet at
        // the given relative path to the whole payload of ReadingChangedListenerResult.
        from5.setExpression("ora:doXSLTransformForDoc('../Transformations/TransformToOUAF.xsl', $ReadingChangedListenerResult.payload)");
        from5.setExpressionLanguageURI("xpath");
        from5.setParentContext(node4);
        assignItem5.setFrom(from5);
      }
      assignItem5.setIgnoreMissingFromData(false);
      assignItem5.setInsertMissingToData(0);

      assignItem5.setCopyQName(false);
      {
        com.collaxa.cube.engine.types.bpel.CXTo to5 =
          new com.collaxa.cube.engine.types.bpel.CXTo();
        to5.setLineNumber(640);
        to5.setLocation("AEHBAABAAAABBBB");

        // No query is set, so the transform result fills the entire body part of
        // ScheduleDemandResetResponse_InputVariable.
        to5.setPart("body");
        to5.setVariable("ScheduleDemandResetResponse_InputVariable");
        to5.setContiguousXPath(false);
        assignItem5.setTo(to5);
        to5.setParentContext(assignItem5);
      }
      __cxCollection.add(assignItem5);
      node4.setOperations(__cxCollection);

    }
    {
      // BpSwt6 chooses between two invokes of the same OUAF operation, and its exit token returns
      // control to BpSeq13 after whichever branch ran.
      com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock switch2 =
        new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock();
      switch2.setId("BpSwt6");
      switch2.setParentBlockId("BpSeq13");
      map.add(switch2);
      switch2.setLineNumber(643);
      switch2.setLocation("AEHBAABAAAABC");

      switch2.setName("Switch3");
      switch2.setExitTokensVA(new String[] { "BpSeq13" });
      switch2.setEntryTokensVA(new String[] { "BpSwN6" });
      {
        com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode node5 =
          new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode();
        node5.setId("BpSwN6");
        node5.setParentBlockId("BpSwt6");
        map.add(node5);
        node5.setLineNumber(643);

        // The conditions list is matched by position to the target tokens set below and has one
        // entry per target.
        java.util.List __cxCollection = new java.util.ArrayList(1);
        com.collaxa.cube.engine.types.bpel.CXExprHolderImpl exprHolder =
          new com.collaxa.cube.engine.types.bpel.CXExprHolderImpl();
        // The branch depends on whether responseURL holds text. A 20-character URL gives a
        // string-length of 20, and 20 > 0 is true, so the first target, BpInv5, runs.
        exprHolder.setExpression("string-length(bpws:getVariableData('responseURL')) > 0");
        exprHolder.setExpressionLanguageURI("xpath");
        exprHolder.setExpressionType(2);
        exprHolder.setName("expression");
        exprHolder.setLineNumber(644);
        exprHolder.setParentContext(node5);
        __cxCollection.add(exprHolder);
        // The null entry is at the same position as the second target token, so BpInv6 has no
        // expression of its own and is reached when the first condition is false.
        __cxCollection.add(null);
        node5.setConditions(__cxCollection);
        // Index 0 of the conditions goes to BpInv5 and index 1 to BpInv6. Reordering either list
        // without the other would attach the condition to the wrong invoke.
        node5.setTargetTokens(new String[] { "BpInv5", "BpInv6" });
      }
      {
        // InvokeOUAFWithResponseURL has the same partner link, operation, variables and message
        // types as InvokeOUAF; the only difference is the outgoing properties map set below.
        com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode node6 =
          new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode();
        node6.setId("BpInv5");
        node6.setParentBlockId("BpSwt6");
        map.add(node6);
        node6.setLineNumber(657);
        node6.setLocation("AEHBAABAAAABCAB");

        node6.setName("InvokeOUAFWithResponseURL");
        node6.setExitTokensVA(new String[] { "BpSwt6" });
        node6.setPartnerLinkName("OUAF");
        node6.setOperationName("D3-ScheduleDemandResetResponse");
        node6.setInputVariableName("ScheduleDemandResetResponse_InputVariable");
        node6.setInputMessageType(Constants.Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D3_ScheduleDemandResetResponse_D3_ScheduleDemandResetResponseRequest_14);
        node6.setOutputVariableName("ScheduleDemandResetResponse_OutputVariable");
        node6.setOutputMessageType(Constants.Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D3_ScheduleDemandResetResponse_D3_ScheduleDemandResetResponseResponse_18);
        node6.setIsOutputVariableReadOnly(false);
        // The map is sized for its single endpointURI entry.
        java.util.Map cxMap =
        new java.util.HashMap(1);
        {
          com.collaxa.cube.engine.types.bpel.CXFrom value =
            new com.collaxa.cube.engine.types.bpel.CXFrom();
          value.setLineNumber(658);
          value.setLocation("AEHBAABAAAABCABA");

          // The endpointURI property takes its value from the responseURL variable, so the address
          // held there is passed along with this call.
          value.setVariable("responseURL");
          value.setParentContext(node6);
          cxMap.put("endpointURI", value);
        }
        // The map is attached only after its entry is filled.
        node6.setOutgoingProperties(cxMap);
      }
      {
        // InvokeOUAF is the branch taken when the responseURL condition is false. It sets no
        // outgoing properties and so passes no endpointURI.
        com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode node7 =
          new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode();
        node7.setId("BpInv6");
        node7.setParentBlockId("BpSwt6");
        map.add(node7);
        node7.setLineNumber(665);
        node7.setLocation("AEHBAABAAAABCBA");

        node7.setName("InvokeOUAF");
        node7.setExitTokensVA(new String[] { "BpSwt6" });
        node7.setPartnerLinkName("OUAF");
        node7.setOperationName("D3-ScheduleDemandResetResponse");
        node7.setInputVariableName("ScheduleDemandResetResponse_InputVariable");
        node7.setInputMessageType(Constants.Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D3_ScheduleDemandResetResponse_D3_ScheduleDemandResetResponseRequest_14);
        node7.setOutputVariableName("ScheduleDemandResetResponse_OutputVariable");
        node7.setOutputMessageType(Constants.Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D3_ScheduleDemandResetResponse_D3_ScheduleDemandResetResponseResponse_18);
        node7.setIsOutputVariableReadOnly(false);
      }
    }
    {
      // This unnamed sequence sits under BpSwt4 and has a single empty child. Choosing this branch
      // of BpSwt4 does no work before control returns to the switch.
      com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock sequence1 =
        new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock();
      sequence1.setId("BpSeq15");
      sequence1.setParentBlockId("BpSwt4");
      map.add(sequence1);
      sequence1.setLineNumber(671);
      sequence1.setLocation("AEHBAABAAABA");

      sequence1.setExitTokensVA(new String[] { "BpSwt4" });
      sequence1.setEntryTokensVA(new String[] { "BpEmp4" });
      {
        com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1EmptyNode node8 =
          new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1EmptyNode();
        node8.setId("BpEmp4");
        node8.setParentBlockId("BpSeq15");
        map.add(node8);
        node8.setLineNumber(672);
        node8.setLocation("AEHBAABAAABAA");

        // The DoNothing node exits to its sequence, which then exits to BpSwt4.
        node8.setName("DoNothing");
        node8.setExitTokensVA(new String[] { "BpSeq15" });
      }
    }
    {
      // The on-alarm block gets only an id, a parent, a position and tokens. Its body starts at
      // BpSeq16, and when it finishes control returns to BpPck0.
      com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELOnAlarmBlock block10 =
        new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELOnAlarmBlock();
      block10.setId("BpOAB0");
      block10.setParentBlockId("BpPck0");
      map.add(block10);
      block10.setLineNumber(677);

      block10.setExitTokensVA(new String[] { "BpPck0" });
      block10.setEntryTokensVA(new String[] { "BpSeq16" });
      {
        // Sequence3 holds Sequence2 and the switch that follows it, and exits back to the alarm
        // block.
        com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock sequence2 =
          new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock();
        sequence2.setId("BpSeq16");
        sequence2.setParentBlockId("BpOAB0");
        map.add(sequence2);
        sequence2.setLineNumber(677);
        sequence2.setLocation("AEHBAABABA");

        sequence2.setName("Sequence3");
        sequence2.setExitTokensVA(new String[] { "BpOAB0" });
        sequence2.setEntryTokensVA(new String[] { "BpSeq17" });
        {
          // Sequence2 exits to BpSwt7 rather than to its parent BpSeq16, so the switch runs as
          // soon as its two assigns finish. BpSwt7 then exits to BpSeq16.
          com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock sequence3 =
            new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock();
          sequence3.setId("BpSeq17");
          sequence3.setParentBlockId("BpSeq16");
          map.add(sequence3);
          sequence3.setLineNumber(677);
          sequence3.setLocation("AEHBAABABAA");

          sequence3.setName("Sequence2");
          sequence3.setExitTokensVA(new String[] { "BpSwt7" });
          sequence3.setEntryTokensVA(new String[] { "BpAss17" });
          {
            // TransformFaultToOUAF builds the OUAF input body for the alarm path from
            // ReadingChangedListenerResult.
            com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode node9 =
              new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode();
            node9.setId("BpAss17");
            node9.setParentBlockId("BpSeq17");
            map.add(node9);
            node9.setLineNumber(678);
            node9.setLocation("AEHBAABABAAA");

            node9.setName("TransformFaultToOUAF");
            // Registers the business-process namespace as the default prefix on this node. BpSwt7
            // does the same, but the matching nodes on the path through BpSwt6 register no prefix.
            node9.registerNSPrefix("","http://schemas.xmlsoap.org/ws/2003/03/business-process/");
            node9.setExitTokensVA(new String[] { "BpAss18" });
            java.util.List __cxCollection = new java.util.ArrayList(1);
            com.collaxa.cube.engine.types.bpel.CXAssignFromToOp assignItem6 =
              new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
            assignItem6.setLineNumber(682);
            assignItem6.setLocation("AEHBAABABAAAB");

            assignItem6.setParentContext(node9);
            assignItem6.setOperation(0);
            {
              com.collaxa.cube.engine.types.bpel.CXFrom from6 =
                new com.collaxa.cube.engine.types.bpel.CXFrom();
              from6.setLineNumber(683);
              from6.setLocation("AEHBAABABAAABA");

              // This has the same shape as TransformToOUAF but uses a different stylesheet path.
              // Its result also replaces the whole body part of
              // ScheduleDemandResetResponse_InputVariable.
              from6.setExpression("ora:doXSLTransformForDoc('../Transformations/TransformFalultToOUAF.xsl', $ReadingChangedListenerResult.payload)");
              from6.setExpressionLanguageURI("xpath");
              from6.setParentContext(node9);
              assignItem6.setFrom(from6);
            }
            assignItem6.setIgnoreMissingFromData(false);
            assignItem6.setInsertMissingToData(0);

            assignItem6.setCopyQName(false);
            {
              com.collaxa.cube.engine.types.bpel.CXTo to6 =
                new com.collaxa.cube.engine.types.bpel.CXTo();
              to6.setLineNumber(684);
              to6.setLocation("AEHBAABABAAABB");

              to6.setPart("body");
              to6.setVariable("ScheduleDemandResetResponse_InputVariable");
              to6.setContiguousXPath(false);
              assignItem6.setTo(to6);
              to6.setParentContext(assignItem6);
            }
            __cxCollection.add(assignItem6);
            node9.setOperations(__cxCollection);

          }
          {
            // AssignTimeoutFault runs after the transform and overwrites three fields inside the
            // body it produced. If it ran first, the transform's whole-body copy would replace
            // these values.
            com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode node10 =
              new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode();
            node10.setId("BpAss18");
            node10.setParentBlockId("BpSeq17");
            map.add(node10);
            node10.setLineNumber(686);
            node10.setLocation("AEHBAABABAAB");

            node10.setName("AssignTimeoutFault");
            node10.setExitTokensVA(new String[] { "BpSeq17" });
            // The capacity of 3 matches the faultCode, faultString and transactionID copies.
            java.util.List __cxCollection = new java.util.ArrayList(3);
            com.collaxa.cube.engine.types.bpel.CXAssignFromToOp assignItem7 =
              new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
            assignItem7.setLineNumber(687);
            assignItem7.setLocation("AEHBAABABAABA");

            assignItem7.setParentContext(node10);
            assignItem7.setOperation(0);
            {
              com.collaxa.cube.engine.types.bpel.CXFrom from7 =
                new com.collaxa.cube.engine.types.bpel.CXFrom();
              from7.setLineNumber(688);
              from7.setLocation("AEHBAABABAABAA");

              // faultCode comes from the process variable of the same name and goes into the fault
              // element of the response body; faultString is handled the same way by the next
              // copy.
              from7.setVariable("faultCode");
              from7.setParentContext(node10);
              assignItem7.setFrom(from7);
            }
            assignItem7.setIgnoreMissingFromData(false);
            assignItem7.setInsertMissingToData(0);

            assignItem7.setCopyQName(false);
            {
              com.collaxa.cube.engine.types.bpel.CXTo to7 =
                new com.collaxa.cube.engine.types.bpel.CXTo();
              to7.setLineNumber(691);
              to7.setLocation("AEHBAABABAABAB");

              to7.setPart("body");
              to7.setQuery("/ns8:D3-ScheduleDemandResetResponse/ns8:responseDetail/ns8:fault/ns8:faultCode");
              to7.setVariable("ScheduleDemandResetResponse_InputVariable");
              to7.setContiguousXPath(false);
              assignItem7.setTo(to7);
              to7.setParentContext(assignItem7);
            }
            __cxCollection.add(assignItem7);
            com.collaxa.cube.engine.types.bpel.CXAssignFromToOp assignItem8 =
              new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
            assignItem8.setLineNumber(693);
            assignItem8.setLocation("AEHBAABABAABB");

            assignItem8.setParentContext(node10);
            assignItem8.setOperation(0);
            {
              com.collaxa.cube.engine.types.bpel.CXFrom from8 =
                new com.collaxa.cube.engine.types.bpel.CXFrom();
              from8.setLineNumber(694);
              from8.setLocation("AEHBAABABAABBA");

              from8.setVariable("faultString");
              from8.setParentContext(node10);
              assignItem8.setFrom(from8);
            }
            assignItem8.setIgnoreMissingFromData(false);
            assignItem8.setInsertMissingToData(0);

            assignItem8.setCopyQName(false);
            {
              com.collaxa.cube.engine.types.bpel.CXTo to8 =
                new com.collaxa.cube.engine.types.bpel.CXTo();
              to8.setLineNumber(697);
              to8.setLocation("AEHBAABABAABBB");

              to8.setPart("body");
              to8.setQuery("/ns8:D3-ScheduleDemandResetResponse/ns8:responseDetail/ns8:fault/ns8:faultString");
              to8.setVariable("ScheduleDemandResetResponse_InputVariable");
              to8.setContiguousXPath(false);
              assignItem8.setTo(to8);
              to8.setParentContext(assignItem8);
            }
            __cxCollection.add(assignItem8);
            com.collaxa.cube.engine.types.bpel.CXAssignFromToOp assignItem9 =
              new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
            assignItem9.setLineNumber(699);
            assignItem9.setLocation("AEHBAABABAABC");

            assignItem9.setParentContext(node10);
            assignItem9.setOperation(0);
            {
              com.collaxa.cube.engine.types.bpel.CXFrom from9 =
                new com.collaxa.cube.engine.types.bpel.CXFrom();
              from9.setLineNumber(702);
              from9.setLocation("AEHBAABABAABCA");

              // transactionID is read from the parameters part of
              // InvokeMRServerCallScheduleDemandReset_ScheduleDemandReset_InputVariable.
              // AssignCancelReadingChangedListener reads the same path, so both messages carry the
              // same transactionID.
              from9.setPart("parameters");
              from9.setQuery("/ns3:ScheduleDemandReset/ns3:transactionID");
              from9.setVariable("InvokeMRServerCallScheduleDemandReset_ScheduleDemandReset_InputVariable");
              from9.setParentContext(node10);
              assignItem9.setFrom(from9);
            }
            assignItem9.setIgnoreMissingFromData(false);
            assignItem9.setInsertMissingToData(0);

            assignItem9.setCopyQName(false);
            {
              com.collaxa.cube.engine.types.bpel.CXTo to9 =
                new com.collaxa.cube.engine.types.bpel.CXTo();
              to9.setLineNumber(705);
              to9.setLocation("AEHBAABABAABCB");

              to9.setPart("body");
              // The target is the transactionID nested under multiSpeak and
              // readingChangedNotification in the response detail, not the fault element used by
              // the two copies before it.
              to9.setQuery("/ns8:D3-ScheduleDemandResetResponse/ns8:responseDetail/ns8:multiSpeak/ns8:readingChangedNotification/ns8:transactionID");
              to9.setVariable("ScheduleDemandResetResponse_InputVariable");
              to9.setContiguousXPath(false);
              assignItem9.setTo(to9);
              to9.setParentContext(assignItem9);
            }
            __cxCollection.add(assignItem9);
            node10.setOperations(__cxCollection);

          }
          {
            // BpSwt7 repeats the responseURL test of BpSwt6 with the same condition and the same
            // pair of OUAF invokes, so the body built on the alarm path is sent the same way as on
            // the other path.
            com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock switch3 =
              new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock();
            switch3.setId("BpSwt7");
            switch3.setParentBlockId("BpSeq16");
            map.add(switch3);
            switch3.setLineNumber(708);
            switch3.setLocation("AEHBAABABAB");

            // This switch has the same name, Switch3, as BpSwt6. Tokens refer to ids, not names,
            // and the ids differ.
            switch3.setName("Switch3");
            switch3.registerNSPrefix("","http://schemas.xmlsoap.org/ws/2003/03/business-process/");
            switch3.setExitTokensVA(new String[] { "BpSeq16" });
            switch3.setEntryTokensVA(new String[] { "BpSwN7" });
            {
              com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode node11 =
                new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode();
              node11.setId("BpSwN7");
              node11.setParentBlockId("BpSwt7");
              map.add(node11);
              node11.setLineNumber(708);

              java.util.List __cxCollection =
              new java.util.ArrayList(1);
              com.collaxa.cube.engine.types.bpel.CXExprHolderImpl exprHolder =
                new com.collaxa.cube.engine.types.bpel.CXExprHolderImpl();
              exprHolder.setExpression("string-length(bpws:getVariableData('responseURL')) > 0");
              exprHolder.setExpressionLanguageURI("xpath");
              exprHolder.setExpressionType(2);
              exprHolder.setName("expression");
              exprHolder.setLineNumber(709);
              exprHolder.setParentContext(node11);
              __cxCollection.add(exprHolder);
              // As in BpSwt6, the null entry is at the position of the second target, BpInv8.
              __cxCollection.add(null);
              node11.setConditions(__cxCollection);
              // Index 0 goes to BpInv7, which passes responseURL as endpointURI, and index 1 goes
              // to BpInv8, which does not.
              node11.setTargetTokens(new String[] { "BpInv7", "BpInv8" });
            }
            {
              com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode node12 =
                new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode();
              node12.setId("BpInv7");
              node12.setParentBlockId("BpSwt7");
              map.add(node12);
              node12.setLineNumber(721);
              node12.setLocation("AEHBAABABABAB");

              node12.setName("InvokeOUAFWithResponseURL");
              // Both invokes on this path register the bpelx prefix for the extension namespace,
              // which BpInv5 and BpInv6 do not.
              node12.registerNSPrefix("bpelx","http://schemas.oracle.com/bpel/extension");
              node12.setExitTokensVA(new String[] { "BpSwt7" });
              node12.setPartnerLinkName("OUAF");
              node12.setOperationName("D3-ScheduleDemandResetResponse");
              node12.setInputVariableName("ScheduleDemandResetResponse_InputVariable");
              node12.setInputMessageType(Constants.Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D3_ScheduleDemandResetResponse_D3_ScheduleDemandResetResponseRequest_14);
              node12.setOutputVariableName("ScheduleDemandResetResponse_OutputVariable");
              node12.setOutputMessageType(Constants.Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D3_ScheduleDemandResetResponse_D3_ScheduleDemandResetResponseResponse_18);
              node12.setIsOutputVariableReadOnly(false);
              java.util.Map cxMap =
              new java.util.HashMap(1);
              {
                com.collaxa.cube.engine.types.bpel.CXFrom value =
                  new com.collaxa.cube.engine.types.bpel.CXFrom();
                value.setLineNumber(722);
                value.setLocation("AEHBAABABABABA");

                // The endpointURI property is again taken from responseURL, as in BpInv5.
                value.setVariable("responseURL");
                value.setParentContext(node12);
                cxMap.put("endpointURI", value);
              }
              node12.setOutgoingProperties(cxMap);
            }
            {
              com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode node13 =
                new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode();
              node13.setId("BpInv8");
              node13.setParentBlockId("BpSwt7");
              map.add(node13);
              node13.setLineNumber(729);
              node13.setLocation("AEHBAABABABBA");

              node13.setName("InvokeOUAF");
              node13.registerNSPrefix("bpelx","http://schemas.oracle.com/bpel/extension");
              node13.setExitTokensVA(new String[] { "BpSwt7" });
              node13.setPartnerLinkName("OUAF");
              node13.setOperationName("D3-ScheduleDemandResetResponse");
              node13.setInputVariableName("ScheduleDemandResetResponse_InputVariable");
              node13.setInputMessageType(Constants.Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D3_ScheduleDemandResetResponse_D3_ScheduleDemandResetResponseRequest_14);
              node13.setOutputVariableName("ScheduleDemandResetResponse_OutputVariable");
              node13.setOutputMessageType(Constants.Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_D3_ScheduleDemandResetResponse_D3_ScheduleDemandResetResponseResponse_18);
              node13.setIsOutputVariableReadOnly(false);
            }
          }
        }
      }
    }
    {
      // This branch of BpSwt3 builds a cancellation request and sends it. BpAss19 runs first and
      // exits to BpInv9, which exits back to the sequence.
      com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock sequence4 =
        new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock();
      sequence4.setId("BpSeq18");
      sequence4.setParentBlockId("BpSwt3");
      map.add(sequence4);
      sequence4.setLineNumber(736);
      sequence4.setLocation("AEHBABA");

      sequence4.setName("CancelReadingChangedListener");
      sequence4.setExitTokensVA(new String[] { "BpSwt3" });
      sequence4.setEntryTokensVA(new String[] { "BpAss19" });
      {
        com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode node14 =
          new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode();
        node14.setId("BpAss19");
        node14.setParentBlockId("BpSeq18");
        map.add(node14);
        node14.setLineNumber(737);
        node14.setLocation("AEHBABAA");

        // AssignCancelReadingChangedListener writes a template and then fills in its one field, so
        // the order of its two copies matters.
        node14.setName("AssignCancelReadingChangedListener");
        node14.setExitTokensVA(new String[] { "BpInv9" });
        // The capacity of 2 matches the template copy and the transactionID copy.
        java.util.List __cxCollection = new java.util.ArrayList(2);
        com.collaxa.cube.engine.types.bpel.CXAssignFromToOp assignItem10 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
        assignItem10.setLineNumber(738);
        assignItem10.setLocation("AEHBABAAA");

        assignItem10.setParentContext(node14);
        assignItem10.setOperation(0);
        {
          com.collaxa.cube.engine.types.bpel.CXFrom from10 =
            new com.collaxa.cube.engine.types.bpel.CXFrom();
          from10.setLineNumber(739);
          from10.setLocation("AEHBABAAAA");

          // The literal template contains an empty transactionID element. The next copy can fill
          // that element only because this copy created it first.
          from10.setLiteralValue("<CancelReadingChangedListener xmlns=\"http://xmlns.oracle.com/ouaf/multispeak_3.0\">\n  <transactionID/>\n</CancelReadingChangedListener>\n");
          from10.setParentContext(node14);
          assignItem10.setFrom(from10);
        }
        assignItem10.setIgnoreMissingFromData(false);
        assignItem10.setInsertMissingToData(0);

        assignItem10.setCopyQName(false);
        {
          com.collaxa.cube.engine.types.bpel.CXTo to10 =
            new com.collaxa.cube.engine.types.bpel.CXTo();
          to10.setLineNumber(742);
          to10.setLocation("AEHBABAAAB");

          to10.setPart("payload");
          to10.setQuery("/ns2:CancelReadingChangedListener");
          to10.setVariable("CancelReadingChangedListener");
          to10.setContiguousXPath(false);
          assignItem10.setTo(to10);
          to10.setParentContext(assignItem10);
        }
        __cxCollection.add(assignItem10);
        com.collaxa.cube.engine.types.bpel.CXAssignFromToOp assignItem11 =
          new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
        assignItem11.setLineNumber(744);
        assignItem11.setLocation("AEHBABAAB");

        assignItem11.setParentContext(node14);
        assignItem11.setOperation(0);
        {
          com.collaxa.cube.engine.types.bpel.CXFrom from11 =
            new com.collaxa.cube.engine.types.bpel.CXFrom();
          from11.setLineNumber(746);
          from11.setLocation("AEHBABAABA");

          // The source is the transactionID from the ScheduleDemandReset parameters, the same
          // value AssignTimeoutFault copies.
          from11.setPart("parameters");
          from11.setQuery("/ns3:ScheduleDemandReset/ns3:transactionID");
          from11.setVariable("InvokeMRServerCallScheduleDemandReset_ScheduleDemandReset_InputVariable");
          from11.setParentContext(node14);
          assignItem11.setFrom(from11);
        }
        assignItem11.setIgnoreMissingFromData(false);
        assignItem11.setInsertMissingToData(0);

        assignItem11.setCopyQName(false);
        {
          com.collaxa.cube.engine.types.bpel.CXTo to11 =
            new com.collaxa.cube.engine.types.bpel.CXTo();
          to11.setLineNumber(748);
          to11.setLocation("AEHBABAABB");

          to11.setPart("payload");
          to11.setQuery("/ns2:CancelReadingChangedListener/ns2:transactionID");
          to11.setVariable("CancelReadingChangedListener");
          to11.setContiguousXPath(false);
          assignItem11.setTo(to11);
          to11.setParentContext(assignItem11);
        }
        __cxCollection.add(assignItem11);
        node14.setOperations(__cxCollection);

      }
      {
        // Only an input variable and message type are set on this invoke, with no output variable,
        // so it stores no response in the process.
        com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode node15 =
          new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode();
        node15.setId("BpInv9");
        node15.setParentBlockId("BpSeq18");
        map.add(node15);
        node15.setLineNumber(753);
        node15.setLocation("AEHBABAB");

        node15.setName("CancelReadingChangedListener");
        node15.setExitTokensVA(new String[] { "BpSeq18" });
        node15.setPartnerLinkName("ReadingChangedListener");
        node15.setOperationName("CancelReadingChangedListener");
        node15.setInputVariableName("CancelReadingChangedListener");
        node15.setInputMessageType(Constants.Q__http_xmlns_oracle_com_ouaf_multispeak_3_0_CancelReadingChangedListener_1a);
      }
    }
    {
      // Catch-all handler attached to BpPrc0. A fault that reaches it runs BpSeq0, and the exit
      // token hands control back to BpPrc0.
      com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock block11 =
        new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock();
      block11.setId("BpCAl0");
      block11.setParentBlockId("BpPrc0");
      map.add(block11);
      block11.setLineNumber(131);

      block11.setLocation("ADA");
      block11.setExitTokensVA(new String[] { "BpPrc0" });
      block11.setEntryTokensVA(new String[] { "BpSeq0" });
      {
        // CatchAllProcessSequence has a single child, the switch below.
        com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock sequence5 =
          new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock();
        sequence5.setId("BpSeq0");
        sequence5.setParentBlockId("BpCAl0");
        map.add(sequence5);
        sequence5.setLineNumber(132);
        sequence5.setLocation("ADAA");

        sequence5.setName("CatchAllProcessSequence");
        sequence5.setExitTokensVA(new String[] { "BpCAl0" });
        sequence5.setEntryTokensVA(new String[] { "BpSwt0" });
        {
          // The exit token is BpTer0, not the enclosing sequence, so after either branch control
          // moves to BpTer0.
          com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock switch4 =
            new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock();
          switch4.setId("BpSwt0");
          switch4.setParentBlockId("BpSeq0");
          map.add(switch4);
          switch4.setLineNumber(133);
          switch4.setLocation("ADAAA");

          switch4.setName("Switch8");
          switch4.setExitTokensVA(new String[] { "BpTer0" });
          // isSyncReplySent is listed for early purge on this switch; within this method, its
          // condition is the only place that reads the variable.
          switch4.setEarlyPurgeVariables(new String[] { "isSyncReplySent" });
          switch4.setEntryTokensVA(new String[] { "BpSwN0" });
          {
            com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode node16 =
              new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode();
            node16.setId("BpSwN0");
            node16.setParentBlockId("BpSwt0");
            map.add(node16);
            node16.setLineNumber(133);

            java.util.List __cxCollection =
            new java.util.ArrayList(1);
            com.collaxa.cube.engine.types.bpel.CXExprHolderImpl exprHolder1 =
              new com.collaxa.cube.engine.types.bpel.CXExprHolderImpl();
            // The fault reply is sent only while isSyncReplySent is false. If it is true, the
            // second target, BpEmp0, is taken and the reply node BpRpl0 does not run.
            exprHolder1.setExpression("bpws:getVariableData('isSyncReplySent') = false()");
            exprHolder1.setExpressionLanguageURI("xpath");
            exprHolder1.setExpressionType(2);
            exprHolder1.setName("expression");
            exprHolder1.setLineNumber(134);
            exprHolder1.setParentContext(node16);
            __cxCollection.add(exprHolder1);
            __cxCollection.add(null);
            node16.setConditions(__cxCollection);
            // Index 0 leads to the SyncResponse sequence, and index 1, paired with the null
            // condition, leads to BpEmp0.
            node16.setTargetTokens(new String[] { "BpSeq1", "BpEmp0" });
          }
          {
            com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock sequence6 =
              new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock();
            sequence6.setId("BpSeq1");
            sequence6.setParentBlockId("BpSwt0");
            map.add(sequence6);
            sequence6.setLineNumber(142);
            sequence6.setLocation("ADAAAAB");

            // SyncResponse fills the reply variable and then sends it. BpAss0 exits to BpRpl0,
            // which exits back to this sequence.
            sequence6.setName("SyncResponse");
            sequence6.setExitTokensVA(new String[] { "BpSwt0" });
            sequence6.setEntryTokensVA(new String[] { "BpAss0" });
            {
              com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode node17 =
                new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode();
              node17.setId("BpAss0");
              node17.setParentBlockId("BpSeq1");
              map.add(node17);
              node17.setLineNumber(143);
              node17.setLocation("ADAAAABA");

              node17.setName("AssignOutFault");
              node17.setExitTokensVA(new String[] { "BpRpl0" });
              // faultCode and ScheduleDemandReset_In are listed for early purge at this assign.
              // ScheduleDemandReset_In is read by one of its copies, and no later node on this
              // path reads it again.
              node17.setEarlyPurgeVariables(new String[] { "faultCode","ScheduleDemandReset_In" });
              // The capacity of 4 matches the template, header, fault code and fault text copies.
              java.util.List __cxCollection = new java.util.ArrayList(4);
              com.collaxa.cube.engine.types.bpel.CXAssignFromToOp assignItem12 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
              assignItem12.setLineNumber(144);
              assignItem12.setLocation("ADAAAABAA");

              assignItem12.setParentContext(node17);
              assignItem12.setOperation(0);
              {
                com.collaxa.cube.engine.types.bpel.CXFrom from12 =
                  new com.collaxa.cube.engine.types.bpel.CXFrom();
                from12.setLineNumber(145);
                from12.setLocation("ADAAAABAAA");

                // The template sets up a MultiSpeak placeholder, empty faultCode and faultString,
                // a faultActor fixed to soapFault and an empty reason text. The three copies after
                // it write into these elements, so it has to run first.
                from12.setLiteralValue("<responseDetail xmlns=\"http://xmlns.oracle.com/ouaf/multispeak_3.0\">\n  <MultiSpeak/>\n  <fault>\n      <faultCode/>\n      <faultString/>\n      <faultActor>soapFault</faultActor>\n      <detail>\n          <reason>\n              <text/>\n          </reason>\n      </detail>\n  </fault>\n</responseDetail>\n");
                from12.setParentContext(node17);
                assignItem12.setFrom(from12);
              }
              assignItem12.setIgnoreMissingFromData(false);
              assignItem12.setInsertMissingToData(0);

              assignItem12.setCopyQName(false);
              {
                com.collaxa.cube.engine.types.bpel.CXTo to12 =
                  new com.collaxa.cube.engine.types.bpel.CXTo();
                to12.setLineNumber(159);
                to12.setLocation("ADAAAABAAB");

                // The template goes to the reply part of outputVariable, the variable that BpRpl0
                // sends.
                to12.setPart("reply");
                to12.setQuery("/ns2:responseDetail");
                to12.setVariable("outputVariable");
                to12.setContiguousXPath(false);
                assignItem12.setTo(to12);
                to12.setParentContext(assignItem12);
              }
              __cxCollection.add(assignItem12);
              com.collaxa.cube.engine.types.bpel.CXAssignFromToOp assignItem13 =
                new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
              assignItem13.setLineNumber(161);
              assignItem13.setLocation("ADAAAABAB");

              assignItem13.setParentContext(node17);
              // Operation code 1 copies the request's MultiSpeakMessageHeader into the MultiSpeak
              // placeholder of the template.
              assignItem13.setOperation(1);
              {
                com.collaxa.cube.engine.types.bpel.CXFrom from13 =
                  new com.collaxa.cube.engine.types.bpel.CXFrom();
                from13.setLineNumber(164);
                from13.setLocation("ADAAAABABA");

                from13.setPart("request");
                from13.setQuery("/ns2:MultiSpeak/ns2:MultiSpeakMessageHeader");
                from13.setVariable("ScheduleDemandReset_In");
                from13.setParentContext(node17);
                assignItem13.setFrom(from13);
              }
              assignItem13.setIgnoreMissingFromData(false);
              assignItem13.setInsertMissingToData(0);

              assignItem13.setCopyQName(false);
              {
                com.collaxa.cube.engine.types.bpel.CXTo to13 =
                  new com.collaxa.cube.engine.types.bpel.CXTo();
                to13.setLineNumber(166);
                to13.setLocation("ADAAAABABB");

                to13.setPart("reply");
                to13.setQuery("/ns2:responseDetail/ns2:MultiSpeak");
                to13.setVariable("outputVariable");
                to13.setContiguousXPath(false);
                assignItem13.setTo(to13);
                to13.setParentContext(assignItem13);
              }
              __cxCollection.add(assignItem13);
              com.collaxa.cube.engine.types.bpel.CXAssignFromToOp assignItem14 =
                new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
              assignItem14.setLineNumber(168);
              assignItem14.setLocation("ADAAAABAC");

              assignItem14.setParentContext(node17);
              assignItem14.setOperation(0);
              {
                com.collaxa.cube.engine.types.bpel.CXFrom from14 =
                  new com.collaxa.cube.engine.types.bpel.CXFrom();
                from14.setLineNumber(169);
                from14.setLocation("ADAAAABACA");

                // The fault code is the XPath string literal '1', so every reply from this handler
                // carries code 1. No copy targets faultString, so it stays as the template left
                // it.
                from14.setExpression("'1'");
                from14.setExpressionLanguageURI("xpath");
                from14.setParentContext(node17);
                assignItem14.setFrom(from14);
              }
              assignItem14.setIgnoreMissingFromData(false);
              assignItem14.setInsertMissingToData(0);

              assignItem14.setCopyQName(false);
              {
                com.collaxa.cube.engine.types.bpel.CXTo to14 =
                  new com.collaxa.cube.engine.types.bpel.CXTo();
                to14.setLineNumber(170);
                to14.setLocation("ADAAAABACB");

                to14.setPart("reply");
                to14.setQuery("/ns2:responseDetail/ns2:fault/ns2:faultCode");
                to14.setVariable("outputVariable");
                to14.setContiguousXPath(false);
                assignItem14.setTo(to14);
                to14.setParentContext(assignItem14);
              }
              __cxCollection.add(assignItem14);
              com.collaxa.cube.engine.types.bpel.CXAssignFromToOp assignItem15 =
                new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
              assignItem15.setLineNumber(172);
              assignItem15.setLocation("ADAAAABAD");

              assignItem15.setParentContext(node17);
              assignItem15.setOperation(0);
              {
                com.collaxa.cube.engine.types.bpel.CXFrom from15 =
                  new com.collaxa.cube.engine.types.bpel.CXFrom();
                from15.setLineNumber(173);
                from15.setLocation("ADAAAABADA");

                // The fault text is produced by ora:getFaultAsString() when the assign runs and is
                // written to detail/reason/text.
                from15.setExpression("ora:getFaultAsString()");
                from15.setExpressionLanguageURI("xpath");
                from15.setParentContext(node17);
                assignItem15.setFrom(from15);
              }
              assignItem15.setIgnoreMissingFromData(false);
              assignItem15.setInsertMissingToData(0);

              assignItem15.setCopyQName(false);
              {
                com.collaxa.cube.engine.types.bpel.CXTo to15 =
                  new com.collaxa.cube.engine.types.bpel.CXTo();
                to15.setLineNumber(175);
                to15.setLocation("ADAAAABADB");

                to15.setPart("reply");
                to15.setQuery("/ns2:responseDetail/ns2:fault/ns2:detail/ns2:reason/ns2:text");
                to15.setVariable("outputVariable");
                to15.setContiguousXPath(false);
                assignItem15.setTo(to15);
                to15.setParentContext(assignItem15);
              }
              __cxCollection.add(assignItem15);
              node17.setOperations(__cxCollection);

            }
            {
              // ReplyOutFault answers the ScheduleDemandReset operation on the DemandResetBPEL
              // partner link with outputVariable, using the reply message type held in Constants.
              com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode node18 =
                new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode();
              node18.setId("BpRpl0");
              node18.setParentBlockId("BpSeq1");
              map.add(node18);
              node18.setLineNumber(179);
              node18.setLocation("ADAAAABB");

              node18.setName("ReplyOutFault");
              node18.setExitTokensVA(new String[] { "BpSeq1" });
              // outputVariable is listed for early purge here, since sending it is the last use of
              // the variable on this path.
              node18.setEarlyPurgeVariables(new String[] { "outputVariable" });
              node18.setVariableName("outputVariable");
              node18.setOperationName("ScheduleDemandReset");
              node18.setPartnerLinkName("DemandResetBPEL");
              node18.setMessageType(Constants.Q__http_oracle_com_sca_soapservice_SGG_D3_SOA_DemandReset_DemandReset_replyMessage_i);
            }
          }
        }
      }
    }
  }


}
