/*
 * Binds one XML element to a PatternPropertyBase subclass that carries nothing but the inherited
 * optional value attribute. Reading and writing both delegate to the base class's attribute
 * handlers, with this instance pushed on the context's object stack for the duration. The
 * registered marshaller and unmarshaller are found through the fully qualified name that
 * JiBX_getName reports.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The pattern_node_style property of a pattern. It adds nothing to PatternPropertyBase.
 */
public class PatternNodeStyle extends PatternPropertyBase implements IUnmarshallable, IMarshallable {
   /**
    * Points JiBX at the binding factory that holds this class's handlers.
    */
   public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
   
   /**
    * Returns the given instance untouched when it is non-null, so existing state is kept and later
    * overwritten only by the attributes that are read.
    */
   public static PatternNodeStyle JiBX_binding_newinstance_2_0(PatternNodeStyle a_instance, UnmarshallingContext ctx) throws JiBXException {
      if (a_instance == null) {
         a_instance = new PatternNodeStyle();
      }
      return a_instance;
   }
   
   /**
    * Pushing before the base reader and popping after keeps this object current while value is
    * read.
    */
   public static PatternNodeStyle JiBX_binding_unmarshalAttr_2_0(PatternNodeStyle instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(instance);
      PatternPropertyBase.JiBX_binding_unmarshalAttr_1_0(instance, ctx);
      ctx.popObject();
      return instance;
   }
   
   @Override
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      // Dispatches by name string; it has to match JiBX_getName or the lookup finds no handler.
      ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternNodeStyle").unmarshal(this, ctx);
   }
   
   @Override
   public String JiBX_getName() {
      return "melmeren.controller.actions.generated.instance.PatternNodeStyle";
   }
   
   public static void JiBX_binding_marshalAttr_2_0(PatternNodeStyle instance, MarshallingContext ctx) throws JiBXException {
      // Nested push around the base writer, which pushes the same instance again; each push has
      // its own pop.
      ctx.pushObject(instance);
      PatternPropertyBase.JiBX_binding_marshalAttr_1_0(instance, ctx);
      ctx.popObject();
   }
   
   @Override
   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("melmeren.controller.actions.generated.instance.PatternNodeStyle").marshal(this, ctx);
   }
}
