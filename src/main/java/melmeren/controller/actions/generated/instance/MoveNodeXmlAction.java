/*
 * Carries the parameters for moving one node and maps them to and from XML attributes with JiBX.
 * The parameters are the hgap, vgap and shift_y offsets, added to NodeAction's node name. Each
 * binding method first calls the matching NodeAction method, so the inherited node attribute and
 * XmlAction content are handled, and then deals with its own three integers. The class adds no
 * child content, so its content passes only delegate to NodeAction.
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
 * Moves a node to a new place beside its parent, given by the required ints "hgap", "vgap" and
 * "shift_y".
 */
public class MoveNodeXmlAction extends NodeAction implements IUnmarshallable, IMarshallable {
   /**
    * All three ints stay 0 until set or read, and all three are required on read.
    */
   protected int hgap;
   protected int vgap;
   protected int shiftY;
   public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
   
   public int getHgap() {
      return hgap;
   }
   
   public void setHgap(int hgap) {
      this.hgap = hgap;
   }
   
   public int getVgap() {
      return vgap;
   }
   
   public void setVgap(int vgap) {
      this.vgap = vgap;
   }
   
   public int getShiftY() {
      return shiftY;
   }
   
   public void setShiftY(int shiftY) {
      this.shiftY = shiftY;
   }
   
   /**
    * Fills a caller's instance when given and creates one only on null.
    */
   public static MoveNodeXmlAction JiBX_binding_newinstance_3_0(MoveNodeXmlAction a_instance, UnmarshallingContext ctx) throws JiBXException {
      if (a_instance == null) {
         a_instance = new MoveNodeXmlAction();
      }
      return a_instance;
   }
   
   public static MoveNodeXmlAction JiBX_binding_unmarshalAttr_3_0(MoveNodeXmlAction instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(instance);
      // The inherited node attribute is read first, so a missing node fails before the offsets are
      // looked at.
      NodeAction.JiBX_binding_unmarshalAttr_2_0(instance, ctx);
      // Each attributeInt call throws JiBXException when its attribute is absent or not a whole
      // number: hgap="-4" gives -4, while hgap="" fails.
      instance.hgap = ctx.attributeInt(null, "hgap");
      instance.vgap = ctx.attributeInt(null, "vgap");
      instance.shiftY = ctx.attributeInt(null, "shift_y");
      ctx.popObject();
      return instance;
   }
   
   public static MoveNodeXmlAction JiBX_binding_unmarshal_3_0(MoveNodeXmlAction instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      // Adds no child content of its own; the inherited chain reads whatever XmlAction binds.
      NodeAction.JiBX_binding_unmarshal_2_0(instance, ctx);
      ctx.popObject();
      return instance;
   }
   
   @Override
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      // Delegates to the unmarshaller the context holds under this class name.
      ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.MoveNodeXmlAction").unmarshal(this, ctx);
   }
   
   @Override
   public String JiBX_getName() {
      return "melmeren.controller.actions.generated.instance.MoveNodeXmlAction";
   }
   
   public static void JiBX_binding_marshalAttr_3_0(MoveNodeXmlAction instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      // The inherited node attribute is written first, matching the read order.
      NodeAction.JiBX_binding_marshalAttr_2_0(instance, ctx);
      // Utility.serializeInt writes plain decimal, so -4 goes out as "-4".
      ctx.attribute(0, "hgap", Utility.serializeInt(instance.hgap));
      ctx.attribute(0, "vgap", Utility.serializeInt(instance.vgap));
      ctx.attribute(0, "shift_y", Utility.serializeInt(instance.shiftY));
      ctx.popObject();
   }
   
   public static void JiBX_binding_marshal_3_0(MoveNodeXmlAction instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      NodeAction.JiBX_binding_marshal_2_0(instance, ctx);
      ctx.popObject();
   }
   
   @Override
   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("melmeren.controller.actions.generated.instance.MoveNodeXmlAction").marshal(this, ctx);
   }
}
