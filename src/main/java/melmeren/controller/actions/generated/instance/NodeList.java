/*
 * Holds an ordered, mutable list of NodeListMember objects and binds it to XML through JiBX as
 * content that follows XmlAction's own content. Callers build the list with the add, set and clear
 * methods. Unmarshalling reads XmlAction's content and then stores the list returned by
 * JiBX_bindingMungeAdapter. Marshalling writes XmlAction's content and then gives the list to the
 * same adapter.
 */
package melmeren.controller.actions.generated.instance;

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
 * An ordered list of node list members and nothing else.
 */
public class NodeList extends XmlAction implements IUnmarshallable, IMarshallable {
   /**
    * Raw list: entries arrive through the typed add and set methods or through the adapter during
    * unmarshalling, and getNodeListMember casts each one back on the way out.
    */
   protected ArrayList nodeListMemberList = new ArrayList();
   public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
   
   public void addNodeListMember(NodeListMember nodeListMember) {
      nodeListMemberList.add(nodeListMember);
   }
   
   /**
    * Follows ArrayList rules: position may run from 0 to the current size, later members shift up
    * by one, and any other position throws IndexOutOfBoundsException.
    */
   public void addAtNodeListMember(int position, NodeListMember nodeListMember) {
      nodeListMemberList.add(position, nodeListMember);
   }
   
   /**
    * Replaces the member in place; position must be below the current size.
    */
   public void setAtNodeListMember(int position, NodeListMember nodeListMember) {
      nodeListMemberList.set(position, nodeListMember);
   }
   
   public NodeListMember getNodeListMember(int index) {
      return (NodeListMember) nodeListMemberList.get(index);
   }
   
   public int sizeNodeListMemberList() {
      return nodeListMemberList.size();
   }
   
   public void clearNodeListMemberList() {
      nodeListMemberList.clear();
   }
   
   /**
    * A read-only view of the live list.
    */
   public List getListNodeListMemberList() {
      // The view wraps the list object held when it is called; because unmarshalling reassigns the
      // field, a view taken earlier may not show the unmarshalled members.
      return Collections.unmodifiableList(nodeListMemberList);
   }
   
   public static NodeList JiBX_binding_newinstance_2_0(NodeList a_instance, UnmarshallingContext ctx) throws JiBXException {
      if (a_instance == null) {
         a_instance = new NodeList();
      }
      return a_instance;
   }
   
   public static NodeList JiBX_binding_unmarshal_2_0(NodeList instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      XmlAction.JiBX_binding_unmarshal_1_0(instance, ctx);
      // The current list goes through the adapter's newinstance step and then its unmarshal step,
      // and the result is stored back in the field.
      instance.nodeListMemberList = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_3(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.nodeListMemberList, ctx), ctx);
      ctx.popObject();
      return instance;
   }
   
   @Override
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.NodeList").unmarshal(this, ctx);
   }
   
   @Override
   public String JiBX_getName() {
      return "melmeren.controller.actions.generated.instance.NodeList";
   }
   
   public static void JiBX_binding_marshal_2_0(NodeList instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      XmlAction.JiBX_binding_marshal_1_0(instance, ctx);
      // The members are written after XmlAction's content, in list order, matching the order in
      // which they are read.
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_4(instance.nodeListMemberList, ctx);
      ctx.popObject();
   }
   
   @Override
   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("melmeren.controller.actions.generated.instance.NodeList").marshal(this, ctx);
   }
}
