/*
 * Converts a MindmapLastStateMapStorage to and from a mindmap_last_state_map_storage element for
 * the JiBX runtime. The parser is first placed on the start tag so the class's attribute reader
 * can run, then moved inside for the content reader, then past the end tag. marshal writes in the
 * same order, pushing the binding's namespace set before the start tag and popping it after the
 * end tag.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMindmapLastStateMapStorage_access
    implements IUnmarshaller, IMarshaller
{

    public JiBX_bindingMindmapLastStateMapStorage_access() {
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "mindmap_last_state_map_storage");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        MindmapLastStateMapStorage inst = null;
        // A given obj is cast and filled; a null one is replaced by a new instance from the static
        // factory.
        if(obj != null) inst = (MindmapLastStateMapStorage)obj;
        else inst = MindmapLastStateMapStorage.JiBX_binding_newinstance_2_0(null, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parseToStartTag(null, "mindmap_last_state_map_storage");
        inst = MindmapLastStateMapStorage.JiBX_binding_unmarshalAttr_2_0(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag(null, "mindmap_last_state_map_storage");
        // The body is read after the parser has moved past the start tag and before the matching
        // end tag is consumed.
        inst = MindmapLastStateMapStorage.JiBX_binding_unmarshal_2_0(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "mindmap_last_state_map_storage");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
        MindmapLastStateMapStorage inst = (MindmapLastStateMapStorage)obj;
        ((MarshallingContext)ictx).startTagAttributes(0, "mindmap_last_state_map_storage");
        MindmapLastStateMapStorage.JiBX_binding_marshalAttr_2_0(inst, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        MindmapLastStateMapStorage.JiBX_binding_marshal_2_0(inst, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(0, "mindmap_last_state_map_storage");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String uri) {
        // Returns true for MindmapLastStateMapStorage and XmlAction, and false for any other
        // string.
        return false
            || uri.equals("melmeren.controller.actions.generated.instance.MindmapLastStateMapStorage")
            || uri.equals("melmeren.controller.actions.generated.instance.XmlAction")
        ;
    }
}
