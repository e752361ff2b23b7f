/*
 * Maps a CollaborationHello to and from a collaboration_hello XML element for the JiBX runtime. It
 * is among the subtypes that CollaborationActionBase's mapping tests when reading, and because its
 * isExtension names CollaborationActionBase, that mapping's baseMarshal accepts it for writing.
 * Each direction handles the start tag, then attributes via CollaborationHello's attribute hook,
 * then content via its content hook, and ends at the end tag.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingCollaborationHello_access implements IUnmarshaller, IMarshaller
{
    public final boolean isExtension(final String type) {
        // Includes CollaborationActionBase, so a CollaborationHello written through the base
        // mapping's baseMarshal passes its check and ends up in marshal below.
        return type.equals("melmeren.controller.actions.generated.instance.CollaborationHello") ||
                type.equals("melmeren.controller.actions.generated.instance.CollaborationActionBase") ||
                type.equals("melmeren.controller.actions.generated.instance.XmlAction");
    }
    
    public final boolean isPresent(final IUnmarshallingContext ctx) throws JiBXException {
        // Matches only collaboration_hello with no namespace; the base mapping uses this check to
        // pick this unmarshaller.
        return ctx.isAt(null, "collaboration_hello");
    }
    
    public final Object unmarshal(final Object obj, final IUnmarshallingContext ctx) throws JiBXException {
        // On the base mapping's routing path obj is null, so the instance comes from the
        // newinstance hook.
        CollaborationHello instance = (CollaborationHello)obj;
        if (instance == null) {
            instance = CollaborationHello.JiBX_binding_newinstance_3_0(null, (UnmarshallingContext)ctx);
        }
        ((UnmarshallingContext)ctx).parseToStartTag(null, "collaboration_hello");
        // Attribute reading has to happen before the parser moves past the start tag.
        instance = CollaborationHello.JiBX_binding_unmarshalAttr_3_0(instance, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag(null, "collaboration_hello");
        instance = CollaborationHello.JiBX_binding_unmarshal_3_0(instance, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "collaboration_hello");
        return instance;
    }
    
    public final void marshal(final Object o, final IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
        final CollaborationHello instance = (CollaborationHello)o;
        ((MarshallingContext)ctx).startTagAttributes(0, "collaboration_hello");
        // Attributes are emitted while the start tag is open, between startTagAttributes and
        // closeStartContent.
        CollaborationHello.JiBX_binding_marshalAttr_3_0(instance, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartContent();
        CollaborationHello.JiBX_binding_marshal_3_0(instance, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(0, "collaboration_hello");
        // Pops the namespaces pushed when marshal began.
        ctx.popNamespaces();
    }
}
