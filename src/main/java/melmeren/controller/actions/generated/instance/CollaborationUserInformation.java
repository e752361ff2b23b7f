/*
 * Maps the message listing the session's users to XML and back through JiBX, keeping the user ids
 * in one string. The attribute pass reads and writes user_ids through StringEncoder, and the
 * content pass adds nothing beyond CollaborationActionBase. Both directions start from unmarshal
 * or marshal, which fetch the handler registered under the class name.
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
 * Tells the users of the session in the required user_ids.
 */
public class CollaborationUserInformation extends CollaborationActionBase implements IUnmarshallable, IMarshallable {
   /**
    * Held exactly as decoded from the user_ids attribute, and nothing here splits or checks its
    * contents.
    */
   protected String userIds;
   public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
   
   public String getUserIds() {
      return userIds;
   }
   
   public void setUserIds(String userIds) {
      this.userIds = userIds;
   }
   
   /**
    * Returns the given instance unchanged, or a new one when it is null.
    */
   public static CollaborationUserInformation JiBX_binding_newinstance_3_0(CollaborationUserInformation a_instance, UnmarshallingContext ctx) throws JiBXException {
      if (a_instance == null) {
         a_instance = new CollaborationUserInformation();
      }
      return a_instance;
   }
   
   public static CollaborationUserInformation JiBX_binding_unmarshalAttr_3_0(CollaborationUserInformation instance, UnmarshallingContext ctx) throws JiBXException {
      // The instance is pushed for the attribute read and popped before returning, which keeps the
      // context's stack level.
      ctx.pushTrackedObject(instance);
      // A missing user_ids makes this two-argument call throw JiBXException, so the attribute is
      // required on input.
      String attr = ctx.attributeText(null, "user_ids");
      instance.userIds = attr == null ? null : StringEncoder.decode(attr);
      ctx.popObject();
      return instance;
   }
   
   public static CollaborationUserInformation JiBX_binding_unmarshal_3_0(CollaborationUserInformation instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      CollaborationActionBase.JiBX_binding_unmarshal_2_0(instance, ctx);
      ctx.popObject();
      return instance;
   }
   
   @Override
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.CollaborationUserInformation").unmarshal(this, ctx);
   }
   
   @Override
   public String JiBX_getName() {
      return "melmeren.controller.actions.generated.instance.CollaborationUserInformation";
   }
   
   public static void JiBX_binding_marshalAttr_3_0(CollaborationUserInformation instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      // The stored value is encoded on the way out, the counterpart of the decode on the way in.
      ctx.attribute(0, "user_ids", StringEncoder.encode(instance.userIds));
      ctx.popObject();
   }
   
   public static void JiBX_binding_marshal_3_0(CollaborationUserInformation instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      // Only base-class content is written here, because user_ids belongs to the attribute pass.
      CollaborationActionBase.JiBX_binding_marshal_2_0(instance, ctx);
      ctx.popObject();
   }
   
   @Override
   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("melmeren.controller.actions.generated.instance.CollaborationUserInformation").marshal(this, ctx);
   }
}
