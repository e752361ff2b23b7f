/*
 * Holds the one node name shared by every node-level action and binds it as the required node
 * attribute through JiBX. Subclasses call these static attribute and content methods before their
 * own steps, so node and XmlAction's content are handled before anything a subclass adds. The two
 * test methods report whether the current start tag has node, and leave the content check to
 * XmlAction.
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
 * Base of the actions on one node, which it names in the required "node" attribute.
 */
public class NodeAction extends XmlAction implements IUnmarshallable, IMarshallable {
   /**
    * Null until set or read, and required on read.
    */
   protected String node;
   public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
   
   public String getNode() {
      return node;
   }
   
   public void setNode(String node) {
      this.node = node;
   }
   
   /**
    * Fills a caller's instance when given and creates one only on null.
    */
   public static NodeAction JiBX_binding_newinstance_2_0(NodeAction a_instance, UnmarshallingContext ctx) throws JiBXException {
      if (a_instance == null) {
         a_instance = new NodeAction();
      }
      return a_instance;
   }
   
   public static NodeAction JiBX_binding_unmarshalAttr_2_0(NodeAction instance, UnmarshallingContext ctx) throws JiBXException {
      // Tracked while the start tag is read; the popObject below restores the context's object
      // stack.
      ctx.pushTrackedObject(instance);
      // The two-argument form makes node required, so a start tag without it raises JiBXException.
      String attr = ctx.attributeText(null, "node");
      instance.node = attr == null ? null : StringEncoder.decode(attr);
      ctx.popObject();
      return instance;
   }
   
   public static NodeAction JiBX_binding_unmarshal_2_0(NodeAction instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      // Content is left entirely to XmlAction, since the node attribute adds no children.
      XmlAction.JiBX_binding_unmarshal_1_0(instance, ctx);
      ctx.popObject();
      return instance;
   }
   
   @Override
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      // Delegates to the unmarshaller the context holds under this class name.
      ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.NodeAction").unmarshal(this, ctx);
   }
   
   @Override
   public String JiBX_getName() {
      return "melmeren.controller.actions.generated.instance.NodeAction";
   }
   
   public static void JiBX_binding_marshalAttr_2_0(NodeAction instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      // Always written; namespace index 0 keeps the attribute unqualified.
      ctx.attribute(0, "node", StringEncoder.encode(instance.node));
      ctx.popObject();
   }
   
   public static void JiBX_binding_marshal_2_0(NodeAction instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      XmlAction.JiBX_binding_marshal_1_0(instance, ctx);
      ctx.popObject();
   }
   
   @Override
   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("melmeren.controller.actions.generated.instance.NodeAction").marshal(this, ctx);
   }
   
   /**
    * True only when the current start tag carries a node attribute.
    */
   public static boolean JiBX_binding_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.hasAttribute(null, "node");
   }
   
   /**
    * Defers entirely to XmlAction's test, since this level adds no content.
    */
   public static boolean JiBX_binding_test_2_0(UnmarshallingContext ctx) throws JiBXException {
      return XmlAction.JiBX_binding_test_1_0(ctx);
   }
}
