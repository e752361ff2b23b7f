/*
 * Binds a node style to XML through JiBX, on top of FormatNodeAction, with one optional "style"
 * attribute. The attribute methods process the parent's attributes and then "style". The content
 * methods only delegate to FormatNodeAction. The instance unmarshal and marshal methods dispatch
 * through the unmarshaller or marshaller registered for this class name. Text is decoded with
 * StringEncoder when read and encoded when written.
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
 * Format action that sets the style of a node. "style" is optional; null is written as an absent
 * attribute.
 */
public class NodeStyleFormatAction extends FormatNodeAction implements IUnmarshallable, IMarshallable {
   protected String style;
   /**
    * Lists the binding factory that JiBX's binding directory reads to find the binding for this
    * class.
    */
   public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
   
   public String getStyle() {
      return style;
   }
   
   public void setStyle(String style) {
      this.style = style;
   }
   
   /**
    * Reuses a non-null instance so that unmarshalling fills the caller's object, and creates one
    * only for null.
    */
   public static NodeStyleFormatAction JiBX_binding_newinstance_4_0(NodeStyleFormatAction a_instance, UnmarshallingContext ctx) throws JiBXException {
      if (a_instance == null) {
         a_instance = new NodeStyleFormatAction();
      }
      return a_instance;
   }
   
   public static NodeStyleFormatAction JiBX_binding_unmarshalAttr_4_0(NodeStyleFormatAction instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(instance);
      // The parent's attributes come first and share the tracked frame, so they sit on the same
      // element as "style".
      FormatNodeAction.JiBX_binding_unmarshalAttr_3_0(instance, ctx);
      // The null default makes "style" optional; when it is absent, the field becomes null and
      // nothing is decoded.
      String attr = ctx.attributeText(null, "style", null);
      instance.style = attr == null ? null : StringEncoder.decode(attr);
      ctx.popObject();
      return instance;
   }
   
   public static NodeStyleFormatAction JiBX_binding_unmarshal_4_0(NodeStyleFormatAction instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      FormatNodeAction.JiBX_binding_unmarshal_3_0(instance, ctx);
      ctx.popObject();
      return instance;
   }
   
   @Override
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.NodeStyleFormatAction").unmarshal(this, ctx);
   }
   
   @Override
   public String JiBX_getName() {
      return "melmeren.controller.actions.generated.instance.NodeStyleFormatAction";
   }
   
   public static void JiBX_binding_marshalAttr_4_0(NodeStyleFormatAction instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      FormatNodeAction.JiBX_binding_marshalAttr_3_0(instance, ctx);
      // Skipping a null style writes no attribute, which reads back as null, so null survives a
      // round trip.
      if (instance.style != null) {
         ctx.attribute(0, "style", StringEncoder.encode(instance.style));
      }
      ctx.popObject();
   }
   
   public static void JiBX_binding_marshal_4_0(NodeStyleFormatAction instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      FormatNodeAction.JiBX_binding_marshal_3_0(instance, ctx);
      ctx.popObject();
   }
   
   @Override
   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("melmeren.controller.actions.generated.instance.NodeStyleFormatAction").marshal(this, ctx);
   }
}
