/*
 * Maps the welcome reply to XML and back through JiBX, carrying the map and its file name as two
 * attributes. unmarshalAttr and marshalAttr pass both through StringEncoder, and the content pass
 * adds nothing to CollaborationActionBase. Entry is through unmarshal and marshal, which fetch the
 * handler registered under the class name.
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
 * Answers a hello with the map and its file name, both required.
 */
public class CollaborationWelcome extends CollaborationActionBase implements IUnmarshallable, IMarshallable {
   /**
    * Kept as one decoded string from the map attribute, and its contents are not parsed here.
    */
   protected String map;
   protected String filename;
   public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
   
   public String getMap() {
      return map;
   }
   
   public void setMap(String map) {
      this.map = map;
   }
   
   public String getFilename() {
      return filename;
   }
   
   public void setFilename(String filename) {
      this.filename = filename;
   }
   
   /**
    * Reuses a supplied instance, and a null a_instance is the only case that constructs one.
    */
   public static CollaborationWelcome JiBX_binding_newinstance_3_0(CollaborationWelcome a_instance, UnmarshallingContext ctx) throws JiBXException {
      if (a_instance == null) {
         a_instance = new CollaborationWelcome();
      }
      return a_instance;
   }
   
   public static CollaborationWelcome JiBX_binding_unmarshalAttr_3_0(CollaborationWelcome instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(instance);
      // Both attributes use the throwing two-argument attributeText, so a welcome that lacks
      // either map or filename is rejected with JiBXException.
      String attr = ctx.attributeText(null, "map");
      instance.map = attr == null ? null : StringEncoder.decode(attr);
      // Attributes are looked up by name, so reading does not depend on the order in which they
      // appear in the element.
      attr = ctx.attributeText(null, "filename");
      instance.filename = attr == null ? null : StringEncoder.decode(attr);
      ctx.popObject();
      return instance;
   }
   
   public static CollaborationWelcome JiBX_binding_unmarshal_3_0(CollaborationWelcome instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      CollaborationActionBase.JiBX_binding_unmarshal_2_0(instance, ctx);
      ctx.popObject();
      return instance;
   }
   
   @Override
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.CollaborationWelcome").unmarshal(this, ctx);
   }
   
   @Override
   public String JiBX_getName() {
      return "melmeren.controller.actions.generated.instance.CollaborationWelcome";
   }
   
   public static void JiBX_binding_marshalAttr_3_0(CollaborationWelcome instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      // map is written before filename, but XML attribute order does not matter to the reader
      // above.
      ctx.attribute(0, "map", StringEncoder.encode(instance.map));
      ctx.attribute(0, "filename", StringEncoder.encode(instance.filename));
      ctx.popObject();
   }
   
   public static void JiBX_binding_marshal_3_0(CollaborationWelcome instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      // Only the base-class content is written, because both attributes belong to the attribute
      // pass.
      CollaborationActionBase.JiBX_binding_marshal_2_0(instance, ctx);
      ctx.popObject();
   }
   
   @Override
   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("melmeren.controller.actions.generated.instance.CollaborationWelcome").marshal(this, ctx);
   }
}
