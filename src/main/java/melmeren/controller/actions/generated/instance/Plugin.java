/*
 * Holds a plugin's label and an ordered list of child objects of mixed types, and exchanges both
 * with XML through JiBX. The attribute handlers read and write the label as a required attribute,
 * with StringEncoder on each side. The content handlers pass choiceList to
 * JiBX_bindingMungeAdapter, and its unmarshal result replaces the field. The list is changed
 * through the add, set, get and clear methods and exposed read-only through getListPatternList's
 * counterpart, getListChoiceList.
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
 * A plugin descriptor: its required label and, in document order, its class path entries,
 * registration, actions and string blocks.
 */
public class Plugin implements IUnmarshallable, IMarshallable {
   /**
    * Required when read; stored decoded.
    */
   protected String label;
   /**
    * Its elements are typed Object, so the methods here accept any object; which element types
    * appear is decided by the adapter.
    */
   protected ArrayList choiceList = new ArrayList();
   public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
   
   public String getLabel() {
      return label;
   }
   
   public void setLabel(String label) {
      this.label = label;
   }
   
   /**
    * No type check is made; whatever is added here is later handed to the adapter on marshal.
    */
   public void addChoice(Object choice) {
      choiceList.add(choice);
   }
   
   /**
    * position may equal the size to append; a larger value throws IndexOutOfBoundsException.
    */
   public void addAtChoice(int position, Object choice) {
      choiceList.add(position, choice);
   }
   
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
    * The view rejects changes but still shows later additions made through addChoice and the other
    * methods.
    */
   public List getListChoiceList() {
      return Collections.unmodifiableList(choiceList);
   }
   
   /**
    * Reuses the passed instance or creates one when given null.
    */
   public static Plugin JiBX_binding_newinstance_1_0(Plugin a_instance, UnmarshallingContext ctx) throws JiBXException {
      if (a_instance == null) {
         a_instance = new Plugin();
      }
      return a_instance;
   }
   
   public static Plugin JiBX_binding_unmarshalAttr_1_0(Plugin instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(instance);
      // Required: a missing label throws JiBXException rather than yielding null.
      String attr = ctx.attributeText(null, "label");
      instance.label = attr == null ? null : StringEncoder.decode(attr);
      ctx.popObject();
      return instance;
   }
   
   public static Plugin JiBX_binding_unmarshal_1_0(Plugin instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      // The current list is offered to the adapter first, and the list it returns is stored,
      // replacing the field.
      instance.choiceList = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_13(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.choiceList, ctx), ctx);
      ctx.popObject();
      return instance;
   }
   
   @Override
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.Plugin").unmarshal(this, ctx);
   }
   
   public String JiBX_getName() {
      return "melmeren.controller.actions.generated.instance.Plugin";
   }
   
   /**
    * Same string as JiBX_getName.
    */
   public String JiBX_className() {
      return JiBX_getName();
   }
   
   public static void JiBX_binding_marshalAttr_1_0(Plugin instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      // Always written, matching the required read.
      ctx.attribute(0, "label", StringEncoder.encode(instance.label));
      ctx.popObject();
   }
   
   public static void JiBX_binding_marshal_1_0(Plugin instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      // Only children are written here; the label goes out through JiBX_binding_marshalAttr_1_0.
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_13(instance.choiceList, ctx);
      ctx.popObject();
   }
   
   @Override
   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("melmeren.controller.actions.generated.instance.Plugin").marshal(this, ctx);
   }
}
