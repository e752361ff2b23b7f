/*
 * Maps the deletion of a node to XML and back through JiBX, adding no fields to NodeAction. Its
 * attribute and content passes each push the instance, run the matching NodeAction method and pop
 * it. unmarshal and marshal reach these passes through the handler registered under the class
 * name. The XML form is therefore exactly what NodeAction maps.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Deletes a node. It adds nothing to NodeAction.
 */
public class DeleteNodeAction extends NodeAction implements IUnmarshallable, IMarshallable {
   /**
    * Lets the JiBX runtime find the binding factory for this class, so the name between the bars
    * must match that factory.
    */
   public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
   
   /**
    * Gives back the supplied instance and creates one only when it is null.
    */
   public static DeleteNodeAction JiBX_binding_newinstance_3_0(DeleteNodeAction a_instance, UnmarshallingContext ctx) throws JiBXException {
      if (a_instance == null) {
         a_instance = new DeleteNodeAction();
      }
      return a_instance;
   }
   
   public static DeleteNodeAction JiBX_binding_unmarshalAttr_3_0(DeleteNodeAction instance, UnmarshallingContext ctx) throws JiBXException {
      // The instance is pushed with pushTrackedObject for the attribute read and popped before
      // return, which leaves the stack as it was found.
      ctx.pushTrackedObject(instance);
      NodeAction.JiBX_binding_unmarshalAttr_2_0(instance, ctx);
      ctx.popObject();
      return instance;
   }
   
   public static DeleteNodeAction JiBX_binding_unmarshal_3_0(DeleteNodeAction instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      NodeAction.JiBX_binding_unmarshal_2_0(instance, ctx);
      ctx.popObject();
      return instance;
   }
   
   @Override
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      // The key matches the JiBX_getName string, and that is how the context picks this class's
      // handler.
      ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.DeleteNodeAction").unmarshal(this, ctx);
   }
   
   @Override
   public String JiBX_getName() {
      return "melmeren.controller.actions.generated.instance.DeleteNodeAction";
   }
   
   public static void JiBX_binding_marshalAttr_3_0(DeleteNodeAction instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      NodeAction.JiBX_binding_marshalAttr_2_0(instance, ctx);
      ctx.popObject();
   }
   
   public static void JiBX_binding_marshal_3_0(DeleteNodeAction instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      NodeAction.JiBX_binding_marshal_2_0(instance, ctx);
      ctx.popObject();
   }
   
   @Override
   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("melmeren.controller.actions.generated.instance.DeleteNodeAction").marshal(this, ctx);
   }
}
