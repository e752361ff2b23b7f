/*
 * Binds the option panel's window configuration to XML through JiBX, adding the optional "panel"
 * attribute to what WindowConfigurationStorage carries. The attribute methods handle the parent's
 * attributes first and then "panel". The content methods only delegate to the parent. The instance
 * unmarshal and marshal methods dispatch through the unmarshaller or marshaller registered for
 * this class name. The text goes through StringEncoder, decoded when read and encoded when
 * written.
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
 * Window configuration storage of the option panel. It adds the selected panel, stored in the
 * optional "panel" attribute.
 */
public class OptionPanelWindowConfigurationStorage extends WindowConfigurationStorage implements IUnmarshallable, IMarshallable {
   protected String panel;
   /**
    * Lists the binding factory that JiBX's binding directory reads to find this class's binding.
    */
   public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
   
   public String getPanel() {
      return panel;
   }
   
   public void setPanel(String panel) {
      this.panel = panel;
   }
   
   /**
    * Returns a given instance so that its fields are filled in place, and creates a new one only
    * when passed null.
    */
   public static OptionPanelWindowConfigurationStorage JiBX_binding_newinstance_3_0(OptionPanelWindowConfigurationStorage a_instance, UnmarshallingContext ctx) throws JiBXException {
      if (a_instance == null) {
         a_instance = new OptionPanelWindowConfigurationStorage();
      }
      return a_instance;
   }
   
   public static OptionPanelWindowConfigurationStorage JiBX_binding_unmarshalAttr_3_0(OptionPanelWindowConfigurationStorage instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(instance);
      // The parent's attributes are read first, in the same tracked frame, so they sit on the same
      // element as "panel".
      WindowConfigurationStorage.JiBX_binding_unmarshalAttr_2_0(instance, ctx);
      // Optional: an absent panel leaves the field null.
      String attr = ctx.attributeText(null, "panel", null);
      // A present value is passed through StringEncoder.decode, the counterpart of the encode call
      // used when writing.
      instance.panel = attr == null ? null : StringEncoder.decode(attr);
      ctx.popObject();
      return instance;
   }
   
   public static OptionPanelWindowConfigurationStorage JiBX_binding_unmarshal_3_0(OptionPanelWindowConfigurationStorage instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      // Only the parent's content is read; "panel" is handled solely in the attribute step.
      WindowConfigurationStorage.JiBX_binding_unmarshal_2_0(instance, ctx);
      ctx.popObject();
      return instance;
   }
   
   @Override
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.OptionPanelWindowConfigurationStorage").unmarshal(this, ctx);
   }
   
   @Override
   public String JiBX_getName() {
      return "melmeren.controller.actions.generated.instance.OptionPanelWindowConfigurationStorage";
   }
   
   public static void JiBX_binding_marshalAttr_3_0(OptionPanelWindowConfigurationStorage instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      WindowConfigurationStorage.JiBX_binding_marshalAttr_2_0(instance, ctx);
      // A null panel writes no attribute, and reading that back yields null again, so null
      // round-trips.
      if (instance.panel != null) {
         ctx.attribute(0, "panel", StringEncoder.encode(instance.panel));
      }
      ctx.popObject();
   }
   
   public static void JiBX_binding_marshal_3_0(OptionPanelWindowConfigurationStorage instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      WindowConfigurationStorage.JiBX_binding_marshal_2_0(instance, ctx);
      ctx.popObject();
   }
   
   @Override
   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("melmeren.controller.actions.generated.instance.OptionPanelWindowConfigurationStorage").marshal(this, ctx);
   }
}
