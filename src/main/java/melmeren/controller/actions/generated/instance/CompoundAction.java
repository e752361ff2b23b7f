/*
 * Holds an ordered list of actions as one action and maps it to XML and back through JiBX. The
 * list accessors wrap a raw ArrayList. The static unmarshal and marshal methods first run the
 * XmlAction mapping and then hand the list to JiBX_bindingMungeAdapter, which reads or writes the
 * mixed items. Reading stores the list the adapter returns back into choiceList.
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
 * Several actions done as one: an ordered list of any mix of actions, compound ones included.
 */
public class CompoundAction extends XmlAction implements IUnmarshallable, IMarshallable {
   /**
    * A raw list of mixed action classes, so readers must check the type of each item.
    */
   protected ArrayList choiceList = new ArrayList();
   public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
   
   public void addChoice(Object choice) {
      choiceList.add(choice);
   }
   
   /**
    * position may range from 0 to the current size, and a position equal to size appends. Outside
    * that range ArrayList throws IndexOutOfBoundsException.
    */
   public void addAtChoice(int position, Object choice) {
      choiceList.add(position, choice);
   }
   
   /**
    * Unlike addAtChoice, position here must name an existing item. With two items, 2 is out of
    * range here but appends in addAtChoice.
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
    * A read-only view of the live list.
    */
   public List getListChoiceList() {
      // Any attempt to change the list through the view throws UnsupportedOperationException.
      return Collections.unmodifiableList(choiceList);
   }
   
   public static CompoundAction JiBX_binding_newinstance_2_0(CompoundAction a_instance, UnmarshallingContext ctx) throws JiBXException {
      if (a_instance == null) {
         a_instance = new CompoundAction();
      }
      return a_instance;
   }
   
   public static CompoundAction JiBX_binding_unmarshal_2_0(CompoundAction instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      XmlAction.JiBX_binding_unmarshal_1_0(instance, ctx);
      // The adapter gets the current list from its newinstance step, and its result replaces
      // choiceList, so the field refers to whatever list the adapter hands back.
      instance.choiceList = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_0(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.choiceList, ctx), ctx);
      ctx.popObject();
      return instance;
   }
   
   @Override
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.CompoundAction").unmarshal(this, ctx);
   }
   
   @Override
   public String JiBX_getName() {
      return "melmeren.controller.actions.generated.instance.CompoundAction";
   }
   
   public static void JiBX_binding_marshal_2_0(CompoundAction instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      // XmlAction's part is written before the list, in the order the reader expects.
      XmlAction.JiBX_binding_marshal_1_0(instance, ctx);
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_0(instance.choiceList, ctx);
      ctx.popObject();
   }
   
   @Override
   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("melmeren.controller.actions.generated.instance.CompoundAction").marshal(this, ctx);
   }
}
