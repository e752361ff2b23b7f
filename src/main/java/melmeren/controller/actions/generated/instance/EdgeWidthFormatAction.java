/*
 * Holds a node edge width for a format change and reads and writes it as the integer XML attribute
 * "width" through JiBX. The read and write steps call FormatNodeAction's level-3 steps first,
 * which call NodeAction's, and then handle width. The element content adds nothing of its own. The
 * instance marshal and unmarshal methods select the bound marshaller by class name, and that
 * marshaller calls these static steps.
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
 * Format action that sets the width of the edge of a node, in the required integer "width"
 * attribute.
 */
public class EdgeWidthFormatAction extends FormatNodeAction implements IUnmarshallable, IMarshallable {
   /**
    * Stays 0 until it is set or read. Every write emits it, because an int has no absent state.
    */
   protected int width;
   public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
   
   public int getWidth() {
      return width;
   }
   
   public void setWidth(int width) {
      this.width = width;
   }
   
   /**
    * Only a null argument creates a new object; a passed instance is filled in place.
    */
   public static EdgeWidthFormatAction JiBX_binding_newinstance_4_0(EdgeWidthFormatAction a_instance, UnmarshallingContext ctx) throws JiBXException {
      if (a_instance == null) {
         a_instance = new EdgeWidthFormatAction();
      }
      return a_instance;
   }
   
   public static EdgeWidthFormatAction JiBX_binding_unmarshalAttr_4_0(EdgeWidthFormatAction instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(instance);
      FormatNodeAction.JiBX_binding_unmarshalAttr_3_0(instance, ctx);
      // attributeInt without a default makes width required: a missing or non-numeric value throws
      // JiBXException, and popObject is then not reached.
      instance.width = ctx.attributeInt(null, "width");
      ctx.popObject();
      return instance;
   }
   
   public static EdgeWidthFormatAction JiBX_binding_unmarshal_4_0(EdgeWidthFormatAction instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      FormatNodeAction.JiBX_binding_unmarshal_3_0(instance, ctx);
      ctx.popObject();
      return instance;
   }
   
   @Override
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.EdgeWidthFormatAction").unmarshal(this, ctx);
   }
   
   @Override
   public String JiBX_getName() {
      return "melmeren.controller.actions.generated.instance.EdgeWidthFormatAction";
   }
   
   public static void JiBX_binding_marshalAttr_4_0(EdgeWidthFormatAction instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      FormatNodeAction.JiBX_binding_marshalAttr_3_0(instance, ctx);
      // serializeInt writes the decimal form, so a width of 2 becomes "2", which attributeInt
      // parses back.
      ctx.attribute(0, "width", Utility.serializeInt(instance.width));
      ctx.popObject();
   }
   
   public static void JiBX_binding_marshal_4_0(EdgeWidthFormatAction instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      FormatNodeAction.JiBX_binding_marshal_3_0(instance, ctx);
      ctx.popObject();
   }
   
   @Override
   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("melmeren.controller.actions.generated.instance.EdgeWidthFormatAction").marshal(this, ctx);
   }
}
