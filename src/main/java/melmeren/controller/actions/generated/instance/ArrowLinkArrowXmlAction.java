/*
 * Binds the id of an arrow link and its two optional arrow values as a direct XmlAction extension.
 * Its attribute step reads only its own three attributes and calls no parent attribute step, while
 * its content step hands over to XmlAction; writing mirrors this. Strings are decoded on the way
 * in and encoded on the way out, and each step pushes the instance on the context's stack and pops
 * it before returning.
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
 * Action that changes the arrows of the arrow link named by the required "id". "start_arrow" and
 * "end_arrow" are optional and written only when set.
 */
public class ArrowLinkArrowXmlAction extends XmlAction implements IUnmarshallable, IMarshallable {
   /**
    * Names the link to change; required on both read and write.
    */
   protected String id;
   protected String startArrow;
   protected String endArrow;
   public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
   
   public String getId() {
      return id;
   }
   
   public String getStartArrow() {
      return startArrow;
   }
   
   public String getEndArrow() {
      return endArrow;
   }
   
   public void setId(String id) {
      this.id = id;
   }
   
   public void setStartArrow(String startArrow) {
      this.startArrow = startArrow;
   }
   
   public void setEndArrow(String endArrow) {
      this.endArrow = endArrow;
   }
   
   /**
    * Reuses a held instance or creates an empty one with all three strings null.
    */
   public static ArrowLinkArrowXmlAction JiBX_binding_newinstance_2_0(ArrowLinkArrowXmlAction a_instance, UnmarshallingContext ctx) throws JiBXException {
      if (a_instance == null) {
         a_instance = new ArrowLinkArrowXmlAction();
      }
      return a_instance;
   }
   
   public static ArrowLinkArrowXmlAction JiBX_binding_unmarshalAttr_2_0(ArrowLinkArrowXmlAction instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(instance);
      // Two arguments make id required, so a missing one throws JiBXException; the arrow reads
      // below default to null and leave their field null when absent.
      String attr = ctx.attributeText(null, "id");
      instance.id = attr == null ? null : StringEncoder.decode(attr);
      attr = ctx.attributeText(null, "start_arrow", null);
      instance.startArrow = attr == null ? null : StringEncoder.decode(attr);
      attr = ctx.attributeText(null, "end_arrow", null);
      instance.endArrow = attr == null ? null : StringEncoder.decode(attr);
      ctx.popObject();
      return instance;
   }
   
   /**
    * XmlAction's content step runs here, after the attributes above; this element adds no content
    * of its own.
    */
   public static ArrowLinkArrowXmlAction JiBX_binding_unmarshal_2_0(ArrowLinkArrowXmlAction instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      XmlAction.JiBX_binding_unmarshal_1_0(instance, ctx);
      ctx.popObject();
      return instance;
   }
   
   @Override
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      // Hands itself to the unmarshaller registered under the name JiBX_getName returns.
      ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.ArrowLinkArrowXmlAction").unmarshal(this, ctx);
   }
   
   @Override
   public String JiBX_getName() {
      return "melmeren.controller.actions.generated.instance.ArrowLinkArrowXmlAction";
   }
   
   /**
    * Writes only this element's attributes, which must precede any content; there is no parent
    * attribute step here, matching the reading side.
    */
   public static void JiBX_binding_marshalAttr_2_0(ArrowLinkArrowXmlAction instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      ctx.attribute(0, "id", StringEncoder.encode(instance.id));
      // An unset arrow is left out, so it reads back as null; id is always written since the read
      // requires it.
      if (instance.startArrow != null) {
         ctx.attribute(0, "start_arrow", StringEncoder.encode(instance.startArrow));
      }
      if (instance.endArrow != null) {
         ctx.attribute(0, "end_arrow", StringEncoder.encode(instance.endArrow));
      }
      ctx.popObject();
   }
   
   public static void JiBX_binding_marshal_2_0(ArrowLinkArrowXmlAction instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      XmlAction.JiBX_binding_marshal_1_0(instance, ctx);
      ctx.popObject();
   }
   
   @Override
   public void marshal(IMarshallingContext ctx) throws JiBXException {
      // Delegates to the marshaller registered under this class name.
      ctx.getMarshaller("melmeren.controller.actions.generated.instance.ArrowLinkArrowXmlAction").marshal(this, ctx);
   }
}
