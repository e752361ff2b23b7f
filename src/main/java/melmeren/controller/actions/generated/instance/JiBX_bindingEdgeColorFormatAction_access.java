/*
 * Moves an EdgeColorFormatAction between objects and an edge_color_format_action element with the
 * JiBX runtime. Reading and writing each split the element into an attribute pass and a content
 * pass, and both passes are delegated to static binding methods on EdgeColorFormatAction with the
 * _4_0 suffix. Namespace scope for writing is taken from the set named after the binding factory
 * class and is popped once the end tag has been written.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingEdgeColorFormatAction_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingEdgeColorFormatAction_access() {
    }
    
    /**
     * Matches four names: the class itself plus FormatNodeAction, NodeAction and XmlAction. A
     * reference to any of these can therefore resolve to this handler.
     */
    public final boolean isExtension(String mapped) {
        return
            mapped.equals("melmeren.controller.actions.generated.instance.EdgeColorFormatAction") ||
            mapped.equals("melmeren.controller.actions.generated.instance.FormatNodeAction") ||
            mapped.equals("melmeren.controller.actions.generated.instance.NodeAction") ||
            mapped.equals("melmeren.controller.actions.generated.instance.XmlAction");
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "edge_color_format_action");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // If no object is given, the binding's own factory builds one before parsing starts.
        if(obj == null) {
            obj = EdgeColorFormatAction.JiBX_binding_newinstance_4_0(null, ctx);
        }
        EdgeColorFormatAction inst = (EdgeColorFormatAction)obj;
        // Positions the parser on the named start tag, so attribute reading starts at the correct
        // element.
        ctx.parseToStartTag(null, "edge_color_format_action");
        inst = EdgeColorFormatAction.JiBX_binding_unmarshalAttr_4_0(inst, ctx);
        ctx.parsePastStartTag(null, "edge_color_format_action");
        // Child content is read only after the start tag has been passed, and the end tag is
        // consumed after that.
        inst = EdgeColorFormatAction.JiBX_binding_unmarshal_4_0(inst, ctx);
        ctx.parsePastCurrentEndTag(null, "edge_color_format_action");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        ictx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        EdgeColorFormatAction inst = (EdgeColorFormatAction)obj;
        // Index 0 picks the first namespace in the context's table for the element name.
        ctx.startTagAttributes(0, "edge_color_format_action");
        EdgeColorFormatAction.JiBX_binding_marshalAttr_4_0(inst, ctx);
        ctx.closeStartContent();
        EdgeColorFormatAction.JiBX_binding_marshal_4_0(inst, ctx);
        ctx.endTag(0, "edge_color_format_action");
        ictx.popNamespaces();
    }
    
}
