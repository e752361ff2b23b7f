/*
 * Binds the undo record of a paste to XML with JiBX. The attribute passes handle NodeAction's
 * attributes first, then this class's three required ones, in the same order for reading and
 * writing. The content passes only delegate to NodeAction, since no child content is added here.
 * Each pass wraps its work in a push and pop of the instance on the context.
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
 * Undoes a paste. Required "as_sibling" and "is_left" booleans and a required "node_amount", the
 * number of nodes that the paste added.
 */
public class UndoPasteNodeAction extends NodeAction implements IUnmarshallable, IMarshallable {
   protected boolean asSibling;
   protected boolean isLeft;
   /**
    * Stored as read; no range check is made here, so a zero or negative count from XML is kept as
    * given.
    */
   protected int nodeAmount;
   public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
   
   public boolean getAsSibling() {
      return asSibling;
   }
   
   public void setAsSibling(boolean asSibling) {
      this.asSibling = asSibling;
   }
   
   public boolean getIsLeft() {
      return isLeft;
   }
   
   public void setIsLeft(boolean isLeft) {
      this.isLeft = isLeft;
   }
   
   public int getNodeAmount() {
      return nodeAmount;
   }
   
   public void setNodeAmount(int nodeAmount) {
      this.nodeAmount = nodeAmount;
   }
   
   /**
    * Reuses a supplied instance and creates a new action only for null.
    */
   public static UndoPasteNodeAction JiBX_binding_newinstance_3_0(UndoPasteNodeAction a_instance, UnmarshallingContext ctx) throws JiBXException {
      if (a_instance == null) {
         a_instance = new UndoPasteNodeAction();
      }
      return a_instance;
   }
   
   public static UndoPasteNodeAction JiBX_binding_unmarshalAttr_3_0(UndoPasteNodeAction instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(instance);
      NodeAction.JiBX_binding_unmarshalAttr_2_0(instance, ctx);
      // All three are required: a missing attribute, or one that does not parse as a boolean or an
      // int, raises JiBXException and the read stops.
      instance.asSibling = ctx.attributeBoolean(null, "as_sibling");
      instance.isLeft = ctx.attributeBoolean(null, "is_left");
      instance.nodeAmount = ctx.attributeInt(null, "node_amount");
      ctx.popObject();
      return instance;
   }
   
   /**
    * Adds nothing to the content; the push and pop keep the context's object stack matched around
    * the NodeAction content step.
    */
   public static UndoPasteNodeAction JiBX_binding_unmarshal_3_0(UndoPasteNodeAction instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      NodeAction.JiBX_binding_unmarshal_2_0(instance, ctx);
      ctx.popObject();
      return instance;
   }
   
   @Override
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.UndoPasteNodeAction").unmarshal(this, ctx);
   }
   
   @Override
   public String JiBX_getName() {
      return "melmeren.controller.actions.generated.instance.UndoPasteNodeAction";
   }
   
   public static void JiBX_binding_marshalAttr_3_0(UndoPasteNodeAction instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      NodeAction.JiBX_binding_marshalAttr_2_0(instance, ctx);
      ctx.attribute(0, "as_sibling", Utility.serializeBoolean(instance.asSibling));
      ctx.attribute(0, "is_left", Utility.serializeBoolean(instance.isLeft));
      // Utility.serializeInt writes the count as a decimal string, the form attributeInt parses
      // back.
      ctx.attribute(0, "node_amount", Utility.serializeInt(instance.nodeAmount));
      ctx.popObject();
   }
   
   public static void JiBX_binding_marshal_3_0(UndoPasteNodeAction instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      NodeAction.JiBX_binding_marshal_2_0(instance, ctx);
      ctx.popObject();
   }
   
   @Override
   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("melmeren.controller.actions.generated.instance.UndoPasteNodeAction").marshal(this, ctx);
   }
}
