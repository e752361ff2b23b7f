/*
 * Maps a CollaborationGoodbye to and from a collaboration_goodbye XML element for the JiBX
 * runtime. It is one of the ten subtypes that CollaborationActionBase's mapping tests in turn when
 * reading, and its isExtension names CollaborationActionBase, so that mapping's baseMarshal
 * accepts it when writing. Both directions take the same steps in the same order: start tag,
 * attributes via CollaborationGoodbye's attribute hook, content via its content hook, end tag.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingCollaborationGoodbye_access implements IUnmarshaller, IMarshaller
{
    public final boolean isExtension(final String type) {
        // Naming CollaborationActionBase here is what lets CollaborationActionBase's baseMarshal
        // hand a CollaborationGoodbye to this marshaller.
        return type.equals("melmeren.controller.actions.generated.instance.CollaborationGoodbye") ||
                type.equals("melmeren.controller.actions.generated.instance.CollaborationActionBase") ||
                type.equals("melmeren.controller.actions.generated.instance.XmlAction");
    }
    
    public final boolean isPresent(final IUnmarshallingContext ctx) throws JiBXException {
        // This check is one of the probes the CollaborationActionBase mapping runs; when it
        // returns true, that mapping calls unmarshal here with null.
        return ctx.isAt(null, "collaboration_goodbye");
    }
    
    public final Object unmarshal(final Object obj, final IUnmarshallingContext ctx) throws JiBXException {
        // When the call comes from the base mapping, obj is null, so a new instance is always
        // created on that path.
        CollaborationGoodbye instance = (CollaborationGoodbye)obj;
        if (instance == null) {
            instance = CollaborationGoodbye.JiBX_binding_newinstance_3_0(null, (UnmarshallingContext)ctx);
        }
        ((UnmarshallingContext)ctx).parseToStartTag(null, "collaboration_goodbye");
        // Must run before parsePastStartTag, since the attributes are only readable while the
        // parser is on the start tag.
        instance = CollaborationGoodbye.JiBX_binding_unmarshalAttr_3_0(instance, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag(null, "collaboration_goodbye");
        instance = CollaborationGoodbye.JiBX_binding_unmarshal_3_0(instance, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "collaboration_goodbye");
        return instance;
    }
    
    public final void marshal(final Object o, final IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
        final CollaborationGoodbye instance = (CollaborationGoodbye)o;
        ((MarshallingContext)ctx).startTagAttributes(0, "collaboration_goodbye");
        // Writes attributes into the still-open start tag; closeStartContent then ends it so
        // content can follow.
        CollaborationGoodbye.JiBX_binding_marshalAttr_3_0(instance, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartContent();
        CollaborationGoodbye.JiBX_binding_marshal_3_0(instance, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(0, "collaboration_goodbye");
        // Leaves the namespace state as the caller had it.
        ctx.popNamespaces();
    }
}
