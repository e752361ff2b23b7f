package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Handles TextNodeAction and its extensions EditNodeAction and EditNoteToNodeAction. Reading
 * dispatches by element; base-typed writing dispatches by runtime class.
 */
public class JiBX_bindingTextNodeAction_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller {

  /**
   * Test if node at current unmarshalling position is a mapped type.
   * @param ictx unmarshalling context
   * @return <code>true</code> if node can unmarshal to a mapped type,
   * <code>false</code> if not
   */
  
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    if (ictx.isAt(null, "text_node_action")) {
      return true;
    } else if (ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.EditNodeAction").isPresent(ictx)) {
      return true;
    } else if (ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.EditNoteToNodeAction").isPresent(ictx)) {
      return true;
    }
    return false;
  }
  
  /**
   * Unmarshal object. Creates new object if input object is null.
   * @param obj object to be unmarshalled (or null)
   * @param ictx unmarshalling context
   * @return object unmarshalled
   */
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    TextNodeAction inst = (TextNodeAction)obj;
    // A given instance is always read as text_node_action. Subtype dispatch happens only when null
    // is passed.
    if (inst != null) {
    } else if (ictx.isAt(null, "text_node_action")) {
      inst = TextNodeAction.JiBX_binding_newinstance_3_0(inst, (UnmarshallingContext)ictx);
    } else {
      IUnmarshaller unmarshaller = ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.EditNodeAction");
      if (unmarshaller.isPresent(ictx)) {
        // Subtypes are tried in order, EditNodeAction first. The first one present creates and
        // returns its own object, and text_node_action parsing is skipped.
        return unmarshaller.unmarshal(null, ictx);
      }
      unmarshaller = ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.EditNoteToNodeAction");
      if (unmarshaller.isPresent(ictx)) {
        return unmarshaller.unmarshal(null, ictx);
      }
      // Thrown when the element matches neither text_node_action nor any listed extension.
      throw new JiBXException("Element " + ((UnmarshallingContext)ictx).currentNameString() +
        " has no mapping that extends melmeren.controller.actions.generated.instance.TextNodeAction");
    }
    ((UnmarshallingContext)ictx).parseToStartTag(null, "text_node_action");
    // Attributes must be read before parsePastStartTag leaves the start tag.
    inst = TextNodeAction.JiBX_binding_unmarshalAttr_3_0(inst, (UnmarshallingContext)ictx);
    ((UnmarshallingContext)ictx).parsePastStartTag(null, "text_node_action");
    // Child content sits between the start and end tags.
    inst = TextNodeAction.JiBX_binding_unmarshal_3_0(inst, (UnmarshallingContext)ictx);
    ((UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "text_node_action");
    return inst;
  }

  /**
   * Marshal object to output stream.
   * @param obj object to be marshalled (must be correct type)
   * @param octx marshalling context
   */
  
  public final void marshal(Object obj, IMarshallingContext octx) throws JiBXException {
    octx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
    TextNodeAction inst = (TextNodeAction)obj;
    ((MarshallingContext)octx).startTagAttributes(0, "text_node_action");
    // Attributes go before closeStartContent, and content after it.
    TextNodeAction.JiBX_binding_marshalAttr_3_0(inst, (MarshallingContext)octx);
    ((MarshallingContext)octx).closeStartContent();
    TextNodeAction.JiBX_binding_marshal_3_0(inst, (MarshallingContext)octx);
    ((MarshallingContext)octx).endTag(0, "text_node_action");
    octx.popNamespaces();
  }

  /**
   * Check whether this mapping can be extended by the named mapping.
   * @param mapname name of mapping being checked
   * @return <code>true</code> if extension okay, <code>false</code> if not
   */
  
  public final boolean isExtension(String mapname) {
    // Its own name plus NodeAction and XmlAction. This lets the type and its subtypes' base checks
    // succeed for those base names.
    if (mapname.equals("melmeren.controller.actions.generated.instance.TextNodeAction") ||
        mapname.equals("melmeren.controller.actions.generated.instance.NodeAction") ||
        mapname.equals("melmeren.controller.actions.generated.instance.XmlAction")) {
      return true;
    }
    return false;
  }

  /**
   * Marshal extension mapping as base object.
   * @param obj object to be marshalled (must be correct type)
   * @param ictx marshalling context
   */
  
  public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    IMarshaller marshaller = ictx.getMarshaller(obj.getClass().getName());
    // The runtime class's marshaller must list TextNodeAction as extended. Otherwise a
    // JiBXException is raised and nothing is written.
    if (marshaller.isExtension("melmeren.controller.actions.generated.instance.TextNodeAction")) {
      marshaller.marshal(obj, ictx);
    } else {
      throw new JiBXException("Mapping for type " + obj.getClass().getName() +
        " must extend abstract mapping for type melmeren.controller.actions.generated.instance.TextNodeAction");
    }
  }
}
