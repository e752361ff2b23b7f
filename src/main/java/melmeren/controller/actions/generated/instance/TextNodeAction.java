/*
 * Base for node actions that carry a text, converting it to and from XML through JiBX. Each read
 * and write step first calls the matching NodeAction method on the same instance, and the text is
 * handled after the NodeAction content. The class adds no attributes, so its attribute methods
 * only pass through to NodeAction. The two test methods let the binding check whether the current
 * position holds data for this element.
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
 * Base of the actions that set a text on a node. The text is an optional child element "text",
 * written only when set.
 */
public class TextNodeAction extends NodeAction implements IUnmarshallable, IMarshallable {
   protected String text;
   public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
   
   public String getText() {
      return text;
   }
   
   public void setText(String text) {
      this.text = text;
   }
   
   /**
    * Reuses a supplied instance. A new one is created only for null.
    */
   public static TextNodeAction JiBX_binding_newinstance_3_0(TextNodeAction a_instance, UnmarshallingContext ctx) throws JiBXException {
      if (a_instance == null) {
         a_instance = new TextNodeAction();
      }
      return a_instance;
   }
   
   public static TextNodeAction JiBX_binding_unmarshalAttr_3_0(TextNodeAction instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(instance);
      // The class adds no attributes, so this step only reads NodeAction's attributes.
      NodeAction.JiBX_binding_unmarshalAttr_2_0(instance, ctx);
      ctx.popObject();
      return instance;
   }
   
   public static TextNodeAction JiBX_binding_unmarshal_3_0(TextNodeAction instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      // NodeAction content is read first, so the text element is expected after it.
      NodeAction.JiBX_binding_unmarshal_2_0(instance, ctx);
      // Optional: a missing text element leaves the field null.
      String text = ctx.parseElementText(null, "text", null);
      instance.text = text == null ? null : StringEncoder.decode(text);
      ctx.popObject();
      return instance;
   }
   
   @Override
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.TextNodeAction").unmarshal(this, ctx);
   }
   
   @Override
   public String JiBX_getName() {
      return "melmeren.controller.actions.generated.instance.TextNodeAction";
   }
   
   public static void JiBX_binding_marshalAttr_3_0(TextNodeAction instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      // This step only writes NodeAction's attributes, since this class has none.
      NodeAction.JiBX_binding_marshalAttr_2_0(instance, ctx);
      ctx.popObject();
   }
   
   public static void JiBX_binding_marshal_3_0(TextNodeAction instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      NodeAction.JiBX_binding_marshal_2_0(instance, ctx);
      // A null text is written as no element, which reads back as null.
      if (instance.text != null) {
         ctx.element(0, "text", StringEncoder.encode(instance.text));
      }
      ctx.popObject();
   }
   
   @Override
   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("melmeren.controller.actions.generated.instance.TextNodeAction").marshal(this, ctx);
   }
   
   public static boolean JiBX_binding_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
      // The class adds no attributes, so the attribute test is NodeAction's own test.
      return NodeAction.JiBX_binding_attrTest_2_0(ctx);
   }
   
   public static boolean JiBX_binding_test_3_0(UnmarshallingContext ctx) throws JiBXException {
      // Returns true when NodeAction's content test matches or the parser is at a text element. An
      // element whose only content is the text therefore still counts as having content.
      return NodeAction.JiBX_binding_test_2_0(ctx) || ctx.isAt(null, "text");
   }
}
