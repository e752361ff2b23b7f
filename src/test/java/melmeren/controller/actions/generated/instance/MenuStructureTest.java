/*
 * Checks that a nested menu structure, with categories containing actions, a separator, checked
 * and radio actions and a submenu, is read into one ordered choice list per container and written
 * back identically. A category without a name is refused.
 */
package melmeren.controller.actions.generated.instance;

import static melmeren.controller.actions.generated.instance.BindingDocuments.read;
import static melmeren.controller.actions.generated.instance.BindingDocuments.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.jibx.runtime.JiBXException;
import org.junit.Test;

public class MenuStructureTest {
   @Test
   public void nestedCategoriesAreReadAndWrittenBackInOrder() throws Exception {
      // In the category name, ^000a is read as a line feed, as the assertion on file's name shows.
      String xml = "<menu_structure><menu_category name=\"main\"><menu_category name=\"file^000a\">"
            + "<menu_action field=\"open\" key_ref=\"keystroke_open\" name=\"Open\"/>"
            + "<menu_separator/>"
            + "<menu_checked_action field=\"toggle\"/>"
            + "<menu_radio_action field=\"mode_a\" selected=\"true\"/>"
            + "<menu_submenu name=\"recent\" name_ref=\"recent_files\"/>"
            + "</menu_category></menu_category></menu_structure>";
      MenuStructure structure = (MenuStructure) read(xml);
      // Each container keeps its mixed children in one choice list in document order. The casts
      // below depend on that order.
      assertEquals(1, structure.sizeChoiceList());
      MenuCategory main = (MenuCategory) structure.getChoice(0);
      assertEquals("main", main.getName());
      MenuCategory file = (MenuCategory) main.getChoice(0);
      assertEquals("file\n", file.getName());
      assertEquals(5, file.sizeChoiceList());
      MenuAction action = (MenuAction) file.getChoice(0);
      assertEquals("open", action.getField());
      assertEquals("keystroke_open", action.getKeyRef());
      assertTrue(file.getChoice(1) instanceof MenuSeparator);
      assertEquals("toggle", ((MenuCheckedAction) file.getChoice(2)).getField());
      // selected="true" is parsed into a boolean.
      assertTrue(((MenuRadioAction) file.getChoice(3)).getSelected());
      MenuSubmenu submenu = (MenuSubmenu) file.getChoice(4);
      assertEquals("recent", submenu.getName());
      assertEquals("recent_files", submenu.getNameRef());

      String back = write(structure);
      // The declaration is cut off by taking everything after the first "?>", leaving only the
      // body to compare.
      assertEquals(xml, back.substring(back.indexOf("?>") + 2));
   }

   @Test(expected = JiBXException.class)
   public void categoryWithoutNameIsRefused() throws Exception {
      // name is required on menu_category, even when the category has children.
      read("<menu_structure><menu_category><menu_action field=\"a\"/></menu_category></menu_structure>");
   }
}
