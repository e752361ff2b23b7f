/*
 * Carries an attribute name and a restricted flag and converts them to and from XML through JiBX,
 * extending XmlAction. The name is optional in both directions: it is written only when set and
 * read back as null when absent. The flag is required and is always written as a boolean
 * attribute. Reading runs newinstance, then the attributes, then the inherited content. Writing
 * emits the attributes before the content.
 */
package melmeren.controller.actions.generated.instance;

import de.foltin.StringEncoder;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Restricts or frees the values of a registered attribute. An absent name reads as null.
 */
public class SetAttributeRestrictedElementaryAction extends XmlAction implements IUnmarshallable, IMarshallable {
   protected String name;
   protected boolean restricted;
   public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
   
   public String getName() {
      return name;
   }
   
   public void setName(String name) {
      this.name = name;
   }
   
   public boolean getRestricted() {
      return restricted;
   }
   
   public void setRestricted(boolean restricted) {
      this.restricted = restricted;
   }
   
   /**
    * Reuses the instance passed in. A new one is created only for null.
    */
   public static SetAttributeRestrictedElementaryAction JiBX_binding_newinstance_2_0(SetAttributeRestrictedElementaryAction a_instance, UnmarshallingContext ctx) throws JiBXException {
      if (a_instance == null) {
         a_instance = new SetAttributeRestrictedElementaryAction();
      }
      return a_instance;
   }
   
   public static SetAttributeRestrictedElementaryAction JiBX_binding_unmarshalAttr_2_0(SetAttributeRestrictedElementaryAction instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(instance);
      // The null default makes the name optional. An absent name leaves the field null, and decode
      // is skipped.
      String attr = ctx.attributeText(null, "name", null);
      instance.name = attr == null ? null : StringEncoder.decode(attr);
      // attributeBoolean has no default here, so a missing restricted attribute fails the read
      // with a JiBXException.
      instance.restricted = ctx.attributeBoolean(null, "restricted");
      ctx.popObject();
      return instance;
   }
   
   public static SetAttributeRestrictedElementaryAction JiBX_binding_unmarshal_2_0(SetAttributeRestrictedElementaryAction instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      XmlAction.JiBX_binding_unmarshal_1_0(instance, ctx);
      ctx.popObject();
      return instance;
   }
   
   @Override
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.SetAttributeRestrictedElementaryAction").unmarshal(this, ctx);
   }
   
   @Override
   public String JiBX_getName() {
      return "melmeren.controller.actions.generated.instance.SetAttributeRestrictedElementaryAction";
   }
   
   public static void JiBX_binding_marshalAttr_2_0(SetAttributeRestrictedElementaryAction instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      // A null name writes no attribute, and the read side turns that back into null, so null
      // survives a round trip.
      if (instance.name != null) {
         ctx.attribute(0, "name", StringEncoder.encode(instance.name));
      }
      // The flag is written even when it is false, so the required attribute is always present for
      // reading.
      ctx.attribute(0, "restricted", Utility.serializeBoolean(instance.restricted));
      ctx.popObject();
   }
   
   public static void JiBX_binding_marshal_2_0(SetAttributeRestrictedElementaryAction instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      // XmlAction content is the only content. Both values of this class are attributes.
      XmlAction.JiBX_binding_marshal_1_0(instance, ctx);
      ctx.popObject();
   }
   
   @Override
   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("melmeren.controller.actions.generated.instance.SetAttributeRestrictedElementaryAction").marshal(this, ctx);
   }
}
