package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes a SetAttributeVisibleElementaryAction as a
 * "set_attribute_visible_elementary_action" element that has attributes and child content.
 */
public class JiBX_bindingSetAttributeVisibleElementaryAction_access implements IUnmarshaller, IMarshaller {

  /**
   * Test if node at current unmarshalling position is a mapped type.
   * @param ictx unmarshalling context
   * @return <code>true</code> if node can unmarshal to a mapped type,
   * <code>false</code> if not
   */
  
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    if (!ictx.isAt(null, "set_attribute_visible_elementary_action")) {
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
    SetAttributeVisibleElementaryAction inst = (SetAttributeVisibleElementaryAction)obj;
    if (inst == null) {
      // A new instance is created only for a null argument. Otherwise the given object is filled
      // and returned.
      inst = SetAttributeVisibleElementaryAction.JiBX_binding_newinstance_2_0(inst, (UnmarshallingContext)ictx);
    }
    ((UnmarshallingContext)ictx).parseToStartTag(null, "set_attribute_visible_elementary_action");
    // Attributes are read while the parser is still on the start tag. Moving this after
    // parsePastStartTag would make them unreachable.
    inst = SetAttributeVisibleElementaryAction.JiBX_binding_unmarshalAttr_2_0(inst, (UnmarshallingContext)ictx);
    ((UnmarshallingContext)ictx).parsePastStartTag(null, "set_attribute_visible_elementary_action");
    // Child content is read between the start tag and the end tag.
    inst = SetAttributeVisibleElementaryAction.JiBX_binding_unmarshal_2_0(inst, (UnmarshallingContext)ictx);
    ((UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "set_attribute_visible_elementary_action");
    return inst;
  }

  /**
   * Marshal object to output stream.
   * @param obj object to be marshalled (must be correct type)
   * @param octx marshalling context
   */
  
  public final void marshal(Object obj, IMarshallingContext octx) throws JiBXException {
    octx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
    SetAttributeVisibleElementaryAction inst = (SetAttributeVisibleElementaryAction)obj;
    ((MarshallingContext)octx).startTagAttributes(0, "set_attribute_visible_elementary_action");
    // Attributes must be written before closeStartContent, and content after it.
    SetAttributeVisibleElementaryAction.JiBX_binding_marshalAttr_2_0(inst, (MarshallingContext)octx);
    ((MarshallingContext)octx).closeStartContent();
    SetAttributeVisibleElementaryAction.JiBX_binding_marshal_2_0(inst, (MarshallingContext)octx);
    ((MarshallingContext)octx).endTag(0, "set_attribute_visible_elementary_action");
    octx.popNamespaces();
  }

  /**
   * Check whether this mapping can be extended by the named mapping.
   * @param mapname name of mapping being checked
   * @return <code>true</code> if extension okay, <code>false</code> if not
   */
  
  public final boolean isExtension(String mapname) {
    // Unlike the value action, NodeAction is not listed here. This type is accepted where
    // XmlAction is requested, but not where NodeAction is.
    if (mapname.equals("melmeren.controller.actions.generated.instance.SetAttributeVisibleElementaryAction") ||
        mapname.equals("melmeren.controller.actions.generated.instance.XmlAction")) {
      return true;
    }
    return false;
  }
}
