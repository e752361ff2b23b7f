/*
 * Reads and writes a SelectNodeAction as a select_node_action element with the JiBX runtime.
 * unmarshal goes to the start tag and lets SelectNodeAction's static binding methods fill in
 * attributes first and child content second. It then consumes the end tag. marshal writes in the
 * same order: open the tag, write attributes, close the start tag, write content, end the tag, all
 * between a namespace push and pop. isPresent probes the input for the element, and isExtension
 * lists the accepted class names.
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
public class JiBX_bindingSelectNodeAction_access implements IUnmarshaller, IMarshaller
{
    /*
     (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // A null namespace makes the match depend on the element name alone. Calling this first
        // lets a caller skip an absent optional element.
        return ctx.isAt(null, "select_node_action");
    }
    
    /*
     (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object,
     * org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
    throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        SelectNodeAction inst;
        if (obj == null) {
            // A new instance comes from the static factory when the caller passes no object to
            // fill.
            inst = SelectNodeAction.JiBX_binding_newinstance_3_0(null, ctx);
        } else {
            // The caller's object is updated in place; an object of a different type fails the
            // cast with ClassCastException.
            inst = (SelectNodeAction)obj;
        }
        ctx.parseToStartTag(null, "select_node_action");
        // The start tag's attributes can only be read while the parser is positioned on it, which
        // is why this comes before parsePastStartTag.
        inst = SelectNodeAction.JiBX_binding_unmarshalAttr_3_0(inst, ctx);
        ctx.parsePastStartTag(null, "select_node_action");
        // Child content is read after the start tag has been consumed. The returned reference
        // replaces inst.
        inst = SelectNodeAction.JiBX_binding_unmarshal_3_0(inst, ctx);
        // Steps over the closing tag, leaving the parser positioned after this element for the
        // caller.
        ctx.parsePastCurrentEndTag(null, "select_node_action");
        return inst;
    }
    
    /*
     (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object,
     * org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx)
    throws JiBXException {
        
        // Paired with the popNamespaces call at the end, which restores the namespace state that
        // was in effect before marshal.
        ictx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        SelectNodeAction inst = (SelectNodeAction)obj;
        // Begins the start tag without closing it, so that attributes can still be written into
        // it.
        ctx.startTagAttributes(0, "select_node_action");
        SelectNodeAction.JiBX_binding_marshalAttr_3_0(inst, ctx);
        // Once the start tag is closed, only content can follow; attribute writing must already be
        // done.
        ctx.closeStartContent();
        SelectNodeAction.JiBX_binding_marshal_3_0(inst, ctx);
        ctx.endTag(0, "select_node_action");
        ictx.popNamespaces();
    }
    
    /*
     (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapped) {
        // Returns true for exactly three names: SelectNodeAction, NodeAction and XmlAction. For
        // example, the NodeAction name gives true, while a name not listed gives false. A null
        // argument throws NullPointerException.
        if (mapped.equals("melmeren.controller.actions.generated.instance.SelectNodeAction") ||
                mapped.equals("melmeren.controller.actions.generated.instance.NodeAction") ||
                mapped.equals("melmeren.controller.actions.generated.instance.XmlAction")) {
            return true;
        } else {
            return false;
        }
    }
    
}
