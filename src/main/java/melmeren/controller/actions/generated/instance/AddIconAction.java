/*
 * Binds an icon name and an integer position for a node action. The name passes through
 * StringEncoder in both directions while the position is written as plain digits; the inherited
 * NodeAction attributes and content are handled first by delegation, and every step brackets its
 * work with a push and pop of the instance on the context's stack.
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
 * Node action that adds the icon named in the required "icon_name" at the required integer
 * "icon_position".
 */
public class AddIconAction extends NodeAction implements IUnmarshallable, IMarshallable {
   protected String iconName;
   /**
    * Zero on a new instance; a read always replaces it, since icon_position is required.
    */
   protected int iconPosition;
   public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
   
   public String getIconName() {
      return iconName;
   }
   
   public int getIconPosition() {
      return iconPosition;
   }
   
   public void setIconName(String iconName) {
      this.iconName = iconName;
   }
   
   public void setIconPosition(int iconPosition) {
      this.iconPosition = iconPosition;
   }
   
   public static AddIconAction JiBX_binding_newinstance_3_0(AddIconAction a_instance, UnmarshallingContext ctx) throws JiBXException {
      if (a_instance == null) {
         a_instance = new AddIconAction();
      }
      return a_instance;
   }
   
   public static AddIconAction JiBX_binding_unmarshalAttr_3_0(AddIconAction instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(instance);
      NodeAction.JiBX_binding_unmarshalAttr_2_0(instance, ctx);
      // The two-argument attributeText throws JiBXException when icon_name is missing, so the name
      // is never left null by a successful read.
      String attr = ctx.attributeText(null, "icon_name");
      instance.iconName = attr == null ? null : StringEncoder.decode(attr);
      // attributeInt throws JiBXException when icon_position is missing or not an integer; no
      // StringEncoder step is needed, as digits and a sign are never escaped.
      instance.iconPosition = ctx.attributeInt(null, "icon_position");
      ctx.popObject();
      return instance;
   }
   
   public static AddIconAction JiBX_binding_unmarshal_3_0(AddIconAction instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      NodeAction.JiBX_binding_unmarshal_2_0(instance, ctx);
      ctx.popObject();
      return instance;
   }
   
   @Override
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      // Delegates to the unmarshaller registered under the same name JiBX_getName returns.
      ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.AddIconAction").unmarshal(this, ctx);
   }
   
   @Override
   public String JiBX_getName() {
      return "melmeren.controller.actions.generated.instance.AddIconAction";
   }
   
   public static void JiBX_binding_marshalAttr_3_0(AddIconAction instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      NodeAction.JiBX_binding_marshalAttr_2_0(instance, ctx);
      ctx.attribute(0, "icon_name", StringEncoder.encode(instance.iconName));
      // Example: a position of 3 is written as icon_position="3" and read back as 3.
      ctx.attribute(0, "icon_position", Utility.serializeInt(instance.iconPosition));
      ctx.popObject();
   }
   
   public static void JiBX_binding_marshal_3_0(AddIconAction instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      NodeAction.JiBX_binding_marshal_2_0(instance, ctx);
      ctx.popObject();
   }
   
   @Override
   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("melmeren.controller.actions.generated.instance.AddIconAction").marshal(this, ctx);
   }
}
