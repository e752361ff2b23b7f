/*
 * Holds one class name and carries it to and from a "class_name" attribute through the JiBX
 * runtime. The static binding methods create or reuse an instance, read the attribute and decode
 * it with StringEncoder, and encode it again when writing, so the field holds decoded text while
 * the XML holds the encoded form. The unmarshal and marshal overrides look up the handler
 * registered under the class's full name and pass the instance to it.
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
 * A mode, named by its required class_name, that a registration or action serves.
 */
public class PluginMode implements IUnmarshallable, IMarshallable {
   protected String className;
   /**
    * Bar-delimited name of the binding factory that the JiBX runtime looks up for this class.
    */
   public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
   
   public String getClassName() {
      return className;
   }
   
   public void setClassName(String className) {
      this.className = className;
   }
   
   /**
    * Reuses a caller-supplied instance and creates a new one only when given null, so
    * unmarshalling into an existing object keeps that object.
    */
   public static PluginMode JiBX_binding_newinstance_1_0(PluginMode a_instance, UnmarshallingContext ctx) throws JiBXException {
      if (a_instance == null) {
         a_instance = new PluginMode();
      }
      return a_instance;
   }
   
   public static PluginMode JiBX_binding_unmarshalAttr_1_0(PluginMode instance, UnmarshallingContext ctx) throws JiBXException {
      // The instance stays on the context's object stack while its attribute is read; the pop
      // below must always follow before returning.
      ctx.pushTrackedObject(instance);
      // The two-argument form treats class_name as required and raises JiBXException when it is
      // absent.
      String attr = ctx.attributeText(null, "class_name");
      instance.className = attr == null ? null : StringEncoder.decode(attr);
      ctx.popObject();
      return instance;
   }
   
   @Override
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      // Dispatches by the full class name, the same string JiBX_getName returns, so a rename must
      // change both.
      ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.PluginMode").unmarshal(this, ctx);
   }
   
   public String JiBX_getName() {
      return "melmeren.controller.actions.generated.instance.PluginMode";
   }
   
   public String JiBX_className() {
      return JiBX_getName();
   }
   
   /**
    * Encodes with StringEncoder.encode, the counterpart of the decode used when reading, so a
    * read-then-write gives back the same attribute text.
    */
   public static void JiBX_binding_marshalAttr_1_0(PluginMode instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      ctx.attribute(0, "class_name", StringEncoder.encode(instance.className));
      ctx.popObject();
   }
   
   @Override
   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("melmeren.controller.actions.generated.instance.PluginMode").marshal(this, ctx);
   }
}
