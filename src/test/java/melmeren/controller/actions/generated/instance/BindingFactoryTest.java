package melmeren.controller.actions.generated.instance;

import static melmeren.controller.actions.generated.instance.BindingDocuments.read;
import static melmeren.controller.actions.generated.instance.BindingDocuments.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.JiBXException;
import org.junit.Test;

public class BindingFactoryTest {
   @Test
   public void revertActionKeepsControlCharactersThroughXml() throws Exception {
      RevertXmlAction action = new RevertXmlAction();
      action.setMap("<map>\r\n\t<node TEXT=\"a & b\"/>\u0001</map>");
      action.setLocalFileName("C:\\maps\\plan.mm");
      action.setFilePrefix("plan");
      String xml = write(action);
      assertFalse(xml.contains("\n"));
      assertTrue(xml.contains("localFileName=\"C:\\maps\\plan.mm\""));

      RevertXmlAction back = (RevertXmlAction) read(xml);
      assertEquals(action.getMap(), back.getMap());
      assertEquals(action.getLocalFileName(), back.getLocalFileName());
      assertEquals("plan", back.getFilePrefix());
   }

   @Test
   public void windowConfigurationIsReadAsItsOwnClass() throws Exception {
      Object read = read("<manage_style_editor_window_configuration_storage x=\"5\" y=\"6\""
            + " width=\"640\" height=\"480\" divider_position=\"120\"/>");
      ManageStyleEditorWindowConfigurationStorage window = (ManageStyleEditorWindowConfigurationStorage) read;
      assertEquals(5, window.getX());
      assertEquals(480, window.getHeight());
      assertEquals(120, window.getDividerPosition());
   }

   @Test
   public void typeTheBindingDoesNotMapHasNoIndex() throws Exception {
      assertEquals(-1, BindingDirectory.getFactory(XmlAction.class).getTypeIndex("java.lang.String"));
   }

   @Test(expected = JiBXException.class)
   public void revertActionWithoutMapIsRefused() throws Exception {
      read("<revert_xml_action localFileName=\"a.mm\"/>");
   }
}
