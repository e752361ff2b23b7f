/*
 * Checks that every format action element goes through the FormatNodeAction mapping as its own
 * class. Reading picks the subclass from the element name, and writing reproduces the element
 * exactly. An optional color may be absent, while missing or malformed required attributes are
 * refused. readAsFormat and writeAsFormat are paired helpers that skip whole-document handling, so
 * no XML declaration appears.
 */
package melmeren.controller.actions.generated.instance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.junit.Test;

public class FormatActionsTest {
   static final String FORMAT = "melmeren.controller.actions.generated.instance.FormatNodeAction";

   /**
    * Unmarshalling with null asks the mapping to create the object, so the returned class is
    * whatever the element name selects.
    */
   static Object readAsFormat(String xml) throws JiBXException {
      IBindingFactory factory = BindingDirectory.getFactory(XmlAction.class);
      IUnmarshallingContext ctx = factory.createUnmarshallingContext();
      ctx.setDocument(new StringReader(xml));
      return ctx.getUnmarshaller(FORMAT).unmarshal(null, ctx);
   }

   /**
    * Writes one element with no XML declaration, so the output can be compared with the input
    * fragment exactly.
    */
   static String writeAsFormat(Object action) throws JiBXException {
      StringWriter out = new StringWriter();
      IMarshallingContext ctx = BindingDirectory.getFactory(XmlAction.class).createMarshallingContext();
      ctx.setOutput(out);
      ((IAbstractMarshaller) ctx.getMarshaller(FORMAT)).baseMarshal(action, ctx);
      // endDocument finishes the output so the StringWriter holds the whole element.
      ctx.endDocument();
      return out.toString();
   }

   @Test
   public void formatElementsKeepTheirClassAndValueThroughTheFormatMapping() throws Exception {
      Object[][] cases = {
         { BoldNodeAction.class, "<bold_node_action node=\"ID_1\" bold=\"true\"/>" },
         { ItalicNodeAction.class, "<italic_node_action node=\"ID_1\" italic=\"false\"/>" },
         { UnderlinedNodeAction.class, "<underlined_node_action node=\"ID_1\" underlined=\"true\"/>" },
         { FontNodeAction.class, "<font_node_action node=\"ID_1\" font=\"Sans &amp; Serif\"/>" },
         { FontSizeNodeAction.class, "<font_size_node_action node=\"ID_1\" size=\"14\"/>" },
         { NodeColorFormatAction.class, "<node_color_format_action node=\"ID_1\" color=\"#ff0000\"/>" },
         { NodeBackgroundColorFormatAction.class, "<node_background_color_format_action node=\"ID_1\" color=\"#00ff00\"/>" },
         { NodeStyleFormatAction.class, "<node_style_format_action node=\"ID_1\" style=\"bubble\"/>" },
         { EdgeColorFormatAction.class, "<edge_color_format_action node=\"ID_1\" color=\"#0000ff\"/>" },
         { EdgeWidthFormatAction.class, "<edge_width_format_action node=\"ID_1\" width=\"4\"/>" },
         { EdgeStyleFormatAction.class, "<edge_style_format_action node=\"ID_1\" style=\"sharp_bezier\"/>" },
      };
      for (Object[] c : cases) {
         Object read = readAsFormat((String) c[1]);
         assertEquals(c[0], read.getClass());
         assertEquals("ID_1", ((FormatNodeAction) read).getNode());
         // Writing back yields the same string, so attribute order and the &amp; escape in the
         // font case both come out as read.
         assertEquals(c[1], writeAsFormat(read));
      }
      // The size attribute is parsed to the int 14, and the font's &amp; reads as a plain &.
      assertEquals(14, ((FontSizeNodeAction) readAsFormat((String) cases[4][1])).getSize());
      assertEquals("Sans & Serif", ((FontNodeAction) readAsFormat((String) cases[3][1])).getFont());
   }

   @Test
   public void nodeColorWithoutColorReadsNullAndIsWrittenWithoutIt() throws Exception {
      String xml = "<node_color_format_action node=\"ID_1\"/>";
      NodeColorFormatAction read = (NodeColorFormatAction) readAsFormat(xml);
      assertNull(read.getColor());
      // A missing color reads as null, and null is written as no attribute, so the fragment
      // survives unchanged.
      assertEquals(xml, writeAsFormat(read));
   }

   @Test
   public void formatElementWithoutItsRequiredAttributeIsRefused() throws Exception {
      // Covers a missing font, size or width, a size that is not a number, and a color action
      // without its node attribute.
      String[] refused = {
         "<font_node_action node=\"ID_1\"/>",
         "<font_size_node_action node=\"ID_1\"/>",
         "<edge_width_format_action node=\"ID_1\"/>",
         "<font_size_node_action node=\"ID_1\" size=\"big\"/>",
         "<node_color_format_action color=\"#ff0000\"/>",
      };
      for (String xml : refused) {
         try {
            readAsFormat(xml);
            // Reached only if a read returns normally; the catch below lets each refused fragment
            // pass.
            fail("accepted " + xml);
         } catch (JiBXException expected) {
         }
      }
   }
}
