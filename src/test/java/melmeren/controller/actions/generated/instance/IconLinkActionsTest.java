/*
 * Round-trip tests for the icon, cloud, link and arrow-link actions. Each document is parsed with
 * the shared read helper and written back with a local writer that emits no XML declaration, so
 * the output can be compared directly with the input. Typed values are then checked on a few of
 * the parsed objects. Further cases show that optional arrow-link attributes stay null and are
 * left out when absent, and that a missing new_id is refused.
 */
package melmeren.controller.actions.generated.instance;

import static melmeren.controller.actions.generated.instance.BindingDocuments.read;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringWriter;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.junit.Test;

public class IconLinkActionsTest {
   /**
    * Marshals with the factory of the XmlAction binding into a string. Because marshalDocument is
    * called without an encoding, no declaration is written, and the result can be compared
    * directly with the declaration-free inputs below.
    */
   static String write(Object root) throws JiBXException {
      StringWriter out = new StringWriter();
      IMarshallingContext ctx = BindingDirectory.getFactory(XmlAction.class).createMarshallingContext();
      ctx.setOutput(out);
      ctx.marshalDocument(root);
      return out.toString();
   }

   @Test
   public void iconCloudLinkAndArrowLinkActionsAreWrittenBackUnchanged() throws Exception {
      String[] documents = {
         "<add_icon_action node=\"ID_1\" icon_name=\"idea\" icon_position=\"2\"/>",
         "<remove_icon_xml_action node=\"ID_1\" icon_position=\"0\"/>",
         "<remove_all_icons_xml_action node=\"ID_1\"/>",
         "<add_cloud_xml_action node=\"ID_1\" enabled=\"true\"/>",
         "<cloud_color_xml_action node=\"ID_1\" color=\"#cccccc\"/>",
         "<add_link_xml_action node=\"ID_1\" destination=\"http://example.org/?a=1&amp;b=2\"/>",
         "<arrow_link_arrow_xml_action id=\"Arrow_ID_1\" start_arrow=\"None\" end_arrow=\"Default\"/>",
         "<arrow_link_color_xml_action id=\"Arrow_ID_1\" color=\"#000000\"/>",
         "<arrow_link_point_xml_action id=\"Arrow_ID_1\" end_point=\"10;20\" start_point=\"-5;7\"/>",
         "<remove_arrow_link_xml_action id=\"Arrow_ID_1\"/>",
      };
      // Every document must survive read followed by write unchanged, including the order of its
      // attributes and the re-escaping of &amp;.
      for (String xml : documents) {
         assertEquals(xml, write(read(xml)));
      }
      AddIconAction icon = (AddIconAction) read(documents[0]);
      assertEquals("idea", icon.getIconName());
      // icon_position is parsed into an int, so "2" compares equal to the int 2.
      assertEquals(2, icon.getIconPosition());
      // The enabled text "true" is parsed into a boolean.
      assertEquals(true, ((AddCloudXmlAction) read(documents[3])).getEnabled());
      assertEquals("http://example.org/?a=1&b=2", ((AddLinkXmlAction) read(documents[5])).getDestination());
   }

   @Test
   public void addArrowLinkWithEveryAttributeIsReadAndWrittenBack() throws Exception {
      String xml = "<add_arrow_link_xml_action node=\"ID_1\" destination=\"ID_2\" new_id=\"Arrow_ID_3\""
            + " color=\"#ff0000\" end_arrow=\"Default\" start_arrow=\"None\" end_point=\"10;20\" start_point=\"-5;7\"/>";
      // The local variable named read does not hide the static read method, because Java keeps
      // method names and variable names apart, so the call on the same line still resolves.
      AddArrowLinkXmlAction read = (AddArrowLinkXmlAction) read(xml);
      assertEquals("ID_2", read.getDestination());
      assertEquals("Arrow_ID_3", read.getNewId());
      assertEquals("#ff0000", read.getColor());
      assertEquals("Default", read.getEndArrow());
      assertEquals("None", read.getStartArrow());
      assertEquals("10;20", read.getEndPoint());
      assertEquals("-5;7", read.getStartPoint());
      assertEquals(xml, write(read));
   }

   @Test
   public void addArrowLinkWithOnlyRequiredAttributesKeepsTheOthersOut() throws Exception {
      String xml = "<add_arrow_link_xml_action node=\"ID_1\" destination=\"ID_2\" new_id=\"Arrow_ID_3\"/>";
      AddArrowLinkXmlAction read = (AddArrowLinkXmlAction) read(xml);
      // Every optional attribute that is absent reads as null, and it must then be left out of the
      // output for the last comparison to match.
      assertNull(read.getColor());
      assertNull(read.getEndArrow());
      assertNull(read.getStartArrow());
      assertNull(read.getEndPoint());
      assertNull(read.getStartPoint());
      assertEquals(xml, write(read));
   }

   @Test
   public void addLinkWithoutDestinationReadsAsNullLink() throws Exception {
      String xml = "<add_link_xml_action node=\"ID_1\"/>";
      AddLinkXmlAction read = (AddLinkXmlAction) read(xml);
      // destination is optional here, so the action reads with a null destination and is written
      // back without one.
      assertNull(read.getDestination());
      assertEquals(xml, write(read));
   }

   @Test(expected = JiBXException.class)
   public void addArrowLinkWithoutNewIdIsRefused() throws Exception {
      // new_id is required on this action even when node and destination are both present.
      read("<add_arrow_link_xml_action node=\"ID_1\" destination=\"ID_2\"/>");
   }
}
