/*
 * Binds a SetAttributeRestrictedElementaryAction to a set_attribute_restricted_elementary_action
 * element through the JiBX runtime. Reading positions the parser on the start tag, hands
 * attributes and then body content to the class's static binding methods, and consumes the end
 * tag. Writing follows the same order, opening and closing a namespace scope around the element.
 * isPresent reports whether this element is next in the input, and isExtension names the two class
 * names this marshaller accepts.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshalling interface.
 */
public class JiBX_bindingSetAttributeRestrictedElementaryAction_access implements IUnmarshaller, IMarshaller
{
    /*
     (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // A null namespace means the match uses the element name with no namespace URI. This lets
        // a caller skip unmarshal when the element is absent.
        return ctx.isAt(null, "set_attribute_restricted_elementary_action");
    }
    
    /*
     (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object,
     * org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
    throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        SetAttributeRestrictedElementaryAction inst;
        if (obj == null) {
            // The static factory makes a new instance when no object is provided to fill.
            inst = SetAttributeRestrictedElementaryAction.JiBX_binding_newinstance_2_0(null, ctx);
        } else {
            // Fills the given object in place; an object of any other type throws
            // ClassCastException here.
            inst = (SetAttributeRestrictedElementaryAction)obj;
        }
        ctx.parseToStartTag(null, "set_attribute_restricted_elementary_action");
        // Reads attributes while the parser is still on the start tag, which is why this runs
        // before parsePastStartTag.
        inst = SetAttributeRestrictedElementaryAction.JiBX_binding_unmarshalAttr_2_0(inst, ctx);
        ctx.parsePastStartTag(null, "set_attribute_restricted_elementary_action");
        // Parses the element body. The returned reference replaces inst and is the one handed back
        // to the caller.
        inst = SetAttributeRestrictedElementaryAction.JiBX_binding_unmarshal_2_0(inst, ctx);
        // Consumes the end tag so that the enclosing parse continues after this element.
        ctx.parsePastCurrentEndTag(null, "set_attribute_restricted_elementary_action");
        return inst;
    }
    
    /*
     (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object,
     * org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx)
    throws JiBXException {
        
        // The popNamespaces call at the end closes the namespace scope opened here.
        ictx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        SetAttributeRestrictedElementaryAction inst = (SetAttributeRestrictedElementaryAction)obj;
        // Writes an open start tag so that marshalAttr can still add attributes to it.
        ctx.startTagAttributes(0, "set_attribute_restricted_elementary_action");
        SetAttributeRestrictedElementaryAction.JiBX_binding_marshalAttr_2_0(inst, ctx);
        // Closes the start tag; attribute writing must be done by now, because body content
        // follows.
        ctx.closeStartContent();
        SetAttributeRestrictedElementaryAction.JiBX_binding_marshal_2_0(inst, ctx);
        ctx.endTag(0, "set_attribute_restricted_elementary_action");
        ictx.popNamespaces();
    }
    
    /*
     (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapped) {
        // Returns true only for the exact SetAttributeRestrictedElementaryAction and XmlAction
        // names. A name not listed, such as the NodeAction one, returns false. A null argument
        // throws NullPointerException.
        if (mapped.equals("melmeren.controller.actions.generated.instance.SetAttributeRestrictedElementaryAction") ||
                mapped.equals("melmeren.controller.actions.generated.instance.XmlAction")) {
            return true;
        } else {
            return false;
        }
    }
    
}
