/*
 * Converts an EditNoteToNodeAction to and from an edit_note_to_node_action element with the JiBX
 * runtime. unmarshal either fills a given object or creates one, then moves through the start tag,
 * attributes, content and end tag, passing the data steps to static _4_0 binding methods on
 * EditNoteToNodeAction. marshal writes the same structure in the same order, wrapped in a
 * namespace push and pop keyed by the binding factory class name.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingEditNoteToNodeAction_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingEditNoteToNodeAction_access() {
    }
    
    /**
     * Matches four names: this class plus TextNodeAction, NodeAction and XmlAction. Comparison is
     * exact, so no other name is accepted.
     */
    public final boolean isExtension(String mapped) {
        return
            mapped.equals("melmeren.controller.actions.generated.instance.EditNoteToNodeAction") ||
            mapped.equals("melmeren.controller.actions.generated.instance.TextNodeAction") ||
            mapped.equals("melmeren.controller.actions.generated.instance.NodeAction") ||
            mapped.equals("melmeren.controller.actions.generated.instance.XmlAction");
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "edit_note_to_node_action");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if(obj == null) {
            // Without a supplied object, the binding factory creates one before any tags are read.
            obj = EditNoteToNodeAction.JiBX_binding_newinstance_4_0(null, ctx);
        }
        EditNoteToNodeAction inst = (EditNoteToNodeAction)obj;
        ctx.parseToStartTag(null, "edit_note_to_node_action");
        // This runs while the parser is on the start tag, because attributes cannot be read once
        // the parser has moved past it.
        inst = EditNoteToNodeAction.JiBX_binding_unmarshalAttr_4_0(inst, ctx);
        ctx.parsePastStartTag(null, "edit_note_to_node_action");
        inst = EditNoteToNodeAction.JiBX_binding_unmarshal_4_0(inst, ctx);
        ctx.parsePastCurrentEndTag(null, "edit_note_to_node_action");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        // The pushed scope stays in force for the nested output and is removed by popNamespaces
        // after the end tag.
        ictx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        EditNoteToNodeAction inst = (EditNoteToNodeAction)obj;
        ctx.startTagAttributes(0, "edit_note_to_node_action");
        EditNoteToNodeAction.JiBX_binding_marshalAttr_4_0(inst, ctx);
        // Closes the start tag between the attribute and content writes; content written before
        // this would fall inside the tag.
        ctx.closeStartContent();
        EditNoteToNodeAction.JiBX_binding_marshal_4_0(inst, ctx);
        ctx.endTag(0, "edit_note_to_node_action");
        ictx.popNamespaces();
    }
    
}
