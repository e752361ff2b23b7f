/*
 * Maps an UndoPasteNodeAction to an undo_paste_node_action element made of attributes followed by
 * child content, and maps it back again. Reading reuses the caller's object or creates one. It
 * fills the attributes on the start tag, fills the content inside the element and then passes the
 * end tag. Writing opens the tag, writes the attributes, closes the start tag, writes the content
 * and emits the end tag, all between a push and a pop of the namespace set.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingUndoPasteNodeAction_access implements IUnmarshaller,
        IMarshaller {

    /**
     * Constructor.
     */
    public JiBX_bindingUndoPasteNodeAction_access() {
        super();
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapped) {
        // Accepts this class plus NodeAction and XmlAction. Unlike the underlined action,
        // FormatNodeAction is not in the list, so
        // isExtension("melmeren.controller.actions.generated.instance.FormatNodeAction") returns
        // false here.
        return mapped.equals("melmeren.controller.actions.generated.instance.UndoPasteNodeAction")
                || mapped.equals("melmeren.controller.actions.generated.instance.NodeAction")
                || mapped.equals("melmeren.controller.actions.generated.instance.XmlAction");
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // This is true only for an undo_paste_node_action start tag that has no namespace.
        return ctx.isAt
            (null, "undo_paste_node_action");
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object old, IUnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (old == null) {
            // The cast of a null old is harmless; it only selects the static factory, which
            // creates the instance that is then filled.
            old = UndoPasteNodeAction.JiBX_binding_newinstance_3_0((UndoPasteNodeAction)old, ctx);
        }
         
        // begin unmarshalling of UndoPasteNodeAction, structure mapping to melmeren.controller.actions.generated.instance.UndoPasteNodeAction
        UndoPasteNodeAction obj = (UndoPasteNodeAction)old;
        ctx.parseToStartTag(null, "undo_paste_node_action");
        // Attributes are read before the parser leaves the start tag; after parsePastStartTag they
        // are no longer available.
        obj = UndoPasteNodeAction.JiBX_binding_unmarshalAttr_3_0(obj, ctx);
        ctx.parsePastStartTag(null, "undo_paste_node_action");
        // Content is read inside the element. The returned reference replaces obj, and that
        // reference is what the method returns.
        obj = UndoPasteNodeAction.JiBX_binding_unmarshal_3_0(obj, ctx);
        ctx.parsePastCurrentEndTag(null, "undo_paste_node_action");
        
        return obj;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces
            ("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
        // begin marshalling of UndoPasteNodeAction, structure mapping to melmeren.controller.actions.generated.instance.UndoPasteNodeAction
        UndoPasteNodeAction inst = (UndoPasteNodeAction)obj;
        ctx.startTagAttributes(0, "undo_paste_node_action");
        UndoPasteNodeAction.JiBX_binding_marshalAttr_3_0(inst, ctx);
        // Attributes have to be complete before the start tag is closed, because the content
        // written next goes inside the element.
        ctx.closeStartContent();
        UndoPasteNodeAction.JiBX_binding_marshal_3_0(inst, ctx);
        ctx.endTag(0, "undo_paste_node_action");
        // Undoes the pushNamespaces call above; the two calls must stay paired on every path
        // through marshal.
        ctx.popNamespaces();
    }

}
