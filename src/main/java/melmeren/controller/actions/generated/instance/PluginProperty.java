/*
 * Holds a name and value pair and carries both to and from the required "name" and "value"
 * attributes through the JiBX runtime. Reading decodes each attribute with StringEncoder into its
 * field. Writing encodes the fields back in the same order. The unmarshal and marshal overrides
 * look up the handler registered under the class's full name and hand the instance to it, so these
 * static methods do the field work.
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
 * A name and value pair of a plugin action, both required.
 */
public class PluginProperty implements IUnmarshallable, IMarshallable {
   /**
    * Decoded text of the "name" attribute; StringEncoder encodes it only when it is written back.
    */
   protected String name;
   protected String value;
   public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
   
   public String getName() {
      return name;
   }
   
   public String getValue() {
      return value;
   }
   
   public void setName(String name) {
      this.name = name;
   }
   
   public void setValue(String value) {
      this.value = value;
   }
   
   /**
    * Returns the given instance when there is one, otherwise a new empty pair.
    */
   public static PluginProperty JiBX_binding_newinstance_1_0(PluginProperty a_instance, UnmarshallingContext ctx) throws JiBXException {
      if (a_instance == null) {
         a_instance = new PluginProperty();
      }
      return a_instance;
   }
   
   public static PluginProperty JiBX_binding_unmarshalAttr_1_0(PluginProperty instance, UnmarshallingContext ctx) throws JiBXException {
      // Keeps the instance on the context's stack for the two reads; each push is matched by the
      // pop before returning.
      ctx.pushTrackedObject(instance);
      // Both attributes are required: the two-argument attributeText raises JiBXException when
      // either is missing, so a half-filled pair is not returned.
      String attr = ctx.attributeText(null, "name");
      instance.name = attr == null ? null : StringEncoder.decode(attr);
      attr = ctx.attributeText(null, "value");
      instance.value = attr == null ? null : StringEncoder.decode(attr);
      ctx.popObject();
      return instance;
   }
   
   @Override
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.PluginProperty").unmarshal(this, ctx);
   }
   
   public String JiBX_getName() {
      return "melmeren.controller.actions.generated.instance.PluginProperty";
   }
   
   public String JiBX_className() {
      return JiBX_getName();
   }
   
   public static void JiBX_binding_marshalAttr_1_0(PluginProperty instance, MarshallingContext ctx) throws JiBXException {
      // Name is written before value, matching the read order; both pass through
      // StringEncoder.encode.
      ctx.pushObject(instance);
      ctx.attribute(0, "name", StringEncoder.encode(instance.name));
      ctx.attribute(0, "value", StringEncoder.encode(instance.value));
      ctx.popObject();
   }
   
   @Override
   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("melmeren.controller.actions.generated.instance.PluginProperty").marshal(this, ctx);
   }
}
