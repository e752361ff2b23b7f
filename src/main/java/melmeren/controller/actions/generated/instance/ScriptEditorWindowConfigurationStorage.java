/*
 * Extends the inherited window configuration with two whole-number divider ratios, carried to and
 * from the required int attributes "left_ratio" and "top_ratio" through the JiBX runtime. Each
 * binding method calls the WindowConfigurationStorage method of the same kind first, then handles
 * its own part. Only the Attr methods add anything; the element content is left entirely to the
 * parent. The unmarshal and marshal overrides look up the handler registered under the full class
 * name.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Window configuration storage of the script editor. It adds the two divider ratios, the required
 * int attributes "left_ratio" and "top_ratio".
 */
public class ScriptEditorWindowConfigurationStorage extends WindowConfigurationStorage implements IUnmarshallable, IMarshallable {
   /**
    * Plain ints default to 0 on a new instance, and 0 is written as "0" if never set, since the
    * attribute is always written.
    */
   protected int leftRatio;
   protected int topRatio;
   public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
   
   public int getLeftRatio() {
      return leftRatio;
   }
   
   public void setLeftRatio(int leftRatio) {
      this.leftRatio = leftRatio;
   }
   
   public int getTopRatio() {
      return topRatio;
   }
   
   public void setTopRatio(int topRatio) {
      this.topRatio = topRatio;
   }
   
   /**
    * Reuses a supplied instance and creates one only when given null.
    */
   public static ScriptEditorWindowConfigurationStorage JiBX_binding_newinstance_3_0(ScriptEditorWindowConfigurationStorage a_instance, UnmarshallingContext ctx) throws JiBXException {
      if (a_instance == null) {
         a_instance = new ScriptEditorWindowConfigurationStorage();
      }
      return a_instance;
   }
   
   public static ScriptEditorWindowConfigurationStorage JiBX_binding_unmarshalAttr_3_0(ScriptEditorWindowConfigurationStorage instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(instance);
      // The parent's attributes are read first, on the same pushed instance.
      WindowConfigurationStorage.JiBX_binding_unmarshalAttr_2_0(instance, ctx);
      // Both required: a missing or unparseable value raises JiBXException.
      instance.leftRatio = ctx.attributeInt(null, "left_ratio");
      instance.topRatio = ctx.attributeInt(null, "top_ratio");
      ctx.popObject();
      return instance;
   }
   
   public static ScriptEditorWindowConfigurationStorage JiBX_binding_unmarshal_3_0(ScriptEditorWindowConfigurationStorage instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      // This class adds no child content, so the parent reads all of it.
      WindowConfigurationStorage.JiBX_binding_unmarshal_2_0(instance, ctx);
      ctx.popObject();
      return instance;
   }
   
   @Override
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.ScriptEditorWindowConfigurationStorage").unmarshal(this, ctx);
   }
   
   @Override
   public String JiBX_getName() {
      return "melmeren.controller.actions.generated.instance.ScriptEditorWindowConfigurationStorage";
   }
   
   public static void JiBX_binding_marshalAttr_3_0(ScriptEditorWindowConfigurationStorage instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      // Inherited attributes are written first, then the two ratios after them in the start tag.
      WindowConfigurationStorage.JiBX_binding_marshalAttr_2_0(instance, ctx);
      // Utility.serializeInt writes the int as decimal text, so a leftRatio of 250 becomes
      // left_ratio="250" and reads back as 250 through attributeInt.
      ctx.attribute(0, "left_ratio", Utility.serializeInt(instance.leftRatio));
      ctx.attribute(0, "top_ratio", Utility.serializeInt(instance.topRatio));
      ctx.popObject();
   }
   
   public static void JiBX_binding_marshal_3_0(ScriptEditorWindowConfigurationStorage instance, MarshallingContext ctx) throws JiBXException {
      // Only the parent's content is written; the ratios went into the start tag in
      // JiBX_binding_marshalAttr_3_0.
      ctx.pushObject(instance);
      WindowConfigurationStorage.JiBX_binding_marshal_2_0(instance, ctx);
      ctx.popObject();
   }
   
   @Override
   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("melmeren.controller.actions.generated.instance.ScriptEditorWindowConfigurationStorage").marshal(this, ctx);
   }
}
