/*
 * Carries an attribute name and a visible flag and converts them to and from XML attributes
 * through JiBX, extending XmlAction. Both attributes are required on reading and both are always
 * written. The name passes through StringEncoder in each direction. Reading runs newinstance, then
 * the attribute step, then the inherited content. Writing emits the attributes before the content.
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
 * Shows or hides a registered attribute name.
 */
public class SetAttributeVisibleElementaryAction extends XmlAction implements IUnmarshallable, IMarshallable {
   protected String name;
   protected boolean visible;
   public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
   
   public String getName() {
      return name;
   }
   
   public void setName(String name) {
      this.name = name;
   }
   
   public boolean getVisible() {
      return visible;
   }
   
   public void setVisible(boolean visible) {
      this.visible = visible;
   }
   
   /**
    * Reuses the instance passed in. A new one is made only when the argument is null.
    */
   public static SetAttributeVisibleElementaryAction JiBX_binding_newinstance_2_0(SetAttributeVisibleElementaryAction a_instance, UnmarshallingContext ctx) throws JiBXException {
      if (a_instance == null) {
         a_instance = new SetAttributeVisibleElementaryAction();
      }
      return a_instance;
   }
   
   public static SetAttributeVisibleElementaryAction JiBX_binding_unmarshalAttr_2_0(SetAttributeVisibleElementaryAction instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(instance);
      // This form of attributeText has no default, so a missing name fails the read.
      String attr = ctx.attributeText(null, "name");
      instance.name = attr == null ? null : StringEncoder.decode(attr);
      // The flag is also required, because attributeBoolean is called without a default.
      instance.visible = ctx.attributeBoolean(null, "visible");
      ctx.popObject();
      return instance;
   }
   
   public static SetAttributeVisibleElementaryAction JiBX_binding_unmarshal_2_0(SetAttributeVisibleElementaryAction instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      XmlAction.JiBX_binding_unmarshal_1_0(instance, ctx);
      ctx.popObject();
      return instance;
   }
   
   @Override
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.SetAttributeVisibleElementaryAction").unmarshal(this, ctx);
   }
   
   @Override
   public String JiBX_getName() {
      return "melmeren.controller.actions.generated.instance.SetAttributeVisibleElementaryAction";
   }
   
   public static void JiBX_binding_marshalAttr_2_0(SetAttributeVisibleElementaryAction instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      // The name is written without a condition, matching the read side where it is required. The
      // field is expected to be set before marshalling.
      ctx.attribute(0, "name", StringEncoder.encode(instance.name));
      // The flag is written even when it is false.
      ctx.attribute(0, "visible", Utility.serializeBoolean(instance.visible));
      ctx.popObject();
   }
   
   public static void JiBX_binding_marshal_2_0(SetAttributeVisibleElementaryAction instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      XmlAction.JiBX_binding_marshal_1_0(instance, ctx);
      ctx.popObject();
   }
   
   @Override
   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("melmeren.controller.actions.generated.instance.SetAttributeVisibleElementaryAction").marshal(this, ctx);
   }
}
