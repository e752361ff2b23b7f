/*
 * Checks three attribute actions with whole-document reads and writes. An insert whose value
 * element holds an encoded two-line text survives a read and a write. A restricted set action
 * without a name reads a null name and writes none. A rename without a row is refused.
 */
package melmeren.controller.actions.generated.instance;

import static melmeren.controller.actions.generated.instance.BindingDocuments.read;
import static melmeren.controller.actions.generated.instance.BindingDocuments.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.jibx.runtime.JiBXException;
import org.junit.Test;

public class AttributeActionsTest {
   @Test
   public void insertedAttributeWithTwoLineValueIsWrittenBackEqual() throws Exception {
      String xml = "<insert_attribute_elementary_action node=\"ID_1\" row=\"2\" name=\"colour\">"
            + "<value>red^000agreen</value></insert_attribute_elementary_action>";
      InsertAttributeElementaryAction action = (InsertAttributeElementaryAction) read(xml);
      assertEquals("ID_1", action.getNode());
      assertEquals(2, action.getRow());
      assertEquals("colour", action.getName());
      assertEquals("red\ngreen", action.getValue());

      String written = write(action);
      // Checks endsWith rather than equality because write puts an XML declaration in front of the
      // root element.
      assertTrue(written, written.endsWith(xml));
      assertEquals("red\ngreen", ((InsertAttributeElementaryAction) read(written)).getValue());
   }

   @Test
   public void restrictedActionWithoutNameReadsAndWritesNoName() throws Exception {
      SetAttributeRestrictedElementaryAction action = (SetAttributeRestrictedElementaryAction) read(
            "<set_attribute_restricted_elementary_action restricted=\"true\"/>");
      assertNull(action.getName());
      assertTrue(action.getRestricted());
      assertFalse(write(action).contains("name="));
   }

   @Test(expected = JiBXException.class)
   public void renameWithoutRowIsRefused() throws Exception {
      // The document omits row, which this action requires, so read must throw JiBXException.
      read("<set_attribute_name_elementary_action node=\"ID_1\" name=\"colour\"/>");
   }
}
