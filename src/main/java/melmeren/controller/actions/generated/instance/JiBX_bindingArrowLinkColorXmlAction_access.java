/*
 * Reads and writes an ArrowLinkColorXmlAction as an "arrow_link_color_xml_action" element with the
 * JiBX runtime. The action's static methods handle attributes and child content, and this class
 * wraps them in start-tag and end-tag handling in a fixed order. Its isExtension accepts just the
 * action's own name and XmlAction.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingArrowLinkColorXmlAction_access implements IUnmarshaller,IMarshaller {
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Checks whether the parser is at this element, in no namespace, and does not advance it.
        return ctx.isAt(null, "arrow_link_color_xml_action");
    }
    
    public final Object unmarshal(Object a_old, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ArrowLinkColorXmlAction a_instance = (ArrowLinkColorXmlAction)a_old;
        // Creates a new object only if none was passed; a given a_old is filled and returned.
        if (a_instance == null) {
            a_instance = ArrowLinkColorXmlAction.JiBX_binding_newinstance_2_0(null, ctx);
        }
        // Attributes must be read while on the start tag, so this comes before the attribute read
        // and parsePastStartTag after it.
        ctx.parseToStartTag(null, "arrow_link_color_xml_action");
        a_instance = ArrowLinkColorXmlAction.JiBX_binding_unmarshalAttr_2_0(a_instance,ctx);
        ctx.parsePastStartTag(null, "arrow_link_color_xml_action");
        a_instance = ArrowLinkColorXmlAction.JiBX_binding_unmarshal_2_0(a_instance,ctx);
        // Consumes the end tag, leaving the parser just past this element.
        ctx.parsePastCurrentEndTag(null, "arrow_link_color_xml_action");
        return a_instance;
    }
    
    public final void marshal(Object a_object, IMarshallingContext ictx) throws JiBXException {
        
        // The binding factory's namespaces apply only while this element is written and are popped
        // afterwards.
        ictx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        ArrowLinkColorXmlAction a_instance = (ArrowLinkColorXmlAction)a_object;
        // The start tag is left open so attributes can be added, and closeStartContent ends it
        // before child content.
        ctx.startTagAttributes(0, "arrow_link_color_xml_action");
        ArrowLinkColorXmlAction.JiBX_binding_marshalAttr_2_0(a_instance, ctx);
        ctx.closeStartContent();
        ArrowLinkColorXmlAction.JiBX_binding_marshal_2_0(a_instance, ctx);
        ctx.endTag(0,"arrow_link_color_xml_action");
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String name) {
        // Returns true only for ArrowLinkColorXmlAction and XmlAction names; other names,
        // including NodeAction, give false.
        if (name.equals("melmeren.controller.actions.generated.instance.ArrowLinkColorXmlAction") ||
            name.equals("melmeren.controller.actions.generated.instance.XmlAction")) {
            return true;
        } else {
            return false;
        }
    }
}
