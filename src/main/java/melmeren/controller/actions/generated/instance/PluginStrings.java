/*
 * Groups the translated strings of one language: a "language" attribute plus an ordered list of
 * PluginString children, carried to and from XML through the JiBX runtime. The Attr methods handle
 * only the required attribute, and the non-Attr methods pass the list to JiBX_bindingMungeAdapter
 * as child content. Callers change the list through the add, set and clear methods and read it
 * through a view that cannot be modified. The unmarshal and marshal overrides dispatch by the full
 * class name to the registered handler.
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
 * The translated strings of a plugin for one language, in order.
 */
public class PluginStrings implements IUnmarshallable, IMarshallable {
   protected String language;
   /**
    * Raw list meant to hold only PluginString objects; getPluginString casts on every read, so any
    * other element type fails there with ClassCastException.
    */
   protected ArrayList pluginStringList = new ArrayList();
   public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
   
   public String getLanguage() {
      return language;
   }
   
   public void setLanguage(String language) {
      this.language = language;
   }
   
   public void addPluginString(PluginString pluginString) {
      pluginStringList.add(pluginString);
   }
   
   /**
    * Inserts and shifts later strings right; position may range from 0 to the size. With [a, b],
    * addAtPluginString(0, c) gives [c, a, b].
    */
   public void addAtPluginString(int position, PluginString pluginString) {
      pluginStringList.add(position, pluginString);
   }
   
   /**
    * Overwrites one slot; position must be below the size. With [a, b], setAtPluginString(0, c)
    * gives [c, b].
    */
   public void setAtPluginString(int position, PluginString pluginString) {
      pluginStringList.set(position, pluginString);
   }
   
   /**
    * An index outside 0 to size minus one raises IndexOutOfBoundsException.
    */
   public PluginString getPluginString(int index) {
      return (PluginString) pluginStringList.get(index);
   }
   
   public int sizePluginStringList() {
      return pluginStringList.size();
   }
   
   public void clearPluginStringList() {
      pluginStringList.clear();
   }
   
   /**
    * A view backed by the live list: later changes show through it, and any change made through it
    * raises UnsupportedOperationException.
    */
   public List getListPluginStringList() {
      return Collections.unmodifiableList(pluginStringList);
   }
   
   public static PluginStrings JiBX_binding_newinstance_1_0(PluginStrings a_instance, UnmarshallingContext ctx) throws JiBXException {
      if (a_instance == null) {
         a_instance = new PluginStrings();
      }
      return a_instance;
   }
   
   public static PluginStrings JiBX_binding_unmarshalAttr_1_0(PluginStrings instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(instance);
      // The two-argument form makes language required; when it is absent JiBXException is raised.
      String attr = ctx.attributeText(null, "language");
      instance.language = attr == null ? null : StringEncoder.decode(attr);
      ctx.popObject();
      return instance;
   }
   
   public static PluginStrings JiBX_binding_unmarshal_1_0(PluginStrings instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      // The adapter fills the current list from the child elements and its result replaces the
      // field; if that is a different list, earlier views from getListPluginStringList no longer
      // follow the field.
      instance.pluginStringList = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_16(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.pluginStringList, ctx), ctx);
      ctx.popObject();
      return instance;
   }
   
   @Override
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.PluginStrings").unmarshal(this, ctx);
   }
   
   public String JiBX_getName() {
      return "melmeren.controller.actions.generated.instance.PluginStrings";
   }
   
   public String JiBX_className() {
      return JiBX_getName();
   }
   
   public static void JiBX_binding_marshalAttr_1_0(PluginStrings instance, MarshallingContext ctx) throws JiBXException {
      // Only the start tag's attribute is written here; the strings follow as child content in
      // JiBX_binding_marshal_1_0.
      ctx.pushObject(instance);
      ctx.attribute(0, "language", StringEncoder.encode(instance.language));
      ctx.popObject();
   }
   
   public static void JiBX_binding_marshal_1_0(PluginStrings instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      // Strings are written in list order, the same order in which they were read.
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_16(instance.pluginStringList, ctx);
      ctx.popObject();
   }
   
   @Override
   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("melmeren.controller.actions.generated.instance.PluginStrings").marshal(this, ctx);
   }
}
