/*
 * Maps one edit of the shared map to XML and back through JiBX. The id travels in the attribute
 * pass (unmarshalAttr and marshalAttr). The content pass handles CollaborationActionBase's content
 * and then the do_action and undo_action wrappers, and each wrapper hands its single compound
 * action to the CompoundAction handler. Reader and writer walk the elements in the same order, so
 * a change to one content method needs the same change in the other.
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
 * Carries one edit of the shared map: its required id, then a do_action element and an
 * undo_action element, each holding exactly one compound_action.
 */
public class CollaborationTransaction extends CollaborationActionBase implements IUnmarshallable, IMarshallable {
   protected String id;
   protected CompoundAction doAction;
   protected CompoundAction undoAction;
   public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
   
   public String getId() {
      return id;
   }
   
   public void setId(String id) {
      this.id = id;
   }
   
   public CompoundAction getDoAction() {
      return doAction;
   }
   
   public void setDoAction(CompoundAction doAction) {
      this.doAction = doAction;
   }
   
   public CompoundAction getUndoAction() {
      return undoAction;
   }
   
   public void setUndoAction(CompoundAction undoAction) {
      this.undoAction = undoAction;
   }
   
   /**
    * Hands back the caller's object when one is given and builds a new one only for null, so the
    * reader can refill an existing transaction.
    */
   public static CollaborationTransaction JiBX_binding_newinstance_3_0(CollaborationTransaction a_instance, UnmarshallingContext ctx) throws JiBXException {
      if (a_instance == null) {
         a_instance = new CollaborationTransaction();
      }
      return a_instance;
   }
   
   public static CollaborationTransaction JiBX_binding_unmarshalAttr_3_0(CollaborationTransaction instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(instance);
      // This two-argument form throws JiBXException when id is absent, so a transaction without an
      // id fails here rather than getting a null id.
      String attr = ctx.attributeText(null, "id");
      // The decoded text is stored, and marshalAttr writes it back through StringEncoder.encode,
      // so the two calls must stay matched.
      instance.id = attr == null ? null : StringEncoder.decode(attr);
      ctx.popObject();
      return instance;
   }
   
   public static CollaborationTransaction JiBX_binding_unmarshal_3_0(CollaborationTransaction instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      // Base-class content comes first, in the same place marshal_3_0 writes it.
      CollaborationActionBase.JiBX_binding_unmarshal_2_0(instance, ctx);
      // Both wrappers are required, in this order; a missing one raises JiBXException.
      ctx.parsePastStartTag(null, "do_action");
      // The current doAction is passed in, and the object the handler returns replaces it.
      instance.doAction = (CompoundAction) ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.CompoundAction").unmarshal(instance.doAction, ctx);
      // The closing do_action tag must come right after the compound action, so any extra child
      // inside the wrapper makes this call throw.
      ctx.parsePastCurrentEndTag(null, "do_action");
      ctx.parsePastStartTag(null, "undo_action");
      instance.undoAction = (CompoundAction) ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.CompoundAction").unmarshal(instance.undoAction, ctx);
      ctx.parsePastCurrentEndTag(null, "undo_action");
      ctx.popObject();
      return instance;
   }
   
   @Override
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.CollaborationTransaction").unmarshal(this, ctx);
   }
   
   @Override
   public String JiBX_getName() {
      return "melmeren.controller.actions.generated.instance.CollaborationTransaction";
   }
   
   public static void JiBX_binding_marshalAttr_3_0(CollaborationTransaction instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      // Namespace index 0 is the no-namespace slot, which matches the null namespace used when
      // reading.
      ctx.attribute(0, "id", StringEncoder.encode(instance.id));
      ctx.popObject();
   }
   
   public static void JiBX_binding_marshal_3_0(CollaborationTransaction instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      CollaborationActionBase.JiBX_binding_marshal_2_0(instance, ctx);
      // do_action is written before undo_action because the reader demands exactly that order.
      ctx.startTag(0, "do_action");
      ctx.getMarshaller("melmeren.controller.actions.generated.instance.CompoundAction").marshal(instance.doAction, ctx);
      ctx.endTag(0, "do_action");
      ctx.startTag(0, "undo_action");
      ctx.getMarshaller("melmeren.controller.actions.generated.instance.CompoundAction").marshal(instance.undoAction, ctx);
      ctx.endTag(0, "undo_action");
      ctx.popObject();
   }
   
   @Override
   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("melmeren.controller.actions.generated.instance.CollaborationTransaction").marshal(this, ctx);
   }
}
