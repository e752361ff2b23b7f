/*
 * Binds an EdgeWidthFormatAction to an edge_width_format_action element through the JiBX runtime.
 * For input, the handler walks the element tag by tag and passes the attribute and content steps
 * to static _4_0 binding methods on EdgeWidthFormatAction. For output, it opens the element,
 * writes attributes, closes the start tag, writes content and ends the element, all inside a
 * pushed namespace scope.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingEdgeWidthFormatAction_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingEdgeWidthFormatAction_access() {
    }
    
    /**
     * Returns true for this class and for the FormatNodeAction, NodeAction and XmlAction names,
     * and false for anything else.
     */
    public final boolean isExtension(String mapped) {
        return
            mapped.equals("melmeren.controller.actions.generated.instance.EdgeWidthFormatAction") ||
            mapped.equals("melmeren.controller.actions.generated.instance.FormatNodeAction") ||
            mapped.equals("melmeren.controller.actions.generated.instance.NodeAction") ||
            mapped.equals("melmeren.controller.actions.generated.instance.XmlAction");
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "edge_width_format_action");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if(obj == null) {
            // The factory is invoked with a null parent when the caller has no object to fill.
            obj = EdgeWidthFormatAction.JiBX_binding_newinstance_4_0(null, ctx);
        }
        EdgeWidthFormatAction inst = (EdgeWidthFormatAction)obj;
        // Advances to the start tag before the attributes are read.
        ctx.parseToStartTag(null, "edge_width_format_action");
        inst = EdgeWidthFormatAction.JiBX_binding_unmarshalAttr_4_0(inst, ctx);
        ctx.parsePastStartTag(null, "edge_width_format_action");
        inst = EdgeWidthFormatAction.JiBX_binding_unmarshal_4_0(inst, ctx);
        // After the content pass, the end tag is consumed so the next sibling is what the parser
        // sees.
        ctx.parsePastCurrentEndTag(null, "edge_width_format_action");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        ictx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        EdgeWidthFormatAction inst = (EdgeWidthFormatAction)obj;
        ctx.startTagAttributes(0, "edge_width_format_action");
        EdgeWidthFormatAction.JiBX_binding_marshalAttr_4_0(inst, ctx);
        // Ends the start tag; the attribute write must come before it and the content write after
        // it.
        ctx.closeStartContent();
        EdgeWidthFormatAction.JiBX_binding_marshal_4_0(inst, ctx);
        ctx.endTag(0, "edge_width_format_action");
        ictx.popNamespaces();
    }
    
}
