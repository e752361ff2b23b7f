/*
 * Tests the window configuration bindings. A map window with column settings and saved locations
 * is read, its values are checked, and it is written back with the declaration prefixed. Each
 * concrete window type is then read through the unmarshaller of the WindowConfigurationStorage
 * base mapping, to show that the element name picks the subclass. A table of documents, each
 * lacking one required attribute, checks that every one is refused with a message naming it.
 */
package melmeren.controller.actions.generated.instance;

import static melmeren.controller.actions.generated.instance.BindingDocuments.read;
import static melmeren.controller.actions.generated.instance.BindingDocuments.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.junit.Test;

public class WindowConfigurationsTest {
   /**
    * The prefix the shared write puts before every document. The inputs here have no declaration.
    */
   static final String HEADER = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>";

   @Test
   public void mapWindowKeepsColumnsAndLocationsThroughXml() throws Exception {
      String xml = "<map_window_configuration_storage x=\"10\" y=\"20\" width=\"800\" height=\"600\""
            + " zoom=\"12\" map_center_latitude=\"51.5\" map_center_longitude=\"-0.12\" tile_source=\"Mapnik^0009a\">"
            + "<table_column_setting column_width=\"120\" column_sorting=\"ASCENDING\"/>"
            + "<time_window_column_setting column_width=\"80\"/>"
            + "<map_location_storage description=\"home\" latitude=\"48.1\" longitude=\"11.6\" zoom=\"14\"/>"
            + "<map_location_storage latitude=\"-33.9\" longitude=\"151.2\" zoom=\"3\"/>"
            + "</map_window_configuration_storage>";
      MapWindowConfigurationStorage window = (MapWindowConfigurationStorage) read(xml);
      assertEquals(800, window.getWidth());
      assertEquals(12, window.getZoom());
      assertEquals(-0.12, window.getMapCenterLongitude(), 0);
      assertEquals("Mapnik\ta", window.getTileSource());
      assertEquals(2, window.sizeTableColumnSettingList());
      assertEquals(TableColumnSetting.class, window.getTableColumnSetting(0).getClass());
      assertEquals("ASCENDING", window.getTableColumnSetting(0).getColumnSorting());
      assertEquals(TimeWindowColumnSetting.class, window.getTableColumnSetting(1).getClass());
      // The time window column was given no column_sorting, so it reads as null.
      assertNull(window.getTableColumnSetting(1).getColumnSorting());
      assertEquals(2, window.sizeMapLocationStorageList());
      assertEquals("home", window.getMapLocationStorage(0).getDescription());
      assertNull(window.getMapLocationStorage(1).getDescription());
      // latitude, longitude and the map center values are doubles, so negative and fractional
      // values are kept exactly.
      assertEquals(151.2, window.getMapLocationStorage(1).getLongitude(), 0);

      assertEquals(HEADER + xml, write(window));
   }

   @Test
   public void windowElementsReadThroughBaseMappingAreTheirSubclass() throws Exception {
      // Each row pairs the expected simple class name with a document for that window type. The
      // time window case also carries two column settings, one of them without sorting.
      String[][] cases = {
         { "NormalWindowConfigurationStorage",
            "<normal_window_configuration_storage x=\"1\" y=\"2\" width=\"3\" height=\"4\"/>" },
         { "OptionPanelWindowConfigurationStorage",
            "<option_panel_window_configuration_storage x=\"1\" y=\"2\" width=\"3\" height=\"4\" panel=\"Keys\"/>" },
         { "ScriptEditorWindowConfigurationStorage",
            "<script_editor_window_configuration_storage x=\"1\" y=\"2\" width=\"3\" height=\"4\" left_ratio=\"30\" top_ratio=\"70\"/>" },
         { "TimeWindowConfigurationStorage",
            "<time_window_configuration_storage x=\"1\" y=\"2\" width=\"3\" height=\"4\" view_folded_nodes=\"true\">"
               + "<time_window_column_setting column_width=\"50\" column_sorting=\"DESCENDING\"/>"
               + "<time_window_column_setting column_width=\"60\"/></time_window_configuration_storage>" },
      };
      IBindingFactory factory = BindingDirectory.getFactory(XmlAction.class);
      for (String[] c : cases) {
         // A new unmarshalling context is created for each case, and each one is given its own
         // document.
         IUnmarshallingContext ctx = factory.createUnmarshallingContext();
         ctx.setDocument(new StringReader(c[1]));
         Object read = ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.WindowConfigurationStorage")
               .unmarshal(null, ctx);
         assertEquals(c[0], read.getClass().getSimpleName());
         // Writing the subclass object back must reproduce its full element, including the
         // attributes that belong only to that subclass.
         assertEquals(HEADER + c[1], write(read));
      }
   }

   @Test
   public void missingRequiredAttributeIsRefused() throws Exception {
      // Each row pairs the attribute name expected in the message with a document that lacks only
      // that attribute. The cases cover subclass attributes, the map center, column_width and zoom
      // on a saved location.
      String[][] refused = {
         { "top_ratio", "<script_editor_window_configuration_storage x=\"1\" y=\"2\" width=\"3\" height=\"4\" left_ratio=\"30\"/>" },
         { "view_folded_nodes", "<time_window_configuration_storage x=\"1\" y=\"2\" width=\"3\" height=\"4\"/>" },
         { "map_center_longitude", "<map_window_configuration_storage x=\"1\" y=\"2\" width=\"3\" height=\"4\" zoom=\"1\" map_center_latitude=\"0\"/>" },
         { "column_width", "<table_column_setting column_sorting=\"ASCENDING\"/>" },
         { "zoom", "<map_location_storage latitude=\"1\" longitude=\"2\"/>" },
      };
      for (String[] c : refused) {
         try {
            read(c[1]);
            // fail throws an AssertionError, which is not a JiBXException, so it passes through
            // the catch and fails the test.
            fail("accepted " + c[1]);
         } catch (JiBXException e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("Missing required attribute \"" + c[0] + "\""));
         }
      }
   }
}
