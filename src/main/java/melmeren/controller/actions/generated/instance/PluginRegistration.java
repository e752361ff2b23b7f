/*
 * Holds a class name plus an ordered list of PluginMode entries and moves both to and from XML
 * through the JiBX runtime. The required "class_name" attribute is read and written by the Attr
 * methods, while the mode list, as child content, is handed to JiBX_bindingMungeAdapter in the
 * non-Attr methods. Callers change the list only through the add, set and clear methods and read
 * it through a view that cannot be modified. The unmarshal and marshal overrides dispatch by the
 * full class name to the registered handler.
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
 * The class that registers a plugin, with the modes it serves in order.
 */
public class PluginRegistration implements IUnmarshallable, IMarshallable {
   protected String className;
   /**
    * Raw list meant to hold only PluginMode objects; getPluginMode casts each entry, so anything
    * else placed here fails with ClassCastException on read.
    */
   protected ArrayList pluginModeList = new ArrayList();
   public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
   
   public String getClassName() {
      return className;
   }
   
   public void setClassName(String className) {
      this.className = className;
   }
   
   public void addPluginMode(PluginMode pluginMode) {
      pluginModeList.add(pluginMode);
   }
   
   /**
    * Inserts and shifts later entries right; position may range from 0 to the current size. With
    * modes [a, b], addAtPluginMode(1, c) gives [a, c, b].
    */
   public void addAtPluginMode(int position, PluginMode pluginMode) {
      pluginModeList.add(position, pluginMode);
   }
   
   /**
    * Replaces in place without changing the size; position must be below the size. With [a, b],
    * setAtPluginMode(1, c) gives [a, c].
    */
   public void setAtPluginMode(int position, PluginMode pluginMode) {
      pluginModeList.set(position, pluginMode);
   }
   
   /**
    * Indexes outside 0 to size minus one raise IndexOutOfBoundsException.
    */
   public PluginMode getPluginMode(int index) {
      return (PluginMode) pluginModeList.get(index);
   }
   
   public int sizePluginModeList() {
      return pluginModeList.size();
   }
   
   public void clearPluginModeList() {
      pluginModeList.clear();
   }
   
   /**
    * A view backed by the current list: later adds and clears show through it, while writing
    * through it raises UnsupportedOperationException.
    */
   public List getListPluginModeList() {
      return Collections.unmodifiableList(pluginModeList);
   }
   
   public static PluginRegistration JiBX_binding_newinstance_1_0(PluginRegistration a_instance, UnmarshallingContext ctx) throws JiBXException {
      if (a_instance == null) {
         a_instance = new PluginRegistration();
      }
      return a_instance;
   }
   
   public static PluginRegistration JiBX_binding_unmarshalAttr_1_0(PluginRegistration instance, UnmarshallingContext ctx) throws JiBXException {
      // The two-argument attributeText makes class_name required; a missing attribute raises
      // JiBXException.
      ctx.pushTrackedObject(instance);
      String attr = ctx.attributeText(null, "class_name");
      instance.className = attr == null ? null : StringEncoder.decode(attr);
      ctx.popObject();
      return instance;
   }
   
   public static PluginRegistration JiBX_binding_unmarshal_1_0(PluginRegistration instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      // The adapter receives the current list, fills it from the child elements and its result is
      // stored back; if it returns a different list, views taken earlier from
      // getListPluginModeList keep showing the old one.
      instance.pluginModeList = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_14(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.pluginModeList, ctx), ctx);
      ctx.popObject();
      return instance;
   }
   
   @Override
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.PluginRegistration").unmarshal(this, ctx);
   }
   
   public String JiBX_getName() {
      return "melmeren.controller.actions.generated.instance.PluginRegistration";
   }
   
   public String JiBX_className() {
      return JiBX_getName();
   }
   
   public static void JiBX_binding_marshalAttr_1_0(PluginRegistration instance, MarshallingContext ctx) throws JiBXException {
      // Attributes belong in the start tag, so this handles only class_name, kept apart from the
      // child content written by JiBX_binding_marshal_1_0.
      ctx.pushObject(instance);
      ctx.attribute(0, "class_name", StringEncoder.encode(instance.className));
      ctx.popObject();
   }
   
   public static void JiBX_binding_marshal_1_0(PluginRegistration instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      // Each mode is written as child content in list order, so the order of reading is kept on
      // output.
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_14(instance.pluginModeList, ctx);
      ctx.popObject();
   }
   
   @Override
   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("melmeren.controller.actions.generated.instance.PluginRegistration").marshal(this, ctx);
   }
}
