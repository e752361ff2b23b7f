/*
 * Binds a named style pattern to XML through JiBX. The required "name" attribute is handled by the
 * attribute methods, while the content methods first process XmlAction's content and then up to
 * fourteen optional property elements, each handled by the binding registered for its own class.
 * Reading checks each property in a fixed order, storing the element when it comes next and null
 * otherwise. Writing emits the non-null properties in that same order, so a written pattern reads
 * back into the same fields. The getters and setters only store and return references.
 */
package melmeren.controller.actions.generated.instance;

import de.foltin.StringEncoder;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A named style pattern: a required "name" attribute and up to fourteen optional property
 * children, read and written in a fixed order. A property left null is not written.
 */
public class Pattern extends XmlAction implements IUnmarshallable, IMarshallable {
   /**
    * Filled only by the attribute step, never by the content step.
    */
   protected String name;
   /**
    * Each of the fourteen property fields holds one child element's object, or null when that
    * element is absent; the declaration order matches the read and write order.
    */
   protected PatternNodeBackgroundColor patternNodeBackgroundColor;
   protected PatternNodeColor patternNodeColor;
   protected PatternNodeStyle patternNodeStyle;
   protected PatternNodeText patternNodeText;
   protected PatternNodeFontName patternNodeFontName;
   protected PatternNodeFontBold patternNodeFontBold;
   protected PatternNodeFontItalic patternNodeFontItalic;
   protected PatternNodeFontSize patternNodeFontSize;
   protected PatternIcon patternIcon;
   protected PatternEdgeColor patternEdgeColor;
   protected PatternEdgeStyle patternEdgeStyle;
   protected PatternEdgeWidth patternEdgeWidth;
   protected PatternChild patternChild;
   protected PatternScript patternScript;
   /**
    * Lists the binding factory that JiBX's binding directory reads to find this class's binding.
    */
   public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
   
   public String getName() {
      return name;
   }
   
   /**
    * Returns null when the property element was absent in the last read or was never set.
    */
   public PatternNodeBackgroundColor getPatternNodeBackgroundColor() {
      return patternNodeBackgroundColor;
   }
   
   public PatternNodeColor getPatternNodeColor() {
      return patternNodeColor;
   }
   
   public PatternNodeStyle getPatternNodeStyle() {
      return patternNodeStyle;
   }
   
   public PatternNodeText getPatternNodeText() {
      return patternNodeText;
   }
   
   public PatternNodeFontName getPatternNodeFontName() {
      return patternNodeFontName;
   }
   
   public PatternNodeFontBold getPatternNodeFontBold() {
      return patternNodeFontBold;
   }
   
   public PatternNodeFontItalic getPatternNodeFontItalic() {
      return patternNodeFontItalic;
   }
   
   public PatternNodeFontSize getPatternNodeFontSize() {
      return patternNodeFontSize;
   }
   
   public PatternIcon getPatternIcon() {
      return patternIcon;
   }
   
   public PatternEdgeColor getPatternEdgeColor() {
      return patternEdgeColor;
   }
   
   public PatternEdgeStyle getPatternEdgeStyle() {
      return patternEdgeStyle;
   }
   
   public PatternEdgeWidth getPatternEdgeWidth() {
      return patternEdgeWidth;
   }
   
   public PatternChild getPatternChild() {
      return patternChild;
   }
   
   public PatternScript getPatternScript() {
      return patternScript;
   }
   
   /**
    * The setters store the reference as given, with no checks; setting a property to null leaves
    * its element out of the next marshal.
    */
   public void setName(String name) {
      this.name = name;
   }
   
   public void setPatternNodeBackgroundColor(PatternNodeBackgroundColor patternNodeBackgroundColor) {
      this.patternNodeBackgroundColor = patternNodeBackgroundColor;
   }
   
   public void setPatternNodeColor(PatternNodeColor patternNodeColor) {
      this.patternNodeColor = patternNodeColor;
   }
   
   public void setPatternNodeStyle(PatternNodeStyle patternNodeStyle) {
      this.patternNodeStyle = patternNodeStyle;
   }
   
   public void setPatternNodeText(PatternNodeText patternNodeText) {
      this.patternNodeText = patternNodeText;
   }
   
   public void setPatternNodeFontName(PatternNodeFontName patternNodeFontName) {
      this.patternNodeFontName = patternNodeFontName;
   }
   
   public void setPatternNodeFontBold(PatternNodeFontBold patternNodeFontBold) {
      this.patternNodeFontBold = patternNodeFontBold;
   }
   
   public void setPatternNodeFontItalic(PatternNodeFontItalic patternNodeFontItalic) {
      this.patternNodeFontItalic = patternNodeFontItalic;
   }
   
   public void setPatternNodeFontSize(PatternNodeFontSize patternNodeFontSize) {
      this.patternNodeFontSize = patternNodeFontSize;
   }
   
   public void setPatternIcon(PatternIcon patternIcon) {
      this.patternIcon = patternIcon;
   }
   
   public void setPatternEdgeColor(PatternEdgeColor patternEdgeColor) {
      this.patternEdgeColor = patternEdgeColor;
   }
   
   public void setPatternEdgeStyle(PatternEdgeStyle patternEdgeStyle) {
      this.patternEdgeStyle = patternEdgeStyle;
   }
   
   public void setPatternEdgeWidth(PatternEdgeWidth patternEdgeWidth) {
      this.patternEdgeWidth = patternEdgeWidth;
   }
   
   public void setPatternChild(PatternChild patternChild) {
      this.patternChild = patternChild;
   }
   
   public void setPatternScript(PatternScript patternScript) {
      this.patternScript = patternScript;
   }
   
   /**
    * Returns a given instance so that unmarshalling fills it in place, and creates a new one only
    * for null.
    */
   public static Pattern JiBX_binding_newinstance_2_0(Pattern a_instance, UnmarshallingContext ctx) throws JiBXException {
      if (a_instance == null) {
         a_instance = new Pattern();
      }
      return a_instance;
   }
   
   /**
    * Reads only "name" and calls no XmlAction attribute method, whereas the content step below
    * does start with XmlAction's content method.
    */
   public static Pattern JiBX_binding_unmarshalAttr_2_0(Pattern instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(instance);
      // The two-argument form has no default, so an element without "name" makes JiBX throw.
      String attr = ctx.attributeText(null, "name");
      instance.name = attr == null ? null : StringEncoder.decode(attr);
      ctx.popObject();
      return instance;
   }
   
   public static Pattern JiBX_binding_unmarshal_2_0(Pattern instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      // XmlAction's content is read before any property, so whatever it binds must precede the
      // property elements.
      XmlAction.JiBX_binding_unmarshal_1_0(instance, ctx);
      // Each property is read only when its element comes next, so they must appear in this
      // order; an absent one leaves its field null.
      if (ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternNodeBackgroundColor").isPresent(ctx)) {
         // The current field value is handed to the unmarshaller, so a reused Pattern can have its
         // existing property object filled rather than replaced.
         instance.patternNodeBackgroundColor = (PatternNodeBackgroundColor) ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternNodeBackgroundColor").unmarshal(instance.patternNodeBackgroundColor, ctx);
      } else {
         // Setting null on absence means that unmarshalling into a reused Pattern drops properties
         // that the new XML omits, instead of keeping stale ones.
         instance.patternNodeBackgroundColor = null;
      }
      // Example: with children PatternNodeColor and then PatternEdgeWidth, the background colour
      // check fails and sets null, node colour is read, the nine checks from style to edge style
      // fail, edge width is read, and child and script fail, leaving two fields set and twelve
      // null.
      if (ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternNodeColor").isPresent(ctx)) {
         instance.patternNodeColor = (PatternNodeColor) ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternNodeColor").unmarshal(instance.patternNodeColor, ctx);
      } else {
         instance.patternNodeColor = null;
      }
      if (ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternNodeStyle").isPresent(ctx)) {
         instance.patternNodeStyle = (PatternNodeStyle) ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternNodeStyle").unmarshal(instance.patternNodeStyle, ctx);
      } else {
         instance.patternNodeStyle = null;
      }
      if (ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternNodeText").isPresent(ctx)) {
         instance.patternNodeText = (PatternNodeText) ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternNodeText").unmarshal(instance.patternNodeText, ctx);
      } else {
         instance.patternNodeText = null;
      }
      if (ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternNodeFontName").isPresent(ctx)) {
         instance.patternNodeFontName = (PatternNodeFontName) ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternNodeFontName").unmarshal(instance.patternNodeFontName, ctx);
      } else {
         instance.patternNodeFontName = null;
      }
      if (ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternNodeFontBold").isPresent(ctx)) {
         instance.patternNodeFontBold = (PatternNodeFontBold) ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternNodeFontBold").unmarshal(instance.patternNodeFontBold, ctx);
      } else {
         instance.patternNodeFontBold = null;
      }
      if (ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternNodeFontItalic").isPresent(ctx)) {
         instance.patternNodeFontItalic = (PatternNodeFontItalic) ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternNodeFontItalic").unmarshal(instance.patternNodeFontItalic, ctx);
      } else {
         instance.patternNodeFontItalic = null;
      }
      if (ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternNodeFontSize").isPresent(ctx)) {
         instance.patternNodeFontSize = (PatternNodeFontSize) ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternNodeFontSize").unmarshal(instance.patternNodeFontSize, ctx);
      } else {
         instance.patternNodeFontSize = null;
      }
      if (ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternIcon").isPresent(ctx)) {
         instance.patternIcon = (PatternIcon) ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternIcon").unmarshal(instance.patternIcon, ctx);
      } else {
         instance.patternIcon = null;
      }
      if (ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternEdgeColor").isPresent(ctx)) {
         instance.patternEdgeColor = (PatternEdgeColor) ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternEdgeColor").unmarshal(instance.patternEdgeColor, ctx);
      } else {
         instance.patternEdgeColor = null;
      }
      if (ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternEdgeStyle").isPresent(ctx)) {
         instance.patternEdgeStyle = (PatternEdgeStyle) ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternEdgeStyle").unmarshal(instance.patternEdgeStyle, ctx);
      } else {
         instance.patternEdgeStyle = null;
      }
      if (ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternEdgeWidth").isPresent(ctx)) {
         instance.patternEdgeWidth = (PatternEdgeWidth) ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternEdgeWidth").unmarshal(instance.patternEdgeWidth, ctx);
      } else {
         instance.patternEdgeWidth = null;
      }
      // The last two checks close the sequence; any element after PatternScript, or one placed
      // ahead of its slot, is not consumed by this method.
      if (ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternChild").isPresent(ctx)) {
         instance.patternChild = (PatternChild) ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternChild").unmarshal(instance.patternChild, ctx);
      } else {
         instance.patternChild = null;
      }
      if (ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternScript").isPresent(ctx)) {
         instance.patternScript = (PatternScript) ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternScript").unmarshal(instance.patternScript, ctx);
      } else {
         instance.patternScript = null;
      }
      // Balances the pushObject at the start, restoring the context's object stack for the caller.
      ctx.popObject();
      return instance;
   }
   
   /**
    * Dispatches through the unmarshaller registered under this class name, which calls the static
    * attribute and content methods here.
    */
   @Override
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.Pattern").unmarshal(this, ctx);
   }
   
   @Override
   public String JiBX_getName() {
      return "melmeren.controller.actions.generated.instance.Pattern";
   }
   
   /**
    * Writes only "name", encoded with StringEncoder and with no null check, so name is expected to
    * be set before marshalling.
    */
   public static void JiBX_binding_marshalAttr_2_0(Pattern instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      ctx.attribute(0, "name", StringEncoder.encode(instance.name));
      ctx.popObject();
   }
   
   /**
    * Mirrors the read path: XmlAction's content first, then each non-null property in declaration
    * order, which is the order the reader expects.
    */
   public static void JiBX_binding_marshal_2_0(Pattern instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      XmlAction.JiBX_binding_marshal_1_0(instance, ctx);
      // Each null check leaves an absent property out entirely; a present one is written by the
      // marshaller registered for its own class.
      if (instance.patternNodeBackgroundColor != null) {
         ctx.getMarshaller("melmeren.controller.actions.generated.instance.PatternNodeBackgroundColor").marshal(instance.patternNodeBackgroundColor, ctx);
      }
      if (instance.patternNodeColor != null) {
         ctx.getMarshaller("melmeren.controller.actions.generated.instance.PatternNodeColor").marshal(instance.patternNodeColor, ctx);
      }
      if (instance.patternNodeStyle != null) {
         ctx.getMarshaller("melmeren.controller.actions.generated.instance.PatternNodeStyle").marshal(instance.patternNodeStyle, ctx);
      }
      if (instance.patternNodeText != null) {
         ctx.getMarshaller("melmeren.controller.actions.generated.instance.PatternNodeText").marshal(instance.patternNodeText, ctx);
      }
      if (instance.patternNodeFontName != null) {
         ctx.getMarshaller("melmeren.controller.actions.generated.instance.PatternNodeFontName").marshal(instance.patternNodeFontName, ctx);
      }
      if (instance.patternNodeFontBold != null) {
         ctx.getMarshaller("melmeren.controller.actions.generated.instance.PatternNodeFontBold").marshal(instance.patternNodeFontBold, ctx);
      }
      if (instance.patternNodeFontItalic != null) {
         ctx.getMarshaller("melmeren.controller.actions.generated.instance.PatternNodeFontItalic").marshal(instance.patternNodeFontItalic, ctx);
      }
      if (instance.patternNodeFontSize != null) {
         ctx.getMarshaller("melmeren.controller.actions.generated.instance.PatternNodeFontSize").marshal(instance.patternNodeFontSize, ctx);
      }
      if (instance.patternIcon != null) {
         ctx.getMarshaller("melmeren.controller.actions.generated.instance.PatternIcon").marshal(instance.patternIcon, ctx);
      }
      if (instance.patternEdgeColor != null) {
         ctx.getMarshaller("melmeren.controller.actions.generated.instance.PatternEdgeColor").marshal(instance.patternEdgeColor, ctx);
      }
      if (instance.patternEdgeStyle != null) {
         ctx.getMarshaller("melmeren.controller.actions.generated.instance.PatternEdgeStyle").marshal(instance.patternEdgeStyle, ctx);
      }
      if (instance.patternEdgeWidth != null) {
         ctx.getMarshaller("melmeren.controller.actions.generated.instance.PatternEdgeWidth").marshal(instance.patternEdgeWidth, ctx);
      }
      if (instance.patternChild != null) {
         ctx.getMarshaller("melmeren.controller.actions.generated.instance.PatternChild").marshal(instance.patternChild, ctx);
      }
      // Written last, matching its position as the final check when reading.
      if (instance.patternScript != null) {
         ctx.getMarshaller("melmeren.controller.actions.generated.instance.PatternScript").marshal(instance.patternScript, ctx);
      }
      // Balances the pushObject at the start of the method.
      ctx.popObject();
   }
   
   /**
    * Dispatches through the marshaller registered under this class name, which writes "name" and
    * then the content through the static methods.
    */
   @Override
   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("melmeren.controller.actions.generated.instance.Pattern").marshal(this, ctx);
   }
}
