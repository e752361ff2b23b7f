/*
 * Holds one translated string as a key and value, carried to and from the required "key" and
 * "value" attributes through the JiBX runtime. Reading decodes each attribute with StringEncoder
 * into its field, and writing encodes the fields back in the same order. The unmarshal and marshal
 * overrides look up the handler registered under the full class name and pass the instance to it.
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
 * One translated string: its required key and value.
 */
public class PluginString implements IUnmarshallable, IMarshallable {
   /**
    * Decoded key; StringEncoder encodes it again only in the written attribute.
    */
   protected String key;
   protected String value;
   public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
   
   public String getKey() {
      return key;
   }
   
   public String getValue() {
      return value;
   }
   
   public void setKey(String key) {
      this.key = key;
   }
   
   public void setValue(String value) {
      this.value = value;
   }
   
   /**
    * Returns the instance passed in, or a new empty one when that is null.
    */
   public static PluginString JiBX_binding_newinstance_1_0(PluginString a_instance, UnmarshallingContext ctx) throws JiBXException {
      if (a_instance == null) {
         a_instance = new PluginString();
      }
      return a_instance;
   }
   
   public static PluginString JiBX_binding_unmarshalAttr_1_0(PluginString instance, UnmarshallingContext ctx) throws JiBXException {
      // The instance is pushed for the two attribute reads and popped before it is returned.
      ctx.pushTrackedObject(instance);
      // The two-argument form requires the attribute, so a missing key or value raises
      // JiBXException instead of leaving the field null.
      String attr = ctx.attributeText(null, "key");
      instance.key = attr == null ? null : StringEncoder.decode(attr);
      attr = ctx.attributeText(null, "value");
      instance.value = attr == null ? null : StringEncoder.decode(attr);
      ctx.popObject();
      return instance;
   }
   
   @Override
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.PluginString").unmarshal(this, ctx);
   }
   
   public String JiBX_getName() {
      return "melmeren.controller.actions.generated.instance.PluginString";
   }
   
   public String JiBX_className() {
      return JiBX_getName();
   }
   
   public static void JiBX_binding_marshalAttr_1_0(PluginString instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      // Key is written before value with StringEncoder.encode, so reading the output back decodes
      // to the same strings.
      ctx.attribute(0, "key", StringEncoder.encode(instance.key));
      ctx.attribute(0, "value", StringEncoder.encode(instance.value));
      ctx.popObject();
   }
   
   @Override
   public void marshal(IMarshallingContext ctx) throws JiBXException {
      // Dispatches by the same full class name that JiBX_getName returns.
      ctx.getMarshaller("melmeren.controller.actions.generated.instance.PluginString").marshal(this, ctx);
   }
}
