/*
 * Binds a paste request to XML through JiBX, on top of NodeAction: two required boolean attributes
 * and an optional child element holding the content to paste. Attributes and content go through
 * separate static methods. Each calls NodeAction's matching method before handling its own fields.
 * The instance unmarshal and marshal methods dispatch to these statics through the unmarshaller or
 * marshaller registered under this class name. The child itself is read and written by
 * TransferableContent's own binding.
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
 * Pastes under or beside a node. Two required booleans, "as_sibling" and "is_left", and one
 * optional transferable_content child that holds what is pasted.
 */
public class PasteNodeAction extends NodeAction implements IUnmarshallable, IMarshallable {
   /**
    * Primitive fields start as false on a new instance, but unmarshalling always overwrites both
    * from required attributes.
    */
   protected boolean asSibling;
   protected boolean isLeft;
   /**
    * Null means no transferable_content child; reading and writing both treat null as an absent
    * element.
    */
   protected TransferableContent transferableContent;
   /**
    * Lists the binding factory that JiBX's binding directory reads to find this class's binding.
    */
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
   
   public TransferableContent getTransferableContent() {
      return transferableContent;
   }
   
   public void setTransferableContent(TransferableContent transferableContent) {
      this.transferableContent = transferableContent;
   }
   
   /**
    * Reuses the caller's instance so it is filled in place, and creates one only when handed null.
    */
   public static PasteNodeAction JiBX_binding_newinstance_3_0(PasteNodeAction a_instance, UnmarshallingContext ctx) throws JiBXException {
      if (a_instance == null) {
         a_instance = new PasteNodeAction();
      }
      return a_instance;
   }
   
   public static PasteNodeAction JiBX_binding_unmarshalAttr_3_0(PasteNodeAction instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(instance);
      NodeAction.JiBX_binding_unmarshalAttr_2_0(instance, ctx);
      // With no default, attributeBoolean requires the attribute, so JiBX throws when "as_sibling"
      // is missing or is not an XML Schema boolean such as "true", "false", "1" or "0"; the same
      // holds for "is_left".
      instance.asSibling = ctx.attributeBoolean(null, "as_sibling");
      instance.isLeft = ctx.attributeBoolean(null, "is_left");
      ctx.popObject();
      return instance;
   }
   
   public static PasteNodeAction JiBX_binding_unmarshal_3_0(PasteNodeAction instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      NodeAction.JiBX_binding_unmarshal_2_0(instance, ctx);
      // Optional child: absent, the field is set to null.
      if (ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.TransferableContent").isPresent(ctx)) {
         // The current child object is passed to the unmarshaller so that it can be reused rather
         // than a new one always being made.
         instance.transferableContent = (TransferableContent) ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.TransferableContent").unmarshal(instance.transferableContent, ctx);
      } else {
         // Clearing the field matters when an existing instance is reused: without it, content
         // from earlier data would survive when the new XML has no child.
         instance.transferableContent = null;
      }
      ctx.popObject();
      return instance;
   }
   
   @Override
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.PasteNodeAction").unmarshal(this, ctx);
   }
   
   @Override
   public String JiBX_getName() {
      return "melmeren.controller.actions.generated.instance.PasteNodeAction";
   }
   
   public static void JiBX_binding_marshalAttr_3_0(PasteNodeAction instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      NodeAction.JiBX_binding_marshalAttr_2_0(instance, ctx);
      // Utility.serializeBoolean writes text that attributeBoolean reads back, so both flags
      // round-trip.
      ctx.attribute(0, "as_sibling", Utility.serializeBoolean(instance.asSibling));
      ctx.attribute(0, "is_left", Utility.serializeBoolean(instance.isLeft));
      ctx.popObject();
   }
   
   public static void JiBX_binding_marshal_3_0(PasteNodeAction instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      NodeAction.JiBX_binding_marshal_2_0(instance, ctx);
      // A null child writes no element, and reading such XML sets the field back to null, so the
      // absent state round-trips.
      if (instance.transferableContent != null) {
         ctx.getMarshaller("melmeren.controller.actions.generated.instance.TransferableContent").marshal(instance.transferableContent, ctx);
      }
      ctx.popObject();
   }
   
   @Override
   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("melmeren.controller.actions.generated.instance.PasteNodeAction").marshal(this, ctx);
   }
}
