/*
 * Captures where one open map was left, and moves that state to and from XML via JiBX. The state
 * is its restorable name, zoom, scroll x and y, last selected node, and a list of NodeListMember
 * entries. The start-tag pass reads or writes the five attributes, all required but last_selected.
 * The content pass hands the member list to JiBX_bindingMungeAdapter. The number attributes are
 * parsed and printed by the JiBX runtime, so a malformed number fails the read with JiBXException.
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
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Where one open map was left: its name, zoom, scroll position and selected node as attributes,
 * and its selected nodes as node list members.
 */
public class MindmapLastStateStorage implements IUnmarshallable, IMarshallable {
   protected String restorableName;
   /**
    * Stays 0.0 until it is set or read, and is required on read.
    */
   protected double lastZoom;
   /**
    * x and y stay 0 until set or read, and both are required attributes on read.
    */
   protected int x;
   protected int y;
   /**
    * Null means the last_selected attribute is omitted on write, or was absent on read.
    */
   protected String lastSelected;
   /**
    * Raw list. The typed adders keep it to NodeListMember entries, which getNodeListMember casts
    * to.
    */
   protected ArrayList nodeListMemberList = new ArrayList();
   public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
   
   public String getRestorableName() {
      return restorableName;
   }
   
   public void setRestorableName(String restorableName) {
      this.restorableName = restorableName;
   }
   
   public double getLastZoom() {
      return lastZoom;
   }
   
   public void setLastZoom(double lastZoom) {
      this.lastZoom = lastZoom;
   }
   
   public int getX() {
      return x;
   }
   
   public void setX(int x) {
      this.x = x;
   }
   
   public int getY() {
      return y;
   }
   
   public void setY(int y) {
      this.y = y;
   }
   
   public String getLastSelected() {
      return lastSelected;
   }
   
   public void setLastSelected(String lastSelected) {
      this.lastSelected = lastSelected;
   }
   
   public void addNodeListMember(NodeListMember nodeListMember) {
      nodeListMemberList.add(nodeListMember);
   }
   
   /**
    * Inserts and shifts later members: on [m0, m1], position 0 gives [new, m0, m1]. Valid
    * positions run from 0 to size.
    */
   public void addAtNodeListMember(int position, NodeListMember nodeListMember) {
      nodeListMemberList.add(position, nodeListMember);
   }
   
   /**
    * Replaces one member in place; the position must be below size.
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
      return Collections.unmodifiableList(nodeListMemberList);
   }
   
   /**
    * Fills a caller's instance when given, otherwise creates one, so reading can target an
    * existing object.
    */
   public static MindmapLastStateStorage JiBX_binding_newinstance_1_0(MindmapLastStateStorage a_instance, UnmarshallingContext ctx) throws JiBXException {
      if (a_instance == null) {
         a_instance = new MindmapLastStateStorage();
      }
      return a_instance;
   }
   
   public static MindmapLastStateStorage JiBX_binding_unmarshalAttr_1_0(MindmapLastStateStorage instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(instance);
      // All required but last_selected, which stays null when absent.
      String attr = ctx.attributeText(null, "restorable_name");
      // Text attributes pass through StringEncoder.decode, while the number attributes below are
      // parsed by the JiBX runtime instead.
      instance.restorableName = attr == null ? null : StringEncoder.decode(attr);
      // Required: "1.5" yields 1.5, while a missing or non-numeric last_zoom such as "abc" makes
      // attributeDouble throw JiBXException.
      instance.lastZoom = ctx.attributeDouble(null, "last_zoom");
      // attributeInt turns "-12" into -12, and rejects "3.5" or a missing attribute with
      // JiBXException.
      instance.x = ctx.attributeInt(null, "x");
      instance.y = ctx.attributeInt(null, "y");
      attr = ctx.attributeText(null, "last_selected", null);
      instance.lastSelected = attr == null ? null : StringEncoder.decode(attr);
      ctx.popObject();
      return instance;
   }
   
   public static MindmapLastStateStorage JiBX_binding_unmarshal_1_0(MindmapLastStateStorage instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      // The list field is reassigned from the adapter's result, which starts from the current
      // list.
      instance.nodeListMemberList = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_3(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.nodeListMemberList, ctx), ctx);
      ctx.popObject();
      return instance;
   }
   
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      // Delegates to the unmarshaller the context holds under this class name.
      ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.MindmapLastStateStorage").unmarshal(this, ctx);
   }
   
   public String JiBX_getName() {
      return "melmeren.controller.actions.generated.instance.MindmapLastStateStorage";
   }
   
   public String JiBX_className() {
      return JiBX_getName();
   }
   
   /**
    * Attributes go out in the order of these calls: restorable_name, last_zoom, x, y, then
    * last_selected when present.
    */
   public static void JiBX_binding_marshalAttr_1_0(MindmapLastStateStorage instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      ctx.attribute(0, "restorable_name", StringEncoder.encode(instance.restorableName));
      // Utility.serializeDouble prints the value in XML Schema double form, which attributeDouble
      // reads back.
      ctx.attribute(0, "last_zoom", Utility.serializeDouble(instance.lastZoom));
      ctx.attribute(0, "x", Utility.serializeInt(instance.x));
      ctx.attribute(0, "y", Utility.serializeInt(instance.y));
      // Omitted when null, which is how the optional attribute round-trips as absent.
      if (instance.lastSelected != null) {
         ctx.attribute(0, "last_selected", StringEncoder.encode(instance.lastSelected));
      }
      ctx.popObject();
   }
   
   public static void JiBX_binding_marshal_1_0(MindmapLastStateStorage instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      // Members are written as child content in list order.
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_4(instance.nodeListMemberList, ctx);
      ctx.popObject();
   }
   
   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("melmeren.controller.actions.generated.instance.MindmapLastStateStorage").marshal(this, ctx);
   }
}
