/*
 * Translates a SetAttributeColumnWidthElementaryAction to and from a
 * set_attribute_column_width_elementary_action element through the JiBX runtime. To read,
 * unmarshal moves to the start tag, lets the class's static binding methods take the attributes
 * and then the nested content, and consumes the end tag. To write, marshal produces the tag,
 * attributes, content and end tag in that order, surrounded by a namespace push and pop. isPresent
 * checks whether this element comes next, and isExtension tells the runtime which class names this
 * marshaller accepts.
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
public class JiBX_bindingSetAttributeColumnWidthElementaryAction_access implements IUnmarshaller, IMarshaller
{
    /*
     (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // The null namespace matches the element by name with no namespace URI. A caller can test
        // this before calling unmarshal for an optional element.
        return ctx.isAt(null, "set_attribute_column_width_elementary_action");
    }
    
    /*
     (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object,
     * org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
    throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        SetAttributeColumnWidthElementaryAction inst;
        if (obj == null) {
            // Without a supplied object, the static factory builds an empty instance that the
            // steps below then fill in.
            inst = SetAttributeColumnWidthElementaryAction.JiBX_binding_newinstance_3_0(null, ctx);
        } else {
            // Fills the caller's object in place. If the object has another type, the cast throws
            // ClassCastException before any parsing.
            inst = (SetAttributeColumnWidthElementaryAction)obj;
        }
        ctx.parseToStartTag(null, "set_attribute_column_width_elementary_action");
        // Attributes are part of the start tag, so they must be read before parsePastStartTag
        // advances beyond it.
        inst = SetAttributeColumnWidthElementaryAction.JiBX_binding_unmarshalAttr_3_0(inst, ctx);
        ctx.parsePastStartTag(null, "set_attribute_column_width_elementary_action");
        // Reads the nested content. Its return value replaces inst, so the reference returned to
        // the caller is the one from this call.
        inst = SetAttributeColumnWidthElementaryAction.JiBX_binding_unmarshal_3_0(inst, ctx);
        // Consumes the end tag so that the surrounding parse continues right after this element.
        ctx.parsePastCurrentEndTag(null, "set_attribute_column_width_elementary_action");
        return inst;
    }
    
    /*
     (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object,
     * org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx)
    throws JiBXException {
        
        // Balanced by the popNamespaces call at the end of the method; both calls enclose all of
        // the element's output.
        ictx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        SetAttributeColumnWidthElementaryAction inst = (SetAttributeColumnWidthElementaryAction)obj;
        // Starts the start tag and keeps it open so that marshalAttr can add attributes to it.
        ctx.startTagAttributes(0, "set_attribute_column_width_elementary_action");
        SetAttributeColumnWidthElementaryAction.JiBX_binding_marshalAttr_3_0(inst, ctx);
        // Ends the start tag; attributes cannot be added after this, so the content writer comes
        // next.
        ctx.closeStartContent();
        SetAttributeColumnWidthElementaryAction.JiBX_binding_marshal_3_0(inst, ctx);
        ctx.endTag(0, "set_attribute_column_width_elementary_action");
        ictx.popNamespaces();
    }
    
    /*
     (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapped) {
        // Three exact names match: this class, NodeAction and XmlAction. For example, the
        // XmlAction name returns true, while a name not listed returns false. Because equals is
        // called on the argument, null throws NullPointerException.
        if (mapped.equals("melmeren.controller.actions.generated.instance.SetAttributeColumnWidthElementaryAction") ||
                mapped.equals("melmeren.controller.actions.generated.instance.NodeAction") ||
                mapped.equals("melmeren.controller.actions.generated.instance.XmlAction")) {
            return true;
        } else {
            return false;
        }
    }
    
}
