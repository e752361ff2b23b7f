/*
 * Maps the edge-colour format change to XML and back through JiBX, adding an optional color
 * attribute to what FormatNodeAction maps. The attribute pass handles FormatNodeAction's
 * attributes first and then color. The content pass defers entirely to FormatNodeAction. unmarshal
 * and marshal reach these static methods through the handler registered under the class name.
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
 * Format action that sets the colour of the edge of a node. "color" is optional; null is written
 * as an absent attribute.
 */
public class EdgeColorFormatAction extends FormatNodeAction implements IUnmarshallable, IMarshallable {
   /**
    * Holds the decoded colour text, and nothing here checks its format.
    */
   protected String color;
   public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
   
   public String getColor() {
      return color;
   }
   
   public void setColor(String color) {
      this.color = color;
   }
   
   public static EdgeColorFormatAction JiBX_binding_newinstance_4_0(EdgeColorFormatAction a_instance, UnmarshallingContext ctx) throws JiBXException {
      if (a_instance == null) {
         a_instance = new EdgeColorFormatAction();
      }
      return a_instance;
   }
   
   public static EdgeColorFormatAction JiBX_binding_unmarshalAttr_4_0(EdgeColorFormatAction instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(instance);
      FormatNodeAction.JiBX_binding_unmarshalAttr_3_0(instance, ctx);
      // The three-argument form returns the given default, null, when color is absent, so a
      // missing colour leaves the field null instead of throwing.
      String attr = ctx.attributeText(null, "color", null);
      // Present text is passed through StringEncoder.decode, the counterpart of the encode call in
      // marshalAttr.
      instance.color = attr == null ? null : StringEncoder.decode(attr);
      ctx.popObject();
      return instance;
   }
   
   public static EdgeColorFormatAction JiBX_binding_unmarshal_4_0(EdgeColorFormatAction instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      FormatNodeAction.JiBX_binding_unmarshal_3_0(instance, ctx);
      ctx.popObject();
      return instance;
   }
   
   @Override
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.EdgeColorFormatAction").unmarshal(this, ctx);
   }
   
   @Override
   public String JiBX_getName() {
      return "melmeren.controller.actions.generated.instance.EdgeColorFormatAction";
   }
   
   public static void JiBX_binding_marshalAttr_4_0(EdgeColorFormatAction instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      FormatNodeAction.JiBX_binding_marshalAttr_3_0(instance, ctx);
      // Together with the null default on reading, this means an element without color still has
      // no color after a full read and write.
      if (instance.color != null) {
         ctx.attribute(0, "color", StringEncoder.encode(instance.color));
      }
      ctx.popObject();
   }
   
   public static void JiBX_binding_marshal_4_0(EdgeColorFormatAction instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      // Nothing of this class goes into the content, because color is written only in the
      // attribute pass.
      FormatNodeAction.JiBX_binding_marshal_3_0(instance, ctx);
      ctx.popObject();
   }
   
   @Override
   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("melmeren.controller.actions.generated.instance.EdgeColorFormatAction").marshal(this, ctx);
   }
}
