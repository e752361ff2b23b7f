/*
 * Holds the seven string attributes of one arrow-link element and moves them between XML and its
 * fields. Reading runs an attribute step, which lets NodeAction read its attributes first and then
 * decodes this element's own with StringEncoder, and a content step that only hands over to
 * NodeAction; writing mirrors both steps with encode. Each step pushes the instance on the
 * context's object stack and pops it before returning.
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
 * Node action that adds an arrow link to "destination" with the id "new_id", both required. The
 * colour, arrows and points are optional and written only when set.
 */
public class AddArrowLinkXmlAction extends NodeAction implements IUnmarshallable, IMarshallable {
   protected String destination;
   protected String newId;
   protected String color;
   protected String endArrow;
   protected String startArrow;
   protected String endPoint;
   protected String startPoint;
   /**
    * BindingDirectory.getFactory reads this field to find the binding factory class; vertical bars
    * set off each entry.
    */
   public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
   
   public String getDestination() {
      return destination;
   }
   
   public String getNewId() {
      return newId;
   }
   
   public String getColor() {
      return color;
   }
   
   public String getEndArrow() {
      return endArrow;
   }
   
   public String getStartArrow() {
      return startArrow;
   }
   
   public String getEndPoint() {
      return endPoint;
   }
   
   public String getStartPoint() {
      return startPoint;
   }
   
   public void setDestination(String destination) {
      this.destination = destination;
   }
   
   public void setNewId(String newId) {
      this.newId = newId;
   }
   
   public void setColor(String color) {
      this.color = color;
   }
   
   public void setEndArrow(String endArrow) {
      this.endArrow = endArrow;
   }
   
   public void setStartArrow(String startArrow) {
      this.startArrow = startArrow;
   }
   
   public void setEndPoint(String endPoint) {
      this.endPoint = endPoint;
   }
   
   public void setStartPoint(String startPoint) {
      this.startPoint = startPoint;
   }
   
   /**
    * Returns the instance the context already holds when there is one; otherwise an empty one for
    * the attribute and content steps to fill.
    */
   public static AddArrowLinkXmlAction JiBX_binding_newinstance_3_0(AddArrowLinkXmlAction a_instance, UnmarshallingContext ctx) throws JiBXException {
      if (a_instance == null) {
         a_instance = new AddArrowLinkXmlAction();
      }
      return a_instance;
   }
   
   public static AddArrowLinkXmlAction JiBX_binding_unmarshalAttr_3_0(AddArrowLinkXmlAction instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(instance);
      // Inherited attributes are read before this element's own, in the same order the writer
      // emits them.
      NodeAction.JiBX_binding_unmarshalAttr_2_0(instance, ctx);
      // The two-argument attributeText makes destination and new_id required: a missing one throws
      // JiBXException. The three-argument form below returns its default, null, for an absent
      // attribute, and the null check then leaves the field null.
      String attr = ctx.attributeText(null, "destination");
      instance.destination = attr == null ? null : StringEncoder.decode(attr);
      attr = ctx.attributeText(null, "new_id");
      instance.newId = attr == null ? null : StringEncoder.decode(attr);
      attr = ctx.attributeText(null, "color", null);
      instance.color = attr == null ? null : StringEncoder.decode(attr);
      attr = ctx.attributeText(null, "end_arrow", null);
      instance.endArrow = attr == null ? null : StringEncoder.decode(attr);
      attr = ctx.attributeText(null, "start_arrow", null);
      instance.startArrow = attr == null ? null : StringEncoder.decode(attr);
      attr = ctx.attributeText(null, "end_point", null);
      instance.endPoint = attr == null ? null : StringEncoder.decode(attr);
      attr = ctx.attributeText(null, "start_point", null);
      instance.startPoint = attr == null ? null : StringEncoder.decode(attr);
      // Each push is paired with a pop before returning, so the caller finds its own object back
      // on top of the stack.
      ctx.popObject();
      return instance;
   }
   
   /**
    * No child content belongs to this element itself, so this step only runs NodeAction's content
    * step inside its own push and pop.
    */
   public static AddArrowLinkXmlAction JiBX_binding_unmarshal_3_0(AddArrowLinkXmlAction instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      NodeAction.JiBX_binding_unmarshal_2_0(instance, ctx);
      ctx.popObject();
      return instance;
   }
   
   @Override
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      // Looks up the unmarshaller registered under this class name and lets it drive the attribute
      // and content steps; it is the same name JiBX_getName returns and marshal uses.
      ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.AddArrowLinkXmlAction").unmarshal(this, ctx);
   }
   
   @Override
   public String JiBX_getName() {
      return "melmeren.controller.actions.generated.instance.AddArrowLinkXmlAction";
   }
   
   /**
    * Attributes must all be written before any content of the element, which is why they are kept
    * apart from the content step; NodeAction's come first, matching the reading order.
    */
   public static void JiBX_binding_marshalAttr_3_0(AddArrowLinkXmlAction instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      NodeAction.JiBX_binding_marshalAttr_2_0(instance, ctx);
      // The two required attributes are written without a null check; each value goes through
      // encode so tabs, line breaks and ^ survive a reread unchanged.
      ctx.attribute(0, "destination", StringEncoder.encode(instance.destination));
      ctx.attribute(0, "new_id", StringEncoder.encode(instance.newId));
      // An optional value is written only when non-null, so an unset one is absent and reads back
      // as null; an empty string is written and reads back as empty.
      if (instance.color != null) {
         ctx.attribute(0, "color", StringEncoder.encode(instance.color));
      }
      if (instance.endArrow != null) {
         ctx.attribute(0, "end_arrow", StringEncoder.encode(instance.endArrow));
      }
      if (instance.startArrow != null) {
         ctx.attribute(0, "start_arrow", StringEncoder.encode(instance.startArrow));
      }
      if (instance.endPoint != null) {
         ctx.attribute(0, "end_point", StringEncoder.encode(instance.endPoint));
      }
      if (instance.startPoint != null) {
         ctx.attribute(0, "start_point", StringEncoder.encode(instance.startPoint));
      }
      ctx.popObject();
   }
   
   public static void JiBX_binding_marshal_3_0(AddArrowLinkXmlAction instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      NodeAction.JiBX_binding_marshal_2_0(instance, ctx);
      ctx.popObject();
   }
   
   @Override
   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("melmeren.controller.actions.generated.instance.AddArrowLinkXmlAction").marshal(this, ctx);
   }
}
