package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes a TransferableContent as a "transferable_content" element with child content
 * and no attributes.
 */
public class JiBX_bindingTransferableContent_access implements IUnmarshaller, IMarshaller {

  /**
   * Test if node at current unmarshalling position is a mapped type.
   * @param ictx unmarshalling context
   * @return <code>true</code> if node can unmarshal to a mapped type,
   * <code>false</code> if not
   */
  
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    if (!ictx.isAt(null, "transferable_content")) {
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
    TransferableContent inst = (TransferableContent)obj;
    if (inst == null) {
      // A new instance is created only for a null argument.
      inst = TransferableContent.JiBX_binding_newinstance_1_0(inst, (UnmarshallingContext)ictx);
    }
    ((UnmarshallingContext)ictx).parsePastStartTag(null, "transferable_content");
    // No attributes are read, so the start tag is skipped directly and only child content is
    // consumed before the end tag.
    inst = TransferableContent.JiBX_binding_unmarshal_1_0(inst, (UnmarshallingContext)ictx);
    ((UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "transferable_content");
    return inst;
  }

  /**
   * Marshal object to output stream.
   * @param obj object to be marshalled (must be correct type)
   * @param octx marshalling context
   */
  
  public final void marshal(Object obj, IMarshallingContext octx) throws JiBXException {
    octx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
    TransferableContent inst = (TransferableContent)obj;
    ((MarshallingContext)octx).startTag(0, "transferable_content");
    // startTag closes the start tag at once, so no attributes can be added. Only child content is
    // written before endTag.
    TransferableContent.JiBX_binding_marshal_1_0(inst, (MarshallingContext)octx);
    ((MarshallingContext)octx).endTag(0, "transferable_content");
    octx.popNamespaces();
  }

  /**
   * Check whether this mapping can be extended by the named mapping.
   * @param mapname name of mapping being checked
   * @return <code>true</code> if extension okay, <code>false</code> if not
   */
  
  public final boolean isExtension(String mapname) {
    // Matches its own name only, so this type is not accepted where any other mapping is
    // requested.
    if (mapname.equals("melmeren.controller.actions.generated.instance.TransferableContent")) {
      return true;
    }
    return false;
  }
}
