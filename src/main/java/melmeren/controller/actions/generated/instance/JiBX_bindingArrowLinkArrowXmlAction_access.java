/*
 * Binds an ArrowLinkArrowXmlAction to an "arrow_link_arrow_xml_action" element through the JiBX
 * runtime, in both directions. The element is handled in fixed phases: start tag, attributes from
 * the action's static methods, child content from the same class, end tag. Unlike the node
 * actions, this one lists only XmlAction as a base name in isExtension.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingArrowLinkArrowXmlAction_access implements IUnmarshaller,IMarshaller {
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Returns whether the parser stands at this element, with no namespace, without consuming
        // input.
        return ctx.isAt(null, "arrow_link_arrow_xml_action");
    }
    
    public final Object unmarshal(Object a_old, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ArrowLinkArrowXmlAction a_instance = (ArrowLinkArrowXmlAction)a_old;
        // A missing a_old yields a new instance from the action class; otherwise the passed object
        // is filled.
        if (a_instance == null) {
            a_instance = ArrowLinkArrowXmlAction.JiBX_binding_newinstance_2_0(null, ctx);
        }
        // Attributes are read only from the start tag, so positioning comes first and
        // parsePastStartTag follows the attribute read.
        ctx.parseToStartTag(null, "arrow_link_arrow_xml_action");
        a_instance = ArrowLinkArrowXmlAction.JiBX_binding_unmarshalAttr_2_0(a_instance,ctx);
        ctx.parsePastStartTag(null, "arrow_link_arrow_xml_action");
        a_instance = ArrowLinkArrowXmlAction.JiBX_binding_unmarshal_2_0(a_instance,ctx);
        // Finishes by consuming the end tag, so the parser stands after this element.
        ctx.parsePastCurrentEndTag(null, "arrow_link_arrow_xml_action");
        return a_instance;
    }
    
    public final void marshal(Object a_object, IMarshallingContext ictx) throws JiBXException {
        
        // These namespaces stay in effect until the end tag is written, then are popped.
        ictx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        ArrowLinkArrowXmlAction a_instance = (ArrowLinkArrowXmlAction)a_object;
        // Leaves the start tag open for marshalAttr; closeStartContent must come before the
        // content is written.
        ctx.startTagAttributes(0, "arrow_link_arrow_xml_action");
        ArrowLinkArrowXmlAction.JiBX_binding_marshalAttr_2_0(a_instance, ctx);
        ctx.closeStartContent();
        ArrowLinkArrowXmlAction.JiBX_binding_marshal_2_0(a_instance, ctx);
        ctx.endTag(0,"arrow_link_arrow_xml_action");
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String name) {
        // Only the action's own name and XmlAction are accepted; NodeAction is not among them.
        if (name.equals("melmeren.controller.actions.generated.instance.ArrowLinkArrowXmlAction") ||
            name.equals("melmeren.controller.actions.generated.instance.XmlAction")) {
            return true;
        } else {
            return false;
        }
    }
}
