/*
 * Adds a required bold flag to the attributes FormatNodeAction already reads and writes, using the
 * JiBX runtime. On read, unmarshalAttr first lets FormatNodeAction consume its attributes and then
 * reads bold, and unmarshal hands element content to FormatNodeAction. Writing follows the same
 * parent-first order. The field starts as false until an XML value is read or setBold is called.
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

public class BoldNodeAction extends FormatNodeAction implements IUnmarshallable, IMarshallable {
   protected boolean bold;
   /**
    * Names, between pipes, the binding factory class the JiBX runtime consults for this type.
    */
   public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
   
   public boolean getBold() {
      return bold;
   }
   
   public void setBold(boolean bold) {
      this.bold = bold;
   }
   
   /**
    * Supplies the target object, creating one only when the argument is null.
    */
   public static BoldNodeAction JiBX_binding_newinstance_4_0(BoldNodeAction a_instance, UnmarshallingContext ctx) throws JiBXException {
      if (a_instance == null) {
         a_instance = new BoldNodeAction();
      }
      return a_instance;
   }
   
   public static BoldNodeAction JiBX_binding_unmarshalAttr_4_0(BoldNodeAction instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(instance);
      // The parent's attributes are read first, so all inherited fields are set before bold.
      FormatNodeAction.JiBX_binding_unmarshalAttr_3_0(instance, ctx);
      // Read without a default, so a missing bold attribute raises a JiBXException. The text is
      // parsed as an XML schema boolean, so "true" or "1" give true.
      instance.bold = ctx.attributeBoolean(null, "bold");
      ctx.popObject();
      return instance;
   }
   
   public static BoldNodeAction JiBX_binding_unmarshal_4_0(BoldNodeAction instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      // Element content comes entirely from FormatNodeAction; this subclass adds no child
      // elements.
      FormatNodeAction.JiBX_binding_unmarshal_3_0(instance, ctx);
      ctx.popObject();
      return instance;
   }
   
   @Override
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.BoldNodeAction").unmarshal(this, ctx);
   }
   
   @Override
   public String JiBX_getName() {
      return "melmeren.controller.actions.generated.instance.BoldNodeAction";
   }
   
   public static void JiBX_binding_marshalAttr_4_0(BoldNodeAction instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      FormatNodeAction.JiBX_binding_marshalAttr_3_0(instance, ctx);
      // Utility.serializeBoolean writes the flag as "true" or "false". The attribute is always
      // written because a primitive cannot be null.
      ctx.attribute(0, "bold", Utility.serializeBoolean(instance.bold));
      ctx.popObject();
   }
   
   public static void JiBX_binding_marshal_4_0(BoldNodeAction instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      FormatNodeAction.JiBX_binding_marshal_3_0(instance, ctx);
      ctx.popObject();
   }
   
   @Override
   public void marshal(IMarshallingContext ctx) throws JiBXException {
      // The marshaller is looked up by this class's fully qualified name, the same string
      // JiBX_getName returns.
      ctx.getMarshaller("melmeren.controller.actions.generated.instance.BoldNodeAction").marshal(this, ctx);
   }
   
   public static boolean JiBX_binding_attrTest_4_0(UnmarshallingContext ctx) throws JiBXException {
      // True if the parent finds any of its own attributes or if bold is present.
      return FormatNodeAction.JiBX_binding_attrTest_3_0(ctx) || ctx.hasAttribute(null, "bold");
   }
   
   public static boolean JiBX_binding_test_4_0(UnmarshallingContext ctx) throws JiBXException {
      // The content test is fully delegated to FormatNodeAction.
      return FormatNodeAction.JiBX_binding_test_3_0(ctx);
   }
}
