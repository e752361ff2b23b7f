/*
 * Carries a row number and a value for a node action and converts them to and from XML through
 * JiBX. The row is a required attribute, read and written right after the NodeAction attributes.
 * The value is handled in the content step as an optional child element written after the
 * NodeAction content. Because of this, the attribute step must run before the content step on both
 * paths.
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
 * Sets the value of the attribute in the given row of a node's attribute table. The value is an
 * optional "value" child element.
 */
public class SetAttributeValueElementaryAction extends NodeAction implements IUnmarshallable, IMarshallable {
   protected int row;
   protected String value;
   public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
   
   public int getRow() {
      return row;
   }
   
   public void setRow(int row) {
      this.row = row;
   }
   
   public String getValue() {
      return value;
   }
   
   public void setValue(String value) {
      this.value = value;
   }
   
   /**
    * Returns the supplied instance, or a new one when it is null.
    */
   public static SetAttributeValueElementaryAction JiBX_binding_newinstance_3_0(SetAttributeValueElementaryAction a_instance, UnmarshallingContext ctx) throws JiBXException {
      if (a_instance == null) {
         a_instance = new SetAttributeValueElementaryAction();
      }
      return a_instance;
   }
   
   public static SetAttributeValueElementaryAction JiBX_binding_unmarshalAttr_3_0(SetAttributeValueElementaryAction instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(instance);
      NodeAction.JiBX_binding_unmarshalAttr_2_0(instance, ctx);
      // There is no default, so a missing row fails the read.
      instance.row = ctx.attributeInt(null, "row");
      ctx.popObject();
      return instance;
   }
   
   public static SetAttributeValueElementaryAction JiBX_binding_unmarshal_3_0(SetAttributeValueElementaryAction instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      NodeAction.JiBX_binding_unmarshal_2_0(instance, ctx);
      // The value is read in the content step, after NodeAction's content, because it is an
      // element rather than an attribute. The null default means an absent value element leaves
      // the field null.
      String text = ctx.parseElementText(null, "value", null);
      instance.value = text == null ? null : StringEncoder.decode(text);
      ctx.popObject();
      return instance;
   }
   
   @Override
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.SetAttributeValueElementaryAction").unmarshal(this, ctx);
   }
   
   @Override
   public String JiBX_getName() {
      return "melmeren.controller.actions.generated.instance.SetAttributeValueElementaryAction";
   }
   
   public static void JiBX_binding_marshalAttr_3_0(SetAttributeValueElementaryAction instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      NodeAction.JiBX_binding_marshalAttr_2_0(instance, ctx);
      // The row is always written, including 0.
      ctx.attribute(0, "row", Utility.serializeInt(instance.row));
      ctx.popObject();
   }
   
   public static void JiBX_binding_marshal_3_0(SetAttributeValueElementaryAction instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      NodeAction.JiBX_binding_marshal_2_0(instance, ctx);
      // A null value writes no element, and that reads back as null.
      if (instance.value != null) {
         ctx.element(0, "value", StringEncoder.encode(instance.value));
      }
      ctx.popObject();
   }
   
   @Override
   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("melmeren.controller.actions.generated.instance.SetAttributeValueElementaryAction").marshal(this, ctx);
   }
}
