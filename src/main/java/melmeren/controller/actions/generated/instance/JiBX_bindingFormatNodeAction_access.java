/*
 * Serves the abstract FormatNodeAction mapping: besides reading and writing a plain
 * format_node_action element, it recognises eleven subtype mappings and dispatches to them.
 * isPresent and unmarshal test the current element against format_node_action first and then
 * against each subtype's unmarshaller, fetched from the context by class name, in one fixed order.
 * baseMarshal goes the other way, choosing a marshaller from the object's runtime class and
 * checking that its mapping extends FormatNodeAction before delegating.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * IAbstractMarshaller is implemented alongside the two usual interfaces so that baseMarshal is
 * available to callers holding the abstract mapping.
 */
public class JiBX_bindingFormatNodeAction_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{
    
    
    public JiBX_bindingFormatNodeAction_access() {
        super();
    }
    
    public final boolean isExtension(String mapped) {
        // Covers only FormatNodeAction and its ancestors, not the subtypes; each subtype's
        // marshaller answers for itself, as ItalicNodeAction's does.
        return mapped.equals("melmeren.controller.actions.generated.instance.FormatNodeAction")
                || (mapped.equals("melmeren.controller.actions.generated.instance.NodeAction"))
                || (mapped.equals("melmeren.controller.actions.generated.instance.XmlAction"));
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // True when the current element is format_node_action or any subtype's isPresent accepts
        // it; evaluation stops at the first match and consumes no input.
        return ctx.isAt(null, "format_node_action") 
                || ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.BoldNodeAction").isPresent(ctx)
                || ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.ItalicNodeAction").isPresent(ctx)
                || ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.UnderlinedNodeAction").isPresent(ctx)
                || ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.NodeColorFormatAction").isPresent(ctx)
                || ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.NodeBackgroundColorFormatAction").isPresent(ctx)
                || ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.EdgeColorFormatAction").isPresent(ctx)
                || ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.EdgeStyleFormatAction").isPresent(ctx)
                || ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.EdgeWidthFormatAction").isPresent(ctx)
                || ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.NodeStyleFormatAction").isPresent(ctx)
                || ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.FontSizeNodeAction").isPresent(ctx)
                || ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.FontNodeAction").isPresent(ctx);
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        FormatNodeAction inst;
        
        inst = (FormatNodeAction)obj;
        // When an instance is already supplied there is no dispatch: the element must then be
        // format_node_action itself, whatever the object's class.
        if (inst == null) {
            // delegate to the mapping of the concrete subtype found at the current element
            if (ctx.isAt(null, "format_node_action")) {
                inst = FormatNodeAction.JiBX_binding_newinstance_3_0(inst, ctx);
            } else if (ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.BoldNodeAction").isPresent(ctx)) {
                // Subtype branches return at once, because the subtype's unmarshaller handles the
                // whole element from start tag to end tag; each is passed null so it creates its
                // own object.
                return ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.BoldNodeAction").unmarshal(null, ctx);
            } else if (ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.ItalicNodeAction").isPresent(ctx)) {
                // Example: for an italic_node_action element, if the BoldNodeAction test fails and
                // this one matches, ItalicNodeAction's unmarshal builds and fills a new
                // ItalicNodeAction, which is returned directly.
                return ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.ItalicNodeAction").unmarshal(null, ctx);
            } else if (ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.UnderlinedNodeAction").isPresent(ctx)) {
                return ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.UnderlinedNodeAction").unmarshal(null, ctx);
            } else if (ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.NodeColorFormatAction").isPresent(ctx)) {
                return ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.NodeColorFormatAction").unmarshal(null, ctx);
            } else if (ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.NodeBackgroundColorFormatAction").isPresent(ctx)) {
                return ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.NodeBackgroundColorFormatAction").unmarshal(null, ctx);
            } else if (ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.EdgeColorFormatAction").isPresent(ctx)) {
                return ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.EdgeColorFormatAction").unmarshal(null, ctx);
            } else if (ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.EdgeStyleFormatAction").isPresent(ctx)) {
                return ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.EdgeStyleFormatAction").unmarshal(null, ctx);
            } else if (ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.EdgeWidthFormatAction").isPresent(ctx)) {
                return ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.EdgeWidthFormatAction").unmarshal(null, ctx);
            } else if (ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.NodeStyleFormatAction").isPresent(ctx)) {
                return ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.NodeStyleFormatAction").unmarshal(null, ctx);
            } else if (ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.FontSizeNodeAction").isPresent(ctx)) {
                return ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.FontSizeNodeAction").unmarshal(null, ctx);
            } else if (ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.FontNodeAction").isPresent(ctx)) {
                return ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.FontNodeAction").unmarshal(null, ctx);
            } else {
                // Reached when neither format_node_action nor any listed subtype matches; the
                // message names the element found so the input can be traced.
                throw new JiBXException("Element " + ctx.currentNameString() + " has no mapping that extends melmeren.controller.actions.generated.instance.FormatNodeAction");
            }
        }
        
        // Only the direct format_node_action case gets here, with either a new or a supplied
        // FormatNodeAction.
        ctx.parseToStartTag(null, "format_node_action");
        inst = FormatNodeAction.JiBX_binding_unmarshalAttr_3_0(inst, ctx);
        
        ctx.parsePastStartTag(null, "format_node_action");
        inst = FormatNodeAction.JiBX_binding_unmarshal_3_0(inst, ctx);
        ctx.parsePastCurrentEndTag(null, "format_node_action");
        
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        FormatNodeAction inst;
        
        // Always writes a format_node_action element regardless of the object's runtime class;
        // baseMarshal is the path that picks a subtype's own element name.
        ctx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
        inst = (FormatNodeAction)obj;
        ctx.startTagAttributes(0, "format_node_action");
        FormatNodeAction.JiBX_binding_marshalAttr_3_0(inst, ctx);
        ctx.closeStartContent();
        
        FormatNodeAction.JiBX_binding_marshal_3_0(inst, ctx);
        ctx.endTag(0, "format_node_action");
        ctx.popNamespaces();
    }
    
    public final void baseMarshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        
        // The lookup uses the runtime class name, so an ItalicNodeAction object gets the
        // ItalicNodeAction marshaller.
        IMarshaller marshaller = ictx.getMarshaller(obj.getClass().getName());
        // For that marshaller, isExtension with FormatNodeAction returns true, so the object is
        // written as italic_node_action; a FoldAction fails here, since its list stops at
        // NodeAction and XmlAction.
        if (!marshaller.isExtension("melmeren.controller.actions.generated.instance.FormatNodeAction")) {
            throw new JiBXException("Mapping for type " + obj.getClass().getName() + " must extend abstract mapping for type " + "melmeren.controller.actions.generated.instance.FormatNodeAction");
        }
        marshaller.marshal(obj, ictx);
    }
}
