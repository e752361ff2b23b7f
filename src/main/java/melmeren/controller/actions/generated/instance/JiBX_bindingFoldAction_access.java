/*
 * Converts a FoldAction to and from a fold_action XML element through the JiBX runtime contexts.
 * unmarshal steps through the start tag, its attributes, the content and the end tag in that
 * order, filling one instance through FoldAction's static binding methods. marshal writes the same
 * parts in the same order between a namespace push and pop.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingFoldAction_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingFoldAction_access() {
        super();
    }
    
    /**
     * Matches FoldAction and the NodeAction and XmlAction mappings above it, so a base mapping
     * that checks isExtension accepts this marshaller; FormatNodeAction gives false.
     */
    public final boolean isExtension(String mapped) {
        return mapped.equals("melmeren.controller.actions.generated.instance.FoldAction")
                || (mapped.equals("melmeren.controller.actions.generated.instance.NodeAction"))
                || (mapped.equals("melmeren.controller.actions.generated.instance.XmlAction"));
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "fold_action");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        FoldAction inst;
        
        inst = (FoldAction)obj;
        // A caller-supplied instance is filled in place; only a null one gets a new object.
        if (inst == null) {
            inst = FoldAction.JiBX_binding_newinstance_3_0(inst, ctx);
        }
        
        ctx.parseToStartTag(null, "fold_action");
        // Attributes are read while the parser is still on the start tag; parsePastStartTag then
        // moves into the content.
        inst = FoldAction.JiBX_binding_unmarshalAttr_3_0(inst, ctx);
        
        ctx.parsePastStartTag(null, "fold_action");
        inst = FoldAction.JiBX_binding_unmarshal_3_0(inst, ctx);
        ctx.parsePastCurrentEndTag(null, "fold_action");
        
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        FoldAction inst;
        
        ctx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
        inst = (FoldAction)obj;
        ctx.startTagAttributes(0, "fold_action");
        FoldAction.JiBX_binding_marshalAttr_3_0(inst, ctx);
        // Attributes must be written before this closes the start tag, which is why the attribute
        // hook runs first.
        ctx.closeStartContent();
        
        FoldAction.JiBX_binding_marshal_3_0(inst, ctx);
        ctx.endTag(0, "fold_action");
        ctx.popNamespaces();
    }
}
