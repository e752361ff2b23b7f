/*
 * Keeps an ordered list of Pattern objects and exchanges it with XML as content that follows the
 * XmlAction base content. Unmarshalling first runs XmlAction's content reader, then passes the
 * list to JiBX_bindingMungeAdapter, whose returned list replaces patternList. Marshalling writes
 * in the same order, base content first. Callers change the list through the add, set, get and
 * clear methods and read it through a view that cannot be modified.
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
 * The list of named style patterns, kept in document order.
 */
public class Patterns extends XmlAction implements IUnmarshallable, IMarshallable {
   /**
    * Starts empty rather than null; JiBX_binding_unmarshal_2_0 replaces it with the list the
    * adapter returns.
    */
   protected ArrayList patternList = new ArrayList();
   public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
   
   public void addPattern(Pattern pattern) {
      patternList.add(pattern);
   }
   
   /**
    * position runs from 0 to the size inclusive; with 3 patterns, position 3 appends and position
    * 4 makes ArrayList throw IndexOutOfBoundsException.
    */
   public void addAtPattern(int position, Pattern pattern) {
      patternList.add(position, pattern);
   }
   
   /**
    * Replaces an existing entry, so position must be below the size.
    */
   public void setAtPattern(int position, Pattern pattern) {
      patternList.set(position, pattern);
   }
   
   /**
    * The cast holds for entries added through the typed methods of this class.
    */
   public Pattern getPattern(int index) {
      return (Pattern) patternList.get(index);
   }
   
   public int sizePatternList() {
      return patternList.size();
   }
   
   public void clearPatternList() {
      patternList.clear();
   }
   
   /**
    * A read-only view of the live list.
    */
   public List getListPatternList() {
      return Collections.unmodifiableList(patternList);
   }
   
   public static Patterns JiBX_binding_newinstance_2_0(Patterns a_instance, UnmarshallingContext ctx) throws JiBXException {
      if (a_instance == null) {
         a_instance = new Patterns();
      }
      return a_instance;
   }
   
   public static Patterns JiBX_binding_unmarshal_2_0(Patterns instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      // Base content is read first so the order matches what JiBX_binding_marshal_2_0 writes.
      XmlAction.JiBX_binding_unmarshal_1_0(instance, ctx);
      // The adapter reads the consecutive pattern elements into the current list.
      instance.patternList = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_12(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.patternList, ctx), ctx);
      ctx.popObject();
      return instance;
   }
   
   @Override
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.Patterns").unmarshal(this, ctx);
   }
   
   @Override
   public String JiBX_getName() {
      return "melmeren.controller.actions.generated.instance.Patterns";
   }
   
   public static void JiBX_binding_marshal_2_0(Patterns instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      XmlAction.JiBX_binding_marshal_1_0(instance, ctx);
      // Pattern elements follow XmlAction's content, in the same order the unmarshal side reads
      // them.
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_12(instance.patternList, ctx);
      ctx.popObject();
   }
   
   @Override
   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("melmeren.controller.actions.generated.instance.Patterns").marshal(this, ctx);
   }
}
