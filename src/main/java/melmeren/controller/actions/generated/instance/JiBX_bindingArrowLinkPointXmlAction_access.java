/*
 * Moves an ArrowLinkPointXmlAction to and from an "arrow_link_point_xml_action" element using the
 * JiBX runtime. Reading and writing follow the same sequence of start tag, attributes, child
 * content and end tag, with the action's static methods filling or writing the fields at each
 * step. As with the other arrow link handlers, isExtension recognises only the action's own name
 * and XmlAction.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingArrowLinkPointXmlAction_access implements IUnmarshaller,IMarshaller {
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Tells whether the parser is on this element, in no namespace, without moving it forward.
        return ctx.isAt(null, "arrow_link_point_xml_action");
    }
    
    public final Object unmarshal(Object a_old, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ArrowLinkPointXmlAction a_instance = (ArrowLinkPointXmlAction)a_old;
        // With no object to reuse, a new instance is made; otherwise a_old receives the parsed
        // values.
        if (a_instance == null) {
            a_instance = ArrowLinkPointXmlAction.JiBX_binding_newinstance_2_0(null, ctx);
        }
        // Puts the parser on the start tag, where the attribute read below needs it, before
        // parsePastStartTag steps inside.
        ctx.parseToStartTag(null, "arrow_link_point_xml_action");
        a_instance = ArrowLinkPointXmlAction.JiBX_binding_unmarshalAttr_2_0(a_instance,ctx);
        ctx.parsePastStartTag(null, "arrow_link_point_xml_action");
        a_instance = ArrowLinkPointXmlAction.JiBX_binding_unmarshal_2_0(a_instance,ctx);
        // Reads through the end tag, so the next parse begins after this element.
        ctx.parsePastCurrentEndTag(null, "arrow_link_point_xml_action");
        return a_instance;
    }
    
    public final void marshal(Object a_object, IMarshallingContext ictx) throws JiBXException {
        
        // Namespaces from the binding factory are pushed for the element and popped once its end
        // tag is out.
        ictx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        ArrowLinkPointXmlAction a_instance = (ArrowLinkPointXmlAction)a_object;
        // Keeping the start tag open lets marshalAttr write attributes; closeStartContent ends it
        // before child content.
        ctx.startTagAttributes(0, "arrow_link_point_xml_action");
        ArrowLinkPointXmlAction.JiBX_binding_marshalAttr_2_0(a_instance, ctx);
        ctx.closeStartContent();
        ArrowLinkPointXmlAction.JiBX_binding_marshal_2_0(a_instance, ctx);
        ctx.endTag(0,"arrow_link_point_xml_action");
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String name) {
        // Accepts the ArrowLinkPointXmlAction and XmlAction names only, returning false for
        // anything else.
        if (name.equals("melmeren.controller.actions.generated.instance.ArrowLinkPointXmlAction") ||
            name.equals("melmeren.controller.actions.generated.instance.XmlAction")) {
            return true;
        } else {
            return false;
        }
    }
}
