/*
 * Serializes and deserializes an EdgeStyleFormatAction as an edge_style_format_action element via
 * the JiBX runtime. The element is read in order: find the start tag, read attributes, step past
 * the tag, read content, then consume the end tag. Each data step goes to a static binding method
 * on EdgeStyleFormatAction. Output follows the same order inside a pushed namespace scope, and
 * isPresent and isExtension let the runtime pick this handler.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingEdgeStyleFormatAction_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingEdgeStyleFormatAction_access() {
    }
    
    /**
     * Accepts EdgeStyleFormatAction and the FormatNodeAction, NodeAction and XmlAction names,
     * using exact string comparison.
     */
    public final boolean isExtension(String mapped) {
        return
            mapped.equals("melmeren.controller.actions.generated.instance.EdgeStyleFormatAction") ||
            mapped.equals("melmeren.controller.actions.generated.instance.FormatNodeAction") ||
            mapped.equals("melmeren.controller.actions.generated.instance.NodeAction") ||
            mapped.equals("melmeren.controller.actions.generated.instance.XmlAction");
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Non-consuming check that the parser is at this element name with a null namespace
        // argument.
        return ictx.isAt(null, "edge_style_format_action");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if(obj == null) {
            // Creates the target only when the caller passes null; otherwise the given object is
            // reused and filled.
            obj = EdgeStyleFormatAction.JiBX_binding_newinstance_4_0(null, ctx);
        }
        EdgeStyleFormatAction inst = (EdgeStyleFormatAction)obj;
        ctx.parseToStartTag(null, "edge_style_format_action");
        // The attribute pass runs while the parser is still on the start tag, which is why it
        // precedes parsePastStartTag.
        inst = EdgeStyleFormatAction.JiBX_binding_unmarshalAttr_4_0(inst, ctx);
        ctx.parsePastStartTag(null, "edge_style_format_action");
        inst = EdgeStyleFormatAction.JiBX_binding_unmarshal_4_0(inst, ctx);
        ctx.parsePastCurrentEndTag(null, "edge_style_format_action");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        // Balanced by popNamespaces after endTag, which restores the caller's namespace scope.
        ictx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        EdgeStyleFormatAction inst = (EdgeStyleFormatAction)obj;
        ctx.startTagAttributes(0, "edge_style_format_action");
        EdgeStyleFormatAction.JiBX_binding_marshalAttr_4_0(inst, ctx);
        ctx.closeStartContent();
        EdgeStyleFormatAction.JiBX_binding_marshal_4_0(inst, ctx);
        ctx.endTag(0, "edge_style_format_action");
        ictx.popNamespaces();
    }
    
}
