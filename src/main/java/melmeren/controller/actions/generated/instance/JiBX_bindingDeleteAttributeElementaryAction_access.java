/*
 * Converts a DeleteAttributeElementaryAction to and from a delete_attribute_elementary_action
 * element with the JiBX runtime. Reading moves the parser through the element in four steps: start
 * tag, attributes, past the start tag, then content. Each data step is handed to a static binding
 * method on DeleteAttributeElementaryAction. Writing mirrors those steps between a paired push and
 * pop of the namespace set named after the binding factory class. isPresent and isExtension let
 * the runtime decide whether this handler applies.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingDeleteAttributeElementaryAction_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingDeleteAttributeElementaryAction_access() {
    }
    
    /**
     * Matches the exact class name plus the NodeAction and XmlAction names; any other string,
     * including a subclass name, returns false.
     */
    public final boolean isExtension(String mapped) {
        return
            mapped.equals("melmeren.controller.actions.generated.instance.DeleteAttributeElementaryAction") ||
            mapped.equals("melmeren.controller.actions.generated.instance.NodeAction") ||
            mapped.equals("melmeren.controller.actions.generated.instance.XmlAction");
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Only tests the current parser position against the element name with a null namespace
        // argument and does not consume anything.
        return ictx.isAt(null, "delete_attribute_elementary_action");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if(obj == null) {
            // The static factory receives a null parent here because the handler is called without
            // one.
            obj = DeleteAttributeElementaryAction.JiBX_binding_newinstance_3_0(null, ctx);
        }
        DeleteAttributeElementaryAction inst = (DeleteAttributeElementaryAction)obj;
        ctx.parseToStartTag(null, "delete_attribute_elementary_action");
        inst = DeleteAttributeElementaryAction.JiBX_binding_unmarshalAttr_3_0(inst, ctx);
        ctx.parsePastStartTag(null, "delete_attribute_elementary_action");
        inst = DeleteAttributeElementaryAction.JiBX_binding_unmarshal_3_0(inst, ctx);
        // Consumes the matching end tag so the caller resumes just after this element.
        ctx.parsePastCurrentEndTag(null, "delete_attribute_elementary_action");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        // Pairs with popNamespaces at the end of marshal, so any nested output uses the factory's
        // namespace set and the caller's set is restored afterwards.
        ictx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        DeleteAttributeElementaryAction inst = (DeleteAttributeElementaryAction)obj;
        ctx.startTagAttributes(0, "delete_attribute_elementary_action");
        DeleteAttributeElementaryAction.JiBX_binding_marshalAttr_3_0(inst, ctx);
        ctx.closeStartContent();
        DeleteAttributeElementaryAction.JiBX_binding_marshal_3_0(inst, ctx);
        ctx.endTag(0, "delete_attribute_elementary_action");
        ictx.popNamespaces();
    }
    
}
