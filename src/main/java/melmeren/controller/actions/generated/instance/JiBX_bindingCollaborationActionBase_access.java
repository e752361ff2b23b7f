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
 * Reads its own element, or hands off to the mapping of one of ten subtypes. The base element has
 * no attributes, so there is no attribute pass in either direction.
 */
public class JiBX_bindingCollaborationActionBase_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{
    public final boolean isExtension(final String type) {
        return type.equals("melmeren.controller.actions.generated.instance.CollaborationActionBase") ||
                type.equals("melmeren.controller.actions.generated.instance.XmlAction");
    }
    
    /**
     * True when the current element is collaboration_action_base or any element a subtype mapping
     * accepts. Checks stop at the first true result.
     */
    public final boolean isPresent(final IUnmarshallingContext ctx) throws JiBXException {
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
    
    public final Object unmarshal(final Object a, final IUnmarshallingContext ctx) throws JiBXException {
        CollaborationActionBase instance = (CollaborationActionBase)a;
        // Subtype dispatch happens only when no instance is passed. A supplied instance is always
        // read as collaboration_action_base, whatever the current element.
        if (instance == null) {
            if (ctx.isAt(null, "collaboration_action_base")) {
                instance = CollaborationActionBase.JiBX_binding_newinstance_2_0(null, (UnmarshallingContext)ctx);
            }
            else {
                // delegate to the first extending mapping that matches the current element
                final IUnmarshaller xu = ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.CollaborationRequireLock");
                // Subtypes are tried in this order, and the first whose isPresent is true wins.
                // That mapping reads the whole element itself, so its result is returned at once
                // and the base end-tag handling below is skipped.
                if (xu.isPresent(ctx)) {
                    return xu.unmarshal(null, ctx);
                }
                final IUnmarshaller xu2 = ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.CollaborationUserInformation");
                if (xu2.isPresent(ctx)) {
                    return xu2.unmarshal(null, ctx);
                }
                final IUnmarshaller xu3 = ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.CollaborationWhoAreYou");
                if (xu3.isPresent(ctx)) {
                    return xu3.unmarshal(null, ctx);
                }
                final IUnmarshaller xu4 = ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.CollaborationHello");
                if (xu4.isPresent(ctx)) {
                    return xu4.unmarshal(null, ctx);
                }
                final IUnmarshaller xu5 = ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.CollaborationWelcome");
                if (xu5.isPresent(ctx)) {
                    return xu5.unmarshal(null, ctx);
                }
                final IUnmarshaller xu6 = ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.CollaborationGoodbye");
                if (xu6.isPresent(ctx)) {
                    return xu6.unmarshal(null, ctx);
                }
                final IUnmarshaller xu7 = ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.CollaborationUnableToLock");
                if (xu7.isPresent(ctx)) {
                    return xu7.unmarshal(null, ctx);
                }
                final IUnmarshaller xu8 = ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.CollaborationWrongCredentials");
                if (xu8.isPresent(ctx)) {
                    return xu8.unmarshal(null, ctx);
                }
                final IUnmarshaller xu9 = ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.CollaborationReceiveLock");
                if (xu9.isPresent(ctx)) {
                    return xu9.unmarshal(null, ctx);
                }
                final IUnmarshaller xu10 = ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.CollaborationTransaction");
                if (xu10.isPresent(ctx)) {
                    return xu10.unmarshal(null, ctx);
                }
                // Reached when neither the base name nor any subtype matches. The message names
                // the element that was found.
                throw new JiBXException("Element " + ((UnmarshallingContext)ctx).currentNameString() + " has no mapping that extends melmeren.controller.actions.generated.instance.CollaborationActionBase");
            }
        }
        ((UnmarshallingContext)ctx).parsePastStartTag(null, "collaboration_action_base");
        instance = CollaborationActionBase.JiBX_binding_unmarshal_2_0(instance, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "collaboration_action_base");
        return instance;
    }
    
    public final void marshal(final Object o, final IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
        final CollaborationActionBase instance = (CollaborationActionBase)o;
        ((MarshallingContext)ctx).startTag(0, "collaboration_action_base");
        // startTag closes the start tag at once, since there are no attributes; only content
        // follows.
        CollaborationActionBase.JiBX_binding_marshal_2_0(instance, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(0, "collaboration_action_base");
        ctx.popNamespaces();
    }
    
    /**
     * Writes an object through the mapping registered for its runtime class. That mapping must
     * list CollaborationActionBase in isExtension, or this throws. A null object throws at
     * getClass.
     */
    public final void baseMarshal(final Object o, final IMarshallingContext ctx) throws JiBXException {
        final IMarshaller xm = ctx.getMarshaller(o.getClass().getName());
        if (xm.isExtension("melmeren.controller.actions.generated.instance.CollaborationActionBase")) {
            xm.marshal(o, ctx);
        }
        else {
            throw new JiBXException("Mapping for type " + o.getClass().getName() + " must extend abstract mapping for type melmeren.controller.actions.generated.instance.CollaborationActionBase");
        }
    }
}
