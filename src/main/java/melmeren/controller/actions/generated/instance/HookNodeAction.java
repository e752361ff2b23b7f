/*
 * Names a hook to add to or remove from a node and carries an ordered list of NodeChildParameter
 * objects, binding both to XML with JiBX. The hook name is a required attribute written after
 * NodeAction's attributes. The parameters are element content, handled by JiBX_bindingMungeAdapter
 * after NodeAction's content. The list methods wrap an ArrayList, so positions follow its rules.
 * The instance marshal and unmarshal methods find the bound marshaller by class name.
 */
package melmeren.controller.actions.generated.instance;

import de.foltin.StringEncoder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Adds or removes the hook named in the required "hook_name" on a node. Its parameters are listed
 * as node_child_parameter children, in order.
 */
public class HookNodeAction extends NodeAction implements IUnmarshallable, IMarshallable {
   protected String hookName;
   /**
    * Raw ArrayList. The add and set methods take only NodeChildParameter, which keeps the cast in
    * getNodeChildParameter valid for entries added through them.
    */
   protected ArrayList nodeChildParameterList = new ArrayList();
   public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
   
   public String getHookName() {
      return hookName;
   }
   
   public void setHookName(String hookName) {
      this.hookName = hookName;
   }
   
   public void addNodeChildParameter(NodeChildParameter nodeChildParameter) {
      nodeChildParameterList.add(nodeChildParameter);
   }
   
   /**
    * Follows ArrayList.add(int, E), so position may be 0 up to size. With 2 entries, position 2
    * appends and position 3 throws IndexOutOfBoundsException.
    */
   public void addAtNodeChildParameter(int position, NodeChildParameter nodeChildParameter) {
      nodeChildParameterList.add(position, nodeChildParameter);
   }
   
   /**
    * Position must be below size; with 2 entries, only 0 and 1 are valid.
    */
   public void setAtNodeChildParameter(int position, NodeChildParameter nodeChildParameter) {
      nodeChildParameterList.set(position, nodeChildParameter);
   }
   
   public NodeChildParameter getNodeChildParameter(int index) {
      return (NodeChildParameter) nodeChildParameterList.get(index);
   }
   
   public int sizeNodeChildParameterList() {
      return nodeChildParameterList.size();
   }
   
   public void clearNodeChildParameterList() {
      nodeChildParameterList.clear();
   }
   
   /**
    * A read-only view of the live list.
    */
   public List getListNodeChildParameterList() {
      // The view wraps the current list object. If unmarshalling replaces the field with a
      // different list, a view taken earlier keeps showing the old one.
      return Collections.unmodifiableList(nodeChildParameterList);
   }
   
   public static HookNodeAction JiBX_binding_newinstance_3_0(HookNodeAction a_instance, UnmarshallingContext ctx) throws JiBXException {
      if (a_instance == null) {
         a_instance = new HookNodeAction();
      }
      return a_instance;
   }
   
   public static HookNodeAction JiBX_binding_unmarshalAttr_3_0(HookNodeAction instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(instance);
      NodeAction.JiBX_binding_unmarshalAttr_2_0(instance, ctx);
      // There is no default argument, so hook_name is required and an absent one throws
      // JiBXException.
      String attr = ctx.attributeText(null, "hook_name");
      instance.hookName = attr == null ? null : StringEncoder.decode(attr);
      ctx.popObject();
      return instance;
   }
   
   public static HookNodeAction JiBX_binding_unmarshal_3_0(HookNodeAction instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      NodeAction.JiBX_binding_unmarshal_2_0(instance, ctx);
      // The adapter's new-instance step receives the current list to fill, and the field is
      // reassigned to whatever the adapter returns.
      instance.nodeChildParameterList = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_6(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.nodeChildParameterList, ctx), ctx);
      ctx.popObject();
      return instance;
   }
   
   @Override
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.HookNodeAction").unmarshal(this, ctx);
   }
   
   @Override
   public String JiBX_getName() {
      return "melmeren.controller.actions.generated.instance.HookNodeAction";
   }
   
   public static void JiBX_binding_marshalAttr_3_0(HookNodeAction instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      NodeAction.JiBX_binding_marshalAttr_2_0(instance, ctx);
      ctx.attribute(0, "hook_name", StringEncoder.encode(instance.hookName));
      ctx.popObject();
   }
   
   public static void JiBX_binding_marshal_3_0(HookNodeAction instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      NodeAction.JiBX_binding_marshal_2_0(instance, ctx);
      // Parameters are written in list order after NodeAction's content, matching the read in
      // JiBX_binding_unmarshal_3_0.
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_7(instance.nodeChildParameterList, ctx);
      ctx.popObject();
   }
   
   @Override
   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("melmeren.controller.actions.generated.instance.HookNodeAction").marshal(this, ctx);
   }
}
