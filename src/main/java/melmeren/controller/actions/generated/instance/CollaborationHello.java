/*
 * Binds a message with two required strings, a user id and a password. The attribute step decodes
 * both in that order with StringEncoder, and the content step runs CollaborationActionBase's,
 * which reaches XmlAction's; writing encodes both and follows the same order, each step bracketed
 * by a push and pop of the instance.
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
 * Opens a session: the user and the password, both required.
 */
public class CollaborationHello extends CollaborationActionBase implements IUnmarshallable, IMarshallable {
   protected String userId;
   /**
    * Read and written as ordinary attribute text, passing through StringEncoder like every other
    * string here.
    */
   protected String password;
   public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
   
   public String getUserId() {
      return userId;
   }
   
   public void setUserId(String userId) {
      this.userId = userId;
   }
   
   public String getPassword() {
      return password;
   }
   
   public void setPassword(String password) {
      this.password = password;
   }
   
   /**
    * Reuses a held instance or creates an empty one with both fields null.
    */
   public static CollaborationHello JiBX_binding_newinstance_3_0(CollaborationHello a_instance, UnmarshallingContext ctx) throws JiBXException {
      if (a_instance == null) {
         a_instance = new CollaborationHello();
      }
      return a_instance;
   }
   
   public static CollaborationHello JiBX_binding_unmarshalAttr_3_0(CollaborationHello instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(instance);
      // Both attributes use the two-argument attributeText, so a message lacking either throws
      // JiBXException and no half-filled instance is returned.
      String attr = ctx.attributeText(null, "user_id");
      instance.userId = attr == null ? null : StringEncoder.decode(attr);
      // Example: a password containing ^ reads back as itself, because encode wrote that character
      // as ^005e.
      attr = ctx.attributeText(null, "password");
      instance.password = attr == null ? null : StringEncoder.decode(attr);
      ctx.popObject();
      return instance;
   }
   
   public static CollaborationHello JiBX_binding_unmarshal_3_0(CollaborationHello instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      // No content of its own; only the base chain's content is read.
      CollaborationActionBase.JiBX_binding_unmarshal_2_0(instance, ctx);
      ctx.popObject();
      return instance;
   }
   
   @Override
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      // Hands itself to the unmarshaller registered under this class name.
      ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.CollaborationHello").unmarshal(this, ctx);
   }
   
   @Override
   public String JiBX_getName() {
      return "melmeren.controller.actions.generated.instance.CollaborationHello";
   }
   
   public static void JiBX_binding_marshalAttr_3_0(CollaborationHello instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      ctx.attribute(0, "user_id", StringEncoder.encode(instance.userId));
      // Both values are written without a null check, matching the required reads, and in the
      // order they are read.
      ctx.attribute(0, "password", StringEncoder.encode(instance.password));
      ctx.popObject();
   }
   
   public static void JiBX_binding_marshal_3_0(CollaborationHello instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      CollaborationActionBase.JiBX_binding_marshal_2_0(instance, ctx);
      ctx.popObject();
   }
   
   @Override
   public void marshal(IMarshallingContext ctx) throws JiBXException {
      // Delegates to the marshaller registered under the same name.
      ctx.getMarshaller("melmeren.controller.actions.generated.instance.CollaborationHello").marshal(this, ctx);
   }
}
