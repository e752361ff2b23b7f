/*
 * Maps the rejection of a hello to XML and back through JiBX. The class has no fields of its own
 * and only wraps the CollaborationActionBase mapping. unmarshal and marshal fetch the handler
 * registered under the class name, and the static methods push the instance, defer to the base
 * class and pop it.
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
 * Refuses a hello. It has no attributes and no content.
 */
public class CollaborationWrongCredentials extends CollaborationActionBase implements IUnmarshallable, IMarshallable {
   /**
    * Bar-delimited name of the binding factory that the JiBX runtime looks up for this class.
    */
   public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
   
   /**
    * Null is the only case that creates an object, and a passed instance comes back as is.
    */
   public static CollaborationWrongCredentials JiBX_binding_newinstance_3_0(CollaborationWrongCredentials a_instance, UnmarshallingContext ctx) throws JiBXException {
      if (a_instance == null) {
         a_instance = new CollaborationWrongCredentials();
      }
      return a_instance;
   }
   
   public static CollaborationWrongCredentials JiBX_binding_unmarshal_3_0(CollaborationWrongCredentials instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      CollaborationActionBase.JiBX_binding_unmarshal_2_0(instance, ctx);
      ctx.popObject();
      return instance;
   }
   
   @Override
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.CollaborationWrongCredentials").unmarshal(this, ctx);
   }
   
   @Override
   public String JiBX_getName() {
      return "melmeren.controller.actions.generated.instance.CollaborationWrongCredentials";
   }
   
   public static void JiBX_binding_marshal_3_0(CollaborationWrongCredentials instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      // Everything written comes from the base mapping, and because push and pop are paired the
      // stack ends where it started.
      CollaborationActionBase.JiBX_binding_marshal_2_0(instance, ctx);
      ctx.popObject();
   }
   
   @Override
   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("melmeren.controller.actions.generated.instance.CollaborationWrongCredentials").marshal(this, ctx);
   }
}
