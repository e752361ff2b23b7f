/*
 * Tests the node actions, mostly inside compound actions. The tests check that each child keeps
 * its type, values and order through a read, and that a line feed in text is written as the ^000a
 * escape rather than as a raw line break. A second test round-trips one of each remaining action
 * type, including a nested compound. A third test lists documents that lack a required value or
 * carry an unparsable one, all of which must be refused.
 */
package melmeren.controller.actions.generated.instance;

import static melmeren.controller.actions.generated.instance.BindingDocuments.read;
import static melmeren.controller.actions.generated.instance.BindingDocuments.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.jibx.runtime.JiBXException;
import org.junit.Test;

public class NodeActionsTest {
   /** Reads the document, writes it back and returns what was written without the declaration. */
   static String roundTrip(String xml) throws JiBXException {
      String written = write(read(xml));
      // This assumes write always emits a declaration. If "?>" were not found, indexOf would
      // return -1 and the substring would drop only the first character.
      return written.substring(written.indexOf("?>") + 2);
   }

   @Test
   public void compoundActionKeepsItsActionsTheirValuesAndTheirOrder() throws Exception {
      // The \n inside the text element is a real line-feed character in the Java string, not the
      // ^000a escape.
      String xml = "<compound_action>"
            + "<new_node_action node=\"ID_1\" position=\"left\" index=\"2\" new_id=\"ID_9\"/>"
            + "<edit_node_action node=\"ID_9\"><text>first line\nsecond &amp; last</text></edit_node_action>"
            + "<hook_node_action node=\"ID_9\" hook_name=\"plugins/Clock\">"
            + "<node_child_parameter key=\"zone\" value=\"UTC\"/>"
            + "<node_child_parameter key=\"format\" value=\"HH:mm\"/></hook_node_action>"
            + "<move_nodes_action node=\"ID_9\" direction=\"-1\">"
            + "<node_list_member node=\"ID_9\"/><node_list_member node=\"ID_4\"/></move_nodes_action>"
            + "</compound_action>";
      CompoundAction compound = (CompoundAction) read(xml);
      assertEquals(4, compound.sizeChoiceList());

      NewNodeAction newNode = (NewNodeAction) compound.getChoice(0);
      assertEquals("ID_1", newNode.getNode());
      assertEquals("left", newNode.getPosition());
      // index is parsed into an int.
      assertEquals(2, newNode.getIndex());
      assertEquals("ID_9", newNode.getNewId());

      EditNodeAction edit = (EditNodeAction) compound.getChoice(1);
      assertEquals("ID_9", edit.getNode());
      // The content keeps both the decoded ampersand and the raw line feed from the input.
      assertEquals("first line\nsecond & last", edit.getText());

      HookNodeAction hook = (HookNodeAction) compound.getChoice(2);
      assertEquals("plugins/Clock", hook.getHookName());
      assertEquals(2, hook.sizeNodeChildParameterList());
      assertEquals("zone", hook.getNodeChildParameter(0).getKey());
      assertEquals("UTC", hook.getNodeChildParameter(0).getValue());
      assertEquals("format", hook.getNodeChildParameter(1).getKey());
      assertEquals("HH:mm", hook.getNodeChildParameter(1).getValue());

      MoveNodesAction move = (MoveNodesAction) compound.getChoice(3);
      assertEquals(-1, move.getDirection());
      assertEquals(2, move.sizeNodeListMemberList());
      assertEquals("ID_9", move.getNodeListMember(0).getNode());
      assertEquals("ID_4", move.getNodeListMember(1).getNode());

      // The line break is written escaped, so the text stays on one line in the XML.
      String written = write(compound);
      // The written form contains no line break, because the line feed in the text is written as
      // an escape.
      assertFalse(written.contains("\n"));
      // Reading the written form and writing it again must give the same text, so the escaping is
      // stable.
      assertEquals(written, write(read(written)));
      CompoundAction back = (CompoundAction) read(written);
      assertEquals("first line\nsecond & last", ((EditNodeAction) back.getChoice(1)).getText());
      assertEquals("HH:mm", ((HookNodeAction) back.getChoice(2)).getNodeChildParameter(1).getValue());
      assertEquals("ID_4", ((MoveNodesAction) back.getChoice(3)).getNodeListMember(1).getNode());
      String body = written.substring(written.indexOf("?>") + 2);
      // The only difference between input and output is the line feed, which becomes ^000a.
      assertEquals(xml.replace("\n", "^000a"), body);
   }

   @Test
   public void everyOtherNodeActionKeepsItsValuesInsideACompound() throws Exception {
      String xml = "<compound_action>"
            + "<select_node_action node=\"ID_1\"/>"
            + "<cut_node_action node=\"ID_2\"/>"
            + "<paste_node_action node=\"ID_3\" as_sibling=\"true\" is_left=\"false\">"
            + "<transferable_content><transferable>a^000ab</transferable></transferable_content>"
            + "</paste_node_action>"
            + "<undo_paste_node_action node=\"ID_3\" as_sibling=\"false\" is_left=\"true\" node_amount=\"3\"/>"
            + "<delete_node_action node=\"ID_4\"/>"
            + "<edit_node_action node=\"ID_5\"/>"
            + "<new_node_action node=\"ID_5\" index=\"0\" new_id=\"ID_6\"/>"
            + "<fold_action node=\"ID_6\" folded=\"true\"/>"
            + "<hook_node_action node=\"ID_6\" hook_name=\"h\"/>"
            + "<move_node_xml_action node=\"ID_6\" hgap=\"10\" vgap=\"-20\" shift_y=\"30\"/>"
            + "<edit_note_to_node_action node=\"ID_6\"><text>note</text></edit_note_to_node_action>"
            + "<place_node_xml_action node=\"ID_6\" latitude=\"52.5\" longitude=\"-13.25\" zoom=\"7\"/>"
            + "<compound_action><delete_node_action node=\"ID_7\"/></compound_action>"
            + "</compound_action>";
      // The whole compound, including the nested compound at the end, must round-trip exactly.
      assertEquals(xml, roundTrip(xml));

      CompoundAction compound = (CompoundAction) read(xml);
      // The ^000a escape inside the transferable element text decodes to a line feed.
      assertEquals("a\nb", ((PasteNodeAction) compound.getChoice(2)).getTransferableContent().getTransferable());
      // An edit action without text, and a new-node action without a position, read these optional
      // values as null.
      assertNull(((EditNodeAction) compound.getChoice(5)).getText());
      assertNull(((NewNodeAction) compound.getChoice(6)).getPosition());
      assertEquals(52.5, ((PlaceNodeXmlAction) compound.getChoice(11)).getLatitude(), 0);

      // change_root_node_action is checked as a document root of its own, outside any compound.
      String changeRoot = "<change_root_node_action node=\"ID_8\"/>";
      assertEquals(changeRoot, roundTrip(changeRoot));
      assertEquals("ID_8", ((ChangeRootNodeAction) read(changeRoot)).getNode());
   }

   @Test
   public void nodeActionsWithoutTheirRequiredValuesAreRefused() {
      // The documents lack, in turn: node, node inside a compound, new_id, node_amount, and a
      // parameter's value. The last one has a non-numeric latitude.
      String[] refused = {
         "<cut_node_action/>",
         "<compound_action><cut_node_action/></compound_action>",
         "<new_node_action node=\"ID_1\" index=\"0\"/>",
         "<undo_paste_node_action node=\"ID_1\" as_sibling=\"true\" is_left=\"true\"/>",
         "<hook_node_action node=\"ID_1\" hook_name=\"h\"><node_child_parameter key=\"k\"/></hook_node_action>",
         "<place_node_xml_action node=\"ID_1\" latitude=\"x\" longitude=\"1\" zoom=\"1\"/>",
      };
      for (String xml : refused) {
         try {
            read(xml);
            // AssertionError is not a JiBXException, so accepting a document escapes the catch and
            // fails the test.
            throw new AssertionError("accepted " + xml);
         } catch (JiBXException expected) {
            // refused as it should be
         }
      }
   }
}
