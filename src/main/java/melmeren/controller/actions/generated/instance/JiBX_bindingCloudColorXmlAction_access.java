/*
 * Maps a CloudColorXmlAction to and from a cloud_color_xml_action XML element for the JiBX
 * runtime. Reading creates an instance when none is given, then fills it from the start tag's
 * attributes and then from the element body. Writing mirrors that order and brackets the work with
 * a namespace push and pop. isExtension and isPresent let other mappings ask about this one before
 * using it.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingCloudColorXmlAction_access implements IUnmarshaller, IMarshaller
{
    public final boolean isExtension(final String type) {
        // True for CloudColorXmlAction and its two listed ancestors, NodeAction and XmlAction, and
        // false for every other name.
        return type.equals("melmeren.controller.actions.generated.instance.CloudColorXmlAction") ||
                type.equals("melmeren.controller.actions.generated.instance.NodeAction") ||
                type.equals("melmeren.controller.actions.generated.instance.XmlAction");
    }
    
    public final boolean isPresent(final IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "cloud_color_xml_action");
    }
    
    public final Object unmarshal(final Object obj, final IUnmarshallingContext ctx) throws JiBXException {
        // When obj is non-null it is reused, so whatever the hooks leave unset keeps its earlier
        // value.
        CloudColorXmlAction instance = (CloudColorXmlAction)obj;
        if (instance == null) {
            instance = CloudColorXmlAction.JiBX_binding_newinstance_3_0(null, (UnmarshallingContext)ctx);
        }
        ((UnmarshallingContext)ctx).parseToStartTag(null, "cloud_color_xml_action");
        // Must come before parsePastStartTag, since once the parser is past the start tag its
        // attributes can no longer be read.
        instance = CloudColorXmlAction.JiBX_binding_unmarshalAttr_3_0(instance, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag(null, "cloud_color_xml_action");
        instance = CloudColorXmlAction.JiBX_binding_unmarshal_3_0(instance, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "cloud_color_xml_action");
        return instance;
    }
    
    public final void marshal(final Object o, final IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
        final CloudColorXmlAction instance = (CloudColorXmlAction)o;
        ((MarshallingContext)ctx).startTagAttributes(0, "cloud_color_xml_action");
        // The start tag stays open between startTagAttributes and closeStartContent, which is the
        // only window for writing attributes.
        CloudColorXmlAction.JiBX_binding_marshalAttr_3_0(instance, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartContent();
        CloudColorXmlAction.JiBX_binding_marshal_3_0(instance, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(0, "cloud_color_xml_action");
        // Restores the namespace state from before the matching push.
        ctx.popNamespaces();
    }
}
