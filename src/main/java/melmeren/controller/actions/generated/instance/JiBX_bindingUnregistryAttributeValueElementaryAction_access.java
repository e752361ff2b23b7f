/*
 * Translates between an UnregistryAttributeValueElementaryAction and an
 * unregistry_attribute_value_elementary_action element. unmarshal needs either an existing object
 * or null, in which case it creates one. It then reads the attributes from the start tag, reads
 * the child content inside the element and parses past the end tag. marshal writes the start tag
 * with its attributes, then the content, then the end tag, between a namespace push and a pop. All
 * field-level work is delegated to static methods on the action class, and this class keeps no
 * state.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingUnregistryAttributeValueElementaryAction_access
        implements IUnmarshaller, IMarshaller {

    /**
     * Constructor.
     */
    public JiBX_bindingUnregistryAttributeValueElementaryAction_access() {
        super();
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapped) {
        // Matches the class itself and XmlAction only; any other name, including NodeAction,
        // returns false.
        return mapped.equals("melmeren.controller.actions.generated.instance.UnregistryAttributeValueElementaryAction")
                || mapped.equals("melmeren.controller.actions.generated.instance.XmlAction");
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Checks only the element name with no namespace; any other element gives false.
        return ctx.isAt
            (null, "unregistry_attribute_value_elementary_action");
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object old, IUnmarshallingContext ictx)
            throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (old == null) {
            // Reached only for a null old; when a non-null object is passed in, it is updated in
            // place instead.
            old = UnregistryAttributeValueElementaryAction.JiBX_binding_newinstance_2_0((UnregistryAttributeValueElementaryAction)old, ctx);
        }
         
        // begin unmarshalling of UnregistryAttributeValueElementaryAction, structure mapping to melmeren.controller.actions.generated.instance.UnregistryAttributeValueElementaryAction
        UnregistryAttributeValueElementaryAction obj = (UnregistryAttributeValueElementaryAction)old;
        ctx.parseToStartTag(null, "unregistry_attribute_value_elementary_action");
        // Attributes must be read at this point, because once the parser moves past the start tag
        // they are no longer available.
        obj = UnregistryAttributeValueElementaryAction.JiBX_binding_unmarshalAttr_2_0(obj, ctx);
        ctx.parsePastStartTag(null, "unregistry_attribute_value_elementary_action");
        // Child content is read after the start tag has been passed. The reference that comes back
        // replaces obj and is what the method returns.
        obj = UnregistryAttributeValueElementaryAction.JiBX_binding_unmarshal_2_0(obj, ctx);
        ctx.parsePastCurrentEndTag(null, "unregistry_attribute_value_elementary_action");
        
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
        // begin marshalling of UnregistryAttributeValueElementaryAction, structure mapping to melmeren.controller.actions.generated.instance.UnregistryAttributeValueElementaryAction
        UnregistryAttributeValueElementaryAction inst = (UnregistryAttributeValueElementaryAction)obj;
        ctx.startTagAttributes(0, "unregistry_attribute_value_elementary_action");
        UnregistryAttributeValueElementaryAction.JiBX_binding_marshalAttr_2_0(inst, ctx);
        // Every attribute has to be written before this call, because what follows is element
        // content.
        ctx.closeStartContent();
        UnregistryAttributeValueElementaryAction.JiBX_binding_marshal_2_0(inst, ctx);
        ctx.endTag(0, "unregistry_attribute_value_elementary_action");
        // Balances the pushNamespaces call at the top of marshal; leaving it out would keep the
        // binding factory's namespace set active for whatever is marshalled next.
        ctx.popNamespaces();
    }

}
