/*
 * Holds one table column's width and optional sorting string and converts them to and from XML
 * attributes through JiBX. The class has no base class and no content of its own, so the binding
 * uses only newinstance, the attribute methods and the attribute test. On reading, newinstance
 * supplies the object and then the attribute method fills it. On writing, the attribute method
 * emits both values.
 */
package melmeren.controller.actions.generated.instance;

import de.foltin.StringEncoder;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * One table column: its required width and its optional sorting, both attributes.
 */
public class TableColumnSetting implements IUnmarshallable, IMarshallable {
   protected int columnWidth;
   protected String columnSorting;
   public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
   
   public int getColumnWidth() {
      return columnWidth;
   }
   
   public void setColumnWidth(int columnWidth) {
      this.columnWidth = columnWidth;
   }
   
   public String getColumnSorting() {
      return columnSorting;
   }
   
   public void setColumnSorting(String columnSorting) {
      this.columnSorting = columnSorting;
   }
   
   /**
    * Returns the given instance, or a new one when it is null.
    */
   public static TableColumnSetting JiBX_binding_newinstance_1_0(TableColumnSetting a_instance, UnmarshallingContext ctx) throws JiBXException {
      if (a_instance == null) {
         a_instance = new TableColumnSetting();
      }
      return a_instance;
   }
   
   public static TableColumnSetting JiBX_binding_unmarshalAttr_1_0(TableColumnSetting instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(instance);
      // column_width is required; an absent column_sorting leaves the field null.
      instance.columnWidth = ctx.attributeInt(null, "column_width");
      String attr = ctx.attributeText(null, "column_sorting", null);
      instance.columnSorting = attr == null ? null : StringEncoder.decode(attr);
      ctx.popObject();
      return instance;
   }
   
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.TableColumnSetting").unmarshal(this, ctx);
   }
   
   public String JiBX_getName() {
      return "melmeren.controller.actions.generated.instance.TableColumnSetting";
   }
   
   /**
    * Returns the same string as JiBX_getName.
    */
   public String JiBX_className() {
      return JiBX_getName();
   }
   
   public static void JiBX_binding_marshalAttr_1_0(TableColumnSetting instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      // The width is always written, so a width of 0 appears as "0".
      ctx.attribute(0, "column_width", Utility.serializeInt(instance.columnWidth));
      // A null sorting value writes no attribute, and it reads back as null.
      if (instance.columnSorting != null) {
         ctx.attribute(0, "column_sorting", StringEncoder.encode(instance.columnSorting));
      }
      ctx.popObject();
   }
   
   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("melmeren.controller.actions.generated.instance.TableColumnSetting").marshal(this, ctx);
   }
   
   /**
    * Returns true when the current start tag has either attribute. It is therefore true when only
    * column_sorting is present, and the attribute read that follows will still fail in that case
    * because column_width is required.
    */
   public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
      return ctx.hasAttribute(null, "column_width") || ctx.hasAttribute(null, "column_sorting");
   }
}
