/*
 * Maps an AddCloudXmlAction to an "add_cloud_xml_action" element and back using the JiBX runtime.
 * Reading positions on the start tag, lets the action read its attributes, moves inside, lets it
 * read its children, then consumes the end tag. Writing opens the tag, writes attributes, closes
 * the start tag, writes children and ends the element, with the binding factory's namespaces in
 * scope throughout.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingAddCloudXmlAction_access implements IUnmarshaller,IMarshaller {
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Tells whether the current parse position is this element, with no namespace, without
        // moving the parser.
        return ctx.isAt(null, "add_cloud_xml_action");
    }
    
    public final Object unmarshal(Object a_old, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        AddCloudXmlAction a_instance = (AddCloudXmlAction)a_old;
        // When no existing object is supplied, one is created; a non-null a_old is filled and
        // returned instead.
        if (a_instance == null) {
            a_instance = AddCloudXmlAction.JiBX_binding_newinstance_3_0(null, ctx);
        }
        ctx.parseToStartTag(null, "add_cloud_xml_action");
        // This must run between parseToStartTag and parsePastStartTag, since only there are the
        // attributes of the tag available.
        a_instance = AddCloudXmlAction.JiBX_binding_unmarshalAttr_3_0(a_instance,ctx);
        ctx.parsePastStartTag(null, "add_cloud_xml_action");
        a_instance = AddCloudXmlAction.JiBX_binding_unmarshal_3_0(a_instance,ctx);
        // Leaves the parser just past this element, ready for whatever follows it.
        ctx.parsePastCurrentEndTag(null, "add_cloud_xml_action");
        return a_instance;
    }
    
    public final void marshal(Object a_object, IMarshallingContext ictx) throws JiBXException {
        
        // Pushed here and popped last, so the namespaces apply to this element and its children
        // only.
        ictx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        AddCloudXmlAction a_instance = (AddCloudXmlAction)a_object;
        ctx.startTagAttributes(0, "add_cloud_xml_action");
        // Attributes go in while the start tag is still open; closeStartContent must follow before
        // any child content.
        AddCloudXmlAction.JiBX_binding_marshalAttr_3_0(a_instance, ctx);
        ctx.closeStartContent();
        AddCloudXmlAction.JiBX_binding_marshal_3_0(a_instance, ctx);
        ctx.endTag(0,"add_cloud_xml_action");
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String name) {
        // Matches this class's name and the NodeAction and XmlAction names; any other name gives
        // false.
        if (name.equals("melmeren.controller.actions.generated.instance.AddCloudXmlAction") ||
            name.equals("melmeren.controller.actions.generated.instance.NodeAction") ||
            name.equals("melmeren.controller.actions.generated.instance.XmlAction")) {
            return true;
        } else {
            return false;
        }
    }
}
