/*
 * Reads and writes CollaborationWhoAreYou objects as collaboration_who_are_you elements for the
 * JiBX runtime. unmarshal passes the start tag, lets JiBX_binding_unmarshal_3_0 read the content
 * and passes the end tag. marshal writes the start tag, the content through
 * JiBX_binding_marshal_3_0 and the end tag inside a pushed namespace scope, which it then pops.
 * isExtension and isPresent let the runtime pick this class where a CollaborationActionBase or
 * XmlAction is expected.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Maps CollaborationWhoAreYou to collaboration_who_are_you, a subtype CollaborationActionBase can
 * dispatch to.
 */
public class JiBX_bindingCollaborationWhoAreYou_access implements IUnmarshaller, IMarshaller
{
    public final boolean isExtension(final String type) {
        // Exact full-name match for the bound class or its two listed supertypes. A null type
        // throws NullPointerException.
        return type.equals("melmeren.controller.actions.generated.instance.CollaborationWhoAreYou") ||
                type.equals("melmeren.controller.actions.generated.instance.CollaborationActionBase") ||
                type.equals("melmeren.controller.actions.generated.instance.XmlAction");
    }
    
    public final boolean isPresent(final IUnmarshallingContext ctx) throws JiBXException {
        // Only inspects the current start tag's name; nothing is consumed.
        return ctx.isAt(null, "collaboration_who_are_you");
    }
    
    public final Object unmarshal(final Object obj, final IUnmarshallingContext ctx) throws JiBXException {
        CollaborationWhoAreYou instance = (CollaborationWhoAreYou)obj;
        if (instance == null) {
            // A given object is reused; null leads to one from JiBX_binding_newinstance_3_0.
            instance = CollaborationWhoAreYou.JiBX_binding_newinstance_3_0(null, (UnmarshallingContext)ctx);
        }
        // No attributes, so the start tag is passed at once.
        ((UnmarshallingContext)ctx).parsePastStartTag(null, "collaboration_who_are_you");
        // The value JiBX_binding_unmarshal_3_0 returns replaces instance and is what the caller
        // gets.
        instance = CollaborationWhoAreYou.JiBX_binding_unmarshal_3_0(instance, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "collaboration_who_are_you");
        return instance;
    }
    
    public final void marshal(final Object o, final IMarshallingContext ctx) throws JiBXException {
        // Index 0 resolves, through JiBX_bindingFactory's namespace table, to its first entry, the
        // empty namespace. popNamespaces after endTag restores the caller's table.
        ctx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
        final CollaborationWhoAreYou instance = (CollaborationWhoAreYou)o;
        ((MarshallingContext)ctx).startTag(0, "collaboration_who_are_you");
        CollaborationWhoAreYou.JiBX_binding_marshal_3_0(instance, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(0, "collaboration_who_are_you");
        ctx.popNamespaces();
    }
}
