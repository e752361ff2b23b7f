package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes a TransferableFile as an empty "transferable_file" element that carries only
 * attributes.
 */
public class JiBX_bindingTransferableFile_access implements IUnmarshaller, IMarshaller {

  /**
   * Test if node at current unmarshalling position is a mapped type.
   * @param ictx unmarshalling context
   * @return <code>true</code> if node can unmarshal to a mapped type,
   * <code>false</code> if not
   */
  
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    if (!ictx.isAt(null, "transferable_file")) {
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
    TransferableFile inst = (TransferableFile)obj;
    if (inst == null) {
      // A new instance is created only when null is passed. Otherwise the given object is filled
      // and returned.
      inst = TransferableFile.JiBX_binding_newinstance_1_0(inst, (UnmarshallingContext)ictx);
    }
    ((UnmarshallingContext)ictx).parseToStartTag(null, "transferable_file");
    // Attributes are read on the start tag. The end tag follows right after, with no content
    // between.
    inst = TransferableFile.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)ictx);
    ((UnmarshallingContext)ictx).parsePastStartTag(null, "transferable_file");
    ((UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "transferable_file");
    return inst;
  }

  /**
   * Marshal object to output stream.
   * @param obj object to be marshalled (must be correct type)
   * @param octx marshalling context
   */
  
  public final void marshal(Object obj, IMarshallingContext octx) throws JiBXException {
    octx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
    TransferableFile inst = (TransferableFile)obj;
    ((MarshallingContext)octx).startTagAttributes(0, "transferable_file");
    // Only attributes are written. closeStartEmpty ends the element, so no endTag follows.
    TransferableFile.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext)octx);
    ((MarshallingContext)octx).closeStartEmpty();
    octx.popNamespaces();
  }

  /**
   * Check whether this mapping can be extended by the named mapping.
   * @param mapname name of mapping being checked
   * @return <code>true</code> if extension okay, <code>false</code> if not
   */
  
  public final boolean isExtension(String mapname) {
    // Matches its own name only, so no base-typed lookup accepts this type.
    if (mapname.equals("melmeren.controller.actions.generated.instance.TransferableFile")) {
      return true;
    }
    return false;
  }
}
