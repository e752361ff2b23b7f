/*
 * Holds an id and an optional color and converts them to and from XML attributes through the JiBX
 * runtime. Reading runs in order: newinstance supplies the target, unmarshalAttr fills the fields
 * from attributes, and unmarshal hands element content to XmlAction. Writing mirrors this with
 * marshalAttr and then marshal. Each attribute value goes through StringEncoder.decode when read
 * and StringEncoder.encode when written. The instance methods marshal and unmarshal find their
 * handler by this class's fully qualified name, the same string JiBX_getName returns.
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

public class ArrowLinkColorXmlAction extends XmlAction implements IUnmarshallable, IMarshallable {
   protected String id;
   protected String color;
   /**
    * Names, between pipes, the binding factory class that the JiBX runtime consults to find
    * marshallers for this type.
    */
   public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
   
   public String getId() {
      return id;
   }
   
   public String getColor() {
      return color;
   }
   
   public void setId(String id) {
      this.id = id;
   }
   
   public void setColor(String color) {
      this.color = color;
   }
   
   /**
    * Creates an object only when the caller passes null, so a target the caller already holds is
    * filled in place rather than replaced.
    */
   public static ArrowLinkColorXmlAction JiBX_binding_newinstance_2_0(ArrowLinkColorXmlAction a_instance, UnmarshallingContext ctx) throws JiBXException {
      if (a_instance == null) {
         a_instance = new ArrowLinkColorXmlAction();
      }
      return a_instance;
   }
   
   public static ArrowLinkColorXmlAction JiBX_binding_unmarshalAttr_2_0(ArrowLinkColorXmlAction instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(instance);
      // The two-argument form has no default, so the JiBX runtime raises a JiBXException when id
      // is absent. Color below uses the three-argument form and is left null when missing.
      String attr = ctx.attributeText(null, "id");
      // The null check keeps a missing attribute from reaching StringEncoder.decode.
      instance.id = attr == null ? null : StringEncoder.decode(attr);
      attr = ctx.attributeText(null, "color", null);
      instance.color = attr == null ? null : StringEncoder.decode(attr);
      // Matches the push on entry; every method here pops before returning, which keeps the
      // context's object stack balanced for the caller.
      ctx.popObject();
      return instance;
   }
   
   public static ArrowLinkColorXmlAction JiBX_binding_unmarshal_2_0(ArrowLinkColorXmlAction instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      // All child content is left to XmlAction; this class adds only the two attributes.
      XmlAction.JiBX_binding_unmarshal_1_0(instance, ctx);
      ctx.popObject();
      return instance;
   }
   
   @Override
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      // The lookup key is this class's fully qualified name and must stay identical to the string
      // in JiBX_getName.
      ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.ArrowLinkColorXmlAction").unmarshal(this, ctx);
   }
   
   @Override
   public String JiBX_getName() {
      return "melmeren.controller.actions.generated.instance.ArrowLinkColorXmlAction";
   }
   
   public static void JiBX_binding_marshalAttr_2_0(ArrowLinkColorXmlAction instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      // Id is written every time and color only when non-null, mirroring the required and optional
      // reads. An object with a null color therefore round-trips with the attribute absent.
      ctx.attribute(0, "id", StringEncoder.encode(instance.id));
      if (instance.color != null) {
         ctx.attribute(0, "color", StringEncoder.encode(instance.color));
      }
      ctx.popObject();
   }
   
   public static void JiBX_binding_marshal_2_0(ArrowLinkColorXmlAction instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      XmlAction.JiBX_binding_marshal_1_0(instance, ctx);
      ctx.popObject();
   }
   
   @Override
   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("melmeren.controller.actions.generated.instance.ArrowLinkColorXmlAction").marshal(this, ctx);
   }
   
   public static boolean JiBX_binding_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
      // True if either attribute is present, so an element carrying only color still counts as
      // having this type's attributes.
      return ctx.hasAttribute(null, "id") || ctx.hasAttribute(null, "color");
   }
   
   public static boolean JiBX_binding_test_2_0(UnmarshallingContext ctx) throws JiBXException {
      return XmlAction.JiBX_binding_test_1_0(ctx);
   }
}
