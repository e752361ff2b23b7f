/*
 * Holds the time window's stored configuration and moves it to and from XML through JiBX in two
 * passes. The attribute pass fills the WindowConfigurationStorage attributes, then the
 * view_folded_nodes flag. The content pass reads the superclass content, then the column settings.
 * Writing follows both passes in the same order. The column list is the state both passes share;
 * the accessors edit it in place, so list order is the order written out.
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
 * Window configuration storage of the time window. It adds the required boolean
 * "view_folded_nodes" and the ordered list of its table columns.
 */
public class TimeWindowConfigurationStorage extends WindowConfigurationStorage implements IUnmarshallable, IMarshallable {
   protected boolean viewFoldedNodes;
   /**
    * The typed add and set methods put only TimeWindowColumnSetting entries here, and
    * getTimeWindowColumnSetting casts each entry it returns.
    */
   protected ArrayList timeWindowColumnSettingList = new ArrayList();
   public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
   
   public boolean getViewFoldedNodes() {
      return viewFoldedNodes;
   }
   
   public void setViewFoldedNodes(boolean viewFoldedNodes) {
      this.viewFoldedNodes = viewFoldedNodes;
   }
   
   public void addTimeWindowColumnSetting(TimeWindowColumnSetting timeWindowColumnSetting) {
      timeWindowColumnSettingList.add(timeWindowColumnSetting);
   }
   
   /**
    * Inserts and shifts later columns right; position runs from 0 to the current size, so with 3
    * columns position 3 appends and position 4 throws IndexOutOfBoundsException.
    */
   public void addAtTimeWindowColumnSetting(int position, TimeWindowColumnSetting timeWindowColumnSetting) {
      timeWindowColumnSettingList.add(position, timeWindowColumnSetting);
   }
   
   /**
    * Replaces an existing column only; position must be below sizeTimeWindowColumnSettingList().
    */
   public void setAtTimeWindowColumnSetting(int position, TimeWindowColumnSetting timeWindowColumnSetting) {
      timeWindowColumnSettingList.set(position, timeWindowColumnSetting);
   }
   
   public TimeWindowColumnSetting getTimeWindowColumnSetting(int index) {
      return (TimeWindowColumnSetting) timeWindowColumnSettingList.get(index);
   }
   
   public int sizeTimeWindowColumnSettingList() {
      return timeWindowColumnSettingList.size();
   }
   
   public void clearTimeWindowColumnSettingList() {
      timeWindowColumnSettingList.clear();
   }
   
   /**
    * A read-only view of the live list.
    */
   public List getListTimeWindowColumnSettingList() {
      // Calls to add or set on this view throw UnsupportedOperationException, while changes made
      // through the methods above still show in it.
      return Collections.unmodifiableList(timeWindowColumnSettingList);
   }
   
   /**
    * Reuses a supplied instance and creates one only for null, so a caller can read into an object
    * it already holds.
    */
   public static TimeWindowConfigurationStorage JiBX_binding_newinstance_3_0(TimeWindowConfigurationStorage a_instance, UnmarshallingContext ctx) throws JiBXException {
      if (a_instance == null) {
         a_instance = new TimeWindowConfigurationStorage();
      }
      return a_instance;
   }
   
   public static TimeWindowConfigurationStorage JiBX_binding_unmarshalAttr_3_0(TimeWindowConfigurationStorage instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(instance);
      WindowConfigurationStorage.JiBX_binding_unmarshalAttr_2_0(instance, ctx);
      // Required: a missing or unparseable value raises JiBXException.
      instance.viewFoldedNodes = ctx.attributeBoolean(null, "view_folded_nodes");
      ctx.popObject();
      return instance;
   }
   
   public static TimeWindowConfigurationStorage JiBX_binding_unmarshal_3_0(TimeWindowConfigurationStorage instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      WindowConfigurationStorage.JiBX_binding_unmarshal_2_0(instance, ctx);
      // The current list is passed to the adapter's newinstance step, and the field is set to the
      // list the adapter returns; columns come after the superclass content, matching the write
      // order.
      instance.timeWindowColumnSettingList = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_7(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.timeWindowColumnSettingList, ctx), ctx);
      ctx.popObject();
      return instance;
   }
   
   @Override
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.TimeWindowConfigurationStorage").unmarshal(this, ctx);
   }
   
   @Override
   public String JiBX_getName() {
      return "melmeren.controller.actions.generated.instance.TimeWindowConfigurationStorage";
   }
   
   public static void JiBX_binding_marshalAttr_3_0(TimeWindowConfigurationStorage instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      WindowConfigurationStorage.JiBX_binding_marshalAttr_2_0(instance, ctx);
      // Written after the superclass attributes, in the form Utility.serializeBoolean gives, which
      // the required read in the attribute pass accepts back.
      ctx.attribute(0, "view_folded_nodes", Utility.serializeBoolean(instance.viewFoldedNodes));
      ctx.popObject();
   }
   
   public static void JiBX_binding_marshal_3_0(TimeWindowConfigurationStorage instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      WindowConfigurationStorage.JiBX_binding_marshal_2_0(instance, ctx);
      // Columns go out after the superclass content, the same order the content pass expects when
      // reading.
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_8(instance.timeWindowColumnSettingList, ctx);
      ctx.popObject();
   }
   
   @Override
   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("melmeren.controller.actions.generated.instance.TimeWindowConfigurationStorage").marshal(this, ctx);
   }
}
