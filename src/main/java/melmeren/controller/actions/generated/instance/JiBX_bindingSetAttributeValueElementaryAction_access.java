package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes a SetAttributeValueElementaryAction as a
 * "set_attribute_value_elementary_action" element that carries both attributes and child content.
 */
public class JiBX_bindingSetAttributeValueElementaryAction_access implements IUnmarshaller, IMarshaller {

  /**
   * Test if node at current unmarshalling position is a mapped type.
   * @param ictx unmarshalling context
   * @return <code>true</code> if node can unmarshal to a mapped type,
   * <code>false</code> if not
   */
  
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    if (!ictx.isAt(null, "set_attribute_value_elementary_action")) {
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
    SetAttributeValueElementaryAction inst = (SetAttributeValueElementaryAction)obj;
    if (inst == null) {
      // A new instance is created only when the caller passes null. A passed object is filled in
      // place and then returned.
      inst = SetAttributeValueElementaryAction.JiBX_binding_newinstance_3_0(inst, (UnmarshallingContext)ictx);
    }
    ((UnmarshallingContext)ictx).parseToStartTag(null, "set_attribute_value_elementary_action");
    // Attributes can only be read while the parser is still on the start tag, so this call must
    // come before parsePastStartTag.
    inst = SetAttributeValueElementaryAction.JiBX_binding_unmarshalAttr_3_0(inst, (UnmarshallingContext)ictx);
    ((UnmarshallingContext)ictx).parsePastStartTag(null, "set_attribute_value_elementary_action");
    // Child content lies between the start and end tags, so this call must stay between
    // parsePastStartTag and parsePastCurrentEndTag.
    inst = SetAttributeValueElementaryAction.JiBX_binding_unmarshal_3_0(inst, (UnmarshallingContext)ictx);
    ((UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "set_attribute_value_elementary_action");
    return inst;
  }

  /**
   * Marshal object to output stream.
   * @param obj object to be marshalled (must be correct type)
   * @param octx marshalling context
   */
  
  public final void marshal(Object obj, IMarshallingContext octx) throws JiBXException {
    octx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
    SetAttributeValueElementaryAction inst = (SetAttributeValueElementaryAction)obj;
    ((MarshallingContext)octx).startTagAttributes(0, "set_attribute_value_elementary_action");
    // Attributes must be written before closeStartContent closes the start tag, and child content
    // only after it.
    SetAttributeValueElementaryAction.JiBX_binding_marshalAttr_3_0(inst, (MarshallingContext)octx);
    ((MarshallingContext)octx).closeStartContent();
    SetAttributeValueElementaryAction.JiBX_binding_marshal_3_0(inst, (MarshallingContext)octx);
    ((MarshallingContext)octx).endTag(0, "set_attribute_value_elementary_action");
    octx.popNamespaces();
  }

  /**
   * Check whether this mapping can be extended by the named mapping.
   * @param mapname name of mapping being checked
   * @return <code>true</code> if extension okay, <code>false</code> if not
   */
  
  public final boolean isExtension(String mapname) {
    // Returns true for its own name and for NodeAction and XmlAction, so this type is accepted
    // wherever either base type is requested.
    if (mapname.equals("melmeren.controller.actions.generated.instance.SetAttributeValueElementaryAction") ||
        mapname.equals("melmeren.controller.actions.generated.instance.NodeAction") ||
        mapname.equals("melmeren.controller.actions.generated.instance.XmlAction")) {
      return true;
    }
    return false;
  }
}
