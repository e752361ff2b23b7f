/*
 * Reads and writes a TransferableImage as a transferable_image element that carries its data only
 * in attributes. unmarshal moves the parser to the start tag and lets TransferableImage fill the
 * object from the attributes. It then steps past both tags. marshal does the same in reverse: it
 * opens the tag, writes the attributes and closes the tag as an empty element. Both methods cast
 * to the concrete JiBX runtime context classes, so callers must pass those implementations.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingTransferableImage_access implements IUnmarshaller,
        IMarshaller {

    /**
     * Constructor.
     */
    public JiBX_bindingTransferableImage_access() {
        super();
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapped) {
        // Only this exact class name matches, so no other mapping counts as an extension of it;
        // for example, "melmeren.controller.actions.generated.instance.XmlAction" returns false
        // here.
        return mapped.equals("melmeren.controller.actions.generated.instance.TransferableImage");
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // A null namespace means this is true only when the parser is on a transferable_image
        // start tag that has no namespace.
        return ctx.isAt
            (null, "transferable_image");
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object old, IUnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (old == null) {
            // An object supplied by the caller is filled in place; only a null old gets a new
            // instance from TransferableImage.
            old = TransferableImage.JiBX_binding_newinstance_1_0((TransferableImage)old, ctx);
        }
         
        // begin unmarshalling of TransferableImage, structure mapping to melmeren.controller.actions.generated.instance.TransferableImage
        TransferableImage obj = (TransferableImage)old;
        ctx.parseToStartTag(null, "transferable_image");
        // Attributes must be read before parsePastStartTag, because once the parser moves past the
        // start tag its attributes are no longer current. The returned reference replaces obj.
        obj = TransferableImage.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
        ctx.parsePastStartTag(null, "transferable_image");
        // No content step comes between the start tag and this call, so the end tag is expected
        // directly after the start tag.
        ctx.parsePastCurrentEndTag(null, "transferable_image");
        
        return obj;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces
            ("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
        // begin marshalling of TransferableImage, structure mapping to melmeren.controller.actions.generated.instance.TransferableImage
        TransferableImage inst = (TransferableImage)obj;
        // Namespace index 0 is the no-namespace entry, which matches the null namespace used when
        // reading.
        ctx.startTagAttributes(0, "transferable_image");
        TransferableImage.JiBX_binding_marshalAttr_1_0(inst, ctx);
        // Closes the start tag as an empty element, so every attribute has to be written before
        // this call; popNamespaces then undoes the push made at the top of marshal.
        ctx.closeStartEmpty();
        ctx.popNamespaces();
    }

}
