/*
 * Holds one plugin action: required label and class_name attributes, four optional text attributes
 * and an ordered list of child objects of mixed types. The attribute handlers decode on read and
 * encode on write through StringEncoder, and the writer leaves out optional attributes that are
 * null. JiBX_binding_unmarshal_1_0 and JiBX_binding_marshal_1_0 pass choiceList to
 * JiBX_bindingMungeAdapter for the content. Read and write visit the attributes in the same order,
 * so a read followed by a write keeps that order.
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
 * An action a plugin offers, with its modes, menu locations and properties in document order.
 */
public class PluginAction implements IUnmarshallable, IMarshallable {
   /**
    * label and className are required on read; name, documentation, iconPath and keyStroke may be
    * null.
    */
   protected String label;
   protected String name;
   protected String className;
   protected String documentation;
   protected String iconPath;
   protected String keyStroke;
   /**
    * Starts empty; the content reader replaces it with the list the adapter returns.
    */
   protected ArrayList choiceList = new ArrayList();
   public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
   
   public String getLabel() {
      return label;
   }
   
   public String getName() {
      return name;
   }
   
   public String getClassName() {
      return className;
   }
   
   public String getDocumentation() {
      return documentation;
   }
   
   public String getIconPath() {
      return iconPath;
   }
   
   public String getKeyStroke() {
      return keyStroke;
   }
   
   public void setLabel(String label) {
      this.label = label;
   }
   
   public void setName(String name) {
      this.name = name;
   }
   
   public void setClassName(String className) {
      this.className = className;
   }
   
   public void setDocumentation(String documentation) {
      this.documentation = documentation;
   }
   
   public void setIconPath(String iconPath) {
      this.iconPath = iconPath;
   }
   
   public void setKeyStroke(String keyStroke) {
      this.keyStroke = keyStroke;
   }
   
   /**
    * Accepts any object; types are not checked until the adapter marshals the list.
    */
   public void addChoice(Object choice) {
      choiceList.add(choice);
   }
   
   /**
    * position runs from 0 to the size inclusive; beyond that ArrayList throws
    * IndexOutOfBoundsException.
    */
   public void addAtChoice(int position, Object choice) {
      choiceList.add(position, choice);
   }
   
   /**
    * Replaces an existing entry, so position must be below the size.
    */
   public void setAtChoice(int position, Object choice) {
      choiceList.set(position, choice);
   }
   
   public Object getChoice(int index) {
      return choiceList.get(index);
   }
   
   public int sizeChoiceList() {
      return choiceList.size();
   }
   
   public void clearChoiceList() {
      choiceList.clear();
   }
   
   /**
    * The view cannot be modified but reflects later changes to choiceList.
    */
   public List getListChoiceList() {
      return Collections.unmodifiableList(choiceList);
   }
   
   /**
    * Reuses the caller's instance or creates a new one when given null.
    */
   public static PluginAction JiBX_binding_newinstance_1_0(PluginAction a_instance, UnmarshallingContext ctx) throws JiBXException {
      if (a_instance == null) {
         a_instance = new PluginAction();
      }
      return a_instance;
   }
   
   public static PluginAction JiBX_binding_unmarshalAttr_1_0(PluginAction instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(instance);
      // Two-argument form: an absent label throws JiBXException.
      String attr = ctx.attributeText(null, "label");
      instance.label = attr == null ? null : StringEncoder.decode(attr);
      // A null default makes name optional, and the absent case is stored as null.
      attr = ctx.attributeText(null, "name", null);
      instance.name = attr == null ? null : StringEncoder.decode(attr);
      // class_name is required like label, so a missing one fails the whole read.
      attr = ctx.attributeText(null, "class_name");
      instance.className = attr == null ? null : StringEncoder.decode(attr);
      attr = ctx.attributeText(null, "documentation", null);
      instance.documentation = attr == null ? null : StringEncoder.decode(attr);
      attr = ctx.attributeText(null, "icon_path", null);
      instance.iconPath = attr == null ? null : StringEncoder.decode(attr);
      attr = ctx.attributeText(null, "key_stroke", null);
      instance.keyStroke = attr == null ? null : StringEncoder.decode(attr);
      ctx.popObject();
      return instance;
   }
   
   /**
    * Reads only children; attributes are read by JiBX_binding_unmarshalAttr_1_0, not here.
    */
   public static PluginAction JiBX_binding_unmarshal_1_0(PluginAction instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      // The adapter is given the current list, and its return value becomes the field.
      instance.choiceList = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_15(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.choiceList, ctx), ctx);
      ctx.popObject();
      return instance;
   }
   
   @Override
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.PluginAction").unmarshal(this, ctx);
   }
   
   public String JiBX_getName() {
      return "melmeren.controller.actions.generated.instance.PluginAction";
   }
   
   /**
    * Returns the same string as JiBX_getName.
    */
   public String JiBX_className() {
      return JiBX_getName();
   }
   
   public static void JiBX_binding_marshalAttr_1_0(PluginAction instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      // label and class_name are written unconditionally, matching their required reads; the
      // optional attributes are skipped when null.
      ctx.attribute(0, "label", StringEncoder.encode(instance.label));
      if (instance.name != null) {
         ctx.attribute(0, "name", StringEncoder.encode(instance.name));
      }
      ctx.attribute(0, "class_name", StringEncoder.encode(instance.className));
      if (instance.documentation != null) {
         ctx.attribute(0, "documentation", StringEncoder.encode(instance.documentation));
      }
      if (instance.iconPath != null) {
         ctx.attribute(0, "icon_path", StringEncoder.encode(instance.iconPath));
      }
      if (instance.keyStroke != null) {
         ctx.attribute(0, "key_stroke", StringEncoder.encode(instance.keyStroke));
      }
      ctx.popObject();
   }
   
   public static void JiBX_binding_marshal_1_0(PluginAction instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      // Writes the children in list order, which is the order they were read or added.
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_15(instance.choiceList, ctx);
      ctx.popObject();
   }
   
   @Override
   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("melmeren.controller.actions.generated.instance.PluginAction").marshal(this, ctx);
   }
}
