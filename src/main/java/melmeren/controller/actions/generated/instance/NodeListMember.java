/*
 * Binds one node list member to XML through JiBX as a single required "node" attribute. The value
 * is decoded with StringEncoder when read and encoded when written. The instance unmarshal and
 * marshal methods look up the unmarshaller or marshaller registered under this class's name, and
 * that code calls the static methods.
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
 * One member of a node list, naming its node in the required "node" attribute.
 */
public class NodeListMember implements IUnmarshallable, IMarshallable {
   protected String node;
   /**
    * Lists the binding factory that JiBX's binding directory reads to find this class's binding.
    */
   public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
   
   public String getNode() {
      return node;
   }
   
   public void setNode(String node) {
      this.node = node;
   }
   
   /**
    * Fills the caller's instance when one is given and creates a fresh one only for null.
    */
   public static NodeListMember JiBX_binding_newinstance_1_0(NodeListMember a_instance, UnmarshallingContext ctx) throws JiBXException {
      if (a_instance == null) {
         a_instance = new NodeListMember();
      }
      return a_instance;
   }
   
   public static NodeListMember JiBX_binding_unmarshalAttr_1_0(NodeListMember instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(instance);
      // With no default argument the attribute is required, so an element without "node" makes
      // JiBX throw rather than leave the field null.
      String attr = ctx.attributeText(null, "node");
      instance.node = attr == null ? null : StringEncoder.decode(attr);
      ctx.popObject();
      return instance;
   }
   
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.NodeListMember").unmarshal(this, ctx);
   }
   
   public String JiBX_getName() {
      return "melmeren.controller.actions.generated.instance.NodeListMember";
   }
   
   public String JiBX_className() {
      return JiBX_getName();
   }
   
   public static void JiBX_binding_marshalAttr_1_0(NodeListMember instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      // Written without a null check, so node is expected to be set before marshalling.
      ctx.attribute(0, "node", StringEncoder.encode(instance.node));
      ctx.popObject();
   }
   
   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("melmeren.controller.actions.generated.instance.NodeListMember").marshal(this, ctx);
   }
}
