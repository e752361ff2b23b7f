/*
 * Declares no fields of its own, so every binding method passes straight through to NodeAction
 * with this object as the target. Reading runs newinstance, then unmarshalAttr, then unmarshal,
 * and writing runs marshalAttr and then marshal. The XML form of this type is therefore the same
 * as NodeAction's. Only the class name differs, and that name selects the marshaller and
 * unmarshaller at lookup time.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ChangeRootNodeAction extends NodeAction implements IUnmarshallable, IMarshallable {
   /**
    * Names, between pipes, the binding factory class the JiBX runtime uses for this type.
    */
   public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
   
   /**
    * Supplies the target object for unmarshalling, allocating one only when the argument is null.
    */
   public static ChangeRootNodeAction JiBX_binding_newinstance_3_0(ChangeRootNodeAction a_instance, UnmarshallingContext ctx) throws JiBXException {
      if (a_instance == null) {
         a_instance = new ChangeRootNodeAction();
      }
      return a_instance;
   }
   
   public static ChangeRootNodeAction JiBX_binding_unmarshalAttr_3_0(ChangeRootNodeAction instance, UnmarshallingContext ctx) throws JiBXException {
      // Registers this object as the one being built, so NodeAction's attribute reader fills it.
      ctx.pushTrackedObject(instance);
      // All attributes come from NodeAction; this class reads none of its own.
      NodeAction.JiBX_binding_unmarshalAttr_2_0(instance, ctx);
      ctx.popObject();
      return instance;
   }
   
   public static ChangeRootNodeAction JiBX_binding_unmarshal_3_0(ChangeRootNodeAction instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      // Element content is left entirely to NodeAction.
      NodeAction.JiBX_binding_unmarshal_2_0(instance, ctx);
      ctx.popObject();
      return instance;
   }
   
   @Override
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      // The unmarshaller is selected by this class's name, so this type is told apart from
      // NodeAction by name and not by any attribute.
      ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.ChangeRootNodeAction").unmarshal(this, ctx);
   }
   
   @Override
   public String JiBX_getName() {
      return "melmeren.controller.actions.generated.instance.ChangeRootNodeAction";
   }
   
   public static void JiBX_binding_marshalAttr_3_0(ChangeRootNodeAction instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      // Writes only the inherited attributes; the push and pop around the call keep the context's
      // object stack balanced.
      NodeAction.JiBX_binding_marshalAttr_2_0(instance, ctx);
      ctx.popObject();
   }
   
   public static void JiBX_binding_marshal_3_0(ChangeRootNodeAction instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      NodeAction.JiBX_binding_marshal_2_0(instance, ctx);
      ctx.popObject();
   }
   
   @Override
   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("melmeren.controller.actions.generated.instance.ChangeRootNodeAction").marshal(this, ctx);
   }
   
   public static boolean JiBX_binding_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
      // Because no attributes are added here, this returns whatever NodeAction's attribute test
      // returns.
      return NodeAction.JiBX_binding_attrTest_2_0(ctx);
   }
   
   public static boolean JiBX_binding_test_3_0(UnmarshallingContext ctx) throws JiBXException {
      return NodeAction.JiBX_binding_test_2_0(ctx);
   }
}
