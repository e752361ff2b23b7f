/*
 * Binds a MindmapLastStateStorage to a mindmap_last_state_storage element for the JiBX runtime,
 * covering both its attributes and its child content. unmarshal and marshal walk the element in
 * the same order: start tag with attributes, then body, then end tag. Each part is delegated to
 * MindmapLastStateStorage's static binding methods, and isExtension accepts only this class's own
 * name.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMindmapLastStateStorage_access
    implements IUnmarshaller, IMarshaller
{

    public JiBX_bindingMindmapLastStateStorage_access() {
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "mindmap_last_state_storage");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        MindmapLastStateStorage inst = null;
        // When obj is null the static factory creates the instance; otherwise obj must be a
        // MindmapLastStateStorage and is filled as is.
        if(obj != null) inst = (MindmapLastStateStorage)obj;
        else inst = MindmapLastStateStorage.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parseToStartTag(null, "mindmap_last_state_storage");
        // Must run before parsePastStartTag, since the attributes belong to the start tag the
        // parser is stopped on.
        inst = MindmapLastStateStorage.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag(null, "mindmap_last_state_storage");
        inst = MindmapLastStateStorage.JiBX_binding_unmarshal_1_0(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "mindmap_last_state_storage");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // The pushed namespace set stays active for the whole element and is removed only by
        // popNamespaces once the end tag is written.
        ictx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
        MindmapLastStateStorage inst = (MindmapLastStateStorage)obj;
        ((MarshallingContext)ictx).startTagAttributes(0, "mindmap_last_state_storage");
        MindmapLastStateStorage.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        MindmapLastStateStorage.JiBX_binding_marshal_1_0(inst, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(0, "mindmap_last_state_storage");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String uri) {
        return false
            || uri.equals("melmeren.controller.actions.generated.instance.MindmapLastStateStorage")
        ;
    }
}
