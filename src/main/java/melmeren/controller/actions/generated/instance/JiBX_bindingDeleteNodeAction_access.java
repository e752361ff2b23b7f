/*
 * Maps a DeleteNodeAction to and from a delete_node_action element using the JiBX runtime.
 * unmarshal creates the object if none is supplied, then fills attributes and content through
 * static binding methods on DeleteNodeAction. marshal writes the same element in the same order,
 * with namespace scope pushed before the element and popped after it.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingDeleteNodeAction_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingDeleteNodeAction_access() {
    }
    
    /**
     * Answers for DeleteNodeAction and for the NodeAction and XmlAction names.
     */
    public final boolean isExtension(String mapped) {
        return
            mapped.equals("melmeren.controller.actions.generated.instance.DeleteNodeAction") ||
            mapped.equals("melmeren.controller.actions.generated.instance.NodeAction") ||
            mapped.equals("melmeren.controller.actions.generated.instance.XmlAction");
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "delete_node_action");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if(obj == null) {
            // A null target leads to a new instance, so callers can either supply an object to
            // fill or let one be created.
            obj = DeleteNodeAction.JiBX_binding_newinstance_3_0(null, ctx);
        }
        // The cast throws ClassCastException if a caller passes an object of another type.
        DeleteNodeAction inst = (DeleteNodeAction)obj;
        ctx.parseToStartTag(null, "delete_node_action");
        // The binding method returns the instance, and its result is kept rather than the original
        // reference.
        inst = DeleteNodeAction.JiBX_binding_unmarshalAttr_3_0(inst, ctx);
        ctx.parsePastStartTag(null, "delete_node_action");
        inst = DeleteNodeAction.JiBX_binding_unmarshal_3_0(inst, ctx);
        ctx.parsePastCurrentEndTag(null, "delete_node_action");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        ictx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        DeleteNodeAction inst = (DeleteNodeAction)obj;
        ctx.startTagAttributes(0, "delete_node_action");
        DeleteNodeAction.JiBX_binding_marshalAttr_3_0(inst, ctx);
        // Must sit between the attribute write and the content write, because it ends the start
        // tag.
        ctx.closeStartContent();
        DeleteNodeAction.JiBX_binding_marshal_3_0(inst, ctx);
        ctx.endTag(0, "delete_node_action");
        ictx.popNamespaces();
    }
    
}
