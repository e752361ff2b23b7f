/*
 * Reads and writes CollaborationTransaction objects as collaboration_transaction elements, which
 * carry attributes as well as content. unmarshal stops at the start tag so that
 * JiBX_binding_unmarshalAttr_3_0 can read the attributes. It then passes the tag, lets
 * JiBX_binding_unmarshal_3_0 read the content and passes the end tag. marshal keeps the start tag
 * open for JiBX_binding_marshalAttr_3_0, closes it, then writes content and the end tag.
 * isExtension and isPresent let the runtime choose this class for CollaborationActionBase or
 * XmlAction.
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
 * Maps CollaborationTransaction to collaboration_transaction, a subtype CollaborationActionBase can
 * dispatch to.
 */
public class JiBX_bindingCollaborationTransaction_access implements IUnmarshaller, IMarshaller
{
    public final boolean isExtension(final String type) {
        // True only for the exact full names of the bound class and its two listed supertypes. A
        // null type throws NullPointerException.
        return type.equals("melmeren.controller.actions.generated.instance.CollaborationTransaction") ||
                type.equals("melmeren.controller.actions.generated.instance.CollaborationActionBase") ||
                type.equals("melmeren.controller.actions.generated.instance.XmlAction");
    }
    
    public final boolean isPresent(final IUnmarshallingContext ctx) throws JiBXException {
        // Checks the current start tag's name without consuming it.
        return ctx.isAt(null, "collaboration_transaction");
    }
    
    public final Object unmarshal(final Object obj, final IUnmarshallingContext ctx) throws JiBXException {
        CollaborationTransaction instance = (CollaborationTransaction)obj;
        if (instance == null) {
            // A null obj is replaced by the object JiBX_binding_newinstance_3_0 returns; otherwise
            // the caller's object is filled.
            instance = CollaborationTransaction.JiBX_binding_newinstance_3_0(null, (UnmarshallingContext)ctx);
        }
        ((UnmarshallingContext)ctx).parseToStartTag(null, "collaboration_transaction");
        // Attributes can be read only here, while the parser still stands on the start tag; once
        // parsePastStartTag runs they are no longer available.
        instance = CollaborationTransaction.JiBX_binding_unmarshalAttr_3_0(instance, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag(null, "collaboration_transaction");
        // The object returned here, not necessarily the one passed in, is what the caller
        // receives.
        instance = CollaborationTransaction.JiBX_binding_unmarshal_3_0(instance, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "collaboration_transaction");
        return instance;
    }
    
    public final void marshal(final Object o, final IMarshallingContext ctx) throws JiBXException {
        // Index 0 resolves through JiBX_bindingFactory's namespace table to its empty namespace
        // entry. popNamespaces after endTag restores the caller's table.
        ctx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
        final CollaborationTransaction instance = (CollaborationTransaction)o;
        ((MarshallingContext)ctx).startTagAttributes(0, "collaboration_transaction");
        // Attributes must all be written before closeStartContent ends the start tag; after that,
        // only content can follow.
        CollaborationTransaction.JiBX_binding_marshalAttr_3_0(instance, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartContent();
        CollaborationTransaction.JiBX_binding_marshal_3_0(instance, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(0, "collaboration_transaction");
        ctx.popNamespaces();
    }
}
