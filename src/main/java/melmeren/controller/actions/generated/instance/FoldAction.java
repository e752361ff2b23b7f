/*
 * Records whether a node is folded and binds that to XML with JiBX as the boolean attribute
 * "folded", on top of NodeAction's data. The read and write steps call NodeAction's level-2 steps
 * first and then handle folded, and there is no extra content. The instance marshal and unmarshal
 * methods fetch the bound marshaller by class name, and that marshaller runs these steps.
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
 * Folds or unfolds a node, as the required boolean "folded" says.
 */
public class FoldAction extends NodeAction implements IUnmarshallable, IMarshallable {
   /**
    * Defaults to false until it is set or read. It is always written, so an unset action marshals
    * as unfolded.
    */
   protected boolean folded;
   public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
   
   public boolean getFolded() {
      return folded;
   }
   
   public void setFolded(boolean folded) {
      this.folded = folded;
   }
   
   /**
    * Returns the given instance and creates one only when it is null.
    */
   public static FoldAction JiBX_binding_newinstance_3_0(FoldAction a_instance, UnmarshallingContext ctx) throws JiBXException {
      if (a_instance == null) {
         a_instance = new FoldAction();
      }
      return a_instance;
   }
   
   public static FoldAction JiBX_binding_unmarshalAttr_3_0(FoldAction instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(instance);
      NodeAction.JiBX_binding_unmarshalAttr_2_0(instance, ctx);
      // There is no default argument, so the attribute is required; a missing or non-boolean value
      // throws JiBXException.
      instance.folded = ctx.attributeBoolean(null, "folded");
      ctx.popObject();
      return instance;
   }
   
   public static FoldAction JiBX_binding_unmarshal_3_0(FoldAction instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      NodeAction.JiBX_binding_unmarshal_2_0(instance, ctx);
      ctx.popObject();
      return instance;
   }
   
   @Override
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      // The lookup key must match the binding's class name.
      ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.FoldAction").unmarshal(this, ctx);
   }
   
   @Override
   public String JiBX_getName() {
      return "melmeren.controller.actions.generated.instance.FoldAction";
   }
   
   public static void JiBX_binding_marshalAttr_3_0(FoldAction instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      NodeAction.JiBX_binding_marshalAttr_2_0(instance, ctx);
      // serializeBoolean writes true or false; for example, folded set to true gives
      // folded="true".
      ctx.attribute(0, "folded", Utility.serializeBoolean(instance.folded));
      ctx.popObject();
   }
   
   public static void JiBX_binding_marshal_3_0(FoldAction instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      NodeAction.JiBX_binding_marshal_2_0(instance, ctx);
      ctx.popObject();
   }
   
   @Override
   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("melmeren.controller.actions.generated.instance.FoldAction").marshal(this, ctx);
   }
}
