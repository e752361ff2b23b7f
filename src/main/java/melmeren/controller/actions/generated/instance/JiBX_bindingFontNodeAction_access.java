/*
 * Converts a FontNodeAction to and from a font_node_action XML element for the JiBX runtime. The
 * object is read and written in the fixed order start tag, attributes, content, end tag, with
 * FontNodeAction's own static binding methods doing the field work at each step.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingFontNodeAction_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingFontNodeAction_access() {
        super();
    }
    
    /**
     * Lists FontNodeAction and its three mapped ancestors; FormatNodeAction is among them, so
     * FormatNodeAction's baseMarshal check accepts this marshaller and delegates to it.
     */
    public final boolean isExtension(String mapped) {
        return mapped.equals("melmeren.controller.actions.generated.instance.FontNodeAction")
                || (mapped.equals("melmeren.controller.actions.generated.instance.FormatNodeAction"))
                || (mapped.equals("melmeren.controller.actions.generated.instance.NodeAction"))
                || (mapped.equals("melmeren.controller.actions.generated.instance.XmlAction"));
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Only checks the current element name without consuming it; FormatNodeAction's dispatch
        // calls this to decide whether to hand the element off here.
        return ctx.isAt(null, "font_node_action");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        FontNodeAction inst;
        
        inst = (FontNodeAction)obj;
        if (inst == null) {
            // Reached only when no instance is supplied, as in that dispatch, which passes null.
            inst = FontNodeAction.JiBX_binding_newinstance_4_0(inst, ctx);
        }
        
        // The context throws if the next start tag is some other element.
        ctx.parseToStartTag(null, "font_node_action");
        inst = FontNodeAction.JiBX_binding_unmarshalAttr_4_0(inst, ctx);
        
        ctx.parsePastStartTag(null, "font_node_action");
        inst = FontNodeAction.JiBX_binding_unmarshal_4_0(inst, ctx);
        ctx.parsePastCurrentEndTag(null, "font_node_action");
        
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        FontNodeAction inst;
        
        // Opens the namespace set used by the index-0 tag writes below; popNamespaces closes it
        // after the end tag.
        ctx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
        inst = (FontNodeAction)obj;
        ctx.startTagAttributes(0, "font_node_action");
        FontNodeAction.JiBX_binding_marshalAttr_4_0(inst, ctx);
        ctx.closeStartContent();
        
        FontNodeAction.JiBX_binding_marshal_4_0(inst, ctx);
        ctx.endTag(0, "font_node_action");
        ctx.popNamespaces();
    }
}
