package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes a TimeWindowConfigurationStorage as a "time_window_configuration_storage"
 * element that has attributes and child content.
 */
public class JiBX_bindingTimeWindowConfigurationStorage_access implements IUnmarshaller, IMarshaller {

  /**
   * Test if node at current unmarshalling position is a mapped type.
   * @param ictx unmarshalling context
   * @return <code>true</code> if node can unmarshal to a mapped type,
   * <code>false</code> if not
   */
  
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    if (!ictx.isAt(null, "time_window_configuration_storage")) {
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
    TimeWindowConfigurationStorage inst = (TimeWindowConfigurationStorage)obj;
    if (inst == null) {
      // A new instance is created only when null is passed. Otherwise the given object is filled
      // and returned.
      inst = TimeWindowConfigurationStorage.JiBX_binding_newinstance_3_0(inst, (UnmarshallingContext)ictx);
    }
    ((UnmarshallingContext)ictx).parseToStartTag(null, "time_window_configuration_storage");
    // Attributes must be read while still on the start tag, before parsePastStartTag.
    inst = TimeWindowConfigurationStorage.JiBX_binding_unmarshalAttr_3_0(inst, (UnmarshallingContext)ictx);
    ((UnmarshallingContext)ictx).parsePastStartTag(null, "time_window_configuration_storage");
    // Child content is read between the start tag and the end tag.
    inst = TimeWindowConfigurationStorage.JiBX_binding_unmarshal_3_0(inst, (UnmarshallingContext)ictx);
    ((UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "time_window_configuration_storage");
    return inst;
  }

  /**
   * Marshal object to output stream.
   * @param obj object to be marshalled (must be correct type)
   * @param octx marshalling context
   */
  
  public final void marshal(Object obj, IMarshallingContext octx) throws JiBXException {
    octx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
    TimeWindowConfigurationStorage inst = (TimeWindowConfigurationStorage)obj;
    ((MarshallingContext)octx).startTagAttributes(0, "time_window_configuration_storage");
    // Attributes must be written before closeStartContent closes the start tag.
    TimeWindowConfigurationStorage.JiBX_binding_marshalAttr_3_0(inst, (MarshallingContext)octx);
    ((MarshallingContext)octx).closeStartContent();
    // Content is written after the start tag is closed and before endTag.
    TimeWindowConfigurationStorage.JiBX_binding_marshal_3_0(inst, (MarshallingContext)octx);
    ((MarshallingContext)octx).endTag(0, "time_window_configuration_storage");
    octx.popNamespaces();
  }

  /**
   * Check whether this mapping can be extended by the named mapping.
   * @param mapname name of mapping being checked
   * @return <code>true</code> if extension okay, <code>false</code> if not
   */
  
  public final boolean isExtension(String mapname) {
    // Accepted where WindowConfigurationStorage or XmlAction is requested, as well as under its
    // own name.
    if (mapname.equals("melmeren.controller.actions.generated.instance.TimeWindowConfigurationStorage") ||
        mapname.equals("melmeren.controller.actions.generated.instance.WindowConfigurationStorage") ||
        mapname.equals("melmeren.controller.actions.generated.instance.XmlAction")) {
      return true;
    }
    return false;
  }
}
