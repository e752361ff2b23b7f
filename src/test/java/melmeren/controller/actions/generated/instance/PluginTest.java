/*
 * Tests that a plugin descriptor keeps all of its parts in order through a read and a write. These
 * are its classpath, a registration with modes, an action with modes, a menu and a property, and a
 * string table. Output is compared after the declaration is stripped. Further cases check that
 * optional action attributes that are absent stay null and are left out, and that class_name is
 * required.
 */
package melmeren.controller.actions.generated.instance;

import static melmeren.controller.actions.generated.instance.BindingDocuments.read;
import static melmeren.controller.actions.generated.instance.BindingDocuments.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.jibx.runtime.JiBXException;
import org.junit.Test;

public class PluginTest {
   static String body(String document) {
      // Returns everything after the first "?>". The input must contain a declaration, or only its
      // first character is dropped.
      return document.substring(document.indexOf("?>") + 2);
   }

   @Test
   public void descriptorIsReadAndWrittenBackInOrder() throws Exception {
      String xml = "<plugin label=\"plugins/Foo\">"
            + "<plugin_classpath jar=\"lib/foo.jar\"/>"
            + "<plugin_registration class_name=\"a.Registration\">"
            + "<plugin_mode class_name=\"a.ModeOne\"/><plugin_mode class_name=\"a.ModeTwo\"/>"
            + "</plugin_registration>"
            + "<plugin_action label=\"plugins/Foo/act\" name=\"Act\" class_name=\"a.Act\""
            + " documentation=\"Line one^000aline two\" icon_path=\"a.png\" key_stroke=\"control A\">"
            + "<plugin_mode class_name=\"a.ModeOne\"/><plugin_menu location=\"menu_bar/extras\"/>"
            + "<plugin_property name=\"prop\" value=\"v\"/>"
            + "</plugin_action>"
            + "<plugin_strings language=\"de\">"
            + "<plugin_string key=\"k1\" value=\"Eins\"/><plugin_string key=\"k2\" value=\"Zwei\"/>"
            + "</plugin_strings></plugin>";
      Plugin plugin = (Plugin) read(xml);
      assertEquals("plugins/Foo", plugin.getLabel());
      // The classpath, registration, action and string table all share the plugin's single choice
      // list in document order, so the indexes used below follow the element order.
      assertEquals(4, plugin.sizeChoiceList());
      assertEquals("lib/foo.jar", ((PluginClasspath) plugin.getChoice(0)).getJar());
      PluginRegistration registration = (PluginRegistration) plugin.getChoice(1);
      assertEquals("a.Registration", registration.getClassName());
      assertEquals(2, registration.sizePluginModeList());
      assertEquals("a.ModeTwo", registration.getPluginMode(1).getClassName());
      PluginAction action = (PluginAction) plugin.getChoice(2);
      assertEquals("a.Act", action.getClassName());
      // The ^000a escape in the documentation attribute reads as a line feed.
      assertEquals("Line one\nline two", action.getDocumentation());
      assertEquals("control A", action.getKeyStroke());
      // The action also has its own choice list, holding the mode, menu and property children in
      // order.
      assertEquals(3, action.sizeChoiceList());
      assertEquals("menu_bar/extras", ((PluginMenu) action.getChoice(1)).getLocation());
      PluginProperty property = (PluginProperty) action.getChoice(2);
      assertEquals("prop", property.getName());
      assertEquals("v", property.getValue());
      PluginStrings strings = (PluginStrings) plugin.getChoice(3);
      assertEquals("de", strings.getLanguage());
      assertEquals(2, strings.sizePluginStringList());
      PluginString second = strings.getPluginString(1);
      assertEquals("k2", second.getKey());
      assertEquals("Zwei", second.getValue());

      // An exact match means escapes, attribute order and child order are all restored.
      assertEquals(xml, body(write(plugin)));
   }

   @Test
   public void actionWithoutOptionalAttributesIsWrittenWithoutThem() throws Exception {
      // Only label and class_name are given. All other attributes must be left out when the action
      // is written.
      String xml = "<plugin_action label=\"x\" class_name=\"a.B\"/>";
      PluginAction action = (PluginAction) read(xml);
      assertNull(action.getName());
      assertNull(action.getDocumentation());
      assertEquals(xml, body(write(action)));
   }

   @Test(expected = JiBXException.class)
   public void actionWithoutClassNameIsRefused() throws Exception {
      // class_name is refused as missing even though the action has a valid child element.
      read("<plugin_action label=\"x\"><plugin_mode class_name=\"a.Mode\"/></plugin_action>");
   }
}
