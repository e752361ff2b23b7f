/*
 * Maps the deletion of one row of a node's attribute table to XML and back through JiBX. The
 * attribute pass handles the NodeAction attributes first and then the row number. The content pass
 * adds nothing beyond NodeAction. unmarshal and marshal reach these static methods through the
 * handler registered under the class name.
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
 * Deletes the given row of a node's attribute table.
 */
public class DeleteAttributeElementaryAction extends NodeAction implements IUnmarshallable, IMarshallable {
   /**
    * Index of the row to delete. Nothing here checks its range, so any int, negative values
    * included, survives a round trip unchanged.
    */
   protected int row;
   public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
   
   public int getRow() {
      return row;
   }
   
   public void setRow(int row) {
      this.row = row;
   }
   
   public static DeleteAttributeElementaryAction JiBX_binding_newinstance_3_0(DeleteAttributeElementaryAction a_instance, UnmarshallingContext ctx) throws JiBXException {
      if (a_instance == null) {
         a_instance = new DeleteAttributeElementaryAction();
      }
      return a_instance;
   }
   
   public static DeleteAttributeElementaryAction JiBX_binding_unmarshalAttr_3_0(DeleteAttributeElementaryAction instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(instance);
      // NodeAction's attributes are read before row, in the same order marshalAttr writes them.
      NodeAction.JiBX_binding_unmarshalAttr_2_0(instance, ctx);
      // attributeInt without a default throws JiBXException when row is missing or is not an
      // integer, so row is required on input.
      instance.row = ctx.attributeInt(null, "row");
      ctx.popObject();
      return instance;
   }
   
   public static DeleteAttributeElementaryAction JiBX_binding_unmarshal_3_0(DeleteAttributeElementaryAction instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      NodeAction.JiBX_binding_unmarshal_2_0(instance, ctx);
      ctx.popObject();
      return instance;
   }
   
   @Override
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.DeleteAttributeElementaryAction").unmarshal(this, ctx);
   }
   
   @Override
   public String JiBX_getName() {
      return "melmeren.controller.actions.generated.instance.DeleteAttributeElementaryAction";
   }
   
   public static void JiBX_binding_marshalAttr_3_0(DeleteAttributeElementaryAction instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      NodeAction.JiBX_binding_marshalAttr_2_0(instance, ctx);
      // serializeInt writes the plain decimal form, so row 3 becomes "3" and reads back as 3
      // through attributeInt.
      ctx.attribute(0, "row", Utility.serializeInt(instance.row));
      ctx.popObject();
   }
   
   public static void JiBX_binding_marshal_3_0(DeleteAttributeElementaryAction instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      // The content pass adds nothing, because row travels only as an attribute.
      NodeAction.JiBX_binding_marshal_2_0(instance, ctx);
      ctx.popObject();
   }
   
   @Override
   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("melmeren.controller.actions.generated.instance.DeleteAttributeElementaryAction").marshal(this, ctx);
   }
}
