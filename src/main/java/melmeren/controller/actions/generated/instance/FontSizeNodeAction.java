/*
 * Holds a font size for a node format change and binds it with JiBX to the required integer
 * attribute "size". The read and write steps call FormatNodeAction's level-3 steps first, which
 * call NodeAction's, and then handle size; no content is added. The instance marshal and unmarshal
 * methods choose the bound marshaller by class name, and that marshaller runs these steps.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Format action that sets the font size of a node, in the required integer "size" attribute.
 */
public class FontSizeNodeAction extends FormatNodeAction implements IUnmarshallable, IMarshallable {
   /**
    * Zero until it is set or read. As an int it has no absent state, so it is always written.
    */
   protected int size;
   public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
   
   public int getSize() {
      return size;
   }
   
   public void setSize(int size) {
      this.size = size;
   }
   
   /**
    * Only a null argument creates a new object; otherwise the given one is filled.
    */
   public static FontSizeNodeAction JiBX_binding_newinstance_4_0(FontSizeNodeAction a_instance, UnmarshallingContext ctx) throws JiBXException {
      if (a_instance == null) {
         a_instance = new FontSizeNodeAction();
      }
      return a_instance;
   }
   
   public static FontSizeNodeAction JiBX_binding_unmarshalAttr_4_0(FontSizeNodeAction instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(instance);
      FormatNodeAction.JiBX_binding_unmarshalAttr_3_0(instance, ctx);
      // Required: a missing or non-integer size throws JiBXException. Any int parses, negatives
      // included, because no range is checked here.
      instance.size = ctx.attributeInt(null, "size");
      ctx.popObject();
      return instance;
   }
   
   public static FontSizeNodeAction JiBX_binding_unmarshal_4_0(FontSizeNodeAction instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      FormatNodeAction.JiBX_binding_unmarshal_3_0(instance, ctx);
      ctx.popObject();
      return instance;
   }
   
   @Override
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      // The name must match the binding's mapping for this class.
      ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.FontSizeNodeAction").unmarshal(this, ctx);
   }
   
   @Override
   public String JiBX_getName() {
      return "melmeren.controller.actions.generated.instance.FontSizeNodeAction";
   }
   
   public static void JiBX_binding_marshalAttr_4_0(FontSizeNodeAction instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      FormatNodeAction.JiBX_binding_marshalAttr_3_0(instance, ctx);
      // serializeInt gives the decimal text; for example, size 12 becomes size="12".
      ctx.attribute(0, "size", Utility.serializeInt(instance.size));
      ctx.popObject();
   }
   
   public static void JiBX_binding_marshal_4_0(FontSizeNodeAction instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      FormatNodeAction.JiBX_binding_marshal_3_0(instance, ctx);
      ctx.popObject();
   }
   
   @Override
   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("melmeren.controller.actions.generated.instance.FontSizeNodeAction").marshal(this, ctx);
   }
}
