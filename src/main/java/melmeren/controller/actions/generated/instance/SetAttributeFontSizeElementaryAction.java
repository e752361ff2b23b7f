/*
 * Carries one integer size and converts it to and from XML through JiBX. The class extends
 * XmlAction rather than NodeAction. The size is a required attribute, and the element content is
 * only the inherited XmlAction content. Reading runs newinstance, then the attribute step, then
 * the content step. Writing puts out the attribute before the content.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Sets the font size of the attribute tables.
 */
public class SetAttributeFontSizeElementaryAction extends XmlAction implements IUnmarshallable, IMarshallable {
   protected int size;
   public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
   
   public int getSize() {
      return size;
   }
   
   public void setSize(int size) {
      this.size = size;
   }
   
   /**
    * Reuses a supplied instance. A new one is made only for null.
    */
   public static SetAttributeFontSizeElementaryAction JiBX_binding_newinstance_2_0(SetAttributeFontSizeElementaryAction a_instance, UnmarshallingContext ctx) throws JiBXException {
      if (a_instance == null) {
         a_instance = new SetAttributeFontSizeElementaryAction();
      }
      return a_instance;
   }
   
   public static SetAttributeFontSizeElementaryAction JiBX_binding_unmarshalAttr_2_0(SetAttributeFontSizeElementaryAction instance, UnmarshallingContext ctx) throws JiBXException {
      // No base attribute method is called because XmlAction contributes only content here.
      ctx.pushTrackedObject(instance);
      // There is no default, so a missing size attribute fails the read with a JiBXException.
      instance.size = ctx.attributeInt(null, "size");
      ctx.popObject();
      return instance;
   }
   
   public static SetAttributeFontSizeElementaryAction JiBX_binding_unmarshal_2_0(SetAttributeFontSizeElementaryAction instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      XmlAction.JiBX_binding_unmarshal_1_0(instance, ctx);
      ctx.popObject();
      return instance;
   }
   
   @Override
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.SetAttributeFontSizeElementaryAction").unmarshal(this, ctx);
   }
   
   @Override
   public String JiBX_getName() {
      return "melmeren.controller.actions.generated.instance.SetAttributeFontSizeElementaryAction";
   }
   
   public static void JiBX_binding_marshalAttr_2_0(SetAttributeFontSizeElementaryAction instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      // The size is always written, even when it is 0, so the required attribute is there when the
      // XML is read back. A size of 12 becomes "12".
      ctx.attribute(0, "size", Utility.serializeInt(instance.size));
      ctx.popObject();
   }
   
   public static void JiBX_binding_marshal_2_0(SetAttributeFontSizeElementaryAction instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      // Only the inherited XmlAction content is written. The size already went out as an
      // attribute.
      XmlAction.JiBX_binding_marshal_1_0(instance, ctx);
      ctx.popObject();
   }
   
   @Override
   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("melmeren.controller.actions.generated.instance.SetAttributeFontSizeElementaryAction").marshal(this, ctx);
   }
}
