/*
 * Adds a required color to the attributes NodeAction already reads and writes, using the JiBX
 * runtime. On read, unmarshalAttr lets NodeAction consume its attributes and then reads color, and
 * unmarshal hands element content to NodeAction. Writing follows the same parent-first order. The
 * color text is decoded with StringEncoder when read and encoded with it when written.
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

public class CloudColorXmlAction extends NodeAction implements IUnmarshallable, IMarshallable {
   protected String color;
   /**
    * Names, between pipes, the binding factory class the JiBX runtime consults for this type.
    */
   public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
   
   public String getColor() {
      return color;
   }
   
   public void setColor(String color) {
      this.color = color;
   }
   
   /**
    * Creates an object only when the caller supplies none, so an existing target is filled in
    * place.
    */
   public static CloudColorXmlAction JiBX_binding_newinstance_3_0(CloudColorXmlAction a_instance, UnmarshallingContext ctx) throws JiBXException {
      if (a_instance == null) {
         a_instance = new CloudColorXmlAction();
      }
      return a_instance;
   }
   
   public static CloudColorXmlAction JiBX_binding_unmarshalAttr_3_0(CloudColorXmlAction instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(instance);
      // Inherited attributes are read before color, so the parent's fields are set first.
      NodeAction.JiBX_binding_unmarshalAttr_2_0(instance, ctx);
      // Read without a default, so an element missing color raises a JiBXException. The following
      // null check keeps null away from StringEncoder.decode.
      String attr = ctx.attributeText(null, "color");
      instance.color = attr == null ? null : StringEncoder.decode(attr);
      ctx.popObject();
      return instance;
   }
   
   public static CloudColorXmlAction JiBX_binding_unmarshal_3_0(CloudColorXmlAction instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      // Element content is fully handled by NodeAction.
      NodeAction.JiBX_binding_unmarshal_2_0(instance, ctx);
      ctx.popObject();
      return instance;
   }
   
   @Override
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.CloudColorXmlAction").unmarshal(this, ctx);
   }
   
   @Override
   public String JiBX_getName() {
      return "melmeren.controller.actions.generated.instance.CloudColorXmlAction";
   }
   
   public static void JiBX_binding_marshalAttr_3_0(CloudColorXmlAction instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      NodeAction.JiBX_binding_marshalAttr_2_0(instance, ctx);
      // Color is written with no null check, matching the required read above. Inherited
      // attributes are written before it.
      ctx.attribute(0, "color", StringEncoder.encode(instance.color));
      ctx.popObject();
   }
   
   public static void JiBX_binding_marshal_3_0(CloudColorXmlAction instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      NodeAction.JiBX_binding_marshal_2_0(instance, ctx);
      ctx.popObject();
   }
   
   @Override
   public void marshal(IMarshallingContext ctx) throws JiBXException {
      // The marshaller is found by this class's fully qualified name, which must stay equal to the
      // string in JiBX_getName.
      ctx.getMarshaller("melmeren.controller.actions.generated.instance.CloudColorXmlAction").marshal(this, ctx);
   }
   
   public static boolean JiBX_binding_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
      // True if NodeAction finds any of its attributes or if color is present, so a bare color
      // attribute is enough.
      return NodeAction.JiBX_binding_attrTest_2_0(ctx) || ctx.hasAttribute(null, "color");
   }
   
   public static boolean JiBX_binding_test_3_0(UnmarshallingContext ctx) throws JiBXException {
      // The content test defers entirely to NodeAction.
      return NodeAction.JiBX_binding_test_2_0(ctx);
   }
}
