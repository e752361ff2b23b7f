/*
 * Reads and writes a HookNodeAction as a hook_node_action element for the JiBX runtime, with
 * HookNodeAction's static binding methods handling creation, attributes and child content at fixed
 * points in the parse and write sequences.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingHookNodeAction_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingHookNodeAction_access() {
        super();
    }
    
    public final boolean isExtension(String mapped) {
        // HookNodeAction sits directly under NodeAction here, with no FormatNodeAction entry, so
        // FormatNodeAction's baseMarshal rejects this type.
        return mapped.equals("melmeren.controller.actions.generated.instance.HookNodeAction")
                || (mapped.equals("melmeren.controller.actions.generated.instance.NodeAction"))
                || (mapped.equals("melmeren.controller.actions.generated.instance.XmlAction"));
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "hook_node_action");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        HookNodeAction inst;
        
        inst = (HookNodeAction)obj;
        // New objects come from the class's own factory hook; a supplied one is reused and
        // updated.
        if (inst == null) {
            inst = HookNodeAction.JiBX_binding_newinstance_3_0(inst, ctx);
        }
        
        // The parse steps run in a required order: find the start tag, read its attributes, step
        // into the content, read the content, then consume the matching end tag.
        ctx.parseToStartTag(null, "hook_node_action");
        inst = HookNodeAction.JiBX_binding_unmarshalAttr_3_0(inst, ctx);
        
        ctx.parsePastStartTag(null, "hook_node_action");
        inst = HookNodeAction.JiBX_binding_unmarshal_3_0(inst, ctx);
        ctx.parsePastCurrentEndTag(null, "hook_node_action");
        
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        HookNodeAction inst;
        
        // Each tag write below uses namespace index 0 within the set pushed here, and the set is
        // popped only after the end tag.
        ctx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
        inst = (HookNodeAction)obj;
        ctx.startTagAttributes(0, "hook_node_action");
        HookNodeAction.JiBX_binding_marshalAttr_3_0(inst, ctx);
        ctx.closeStartContent();
        
        HookNodeAction.JiBX_binding_marshal_3_0(inst, ctx);
        ctx.endTag(0, "hook_node_action");
        ctx.popNamespaces();
    }
}
