/*
 * Tests that the last-state container, its per-map state entries and the node list keep their
 * values and their order through a read and a write. The shared write prepends an XML declaration,
 * so each expected output is HEADER followed by the input. A table-driven case checks that each
 * missing required attribute is refused with a message naming that attribute.
 */
package melmeren.controller.actions.generated.instance;

import static melmeren.controller.actions.generated.instance.BindingDocuments.read;
import static melmeren.controller.actions.generated.instance.BindingDocuments.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.jibx.runtime.JiBXException;
import org.junit.Test;

public class LastStateTest {
   /**
    * The prefix the shared write puts before every document. The input documents here have no
    * declaration, so this is added before comparing.
    */
   static final String HEADER = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>";

   @Test
   public void mapStatesKeepTheirSelectionThroughXml() throws Exception {
      String xml = "<mindmap_last_state_map_storage last_focused_tab=\"plan.mm\">"
            + "<mindmap_last_state_storage restorable_name=\"MindMapMode:/maps/plan^005e1.mm\" last_zoom=\"1.25\""
            + " x=\"-40\" y=\"300\" last_selected=\"ID_2\">"
            + "<node_list_member node=\"ID_1\"/><node_list_member node=\"ID_2\"/>"
            + "</mindmap_last_state_storage>"
            + "<mindmap_last_state_storage restorable_name=\"MindMapMode:/maps/notes.mm\" last_zoom=\"0.5\" x=\"0\" y=\"7\"/>"
            + "</mindmap_last_state_map_storage>";
      MindmapLastStateMapStorage storage = (MindmapLastStateMapStorage) read(xml);
      assertEquals("plan.mm", storage.getLastFocusedTab());
      assertEquals(2, storage.sizeMindmapLastStateStorageList());
      MindmapLastStateStorage first = storage.getMindmapLastStateStorage(0);
      assertEquals("MindMapMode:/maps/plan^1.mm", first.getRestorableName());
      assertEquals(1.25, first.getLastZoom(), 0);
      // x and y are signed ints, so -40 parses as a negative value.
      assertEquals(-40, first.getX());
      assertEquals(300, first.getY());
      assertEquals("ID_2", first.getLastSelected());
      assertEquals(2, first.sizeNodeListMemberList());
      assertEquals("ID_1", first.getNodeListMember(0).getNode());
      assertEquals("ID_2", first.getNodeListMember(1).getNode());
      MindmapLastStateStorage second = storage.getMindmapLastStateStorage(1);
      assertNull(second.getLastSelected());
      // An entry with no members gives a list size of 0, not an error, and its absent
      // last_selected reads as null.
      assertEquals(0, second.sizeNodeListMemberList());

      // An exact match requires that escapes are restored and that absent attributes stay out of
      // the output.
      assertEquals(HEADER + xml, write(storage));
   }

   @Test
   public void nodeListKeepsItsMembersInOrder() throws Exception {
      String xml = "<node_list><node_list_member node=\"ID_9\"/><node_list_member node=\"ID_3\"/></node_list>";
      NodeList list = (NodeList) read(xml);
      assertEquals(2, list.sizeNodeListMemberList());
      assertEquals("ID_9", list.getNodeListMember(0).getNode());
      assertEquals(HEADER + xml, write(list));
   }

   @Test
   public void missingRequiredAttributeIsRefused() throws Exception {
      // Each row pairs the attribute name expected in the error message with a document that lacks
      // it. The y case nests its entry inside the container, so required attributes are enforced
      // on child elements too.
      String[][] refused = {
         { "restorable_name", "<mindmap_last_state_storage last_zoom=\"1\" x=\"0\" y=\"0\"/>" },
         { "y", "<mindmap_last_state_map_storage><mindmap_last_state_storage restorable_name=\"a\" last_zoom=\"1\" x=\"0\"/>"
               + "</mindmap_last_state_map_storage>" },
         { "node", "<node_list><node_list_member/></node_list>" },
      };
      for (String[] c : refused) {
         try {
            read(c[1]);
            // fail throws an AssertionError, which is not a JiBXException, so it passes through
            // the catch and fails the test.
            fail("accepted " + c[1]);
         } catch (JiBXException e) {
            // Only the start of the message is fixed. The full message is passed as the assertion
            // text so that a failure shows it.
            assertTrue(e.getMessage(), e.getMessage().startsWith("Missing required attribute \"" + c[0] + "\""));
         }
      }
   }
}
