/*
 * Reads and writes a CutNodeAction as a cut_node_action XML element through the JiBX runtime.
 * unmarshal and marshal both take the element in the same order, attributes first and then child
 * content, and pass each half to static binding methods on CutNodeAction. isPresent lets a caller
 * test for the element before reading it, and isExtension reports which mapped class names this
 * handler answers for.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingCutNodeAction_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingCutNodeAction_access() {
    }
    
    /**
     * True for CutNodeAction and for the NodeAction and XmlAction names, so a reference mapped to
     * any of these three can be served by this handler.
     */
    public final boolean isExtension(String mapped) {
        return
            mapped.equals("melmeren.controller.actions.generated.instance.CutNodeAction") ||
            mapped.equals("melmeren.controller.actions.generated.instance.NodeAction") ||
            mapped.equals("melmeren.controller.actions.generated.instance.XmlAction");
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "cut_node_action");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A null target means a new instance is built; a non-null one is filled in place.
        if(obj == null) {
            obj = CutNodeAction.JiBX_binding_newinstance_3_0(null, ctx);
        }
        CutNodeAction inst = (CutNodeAction)obj;
        ctx.parseToStartTag(null, "cut_node_action");
        // Attributes can be read only while the parser sits on the start tag, so this pass has to
        // come before parsePastStartTag.
        inst = CutNodeAction.JiBX_binding_unmarshalAttr_3_0(inst, ctx);
        ctx.parsePastStartTag(null, "cut_node_action");
        inst = CutNodeAction.JiBX_binding_unmarshal_3_0(inst, ctx);
        ctx.parsePastCurrentEndTag(null, "cut_node_action");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        ictx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        CutNodeAction inst = (CutNodeAction)obj;
        ctx.startTagAttributes(0, "cut_node_action");
        CutNodeAction.JiBX_binding_marshalAttr_3_0(inst, ctx);
        // Closes the start tag, so it must follow the attribute pass and come before the content
        // pass.
        ctx.closeStartContent();
        CutNodeAction.JiBX_binding_marshal_3_0(inst, ctx);
        ctx.endTag(0, "cut_node_action");
        ictx.popNamespaces();
    }
    
}
