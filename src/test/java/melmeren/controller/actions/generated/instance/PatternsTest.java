/*
 * Tests the pattern definitions. A shared document with one fully populated pattern and one empty
 * pattern is read, its property values are checked, and it is written back. The properties are
 * also shown to be reachable through the unmarshaller of their shared base mapping, which still
 * produces the concrete class named by the element. A pattern without a name is refused.
 */
package melmeren.controller.actions.generated.instance;

import static melmeren.controller.actions.generated.instance.BindingDocuments.read;
import static melmeren.controller.actions.generated.instance.BindingDocuments.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.junit.Test;

public class PatternsTest {
   /**
    * The first pattern carries every property element, and the second carries none. Values with a
    * line feed use the ^000a escape.
    */
   static final String PATTERNS = "<patterns>"
         + "<pattern name=\"Warning^000anow\">"
         + "<pattern_node_background_color value=\"#ffff00\"/>"
         + "<pattern_node_color value=\"#ff0000\"/>"
         + "<pattern_node_style value=\"bubble\"/>"
         + "<pattern_node_text value=\"Take care^000anow\"/>"
         + "<pattern_node_font_name value=\"SansSerif\"/>"
         + "<pattern_node_font_bold value=\"true\"/>"
         + "<pattern_node_font_italic value=\"false\"/>"
         + "<pattern_node_font_size value=\"14\"/>"
         + "<pattern_icon value=\"messagebox_warning\"/>"
         + "<pattern_edge_color value=\"#0000ff\"/>"
         + "<pattern_edge_style value=\"bezier\"/>"
         + "<pattern_edge_width value=\"2\"/>"
         + "<pattern_child value=\"Detail\"/>"
         + "<pattern_script/>"
         + "</pattern>"
         + "<pattern name=\"Default\"/>"
         + "</patterns>";

   @Test
   public void patternsAreReadAndWrittenBackInOrder() throws Exception {
      Patterns patterns = (Patterns) read(PATTERNS);
      assertEquals(2, patterns.sizePatternList());
      Pattern warning = patterns.getPattern(0);
      assertEquals("Warning\nnow", warning.getName());
      assertEquals("#ffff00", warning.getPatternNodeBackgroundColor().getValue());
      assertEquals("Take care\nnow", warning.getPatternNodeText().getValue());
      assertEquals("14", warning.getPatternNodeFontSize().getValue());
      assertEquals("Detail", warning.getPatternChild().getValue());
      // An empty pattern_script element yields a property object whose value is null. In the
      // second pattern the element is absent, and the getter itself returns null.
      assertNull(warning.getPatternScript().getValue());
      Pattern empty = patterns.getPattern(1);
      assertEquals("Default", empty.getName());
      assertNull(empty.getPatternNodeBackgroundColor());
      assertNull(empty.getPatternScript());

      String xml = write(patterns);
      // endsWith is used instead of equals because the written text starts with the XML
      // declaration.
      assertTrue(xml, xml.endsWith(PATTERNS));
   }

   @Test
   public void propertyReadThroughBaseMappingKeepsItsClass() throws Exception {
      String xml = "<pattern_edge_style value=\"bezier\"/>";
      IUnmarshallingContext ctx = BindingDirectory.getFactory(XmlAction.class).createUnmarshallingContext();
      ctx.setDocument(new StringReader(xml));
      // The unmarshaller is looked up by the class name of the base mapping. Passing null asks it
      // to create the object, and the element name decides which subclass is built.
      Object read = ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternPropertyBase")
            .unmarshal(null, ctx);
      assertEquals(PatternEdgeStyle.class, read.getClass());
      assertEquals("bezier", ((PatternEdgeStyle) read).getValue());
      // Writing the subclass object back gives the same element.
      assertTrue(write(read).endsWith(xml));
   }

   @Test(expected = JiBXException.class)
   public void patternWithoutNameIsRefused() throws Exception {
      // name is required on each pattern inside patterns.
      read("<patterns><pattern/></patterns>");
   }
}
