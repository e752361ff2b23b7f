/*
 * Maps FontSizeNodeAction onto a font_size_node_action XML element in both directions for the JiBX
 * runtime. Reading fills one object through FontSizeNodeAction's static hooks while the parser
 * moves through start tag, attributes, content and end tag. Writing emits those parts in the same
 * order, and the element is fully closed before the namespace set is popped.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingFontSizeNodeAction_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingFontSizeNodeAction_access() {
        super();
    }
    
    public final boolean isExtension(String mapped) {
        // FormatNodeAction appears here, so FormatNodeAction's baseMarshal check passes for this
        // type, and a NodeAction or XmlAction base check passes too.
        return mapped.equals("melmeren.controller.actions.generated.instance.FontSizeNodeAction")
                || (mapped.equals("melmeren.controller.actions.generated.instance.FormatNodeAction"))
                || (mapped.equals("melmeren.controller.actions.generated.instance.NodeAction"))
                || (mapped.equals("melmeren.controller.actions.generated.instance.XmlAction"));
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "font_size_node_action");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        FontSizeNodeAction inst;
        
        inst = (FontSizeNodeAction)obj;
        // A supplied instance keeps its state and is only updated; the attribute and content hooks
        // return the instance that is used from then on.
        if (inst == null) {
            inst = FontSizeNodeAction.JiBX_binding_newinstance_4_0(inst, ctx);
        }
        
        ctx.parseToStartTag(null, "font_size_node_action");
        inst = FontSizeNodeAction.JiBX_binding_unmarshalAttr_4_0(inst, ctx);
        
        // Moves from the start tag into the child content; attributes can no longer be read after
        // this.
        ctx.parsePastStartTag(null, "font_size_node_action");
        inst = FontSizeNodeAction.JiBX_binding_unmarshal_4_0(inst, ctx);
        ctx.parsePastCurrentEndTag(null, "font_size_node_action");
        
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        FontSizeNodeAction inst;
        
        ctx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
        inst = (FontSizeNodeAction)obj;
        ctx.startTagAttributes(0, "font_size_node_action");
        FontSizeNodeAction.JiBX_binding_marshalAttr_4_0(inst, ctx);
        // Ends the start tag, so the attribute hook above must finish before this call.
        ctx.closeStartContent();
        
        FontSizeNodeAction.JiBX_binding_marshal_4_0(inst, ctx);
        ctx.endTag(0, "font_size_node_action");
        ctx.popNamespaces();
    }
}
