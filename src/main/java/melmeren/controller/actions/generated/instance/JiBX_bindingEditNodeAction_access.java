/*
 * Reads and writes an EditNodeAction as an edit_node_action element through the JiBX runtime.
 * Input and output share one order: attributes first, then child content, each handled by static
 * _4_0 binding methods on EditNodeAction. Output runs inside a namespace scope pushed under the
 * binding factory class name and popped at the end. isPresent and isExtension tell the runtime
 * when this handler applies.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingEditNodeAction_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingEditNodeAction_access() {
    }
    
    /**
     * Matches EditNodeAction and the TextNodeAction, NodeAction and XmlAction names.
     */
    public final boolean isExtension(String mapped) {
        return
            mapped.equals("melmeren.controller.actions.generated.instance.EditNodeAction") ||
            mapped.equals("melmeren.controller.actions.generated.instance.TextNodeAction") ||
            mapped.equals("melmeren.controller.actions.generated.instance.NodeAction") ||
            mapped.equals("melmeren.controller.actions.generated.instance.XmlAction");
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Checks the element name at the current position with a null namespace argument and does
        // not advance the parser.
        return ictx.isAt(null, "edit_node_action");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if(obj == null) {
            // A new instance is built only when none is supplied.
            obj = EditNodeAction.JiBX_binding_newinstance_4_0(null, ctx);
        }
        EditNodeAction inst = (EditNodeAction)obj;
        ctx.parseToStartTag(null, "edit_node_action");
        inst = EditNodeAction.JiBX_binding_unmarshalAttr_4_0(inst, ctx);
        ctx.parsePastStartTag(null, "edit_node_action");
        // The value returned by the content pass becomes the result of unmarshal.
        inst = EditNodeAction.JiBX_binding_unmarshal_4_0(inst, ctx);
        ctx.parsePastCurrentEndTag(null, "edit_node_action");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        ictx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        EditNodeAction inst = (EditNodeAction)obj;
        // Namespace index 0 is used both here and at endTag, so the start and end tags use the
        // same prefix.
        ctx.startTagAttributes(0, "edit_node_action");
        EditNodeAction.JiBX_binding_marshalAttr_4_0(inst, ctx);
        ctx.closeStartContent();
        EditNodeAction.JiBX_binding_marshal_4_0(inst, ctx);
        ctx.endTag(0, "edit_node_action");
        ictx.popNamespaces();
    }
    
}
