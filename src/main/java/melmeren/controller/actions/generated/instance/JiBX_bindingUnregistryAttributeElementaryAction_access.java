/*
 * Serializes an UnregistryAttributeElementaryAction as an unregistry_attribute_elementary_action
 * element and reads it back. Both directions follow the same sequence: first the attributes on the
 * start tag, then the child content, then the end tag. The static helpers on the action class do
 * the field work. unmarshal fills an object passed in by the caller or creates a new one when none
 * is given. marshal wraps its output in a namespace push and pop keyed by the binding factory
 * name.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingUnregistryAttributeElementaryAction_access implements
        IUnmarshaller, IMarshaller {

    /**
     * Constructor.
     */
    public JiBX_bindingUnregistryAttributeElementaryAction_access() {
        super();
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapped) {
        // Only two names match, the class itself and XmlAction. For example,
        // "melmeren.controller.actions.generated.instance.NodeAction" returns false, so this
        // mapping is not treated as a NodeAction extension.
        return mapped.equals("melmeren.controller.actions.generated.instance.UnregistryAttributeElementaryAction")
                || mapped.equals("melmeren.controller.actions.generated.instance.XmlAction");
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // This is true only when the current start tag has this exact name and no namespace.
        return ctx.isAt
            (null, "unregistry_attribute_elementary_action");
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object old, IUnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (old == null) {
            // A fresh instance is created only when the caller passed null.
            old = UnregistryAttributeElementaryAction.JiBX_binding_newinstance_2_0((UnregistryAttributeElementaryAction)old, ctx);
        }
         
        // begin unmarshalling of UnregistryAttributeElementaryAction, structure mapping to melmeren.controller.actions.generated.instance.UnregistryAttributeElementaryAction
        UnregistryAttributeElementaryAction obj = (UnregistryAttributeElementaryAction)old;
        ctx.parseToStartTag(null, "unregistry_attribute_elementary_action");
        // This runs before parsePastStartTag because attributes belong to the start tag and can
        // only be read while the parser is positioned on it.
        obj = UnregistryAttributeElementaryAction.JiBX_binding_unmarshalAttr_2_0(obj, ctx);
        ctx.parsePastStartTag(null, "unregistry_attribute_elementary_action");
        // Reads the element body after the start tag has been passed. The object that comes back
        // replaces obj.
        obj = UnregistryAttributeElementaryAction.JiBX_binding_unmarshal_2_0(obj, ctx);
        ctx.parsePastCurrentEndTag(null, "unregistry_attribute_elementary_action");
        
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
        // begin marshalling of UnregistryAttributeElementaryAction, structure mapping to melmeren.controller.actions.generated.instance.UnregistryAttributeElementaryAction
        UnregistryAttributeElementaryAction inst = (UnregistryAttributeElementaryAction)obj;
        ctx.startTagAttributes(0, "unregistry_attribute_elementary_action");
        UnregistryAttributeElementaryAction.JiBX_binding_marshalAttr_2_0(inst, ctx);
        // The start tag is closed for content here, so no attribute may be written after this
        // point.
        ctx.closeStartContent();
        UnregistryAttributeElementaryAction.JiBX_binding_marshal_2_0(inst, ctx);
        ctx.endTag(0, "unregistry_attribute_elementary_action");
        // Restores the namespace set that was active before marshal pushed the binding factory's
        // set.
        ctx.popNamespaces();
    }

}
