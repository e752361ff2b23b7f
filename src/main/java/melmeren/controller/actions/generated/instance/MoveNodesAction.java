/*
 * Binds a move of several nodes to XML through JiBX. It adds a required integer direction and an
 * ordered list of NodeListMember entries to NodeAction's node name. The attribute pass lets
 * NodeAction read or write node first and then handles direction. The content pass lets NodeAction
 * handle XmlAction's content first and then passes the member list to JiBX_bindingMungeAdapter.
 * Because both passes follow the same order on read and write, written XML reads back into the
 * same fields and list order.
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
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Moves nodes up or down among their siblings, as the required int "direction" says. The nodes
 * moved with the one named in "node" are listed as node_list_member children, in order.
 */
public class MoveNodesAction extends NodeAction implements IUnmarshallable, IMarshallable {
   /**
    * Stays 0 until set or read, and is required on read.
    */
   protected int direction;
   /**
    * Raw list. The typed adders keep it to NodeListMember entries, which getNodeListMember casts
    * to.
    */
   protected ArrayList nodeListMemberList = new ArrayList();
   public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
   
   public int getDirection() {
      return direction;
   }
   
   public void setDirection(int direction) {
      this.direction = direction;
   }
   
   public void addNodeListMember(NodeListMember nodeListMember) {
      nodeListMemberList.add(nodeListMember);
   }
   
   /**
    * Inserts and shifts later members: on [m0, m1], position 2 appends, giving [m0, m1, new].
    * Position 3 would throw IndexOutOfBoundsException.
    */
   public void addAtNodeListMember(int position, NodeListMember nodeListMember) {
      nodeListMemberList.add(position, nodeListMember);
   }
   
   /**
    * Replaces one member without changing the size; the position must be below size.
    */
   public void setAtNodeListMember(int position, NodeListMember nodeListMember) {
      nodeListMemberList.set(position, nodeListMember);
   }
   
   public NodeListMember getNodeListMember(int index) {
      // Throws ClassCastException if another type ever got into the list.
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
      return Collections.unmodifiableList(nodeListMemberList);
   }
   
   /**
    * Fills a caller's instance when given and creates one only on null.
    */
   public static MoveNodesAction JiBX_binding_newinstance_3_0(MoveNodesAction a_instance, UnmarshallingContext ctx) throws JiBXException {
      if (a_instance == null) {
         a_instance = new MoveNodesAction();
      }
      return a_instance;
   }
   
   public static MoveNodesAction JiBX_binding_unmarshalAttr_3_0(MoveNodesAction instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(instance);
      // The inherited node attribute is read before direction, so a missing node fails first.
      NodeAction.JiBX_binding_unmarshalAttr_2_0(instance, ctx);
      // direction="-1" gives -1, while a missing or non-integer value makes attributeInt throw
      // JiBXException.
      instance.direction = ctx.attributeInt(null, "direction");
      ctx.popObject();
      return instance;
   }
   
   public static MoveNodesAction JiBX_binding_unmarshal_3_0(MoveNodesAction instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      // The inherited content comes before the members, so in the XML the members have to follow
      // it.
      NodeAction.JiBX_binding_unmarshal_2_0(instance, ctx);
      // The list field is reassigned from the adapter's result, which starts from the current
      // list.
      instance.nodeListMemberList = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_3(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.nodeListMemberList, ctx), ctx);
      ctx.popObject();
      return instance;
   }
   
   @Override
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      // Delegates to the unmarshaller the context holds under this class name.
      ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.MoveNodesAction").unmarshal(this, ctx);
   }
   
   @Override
   public String JiBX_getName() {
      return "melmeren.controller.actions.generated.instance.MoveNodesAction";
   }
   
   public static void JiBX_binding_marshalAttr_3_0(MoveNodesAction instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      // The inherited node attribute goes out before direction, matching the read order.
      NodeAction.JiBX_binding_marshalAttr_2_0(instance, ctx);
      ctx.attribute(0, "direction", Utility.serializeInt(instance.direction));
      ctx.popObject();
   }
   
   public static void JiBX_binding_marshal_3_0(MoveNodesAction instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      NodeAction.JiBX_binding_marshal_2_0(instance, ctx);
      // Members are written after the inherited content, the same order the read side expects.
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_4(instance.nodeListMemberList, ctx);
      ctx.popObject();
   }
   
   @Override
   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("melmeren.controller.actions.generated.instance.MoveNodesAction").marshal(this, ctx);
   }
}
