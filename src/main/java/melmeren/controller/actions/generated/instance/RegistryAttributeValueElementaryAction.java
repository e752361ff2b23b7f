/*
 * Carries an optional attribute name and an optional value on top of the XmlAction data, to and
 * from XML through the JiBX runtime. The name lives in the start tag and is handled by the Attr
 * methods, while the value is a "value" child element read and written after XmlAction's content.
 * Both pass through StringEncoder, and each is omitted on output when null, so null reads back as
 * null. The unmarshal and marshal overrides look up the handler by the full class name.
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
 * Registers a value of an attribute name. The name is an optional attribute, the value an optional
 * "value" child element.
 */
public class RegistryAttributeValueElementaryAction extends XmlAction implements IUnmarshallable, IMarshallable {
   protected String name;
   protected String value;
   public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
   
   public String getName() {
      return name;
   }
   
   public void setName(String name) {
      this.name = name;
   }
   
   public String getValue() {
      return value;
   }
   
   public void setValue(String value) {
      this.value = value;
   }
   
   /**
    * Reuses a supplied instance, creating one only when null is given.
    */
   public static RegistryAttributeValueElementaryAction JiBX_binding_newinstance_2_0(RegistryAttributeValueElementaryAction a_instance, UnmarshallingContext ctx) throws JiBXException {
      if (a_instance == null) {
         a_instance = new RegistryAttributeValueElementaryAction();
      }
      return a_instance;
   }
   
   public static RegistryAttributeValueElementaryAction JiBX_binding_unmarshalAttr_2_0(RegistryAttributeValueElementaryAction instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(instance);
      // The null default makes name optional: an absent attribute leaves the field null without an
      // error.
      String attr = ctx.attributeText(null, "name", null);
      instance.name = attr == null ? null : StringEncoder.decode(attr);
      ctx.popObject();
      return instance;
   }
   
   public static RegistryAttributeValueElementaryAction JiBX_binding_unmarshal_2_0(RegistryAttributeValueElementaryAction instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      // XmlAction's content is read first, so the value element is looked for only after it and
      // must come after it in the input.
      XmlAction.JiBX_binding_unmarshal_1_0(instance, ctx);
      // When no value element is at this point, the default null is returned and the field stays
      // null; otherwise its text is decoded.
      String text = ctx.parseElementText(null, "value", null);
      instance.value = text == null ? null : StringEncoder.decode(text);
      ctx.popObject();
      return instance;
   }
   
   @Override
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.RegistryAttributeValueElementaryAction").unmarshal(this, ctx);
   }
   
   @Override
   public String JiBX_getName() {
      return "melmeren.controller.actions.generated.instance.RegistryAttributeValueElementaryAction";
   }
   
   public static void JiBX_binding_marshalAttr_2_0(RegistryAttributeValueElementaryAction instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      // Omitted when null so that reading the output back gives null again; an empty string is
      // still written.
      if (instance.name != null) {
         ctx.attribute(0, "name", StringEncoder.encode(instance.name));
      }
      ctx.popObject();
   }
   
   public static void JiBX_binding_marshal_2_0(RegistryAttributeValueElementaryAction instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      // The inherited content comes first, matching the read order, and value follows it.
      XmlAction.JiBX_binding_marshal_1_0(instance, ctx);
      // A null value writes no element at all; a non-null one writes one "value" element holding
      // the encoded text.
      if (instance.value != null) {
         ctx.element(0, "value", StringEncoder.encode(instance.value));
      }
      ctx.popObject();
   }
   
   @Override
   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("melmeren.controller.actions.generated.instance.RegistryAttributeValueElementaryAction").marshal(this, ctx);
   }
}
