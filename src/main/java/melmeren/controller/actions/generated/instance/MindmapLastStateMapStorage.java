/*
 * Records the saved state of each open map in order, plus an optional name of the focused map, and
 * binds both to XML through JiBX. Reading runs JiBX_binding_unmarshalAttr_2_0 on the start tag,
 * then JiBX_binding_unmarshal_2_0. That method first lets XmlAction read its content and then
 * fills the list of MindmapLastStateStorage entries through JiBX_bindingMungeAdapter. Writing
 * keeps the same order: the optional attribute, then XmlAction's content, then the entries.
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
 * The last state of every open map, in order, and the optional "last_focused_tab" naming the map
 * that had the focus.
 */
public class MindmapLastStateMapStorage extends XmlAction implements IUnmarshallable, IMarshallable {
   /**
    * Null stands for no focused map: the attribute is then left out on write and comes back null
    * on read.
    */
   protected String lastFocusedTab;
   /**
    * Raw ArrayList. The typed add and set methods are what keep it to MindmapLastStateStorage
    * entries, and getMindmapLastStateStorage relies on that when it casts.
    */
   protected ArrayList mindmapLastStateStorageList = new ArrayList();
   public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
   
   public String getLastFocusedTab() {
      return lastFocusedTab;
   }
   
   public void setLastFocusedTab(String lastFocusedTab) {
      this.lastFocusedTab = lastFocusedTab;
   }
   
   public void addMindmapLastStateStorage(MindmapLastStateStorage mindmapLastStateStorage) {
      mindmapLastStateStorageList.add(mindmapLastStateStorage);
   }
   
   /**
    * Inserts and shifts later entries: on [s0, s1], position 1 gives [s0, new, s1]. Position may
    * run from 0 to size.
    */
   public void addAtMindmapLastStateStorage(int position, MindmapLastStateStorage mindmapLastStateStorage) {
      mindmapLastStateStorageList.add(position, mindmapLastStateStorage);
   }
   
   /**
    * Replaces one entry without changing the size. Position must be below size, or ArrayList
    * throws IndexOutOfBoundsException.
    */
   public void setAtMindmapLastStateStorage(int position, MindmapLastStateStorage mindmapLastStateStorage) {
      mindmapLastStateStorageList.set(position, mindmapLastStateStorage);
   }
   
   public MindmapLastStateStorage getMindmapLastStateStorage(int index) {
      // Throws ClassCastException if an entry of another type ever got into the list.
      return (MindmapLastStateStorage) mindmapLastStateStorageList.get(index);
   }
   
   public int sizeMindmapLastStateStorageList() {
      return mindmapLastStateStorageList.size();
   }
   
   public void clearMindmapLastStateStorageList() {
      mindmapLastStateStorageList.clear();
   }
   
   /**
    * A read-only view of the live list.
    */
   public List getListMindmapLastStateStorageList() {
      return Collections.unmodifiableList(mindmapLastStateStorageList);
   }
   
   /**
    * Fills a caller's instance when one is given and creates a new one only on null.
    */
   public static MindmapLastStateMapStorage JiBX_binding_newinstance_2_0(MindmapLastStateMapStorage a_instance, UnmarshallingContext ctx) throws JiBXException {
      if (a_instance == null) {
         a_instance = new MindmapLastStateMapStorage();
      }
      return a_instance;
   }
   
   public static MindmapLastStateMapStorage JiBX_binding_unmarshalAttr_2_0(MindmapLastStateMapStorage instance, UnmarshallingContext ctx) throws JiBXException {
      // Tracked while the start tag is read; the popObject below restores the context's object
      // stack.
      ctx.pushTrackedObject(instance);
      // Optional: an absent last_focused_tab leaves the field null.
      String attr = ctx.attributeText(null, "last_focused_tab", null);
      // A present value is passed through StringEncoder.decode, matching the StringEncoder.encode
      // used on write.
      instance.lastFocusedTab = attr == null ? null : StringEncoder.decode(attr);
      ctx.popObject();
      return instance;
   }
   
   public static MindmapLastStateMapStorage JiBX_binding_unmarshal_2_0(MindmapLastStateMapStorage instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      // XmlAction's content is read first, so in the XML it has to come before the state entries.
      XmlAction.JiBX_binding_unmarshal_1_0(instance, ctx);
      // The list field is reassigned from the adapter's result, which starts from the current
      // list.
      instance.mindmapLastStateStorageList = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_11(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.mindmapLastStateStorageList, ctx), ctx);
      ctx.popObject();
      return instance;
   }
   
   @Override
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      // Delegates to the unmarshaller the context holds under this class name, which fills this
      // object.
      ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.MindmapLastStateMapStorage").unmarshal(this, ctx);
   }
   
   @Override
   public String JiBX_getName() {
      return "melmeren.controller.actions.generated.instance.MindmapLastStateMapStorage";
   }
   
   public static void JiBX_binding_marshalAttr_2_0(MindmapLastStateMapStorage instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      // Skipping null keeps the attribute optional, so an unset field is written as an absent
      // attribute rather than as text.
      if (instance.lastFocusedTab != null) {
         ctx.attribute(0, "last_focused_tab", StringEncoder.encode(instance.lastFocusedTab));
      }
      ctx.popObject();
   }
   
   public static void JiBX_binding_marshal_2_0(MindmapLastStateMapStorage instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      // Same order as the read side, XmlAction's content and then the entries, so the written XML
      // reads back in place.
      XmlAction.JiBX_binding_marshal_1_0(instance, ctx);
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_11(instance.mindmapLastStateStorageList, ctx);
      ctx.popObject();
   }
   
   @Override
   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("melmeren.controller.actions.generated.instance.MindmapLastStateMapStorage").marshal(this, ctx);
   }
}
