/*
 * Reads and writes a BoldNodeAction as a bold_node_action XML element for the JiBX runtime,
 * serving as both its IUnmarshaller and its IMarshaller. Both directions run in the same order:
 * reach the element's start tag, handle attributes through BoldNodeAction's attribute hook, handle
 * content through its content hook, then finish at the end tag. isPresent lets a caller probe for
 * the element before calling unmarshal. isExtension reports which type names this mapping can
 * stand in for.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingBoldNodeAction_access implements IUnmarshaller, IMarshaller
{
    /**
     * True for BoldNodeAction and the three ancestor names listed; a caller asking whether this
     * mapping extends CollaborationActionBase gets false.
     */
    public final boolean isExtension(final String type) {
        return type.equals("melmeren.controller.actions.generated.instance.BoldNodeAction") ||
                type.equals("melmeren.controller.actions.generated.instance.FormatNodeAction") ||
                type.equals("melmeren.controller.actions.generated.instance.NodeAction") ||
                type.equals("melmeren.controller.actions.generated.instance.XmlAction");
    }
    
    public final boolean isPresent(final IUnmarshallingContext ctx) throws JiBXException {
        // The element is matched by name with no namespace, since the namespace argument is null.
        return ctx.isAt(null, "bold_node_action");
    }
    
    public final Object unmarshal(final Object obj, final IUnmarshallingContext ctx) throws JiBXException {
        // A non-null obj is filled in place rather than replaced; an object of any other type
        // fails this cast with ClassCastException.
        BoldNodeAction instance = (BoldNodeAction)obj;
        if (instance == null) {
            instance = BoldNodeAction.JiBX_binding_newinstance_4_0(null, (UnmarshallingContext)ctx);
        }
        ((UnmarshallingContext)ctx).parseToStartTag(null, "bold_node_action");
        // The attribute hook runs before parsePastStartTag because attributes can only be read
        // while the parser still sits on the start tag.
        instance = BoldNodeAction.JiBX_binding_unmarshalAttr_4_0(instance, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag(null, "bold_node_action");
        instance = BoldNodeAction.JiBX_binding_unmarshal_4_0(instance, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "bold_node_action");
        return instance;
    }
    
    public final void marshal(final Object o, final IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
        final BoldNodeAction instance = (BoldNodeAction)o;
        ((MarshallingContext)ctx).startTagAttributes(0, "bold_node_action");
        // Attributes have to be written between startTagAttributes and closeStartContent, while
        // the start tag is still open; the content hook writes child content only after it is
        // closed.
        BoldNodeAction.JiBX_binding_marshalAttr_4_0(instance, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartContent();
        BoldNodeAction.JiBX_binding_marshal_4_0(instance, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(0, "bold_node_action");
        // Pops the namespaces pushed at entry, so the caller's context is left as it was.
        ctx.popNamespaces();
    }
}
