/*
 * Gives the collaboration messages a common type on top of XmlAction without adding fields or
 * attributes. Reading and writing only wrap XmlAction's content step in a push and pop of the
 * instance, and the test method reports whatever XmlAction's test reports, so each message
 * subclass supplies its own attributes and relies on this class only for the inherited content.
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
 * Base of the collaboration messages. It adds nothing to XmlAction; its mapping reads any of the
 * ten messages as its own class.
 */
public class CollaborationActionBase extends XmlAction implements IUnmarshallable, IMarshallable {
   /**
    * BindingDirectory.getFactory reads this field to find the factory class for the binding.
    */
   public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
   
   /**
    * Reuses a held instance or creates an empty one; there are no fields to initialise.
    */
   public static CollaborationActionBase JiBX_binding_newinstance_2_0(CollaborationActionBase a_instance, UnmarshallingContext ctx) throws JiBXException {
      if (a_instance == null) {
         a_instance = new CollaborationActionBase();
      }
      return a_instance;
   }
   
   /**
    * No attribute step exists here because this class reads no attributes; only XmlAction's
    * content is handled.
    */
   public static CollaborationActionBase JiBX_binding_unmarshal_2_0(CollaborationActionBase instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      XmlAction.JiBX_binding_unmarshal_1_0(instance, ctx);
      ctx.popObject();
      return instance;
   }
   
   @Override
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.CollaborationActionBase").unmarshal(this, ctx);
   }
   
   @Override
   public String JiBX_getName() {
      return "melmeren.controller.actions.generated.instance.CollaborationActionBase";
   }
   
   /**
    * Writing mirrors reading: only XmlAction's content, bracketed by push and pop.
    */
   public static void JiBX_binding_marshal_2_0(CollaborationActionBase instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      XmlAction.JiBX_binding_marshal_1_0(instance, ctx);
      ctx.popObject();
   }
   
   @Override
   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("melmeren.controller.actions.generated.instance.CollaborationActionBase").marshal(this, ctx);
   }
   
   /**
    * Delegates unchanged, so any element XmlAction's test accepts at the reader's position this
    * test accepts too.
    */
   public static boolean JiBX_binding_test_2_0(UnmarshallingContext ctx) throws JiBXException {
      return XmlAction.JiBX_binding_test_1_0(ctx);
   }
}
