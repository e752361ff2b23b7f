/*
 * Reads and writes an AddArrowLinkXmlAction as an "add_arrow_link_xml_action" element through the
 * JiBX runtime. Both directions walk the element in the same order: start tag, attributes handled
 * by the action class, child content, then end tag. The action's static attribute and content
 * methods are called only between these steps, so the parser or writer is always where they
 * expect.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingAddArrowLinkXmlAction_access implements IUnmarshaller,IMarshaller {
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Checks, without consuming input, whether the parser sits at this element in no
        // namespace, so callers can test before unmarshalling.
        return ctx.isAt(null, "add_arrow_link_xml_action");
    }
    
    public final Object unmarshal(Object a_old, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        AddArrowLinkXmlAction a_instance = (AddArrowLinkXmlAction)a_old;
        // A null a_old means there is no object to reuse, so a fresh one is made; otherwise the
        // given object is filled in place.
        if (a_instance == null) {
            a_instance = AddArrowLinkXmlAction.JiBX_binding_newinstance_3_0(null, ctx);
        }
        // Attributes are readable only while positioned on the start tag, so the attribute pass
        // comes before parsePastStartTag.
        ctx.parseToStartTag(null, "add_arrow_link_xml_action");
        a_instance = AddArrowLinkXmlAction.JiBX_binding_unmarshalAttr_3_0(a_instance,ctx);
        ctx.parsePastStartTag(null, "add_arrow_link_xml_action");
        a_instance = AddArrowLinkXmlAction.JiBX_binding_unmarshal_3_0(a_instance,ctx);
        ctx.parsePastCurrentEndTag(null, "add_arrow_link_xml_action");
        return a_instance;
    }
    
    public final void marshal(Object a_object, IMarshallingContext ictx) throws JiBXException {
        
        // The factory's namespaces are pushed for this element and popped after its end tag,
        // keeping them in scope only inside it.
        ictx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        AddArrowLinkXmlAction a_instance = (AddArrowLinkXmlAction)a_object;
        // The start tag stays open so marshalAttr can add attributes; closeStartContent ends it
        // before children are written.
        ctx.startTagAttributes(0, "add_arrow_link_xml_action");
        AddArrowLinkXmlAction.JiBX_binding_marshalAttr_3_0(a_instance, ctx);
        ctx.closeStartContent();
        AddArrowLinkXmlAction.JiBX_binding_marshal_3_0(a_instance, ctx);
        ctx.endTag(0,"add_arrow_link_xml_action");
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String name) {
        // Accepts the action's own class name plus NodeAction and XmlAction, so this handler also
        // serves where those base mappings are asked for.
        if (name.equals("melmeren.controller.actions.generated.instance.AddArrowLinkXmlAction") ||
            name.equals("melmeren.controller.actions.generated.instance.NodeAction") ||
            name.equals("melmeren.controller.actions.generated.instance.XmlAction")) {
            return true;
        } else {
            return false;
        }
    }
}
