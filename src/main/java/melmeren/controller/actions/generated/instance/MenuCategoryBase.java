/*
 * Holds a menu element's required name and its ordered children, and converts both to and from XML
 * through the JiBX runtime. Reading is two passes over one element: JiBX_binding_unmarshalAttr_1_0
 * takes the name from the start tag, then JiBX_binding_unmarshal_1_0 fills the child list through
 * JiBX_bindingMungeAdapter. Writing mirrors this, with the attribute first and the children after.
 * The public unmarshal and marshal entry points look up the context's handler by the class-name
 * string and pass this object to it.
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
 * Base of MenuCategory and MenuSubmenu: the required "name" attribute and the ordered list of the
 * menu elements it holds, of any bound kind.
 */
public class MenuCategoryBase implements IUnmarshallable, IMarshallable {
   protected String name;
   /**
    * Children are kept untyped and in document order, and the marshal step writes them back in the
    * same list order.
    */
   protected ArrayList choiceList = new ArrayList();
   /**
    * JiBX's binding directory reads this static field by name to find the binding factory, so its
    * name and value have to stay as they are.
    */
   public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
   
   public String getName() {
      return name;
   }
   
   public void setName(String name) {
      this.name = name;
   }
   
   public void addChoice(Object choice) {
      choiceList.add(choice);
   }
   
   /**
    * Inserts and shifts later entries right: on [a, b], addAtChoice(0, c) gives [c, a, b].
    * Position must be 0 to size, or ArrayList throws IndexOutOfBoundsException.
    */
   public void addAtChoice(int position, Object choice) {
      choiceList.add(position, choice);
   }
   
   /**
    * Replaces in place without changing the size: on [a, b], setAtChoice(1, c) gives [a, c].
    * Position must be below size.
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
    * Read-only view over the live list: later add or clear calls show through it, and writes
    * through the view throw UnsupportedOperationException.
    */
   public List getListChoiceList() {
      return Collections.unmodifiableList(choiceList);
   }
   
   /**
    * Reuses a caller's instance when one is given, so unmarshalling can fill an existing object,
    * and creates a fresh one only on null.
    */
   public static MenuCategoryBase JiBX_binding_newinstance_1_0(MenuCategoryBase a_instance, UnmarshallingContext ctx) throws JiBXException {
      if (a_instance == null) {
         a_instance = new MenuCategoryBase();
      }
      return a_instance;
   }
   
   public static MenuCategoryBase JiBX_binding_unmarshalAttr_1_0(MenuCategoryBase instance, UnmarshallingContext ctx) throws JiBXException {
      // Makes this instance the context's current object while its attribute is read; the
      // popObject below restores the stack for the caller.
      ctx.pushTrackedObject(instance);
      // The two-argument attributeText makes name required: a start tag without it raises
      // JiBXException.
      String attr = ctx.attributeText(null, "name");
      instance.name = attr == null ? null : StringEncoder.decode(attr);
      ctx.popObject();
      return instance;
   }
   
   public static MenuCategoryBase JiBX_binding_unmarshal_1_0(MenuCategoryBase instance, UnmarshallingContext ctx) throws JiBXException {
      // The choiceList field is reassigned from the adapter's result, which is handed the current
      // list to start from.
      ctx.pushObject(instance);
      // Reads every child element up to the end tag, in document order.
      instance.choiceList = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_18(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.choiceList, ctx), ctx);
      ctx.popObject();
      return instance;
   }
   
   @Override
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      // Hands all reading to the unmarshaller the context holds under this class name, passing
      // this object to be filled.
      ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.MenuCategoryBase").unmarshal(this, ctx);
   }
   
   public String JiBX_getName() {
      return "melmeren.controller.actions.generated.instance.MenuCategoryBase";
   }
   
   public String JiBX_className() {
      return JiBX_getName();
   }
   
   /**
    * Writes the start-tag attribute, so it has to run while the tag is still open, before any
    * child content; namespace index 0 leaves the attribute unqualified.
    */
   public static void JiBX_binding_marshalAttr_1_0(MenuCategoryBase instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      ctx.attribute(0, "name", StringEncoder.encode(instance.name));
      ctx.popObject();
   }
   
   public static void JiBX_binding_marshal_1_0(MenuCategoryBase instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      // Writes every entry of choiceList in list order.
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_18(instance.choiceList, ctx);
      ctx.popObject();
   }
   
   @Override
   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("melmeren.controller.actions.generated.instance.MenuCategoryBase").marshal(this, ctx);
   }
   
   /**
    * True only when the current start tag carries a name attribute.
    */
   public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.hasAttribute(null, "name");
   }
   
   /**
    * Leaves the whole content check to the adapter's test at the current read position.
    */
   public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
      return JiBX_bindingMungeAdapter.JiBX_binding_test_1_35(ctx);
   }
}
