/*
 * Carries a column index and a width for a node action and converts both to and from XML
 * attributes through JiBX. Every read and write step first calls the matching NodeAction method on
 * the same instance, so the inherited attributes and content are handled before this class's own.
 * Reading calls newinstance, then the attribute step while the start tag is current, then the
 * content step. Writing calls the attribute step before the content step.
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
 * Sets the width of one column of a node's attribute table.
 */
public class SetAttributeColumnWidthElementaryAction extends NodeAction implements IUnmarshallable, IMarshallable {
   protected int columnIndex;
   protected int width;
   public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
   
   public int getColumnIndex() {
      return columnIndex;
   }
   
   public void setColumnIndex(int columnIndex) {
      this.columnIndex = columnIndex;
   }
   
   public int getWidth() {
      return width;
   }
   
   public void setWidth(int width) {
      this.width = width;
   }
   
   /**
    * Reuses an instance that is passed in. A new object is made only when the argument is null.
    */
   public static SetAttributeColumnWidthElementaryAction JiBX_binding_newinstance_3_0(SetAttributeColumnWidthElementaryAction a_instance, UnmarshallingContext ctx) throws JiBXException {
      if (a_instance == null) {
         a_instance = new SetAttributeColumnWidthElementaryAction();
      }
      return a_instance;
   }
   
   public static SetAttributeColumnWidthElementaryAction JiBX_binding_unmarshalAttr_3_0(SetAttributeColumnWidthElementaryAction instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(instance);
      // The NodeAction attributes are read first, into the same instance.
      NodeAction.JiBX_binding_unmarshalAttr_2_0(instance, ctx);
      // attributeInt is called without a default, so column_index and width are both required. A
      // missing or non-numeric value makes the read fail with a JiBXException.
      instance.columnIndex = ctx.attributeInt(null, "column_index");
      instance.width = ctx.attributeInt(null, "width");
      ctx.popObject();
      return instance;
   }
   
   public static SetAttributeColumnWidthElementaryAction JiBX_binding_unmarshal_3_0(SetAttributeColumnWidthElementaryAction instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      // Only NodeAction content is read here, because both values of this class live in
      // attributes.
      NodeAction.JiBX_binding_unmarshal_2_0(instance, ctx);
      ctx.popObject();
      return instance;
   }
   
   @Override
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.SetAttributeColumnWidthElementaryAction").unmarshal(this, ctx);
   }
   
   @Override
   public String JiBX_getName() {
      return "melmeren.controller.actions.generated.instance.SetAttributeColumnWidthElementaryAction";
   }
   
   public static void JiBX_binding_marshalAttr_3_0(SetAttributeColumnWidthElementaryAction instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      NodeAction.JiBX_binding_marshalAttr_2_0(instance, ctx);
      // Both ints are always written, even when 0. Utility.serializeInt writes the decimal form,
      // so a width of 120 becomes "120" and attributeInt reads it back as 120.
      ctx.attribute(0, "column_index", Utility.serializeInt(instance.columnIndex));
      ctx.attribute(0, "width", Utility.serializeInt(instance.width));
      ctx.popObject();
   }
   
   public static void JiBX_binding_marshal_3_0(SetAttributeColumnWidthElementaryAction instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      NodeAction.JiBX_binding_marshal_2_0(instance, ctx);
      ctx.popObject();
   }
   
   @Override
   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("melmeren.controller.actions.generated.instance.SetAttributeColumnWidthElementaryAction").marshal(this, ctx);
   }
}
