/*
 * Moves a SetAttributeNameElementaryAction to and from a set_attribute_name_elementary_action
 * element with the JiBX runtime. unmarshal finds the start tag, has the class's static binding
 * methods read attributes and then nested content, and consumes the end tag. marshal produces the
 * element in the same order: start tag, attributes, closed start tag, content, end tag, all inside
 * a namespace push and pop. isPresent lets callers check for the element first, and isExtension
 * lists three accepted class names.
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
public class JiBX_bindingSetAttributeNameElementaryAction_access implements IUnmarshaller, IMarshaller
{
    /*
     (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // The null namespace matches the bare element name. Callers can use this to find out
        // whether an optional element is present before reading it.
        return ctx.isAt(null, "set_attribute_name_elementary_action");
    }
    
    /*
     (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object,
     * org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
    throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        SetAttributeNameElementaryAction inst;
        if (obj == null) {
            // With no object passed in, the static factory supplies a new instance for the steps
            // below to fill.
            inst = SetAttributeNameElementaryAction.JiBX_binding_newinstance_3_0(null, ctx);
        } else {
            // The passed object is filled in place; a mismatched type causes a ClassCastException
            // at this cast.
            inst = (SetAttributeNameElementaryAction)obj;
        }
        ctx.parseToStartTag(null, "set_attribute_name_elementary_action");
        // Attributes belong to the start tag and must be read before parsePastStartTag moves past
        // it.
        inst = SetAttributeNameElementaryAction.JiBX_binding_unmarshalAttr_3_0(inst, ctx);
        ctx.parsePastStartTag(null, "set_attribute_name_elementary_action");
        // Reads the child content; the reference returned replaces inst.
        inst = SetAttributeNameElementaryAction.JiBX_binding_unmarshal_3_0(inst, ctx);
        // Consumes the end tag, leaving the parser directly after this element.
        ctx.parsePastCurrentEndTag(null, "set_attribute_name_elementary_action");
        return inst;
    }
    
    /*
     (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object,
     * org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx)
    throws JiBXException {
        
        // Balanced by popNamespaces at the end, which restores the namespace state that was in
        // place before marshal.
        ictx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        SetAttributeNameElementaryAction inst = (SetAttributeNameElementaryAction)obj;
        // Opens the start tag and leaves it open so that attribute output can follow.
        ctx.startTagAttributes(0, "set_attribute_name_elementary_action");
        SetAttributeNameElementaryAction.JiBX_binding_marshalAttr_3_0(inst, ctx);
        // Closes the start tag; all attributes must already be written, since content follows.
        ctx.closeStartContent();
        SetAttributeNameElementaryAction.JiBX_binding_marshal_3_0(inst, ctx);
        ctx.endTag(0, "set_attribute_name_elementary_action");
        ictx.popNamespaces();
    }
    
    /*
     (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapped) {
        // Three exact names give true: this class, NodeAction and XmlAction. For example, the
        // NodeAction name returns true, while a name not listed returns false. A null argument
        // throws NullPointerException.
        if (mapped.equals("melmeren.controller.actions.generated.instance.SetAttributeNameElementaryAction") ||
                mapped.equals("melmeren.controller.actions.generated.instance.NodeAction") ||
                mapped.equals("melmeren.controller.actions.generated.instance.XmlAction")) {
            return true;
        } else {
            return false;
        }
    }
    
}
