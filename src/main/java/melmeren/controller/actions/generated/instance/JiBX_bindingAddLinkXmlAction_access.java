/*
 * Turns an AddLinkXmlAction into an "add_link_xml_action" element and back through the JiBX
 * runtime. unmarshal moves onto the start tag, has the action read its attributes, steps inside,
 * has it read child content and consumes the end tag; marshal writes the same parts in the same
 * order. The static methods of AddLinkXmlAction do the field work, and this class only frames the
 * element.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingAddLinkXmlAction_access implements IUnmarshaller,IMarshaller {
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Reports whether the current parse position is this element in no namespace, leaving the
        // parser where it is.
        return ctx.isAt(null, "add_link_xml_action");
    }
    
    public final Object unmarshal(Object a_old, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        AddLinkXmlAction a_instance = (AddLinkXmlAction)a_old;
        // A null a_old makes a new instance; a supplied object is reused and filled instead.
        if (a_instance == null) {
            a_instance = AddLinkXmlAction.JiBX_binding_newinstance_3_0(null, ctx);
        }
        // The attribute read below works only on the start tag, hence this step before it and
        // parsePastStartTag after it.
        ctx.parseToStartTag(null, "add_link_xml_action");
        a_instance = AddLinkXmlAction.JiBX_binding_unmarshalAttr_3_0(a_instance,ctx);
        ctx.parsePastStartTag(null, "add_link_xml_action");
        a_instance = AddLinkXmlAction.JiBX_binding_unmarshal_3_0(a_instance,ctx);
        // Steps past the closing tag, leaving the parser after the whole element.
        ctx.parsePastCurrentEndTag(null, "add_link_xml_action");
        return a_instance;
    }
    
    public final void marshal(Object a_object, IMarshallingContext ictx) throws JiBXException {
        
        // Brings the binding factory's namespaces into scope for this element; popNamespaces at
        // the end removes them.
        ictx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        AddLinkXmlAction a_instance = (AddLinkXmlAction)a_object;
        // Opening without closing lets marshalAttr append attributes; closeStartContent then ends
        // the start tag before children.
        ctx.startTagAttributes(0, "add_link_xml_action");
        AddLinkXmlAction.JiBX_binding_marshalAttr_3_0(a_instance, ctx);
        ctx.closeStartContent();
        AddLinkXmlAction.JiBX_binding_marshal_3_0(a_instance, ctx);
        ctx.endTag(0,"add_link_xml_action");
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String name) {
        // Accepts the action's own name plus the NodeAction and XmlAction names, and rejects every
        // other name.
        if (name.equals("melmeren.controller.actions.generated.instance.AddLinkXmlAction") ||
            name.equals("melmeren.controller.actions.generated.instance.NodeAction") ||
            name.equals("melmeren.controller.actions.generated.instance.XmlAction")) {
            return true;
        } else {
            return false;
        }
    }
}
