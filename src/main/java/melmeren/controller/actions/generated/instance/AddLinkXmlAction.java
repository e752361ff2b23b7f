/*
 * Binds one optional link target for a node action. Reading lets NodeAction take its attributes
 * and content, then decodes destination if present; writing encodes it and leaves it out when
 * null, so a null field and an absent attribute stand for the same thing across a round trip.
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
 * Node action that sets the link of a node. "destination" is optional; a null link is written as
 * an absent attribute.
 */
public class AddLinkXmlAction extends NodeAction implements IUnmarshallable, IMarshallable {
   /**
    * Null means the node has no link; that state survives writing and reading because the
    * attribute is then omitted.
    */
   protected String destination;
   public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
   
   public String getDestination() {
      return destination;
   }
   
   public void setDestination(String destination) {
      this.destination = destination;
   }
   
   /**
    * Reuses a held instance or creates an empty one, whose destination starts null.
    */
   public static AddLinkXmlAction JiBX_binding_newinstance_3_0(AddLinkXmlAction a_instance, UnmarshallingContext ctx) throws JiBXException {
      if (a_instance == null) {
         a_instance = new AddLinkXmlAction();
      }
      return a_instance;
   }
   
   public static AddLinkXmlAction JiBX_binding_unmarshalAttr_3_0(AddLinkXmlAction instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(instance);
      NodeAction.JiBX_binding_unmarshalAttr_2_0(instance, ctx);
      // The null default means a missing destination reads back as null instead of throwing.
      String attr = ctx.attributeText(null, "destination", null);
      // Example: the text a^005eb decodes to a^b, undoing what encode wrote for a^b.
      instance.destination = attr == null ? null : StringEncoder.decode(attr);
      ctx.popObject();
      return instance;
   }
   
   public static AddLinkXmlAction JiBX_binding_unmarshal_3_0(AddLinkXmlAction instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      NodeAction.JiBX_binding_unmarshal_2_0(instance, ctx);
      ctx.popObject();
      return instance;
   }
   
   @Override
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.AddLinkXmlAction").unmarshal(this, ctx);
   }
   
   @Override
   public String JiBX_getName() {
      return "melmeren.controller.actions.generated.instance.AddLinkXmlAction";
   }
   
   public static void JiBX_binding_marshalAttr_3_0(AddLinkXmlAction instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      NodeAction.JiBX_binding_marshalAttr_2_0(instance, ctx);
      // Without this check a null destination would reach the writer; with it, null is simply
      // absent in the XML.
      if (instance.destination != null) {
         ctx.attribute(0, "destination", StringEncoder.encode(instance.destination));
      }
      ctx.popObject();
   }
   
   public static void JiBX_binding_marshal_3_0(AddLinkXmlAction instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      NodeAction.JiBX_binding_marshal_2_0(instance, ctx);
      ctx.popObject();
   }
   
   @Override
   public void marshal(IMarshallingContext ctx) throws JiBXException {
      // Delegates to the marshaller registered under this class name, which writes attributes and
      // then content.
      ctx.getMarshaller("melmeren.controller.actions.generated.instance.AddLinkXmlAction").marshal(this, ctx);
   }
}
