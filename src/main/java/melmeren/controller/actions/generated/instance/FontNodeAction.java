/*
 * Holds a font name for a node format change and binds it with JiBX to the required XML attribute
 * "font". The read and write steps run FormatNodeAction's level-3 steps first, which run
 * NodeAction's, and then handle font. The value is decoded with StringEncoder on read and encoded
 * on write. The instance methods look up the bound marshaller by class name to start the chain.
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
 * Format action that sets the font of a node, in the required "font" attribute.
 */
public class FontNodeAction extends FormatNodeAction implements IUnmarshallable, IMarshallable {
   /**
    * Stored decoded, so the accessors see the plain font string.
    */
   protected String font;
   public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
   
   public String getFont() {
      return font;
   }
   
   public void setFont(String font) {
      this.font = font;
   }
   
   /**
    * Only a null argument creates a new object.
    */
   public static FontNodeAction JiBX_binding_newinstance_4_0(FontNodeAction a_instance, UnmarshallingContext ctx) throws JiBXException {
      if (a_instance == null) {
         a_instance = new FontNodeAction();
      }
      return a_instance;
   }
   
   public static FontNodeAction JiBX_binding_unmarshalAttr_4_0(FontNodeAction instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(instance);
      FormatNodeAction.JiBX_binding_unmarshalAttr_3_0(instance, ctx);
      // Without a default argument the attribute is required, and an absent font throws
      // JiBXException.
      String attr = ctx.attributeText(null, "font");
      instance.font = attr == null ? null : StringEncoder.decode(attr);
      ctx.popObject();
      return instance;
   }
   
   public static FontNodeAction JiBX_binding_unmarshal_4_0(FontNodeAction instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      FormatNodeAction.JiBX_binding_unmarshal_3_0(instance, ctx);
      ctx.popObject();
      return instance;
   }
   
   @Override
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      // The lookup key must equal the class name in the binding.
      ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.FontNodeAction").unmarshal(this, ctx);
   }
   
   @Override
   public String JiBX_getName() {
      return "melmeren.controller.actions.generated.instance.FontNodeAction";
   }
   
   public static void JiBX_binding_marshalAttr_4_0(FontNodeAction instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      FormatNodeAction.JiBX_binding_marshalAttr_3_0(instance, ctx);
      // Written unconditionally to match the required read, so a round trip needs a font value.
      ctx.attribute(0, "font", StringEncoder.encode(instance.font));
      ctx.popObject();
   }
   
   public static void JiBX_binding_marshal_4_0(FontNodeAction instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      FormatNodeAction.JiBX_binding_marshal_3_0(instance, ctx);
      ctx.popObject();
   }
   
   @Override
   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("melmeren.controller.actions.generated.instance.FontNodeAction").marshal(this, ctx);
   }
}
