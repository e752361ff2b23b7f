/*
 * Binds the note-editing action to XML with JiBX. The note travels in the text field inherited
 * from TextNodeAction, which its level-3 steps read and write. This class only wraps those steps
 * between a push and a pop of the instance and names itself for the marshaller lookup, so it
 * differs from EditNodeAction only in its class and binding name.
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
 * Sets the note of a node, held in TextNodeAction's text. It adds nothing to TextNodeAction.
 */
public class EditNoteToNodeAction extends TextNodeAction implements IUnmarshallable, IMarshallable {
   public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
   
   /**
    * Fills a caller-supplied instance when given one; only null creates a new object.
    */
   public static EditNoteToNodeAction JiBX_binding_newinstance_4_0(EditNoteToNodeAction a_instance, UnmarshallingContext ctx) throws JiBXException {
      if (a_instance == null) {
         a_instance = new EditNoteToNodeAction();
      }
      return a_instance;
   }
   
   public static EditNoteToNodeAction JiBX_binding_unmarshalAttr_4_0(EditNoteToNodeAction instance, UnmarshallingContext ctx) throws JiBXException {
      // The push must come before the inherited read so that this instance is the context's
      // current object while attributes are set. popObject restores the previous object.
      ctx.pushTrackedObject(instance);
      TextNodeAction.JiBX_binding_unmarshalAttr_3_0(instance, ctx);
      ctx.popObject();
      return instance;
   }
   
   public static EditNoteToNodeAction JiBX_binding_unmarshal_4_0(EditNoteToNodeAction instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      TextNodeAction.JiBX_binding_unmarshal_3_0(instance, ctx);
      ctx.popObject();
      return instance;
   }
   
   @Override
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      // The string key must equal the mapped class name in the binding.
      ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.EditNoteToNodeAction").unmarshal(this, ctx);
   }
   
   @Override
   public String JiBX_getName() {
      return "melmeren.controller.actions.generated.instance.EditNoteToNodeAction";
   }
   
   public static void JiBX_binding_marshalAttr_4_0(EditNoteToNodeAction instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      // Has no attributes of its own; all of them come from TextNodeAction.
      TextNodeAction.JiBX_binding_marshalAttr_3_0(instance, ctx);
      ctx.popObject();
   }
   
   public static void JiBX_binding_marshal_4_0(EditNoteToNodeAction instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      TextNodeAction.JiBX_binding_marshal_3_0(instance, ctx);
      ctx.popObject();
   }
   
   @Override
   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("melmeren.controller.actions.generated.instance.EditNoteToNodeAction").marshal(this, ctx);
   }
}
