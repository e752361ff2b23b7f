/*
 * Maps a CollaborationAction to and from a collaboration_action XML element for the JiBX runtime.
 * Reading finds the start tag, takes attributes and then content through CollaborationAction's
 * hooks, and finishes past the end tag; writing follows the same order inside a namespace push and
 * pop. Because its isExtension does not name CollaborationActionBase, the abstract base mapping
 * neither routes to it when reading nor accepts it when writing.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingCollaborationAction_access implements IUnmarshaller, IMarshaller
{
    public final boolean isExtension(final String type) {
        // A CollaborationActionBase check returns false here, which is why
        // CollaborationActionBase's baseMarshal rejects this type.
        return type.equals("melmeren.controller.actions.generated.instance.CollaborationAction") ||
                type.equals("melmeren.controller.actions.generated.instance.XmlAction");
    }
    
    public final boolean isPresent(final IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "collaboration_action");
    }
    
    public final Object unmarshal(final Object obj, final IUnmarshallingContext ctx) throws JiBXException {
        // An existing instance passed as obj is updated in place; null leads to a fresh one.
        CollaborationAction instance = (CollaborationAction)obj;
        if (instance == null) {
            instance = CollaborationAction.JiBX_binding_newinstance_2_0(null, (UnmarshallingContext)ctx);
        }
        ((UnmarshallingContext)ctx).parseToStartTag(null, "collaboration_action");
        // Runs while the parser is still on the start tag, the only point at which its attributes
        // are available.
        instance = CollaborationAction.JiBX_binding_unmarshalAttr_2_0(instance, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag(null, "collaboration_action");
        instance = CollaborationAction.JiBX_binding_unmarshal_2_0(instance, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "collaboration_action");
        return instance;
    }
    
    public final void marshal(final Object o, final IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
        final CollaborationAction instance = (CollaborationAction)o;
        ((MarshallingContext)ctx).startTagAttributes(0, "collaboration_action");
        // Attributes go out before closeStartContent, while the start tag is still open for them.
        CollaborationAction.JiBX_binding_marshalAttr_2_0(instance, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartContent();
        CollaborationAction.JiBX_binding_marshal_2_0(instance, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(0, "collaboration_action");
        // Undoes the pushNamespaces made at entry.
        ctx.popNamespaces();
    }
}
