/*
 * Turns an InsertAttributeElementaryAction into an insert_attribute_elementary_action XML element
 * and back, for use by the JiBX runtime. Both directions follow the element's structure:
 * attributes while on the start tag, then child content, then the end tag. The class's static
 * binding methods do the per-field work.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingInsertAttributeElementaryAction_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingInsertAttributeElementaryAction_access() {
        super();
    }
    
    public final boolean isExtension(String mapped) {
        // Reports the mapping names this marshaller can stand in for: its own plus the NodeAction
        // and XmlAction ancestors, but not FormatNodeAction.
        return mapped.equals("melmeren.controller.actions.generated.instance.InsertAttributeElementaryAction")
                || (mapped.equals("melmeren.controller.actions.generated.instance.NodeAction"))
                || (mapped.equals("melmeren.controller.actions.generated.instance.XmlAction"));
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Lets a caller holding several candidate unmarshallers pick this one by element name
        // before any input is consumed.
        return ctx.isAt(null, "insert_attribute_elementary_action");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        InsertAttributeElementaryAction inst;
        
        inst = (InsertAttributeElementaryAction)obj;
        if (inst == null) {
            inst = InsertAttributeElementaryAction.JiBX_binding_newinstance_3_0(inst, ctx);
        }
        
        ctx.parseToStartTag(null, "insert_attribute_elementary_action");
        // The hook returns the instance to use from here on, so the local is reassigned rather
        // than kept.
        inst = InsertAttributeElementaryAction.JiBX_binding_unmarshalAttr_3_0(inst, ctx);
        
        ctx.parsePastStartTag(null, "insert_attribute_elementary_action");
        inst = InsertAttributeElementaryAction.JiBX_binding_unmarshal_3_0(inst, ctx);
        // Consumes the matching end tag so the parser ends just past this element for whatever
        // follows.
        ctx.parsePastCurrentEndTag(null, "insert_attribute_elementary_action");
        
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        InsertAttributeElementaryAction inst;
        
        ctx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
        inst = (InsertAttributeElementaryAction)obj;
        ctx.startTagAttributes(0, "insert_attribute_elementary_action");
        InsertAttributeElementaryAction.JiBX_binding_marshalAttr_3_0(inst, ctx);
        // The start tag stays open for attributes until this call; content written after it goes
        // inside the element.
        ctx.closeStartContent();
        
        InsertAttributeElementaryAction.JiBX_binding_marshal_3_0(inst, ctx);
        ctx.endTag(0, "insert_attribute_elementary_action");
        ctx.popNamespaces();
    }
}
