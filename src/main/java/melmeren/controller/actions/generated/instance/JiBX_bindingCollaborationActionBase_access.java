/*
 * Handles the abstract CollaborationActionBase mapping: it reads and writes a plain
 * collaboration_action_base element and also routes to the ten subtype mappings named in it. On
 * reading, isPresent and unmarshal test the current element against each subtype's unmarshaller,
 * looked up by class name from the context, and hand off to the first one that matches. On
 * writing, baseMarshal picks the marshaller for the object's runtime class and accepts it only if
 * that marshaller declares that it extends CollaborationActionBase. The plain base element carries
 * no attributes in either direction.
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

public class JiBX_bindingCollaborationActionBase_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{
    public final boolean isExtension(final String type) {
        // Only the base name and XmlAction are listed; subtype names such as CollaborationHello
        // are not.
        return type.equals("melmeren.controller.actions.generated.instance.CollaborationActionBase") ||
                type.equals("melmeren.controller.actions.generated.instance.XmlAction");
    }
    
    public final boolean isPresent(final IUnmarshallingContext ctx) throws JiBXException {
        // True when the parser is on collaboration_action_base or on any element that one of the
        // listed subtype unmarshallers accepts; for example, at collaboration_hello the chain
        // reaches CollaborationHello's isPresent and returns true. The || chain stops at the first
        // true result.
        return ctx.isAt(null, "collaboration_action_base") ||
                ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.CollaborationRequireLock").isPresent(ctx) ||
                ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.CollaborationUserInformation").isPresent(ctx) ||
                ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.CollaborationWhoAreYou").isPresent(ctx) ||
                ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.CollaborationHello").isPresent(ctx) ||
                ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.CollaborationWelcome").isPresent(ctx) ||
                ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.CollaborationGoodbye").isPresent(ctx) ||
                ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.CollaborationUnableToLock").isPresent(ctx) ||
                ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.CollaborationWrongCredentials").isPresent(ctx) ||
                ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.CollaborationReceiveLock").isPresent(ctx) ||
                ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.CollaborationTransaction").isPresent(ctx);
    }
    
    public final Object unmarshal(final Object obj, final IUnmarshallingContext ctx) throws JiBXException {
        // When the caller supplies an instance, subtype probing is skipped entirely and the
        // element is read as collaboration_action_base.
        CollaborationActionBase instance = (CollaborationActionBase)obj;
        if (instance == null) {
            // A null obj on a collaboration_action_base element creates the base type itself; any
            // other element is routed below.
            if (ctx.isAt(null, "collaboration_action_base")) {
                instance = CollaborationActionBase.JiBX_binding_newinstance_2_0(null, (UnmarshallingContext)ctx);
            }
            else {
                // delegate to the first extending mapping that matches the current element
                final IUnmarshaller requireLockUnmarshaller = ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.CollaborationRequireLock");
                // Probes run in list order and the first match wins, so if two mappings accepted
                // the same element, the earlier one here would be chosen.
                if (requireLockUnmarshaller.isPresent(ctx)) {
                    // null is passed so the subtype builds its own instance, and its result is
                    // returned directly; that unmarshal reads its element through the end tag, so
                    // the parse steps at the bottom of this method are skipped.
                    return requireLockUnmarshaller.unmarshal(null, ctx);
                }
                final IUnmarshaller userInformationUnmarshaller = ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.CollaborationUserInformation");
                if (userInformationUnmarshaller.isPresent(ctx)) {
                    return userInformationUnmarshaller.unmarshal(null, ctx);
                }
                final IUnmarshaller whoAreYouUnmarshaller = ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.CollaborationWhoAreYou");
                if (whoAreYouUnmarshaller.isPresent(ctx)) {
                    return whoAreYouUnmarshaller.unmarshal(null, ctx);
                }
                final IUnmarshaller helloUnmarshaller = ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.CollaborationHello");
                if (helloUnmarshaller.isPresent(ctx)) {
                    return helloUnmarshaller.unmarshal(null, ctx);
                }
                final IUnmarshaller welcomeUnmarshaller = ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.CollaborationWelcome");
                if (welcomeUnmarshaller.isPresent(ctx)) {
                    return welcomeUnmarshaller.unmarshal(null, ctx);
                }
                final IUnmarshaller goodbyeUnmarshaller = ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.CollaborationGoodbye");
                if (goodbyeUnmarshaller.isPresent(ctx)) {
                    return goodbyeUnmarshaller.unmarshal(null, ctx);
                }
                final IUnmarshaller unableToLockUnmarshaller = ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.CollaborationUnableToLock");
                if (unableToLockUnmarshaller.isPresent(ctx)) {
                    return unableToLockUnmarshaller.unmarshal(null, ctx);
                }
                final IUnmarshaller wrongCredentialsUnmarshaller = ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.CollaborationWrongCredentials");
                if (wrongCredentialsUnmarshaller.isPresent(ctx)) {
                    return wrongCredentialsUnmarshaller.unmarshal(null, ctx);
                }
                final IUnmarshaller receiveLockUnmarshaller = ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.CollaborationReceiveLock");
                if (receiveLockUnmarshaller.isPresent(ctx)) {
                    return receiveLockUnmarshaller.unmarshal(null, ctx);
                }
                final IUnmarshaller transactionUnmarshaller = ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.CollaborationTransaction");
                if (transactionUnmarshaller.isPresent(ctx)) {
                    return transactionUnmarshaller.unmarshal(null, ctx);
                }
                // Reached when no listed mapping accepts the element, for example at
                // collaboration_action, whose mapping is not among the ten; the message names the
                // current element.
                throw new JiBXException("Element " + ((UnmarshallingContext)ctx).currentNameString() + " has no mapping that extends melmeren.controller.actions.generated.instance.CollaborationActionBase");
            }
        }
        ((UnmarshallingContext)ctx).parsePastStartTag(null, "collaboration_action_base");
        // Only the content hook is called, with no attribute step, matching marshal, which writes
        // the start tag without attributes.
        instance = CollaborationActionBase.JiBX_binding_unmarshal_2_0(instance, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "collaboration_action_base");
        return instance;
    }
    
    public final void marshal(final Object o, final IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
        final CollaborationActionBase instance = (CollaborationActionBase)o;
        ((MarshallingContext)ctx).startTag(0, "collaboration_action_base");
        // startTag writes a complete start tag, so no attributes can be added before this content.
        CollaborationActionBase.JiBX_binding_marshal_2_0(instance, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(0, "collaboration_action_base");
        ctx.popNamespaces();
    }
    
    public final void baseMarshal(final Object o, final IMarshallingContext ctx) throws JiBXException {
        // Picks the marshaller by the object's runtime class, so o must be non-null; a subtype
        // instance is written by its own mapping, not by marshal above.
        final IMarshaller marshaller = ctx.getMarshaller(o.getClass().getName());
        // Example: if the marshaller found is the CollaborationGoodbye mapping, it lists
        // CollaborationActionBase in isExtension and writes a collaboration_goodbye element; the
        // CollaborationAction mapping lists only itself and XmlAction, so it reaches the exception
        // below.
        if (marshaller.isExtension("melmeren.controller.actions.generated.instance.CollaborationActionBase")) {
            marshaller.marshal(o, ctx);
        }
        else {
            throw new JiBXException("Mapping for type " + o.getClass().getName() + " must extend abstract mapping for type melmeren.controller.actions.generated.instance.CollaborationActionBase");
        }
    }
}
