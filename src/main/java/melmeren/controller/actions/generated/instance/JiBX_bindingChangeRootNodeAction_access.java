/*
 * Reads and writes a ChangeRootNodeAction as a change_root_node_action XML element through the
 * JiBX runtime. unmarshal and marshal take the same steps in the same order: start tag, attributes
 * via ChangeRootNodeAction's attribute hook, content via its content hook, end tag. isPresent
 * tests for the element name, and isExtension lists the types this mapping can stand in for.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingChangeRootNodeAction_access implements IUnmarshaller, IMarshaller
{
    public final boolean isExtension(final String type) {
        // Lists only ChangeRootNodeAction, NodeAction and XmlAction, so a check against
        // FormatNodeAction or CollaborationActionBase returns false.
        return type.equals("melmeren.controller.actions.generated.instance.ChangeRootNodeAction") ||
                type.equals("melmeren.controller.actions.generated.instance.NodeAction") ||
                type.equals("melmeren.controller.actions.generated.instance.XmlAction");
    }
    
    public final boolean isPresent(final IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "change_root_node_action");
    }
    
    public final Object unmarshal(final Object obj, final IUnmarshallingContext ctx) throws JiBXException {
        // A supplied instance is populated in place; a new one is created only when obj is null.
        ChangeRootNodeAction instance = (ChangeRootNodeAction)obj;
        if (instance == null) {
            instance = ChangeRootNodeAction.JiBX_binding_newinstance_3_0(null, (UnmarshallingContext)ctx);
        }
        ((UnmarshallingContext)ctx).parseToStartTag(null, "change_root_node_action");
        // Attributes must be consumed here, before parsePastStartTag moves the parser past the
        // start tag where they are held.
        instance = ChangeRootNodeAction.JiBX_binding_unmarshalAttr_3_0(instance, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag(null, "change_root_node_action");
        instance = ChangeRootNodeAction.JiBX_binding_unmarshal_3_0(instance, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "change_root_node_action");
        return instance;
    }
    
    public final void marshal(final Object o, final IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
        final ChangeRootNodeAction instance = (ChangeRootNodeAction)o;
        ((MarshallingContext)ctx).startTagAttributes(0, "change_root_node_action");
        // Writes attributes while the start tag is still open; closeStartContent below ends it
        // before any content is written.
        ChangeRootNodeAction.JiBX_binding_marshalAttr_3_0(instance, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartContent();
        ChangeRootNodeAction.JiBX_binding_marshal_3_0(instance, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(0, "change_root_node_action");
        // Balances the pushNamespaces at the top of the method.
        ctx.popNamespaces();
    }
}
