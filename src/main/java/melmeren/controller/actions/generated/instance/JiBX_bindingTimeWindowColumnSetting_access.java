package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes a TimeWindowColumnSetting as an empty "time_window_column_setting" element that
 * has attributes only.
 */
public class JiBX_bindingTimeWindowColumnSetting_access implements IUnmarshaller, IMarshaller {

  /**
   * Test if node at current unmarshalling position is a mapped type.
   * @param ictx unmarshalling context
   * @return <code>true</code> if node can unmarshal to a mapped type,
   * <code>false</code> if not
   */
  
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    // Matches only this element name. TableColumnSetting's presence check and dispatch rely on it
    // to recognise the subtype.
    if (!ictx.isAt(null, "time_window_column_setting")) {
      return false;
    }
    return true;
  }
  
  /**
   * Unmarshal object. Creates new object if input object is null.
   * @param obj object to be unmarshalled (or null)
   * @param ictx unmarshalling context
   * @return object unmarshalled
   */
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    TimeWindowColumnSetting inst = (TimeWindowColumnSetting)obj;
    if (inst == null) {
      // A new instance is created only for a null argument.
      inst = TimeWindowColumnSetting.JiBX_binding_newinstance_2_0(inst, (UnmarshallingContext)ictx);
    }
    ((UnmarshallingContext)ictx).parseToStartTag(null, "time_window_column_setting");
    // Only attributes are read. The end tag follows the start tag directly, with no content
    // between them.
    inst = TimeWindowColumnSetting.JiBX_binding_unmarshalAttr_2_0(inst, (UnmarshallingContext)ictx);
    ((UnmarshallingContext)ictx).parsePastStartTag(null, "time_window_column_setting");
    ((UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "time_window_column_setting");
    return inst;
  }

  /**
   * Marshal object to output stream.
   * @param obj object to be marshalled (must be correct type)
   * @param octx marshalling context
   */
  
  public final void marshal(Object obj, IMarshallingContext octx) throws JiBXException {
    octx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
    TimeWindowColumnSetting inst = (TimeWindowColumnSetting)obj;
    ((MarshallingContext)octx).startTagAttributes(0, "time_window_column_setting");
    // Closed with closeStartEmpty, so there is no endTag call.
    TimeWindowColumnSetting.JiBX_binding_marshalAttr_2_0(inst, (MarshallingContext)octx);
    ((MarshallingContext)octx).closeStartEmpty();
    octx.popNamespaces();
  }

  /**
   * Check whether this mapping can be extended by the named mapping.
   * @param mapname name of mapping being checked
   * @return <code>true</code> if extension okay, <code>false</code> if not
   */
  
  public final boolean isExtension(String mapname) {
    // Listing TableColumnSetting is what lets TableColumnSetting's baseMarshal accept and write
    // this type.
    if (mapname.equals("melmeren.controller.actions.generated.instance.TimeWindowColumnSetting") ||
        mapname.equals("melmeren.controller.actions.generated.instance.TableColumnSetting")) {
      return true;
    }
    return false;
  }
}
