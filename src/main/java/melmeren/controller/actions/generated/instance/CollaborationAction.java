/*
 * Carries five string attributes, user, timestamp, cmd, map and filename, and converts them to and
 * from XML through the JiBX runtime. Only cmd is required; the other four are optional and stay
 * null when missing. Reading runs newinstance, then unmarshalAttr for the attributes, then
 * unmarshal, which hands element content to XmlAction. Writing mirrors that with marshalAttr and
 * then marshal. Every value is decoded with StringEncoder when read and encoded with it when
 * written.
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

public class CollaborationAction extends XmlAction implements IUnmarshallable, IMarshallable {
   protected String user;
   protected String timestamp;
   protected String cmd;
   protected String map;
   protected String filename;
   /**
    * Names, between pipes, the binding factory class the JiBX runtime uses to find this type's
    * marshallers.
    */
   public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
   
   public String getUser() {
      return user;
   }
   
   public String getTimestamp() {
      return timestamp;
   }
   
   public String getCmd() {
      return cmd;
   }
   
   public String getMap() {
      return map;
   }
   
   public String getFilename() {
      return filename;
   }
   
   public void setUser(String user) {
      this.user = user;
   }
   
   public void setTimestamp(String timestamp) {
      this.timestamp = timestamp;
   }
   
   public void setCmd(String cmd) {
      this.cmd = cmd;
   }
   
   public void setMap(String map) {
      this.map = map;
   }
   
   public void setFilename(String filename) {
      this.filename = filename;
   }
   
   /**
    * Supplies the unmarshalling target, creating a new object only when the argument is null.
    */
   public static CollaborationAction JiBX_binding_newinstance_2_0(CollaborationAction a_instance, UnmarshallingContext ctx) throws JiBXException {
      if (a_instance == null) {
         a_instance = new CollaborationAction();
      }
      return a_instance;
   }
   
   public static CollaborationAction JiBX_binding_unmarshalAttr_2_0(CollaborationAction instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(instance);
      // The three-argument form returns null for a missing attribute, so user is optional. The
      // same holds for timestamp, map and filename.
      String attr = ctx.attributeText(null, "user", null);
      instance.user = attr == null ? null : StringEncoder.decode(attr);
      attr = ctx.attributeText(null, "timestamp", null);
      instance.timestamp = attr == null ? null : StringEncoder.decode(attr);
      // Cmd alone uses the two-argument form, which has no default, so an element without cmd
      // raises a JiBXException. For example, an element with only cmd yields an object whose other
      // four fields are null.
      attr = ctx.attributeText(null, "cmd");
      instance.cmd = attr == null ? null : StringEncoder.decode(attr);
      attr = ctx.attributeText(null, "map", null);
      instance.map = attr == null ? null : StringEncoder.decode(attr);
      attr = ctx.attributeText(null, "filename", null);
      instance.filename = attr == null ? null : StringEncoder.decode(attr);
      // Pops the object pushed at entry; each method keeps its push and pop paired so the
      // context's stack is balanced when it returns.
      ctx.popObject();
      return instance;
   }
   
   public static CollaborationAction JiBX_binding_unmarshal_2_0(CollaborationAction instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      // Element content is handled entirely by XmlAction; this class contributes only attributes.
      XmlAction.JiBX_binding_unmarshal_1_0(instance, ctx);
      ctx.popObject();
      return instance;
   }
   
   @Override
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.CollaborationAction").unmarshal(this, ctx);
   }
   
   @Override
   public String JiBX_getName() {
      return "melmeren.controller.actions.generated.instance.CollaborationAction";
   }
   
   public static void JiBX_binding_marshalAttr_2_0(CollaborationAction instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      // Optional fields are written only when non-null, so the object from the cmd-only example
      // writes back a single cmd attribute.
      if (instance.user != null) {
         ctx.attribute(0, "user", StringEncoder.encode(instance.user));
      }
      if (instance.timestamp != null) {
         ctx.attribute(0, "timestamp", StringEncoder.encode(instance.timestamp));
      }
      // Cmd is written every time with no null check, matching its required read.
      ctx.attribute(0, "cmd", StringEncoder.encode(instance.cmd));
      if (instance.map != null) {
         ctx.attribute(0, "map", StringEncoder.encode(instance.map));
      }
      if (instance.filename != null) {
         ctx.attribute(0, "filename", StringEncoder.encode(instance.filename));
      }
      ctx.popObject();
   }
   
   public static void JiBX_binding_marshal_2_0(CollaborationAction instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      XmlAction.JiBX_binding_marshal_1_0(instance, ctx);
      ctx.popObject();
   }
   
   @Override
   public void marshal(IMarshallingContext ctx) throws JiBXException {
      // The marshaller is looked up by this class's fully qualified name, which must equal the
      // string JiBX_getName returns.
      ctx.getMarshaller("melmeren.controller.actions.generated.instance.CollaborationAction").marshal(this, ctx);
   }
   
   public static boolean JiBX_binding_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
      // True as soon as any one of the five attributes is present, so an element with only map
      // passes even though cmd is required when reading.
      return ctx.hasAttribute(null, "user") || ctx.hasAttribute(null, "timestamp") || ctx.hasAttribute(null, "cmd") || ctx.hasAttribute(null, "map") || ctx.hasAttribute(null, "filename");
   }
   
   public static boolean JiBX_binding_test_2_0(UnmarshallingContext ctx) throws JiBXException {
      // The content test defers entirely to XmlAction.
      return XmlAction.JiBX_binding_test_1_0(ctx);
   }
}
