/*
 * Converts an UnderlinedNodeAction to and from an underlined_node_action element that has both
 * attributes and child content. unmarshal reuses or creates the object and reads the attributes
 * while still on the start tag. It then moves inside, reads the content and steps past the end
 * tag. marshal writes the same parts in the same order. The attribute and content handling is done
 * by static methods on UnderlinedNodeAction, and this class keeps no state of its own.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingUnderlinedNodeAction_access implements IUnmarshaller,
        IMarshaller {

    /**
     * Constructor.
     */
    public JiBX_bindingUnderlinedNodeAction_access() {
        super();
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapped) {
        // Accepts the class itself and three ancestor names. For example,
        // isExtension("melmeren.controller.actions.generated.instance.FormatNodeAction") is true,
        // while any name outside these four, such as another action class, gives false.
        return mapped.equals("melmeren.controller.actions.generated.instance.UnderlinedNodeAction")
                || mapped.equals("melmeren.controller.actions.generated.instance.FormatNodeAction")
                || mapped.equals("melmeren.controller.actions.generated.instance.NodeAction")
                || mapped.equals("melmeren.controller.actions.generated.instance.XmlAction");
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Checks only the element name with no namespace; no attribute is examined.
        return ctx.isAt
            (null, "underlined_node_action");
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object old, IUnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (old == null) {
            // Only a null old gets a new instance; otherwise the given object is filled.
            old = UnderlinedNodeAction.JiBX_binding_newinstance_4_0((UnderlinedNodeAction)old, ctx);
        }
         
        // begin unmarshalling of UnderlinedNodeAction, structure mapping to melmeren.controller.actions.generated.instance.UnderlinedNodeAction
        UnderlinedNodeAction obj = (UnderlinedNodeAction)old;
        ctx.parseToStartTag(null, "underlined_node_action");
        // This runs while the parser is still on the start tag, which is the only point where the
        // element's attributes can be read.
        obj = UnderlinedNodeAction.JiBX_binding_unmarshalAttr_4_0(obj, ctx);
        ctx.parsePastStartTag(null, "underlined_node_action");
        // This runs after parsePastStartTag so that the parser is inside the element when the
        // child content is read. The result may be a new reference and replaces obj.
        obj = UnderlinedNodeAction.JiBX_binding_unmarshal_4_0(obj, ctx);
        ctx.parsePastCurrentEndTag(null, "underlined_node_action");
        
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
        // begin marshalling of UnderlinedNodeAction, structure mapping to melmeren.controller.actions.generated.instance.UnderlinedNodeAction
        UnderlinedNodeAction inst = (UnderlinedNodeAction)obj;
        ctx.startTagAttributes(0, "underlined_node_action");
        UnderlinedNodeAction.JiBX_binding_marshalAttr_4_0(inst, ctx);
        // Ends the start tag so child content can follow; all attributes have to be written before
        // this call.
        ctx.closeStartContent();
        UnderlinedNodeAction.JiBX_binding_marshal_4_0(inst, ctx);
        // Uses the same namespace index 0 as startTagAttributes, so the end tag balances the start
        // tag before the namespace push is undone.
        ctx.endTag(0, "underlined_node_action");
        ctx.popNamespaces();
    }

}
