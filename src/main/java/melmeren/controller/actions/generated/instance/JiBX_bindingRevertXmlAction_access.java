/*
 * Reads and writes a RevertXmlAction as a revert_xml_action element through the JiBX runtime.
 * unmarshal moves the parser to the element's start tag and lets RevertXmlAction's static binding
 * methods fill in attributes and then child content. It then consumes the end tag. marshal follows
 * the same order when writing, wrapped in a namespace push and pop. isPresent lets a caller check
 * for the element before reading, and isExtension reports which class names this marshaller
 * accepts.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshalling interface.
 */
public class JiBX_bindingRevertXmlAction_access implements IUnmarshaller, IMarshaller
{
    /*
     (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // The null namespace means the element is matched by its name with no namespace URI. This
        // lets a caller probe for an optional element before calling unmarshal.
        return ctx.isAt(null, "revert_xml_action");
    }
    
    /*
     (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object,
     * org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
    throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        RevertXmlAction inst;
        if (obj == null) {
            // No target was supplied, so a new instance is built through the class's static
            // factory before any parsing.
            inst = RevertXmlAction.JiBX_binding_newinstance_2_0(null, ctx);
        } else {
            // A caller-supplied object is filled in place; an object of any other type fails here
            // with ClassCastException.
            inst = (RevertXmlAction)obj;
        }
        ctx.parseToStartTag(null, "revert_xml_action");
        // Attributes belong to the start tag, so they must be read before parsePastStartTag moves
        // beyond it. The returned reference replaces inst.
        inst = RevertXmlAction.JiBX_binding_unmarshalAttr_2_0(inst, ctx);
        ctx.parsePastStartTag(null, "revert_xml_action");
        inst = RevertXmlAction.JiBX_binding_unmarshal_2_0(inst, ctx);
        // Consumes the matching end tag so the caller's parser is left just after this element.
        ctx.parsePastCurrentEndTag(null, "revert_xml_action");
        return inst;
    }
    
    /*
     (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object,
     * org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx)
    throws JiBXException {
        
        // This push is paired with the popNamespaces call at the end of the method.
        ictx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        RevertXmlAction inst = (RevertXmlAction)obj;
        ctx.startTagAttributes(0, "revert_xml_action");
        RevertXmlAction.JiBX_binding_marshalAttr_2_0(inst, ctx);
        // Closes the start tag, so the attribute writing above must already be finished.
        ctx.closeStartContent();
        RevertXmlAction.JiBX_binding_marshal_2_0(inst, ctx);
        ctx.endTag(0, "revert_xml_action");
        ictx.popNamespaces();
    }
    
    /*
     (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapped) {
        // Uses an exact, case-sensitive match. The XmlAction name gives true, while a name not
        // listed, such as the NodeAction one, gives false. A null argument throws
        // NullPointerException.
        if (mapped.equals("melmeren.controller.actions.generated.instance.RevertXmlAction") ||
                mapped.equals("melmeren.controller.actions.generated.instance.XmlAction")) {
            return true;
        } else {
            return false;
        }
    }
    
}
