/*
 * Holds the one optional value attribute that the pattern property subclasses share, and reads and
 * writes it through JiBX. Subclasses call JiBX_binding_unmarshalAttr_1_0 and
 * JiBX_binding_marshalAttr_1_0 from their own attribute handlers, so every such element carries
 * value in the same way. A missing attribute reads as null and a null field writes no attribute,
 * so absence round-trips; present text is decoded with StringEncoder on read and encoded on write.
 */
package melmeren.controller.actions.generated.instance;

import de.foltin.StringEncoder;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Base of the pattern properties. It holds the optional "value" attribute that every property
 * carries, and no content.
 */
public class PatternPropertyBase implements IUnmarshallable, IMarshallable {
   /**
    * Stored already decoded; null stands for an absent attribute.
    */
   protected String value;
   public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
   
   public String getValue() {
      return value;
   }
   
   public void setValue(String value) {
      this.value = value;
   }
   
   /**
    * Reuses a passed instance or creates a fresh one when given null.
    */
   public static PatternPropertyBase JiBX_binding_newinstance_1_0(PatternPropertyBase a_instance, UnmarshallingContext ctx) throws JiBXException {
      if (a_instance == null) {
         a_instance = new PatternPropertyBase();
      }
      return a_instance;
   }
   
   public static PatternPropertyBase JiBX_binding_unmarshalAttr_1_0(PatternPropertyBase instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(instance);
      // Optional: an absent value leaves the field null.
      String attr = ctx.attributeText(null, "value", null);
      // Only present text is passed to StringEncoder.decode; null is stored as it is.
      instance.value = attr == null ? null : StringEncoder.decode(attr);
      ctx.popObject();
      return instance;
   }
   
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.PatternPropertyBase").unmarshal(this, ctx);
   }
   
   /**
    * Subclasses override this, so the lookups in unmarshal and marshal resolve to each subclass's
    * own handler.
    */
   public String JiBX_getName() {
      return "melmeren.controller.actions.generated.instance.PatternPropertyBase";
   }
   
   /**
    * Returns the same string as JiBX_getName, so an override of JiBX_getName also changes this
    * result.
    */
   public String JiBX_className() {
      return JiBX_getName();
   }
   
   public static void JiBX_binding_marshalAttr_1_0(PatternPropertyBase instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      // Skipping null here mirrors the optional read, so a null value stays absent from the
      // output.
      if (instance.value != null) {
         ctx.attribute(0, "value", StringEncoder.encode(instance.value));
      }
      ctx.popObject();
   }
   
   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("melmeren.controller.actions.generated.instance.PatternPropertyBase").marshal(this, ctx);
   }
   
   /**
    * Reports whether the current element carries value at all, without reading or decoding it.
    */
   public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.hasAttribute(null, "value");
   }
}
