/*
 * Binds the parameters for adding a child under a node to XML attributes through JiBX. It adds an
 * optional position, a required index and a required new_id to NodeAction's node name. Each
 * binding method first runs the matching NodeAction method for the inherited node attribute and
 * XmlAction content, and then handles its own three attributes. No child content is added at this
 * level.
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
 * Adds a child to a node: an optional "position", the required "index" among the children and the
 * required "new_id" of the new node.
 */
public class NewNodeAction extends NodeAction implements IUnmarshallable, IMarshallable {
   /**
    * Null means no position attribute: it is omitted on write, and it stays null on read when
    * absent.
    */
   protected String position;
   /**
    * Stays 0 until set or read, and is required on read.
    */
   protected int index;
   /**
    * Required on read, and always written on marshal.
    */
   protected String newId;
   public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
   
   public String getPosition() {
      return position;
   }
   
   public void setPosition(String position) {
      this.position = position;
   }
   
   public int getIndex() {
      return index;
   }
   
   public void setIndex(int index) {
      this.index = index;
   }
   
   public String getNewId() {
      return newId;
   }
   
   public void setNewId(String newId) {
      this.newId = newId;
   }
   
   /**
    * Fills a caller's instance when given and creates one only on null.
    */
   public static NewNodeAction JiBX_binding_newinstance_3_0(NewNodeAction a_instance, UnmarshallingContext ctx) throws JiBXException {
      if (a_instance == null) {
         a_instance = new NewNodeAction();
      }
      return a_instance;
   }
   
   public static NewNodeAction JiBX_binding_unmarshalAttr_3_0(NewNodeAction instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(instance);
      NodeAction.JiBX_binding_unmarshalAttr_2_0(instance, ctx);
      // Optional: an absent position stays null, and present text goes through
      // StringEncoder.decode.
      String attr = ctx.attributeText(null, "position", null);
      instance.position = attr == null ? null : StringEncoder.decode(attr);
      // Required int: "2" gives 2, while a missing or non-integer value throws JiBXException.
      instance.index = ctx.attributeInt(null, "index");
      // The two-argument form makes new_id required, throwing JiBXException when it is missing.
      attr = ctx.attributeText(null, "new_id");
      instance.newId = attr == null ? null : StringEncoder.decode(attr);
      ctx.popObject();
      return instance;
   }
   
   public static NewNodeAction JiBX_binding_unmarshal_3_0(NewNodeAction instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      // Only inherited content is read, since this level binds no children.
      NodeAction.JiBX_binding_unmarshal_2_0(instance, ctx);
      ctx.popObject();
      return instance;
   }
   
   @Override
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      // Delegates to the unmarshaller the context holds under this class name.
      ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.NewNodeAction").unmarshal(this, ctx);
   }
   
   @Override
   public String JiBX_getName() {
      return "melmeren.controller.actions.generated.instance.NewNodeAction";
   }
   
   public static void JiBX_binding_marshalAttr_3_0(NewNodeAction instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      NodeAction.JiBX_binding_marshalAttr_2_0(instance, ctx);
      // Omitted when null, so an unset position round-trips as absent.
      if (instance.position != null) {
         ctx.attribute(0, "position", StringEncoder.encode(instance.position));
      }
      // The index goes out as plain decimal, so 2 is written as "2".
      ctx.attribute(0, "index", Utility.serializeInt(instance.index));
      ctx.attribute(0, "new_id", StringEncoder.encode(instance.newId));
      ctx.popObject();
   }
   
   public static void JiBX_binding_marshal_3_0(NewNodeAction instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      NodeAction.JiBX_binding_marshal_2_0(instance, ctx);
      ctx.popObject();
   }
   
   @Override
   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("melmeren.controller.actions.generated.instance.NewNodeAction").marshal(this, ctx);
   }
}
