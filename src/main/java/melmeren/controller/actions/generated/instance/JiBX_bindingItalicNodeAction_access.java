/*
 * Converts an ItalicNodeAction to and from an italic_node_action XML element for the JiBX runtime,
 * and is one of the subtype mappings that FormatNodeAction's unmarshal and baseMarshal hand work
 * to. Both directions visit the start tag's attributes, the child content and the end tag in that
 * order through ItalicNodeAction's static binding methods.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingItalicNodeAction_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingItalicNodeAction_access() {
        super();
    }
    
    public final boolean isExtension(String mapped) {
        // Including FormatNodeAction here is what lets FormatNodeAction's baseMarshal accept an
        // ItalicNodeAction and forward it to marshal below.
        return mapped.equals("melmeren.controller.actions.generated.instance.ItalicNodeAction")
                || (mapped.equals("melmeren.controller.actions.generated.instance.FormatNodeAction"))
                || (mapped.equals("melmeren.controller.actions.generated.instance.NodeAction"))
                || (mapped.equals("melmeren.controller.actions.generated.instance.XmlAction"));
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // FormatNodeAction's isPresent and unmarshal reach this test only after the BoldNodeAction
        // test fails.
        return ctx.isAt(null, "italic_node_action");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ItalicNodeAction inst;
        
        inst = (ItalicNodeAction)obj;
        // The FormatNodeAction dispatch passes null, so that path builds a new object here.
        if (inst == null) {
            inst = ItalicNodeAction.JiBX_binding_newinstance_4_0(inst, ctx);
        }
        
        ctx.parseToStartTag(null, "italic_node_action");
        inst = ItalicNodeAction.JiBX_binding_unmarshalAttr_4_0(inst, ctx);
        
        ctx.parsePastStartTag(null, "italic_node_action");
        inst = ItalicNodeAction.JiBX_binding_unmarshal_4_0(inst, ctx);
        ctx.parsePastCurrentEndTag(null, "italic_node_action");
        
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        ItalicNodeAction inst;
        
        // The namespace set pushed here stays active for the tag writes and is removed after
        // endTag.
        ctx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
        inst = (ItalicNodeAction)obj;
        ctx.startTagAttributes(0, "italic_node_action");
        ItalicNodeAction.JiBX_binding_marshalAttr_4_0(inst, ctx);
        ctx.closeStartContent();
        
        ItalicNodeAction.JiBX_binding_marshal_4_0(inst, ctx);
        ctx.endTag(0, "italic_node_action");
        ctx.popNamespaces();
    }
}
