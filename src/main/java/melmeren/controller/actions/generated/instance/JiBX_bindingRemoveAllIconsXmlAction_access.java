/*
 * Converts RemoveAllIconsXmlAction objects to and from remove_all_icons_xml_action elements
 * without a namespace. unmarshal and marshal each pass through the element's start tag,
 * attributes, content and end tag in that order. The field work is delegated to static methods on
 * RemoveAllIconsXmlAction.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingRemoveAllIconsXmlAction_access implements
		IUnmarshaller, IMarshaller {

	/** JiBX generated implementation of method in IUnmarshaller interface. */
	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt(null, "remove_all_icons_xml_action");
	}

	/** JiBX generated implementation of method in IUnmarshaller interface. */
	public final Object unmarshal(Object obj,
			IUnmarshallingContext ctx)
			throws JiBXException {
		RemoveAllIconsXmlAction inst;
		if (obj == null) {
			inst = RemoveAllIconsXmlAction.JiBX_binding_newinstance_3_0(null,
					(UnmarshallingContext) ctx);
		} else {
			inst = (RemoveAllIconsXmlAction) obj;
		}
		((UnmarshallingContext) ctx).parseToStartTag(null,
				"remove_all_icons_xml_action");
		inst = RemoveAllIconsXmlAction.JiBX_binding_unmarshalAttr_3_0(inst,
				(UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastStartTag(null,
				"remove_all_icons_xml_action");

		// Each static step returns the instance to go on with, so inst is reassigned rather than
		// assumed unchanged. The object returned at the end is whatever the last step gave back.
		inst = RemoveAllIconsXmlAction.JiBX_binding_unmarshal_3_0(inst,
				(UnmarshallingContext) ctx);

		((UnmarshallingContext) ctx).parsePastCurrentEndTag(null,
				"remove_all_icons_xml_action");
		return inst;
	}

	/** JiBX generated implementation of method in IMarshaller interface. */
	public final void marshal(Object obj, IMarshallingContext ctx)
			throws JiBXException {
		// Starts a namespace scope named after the factory class, and popNamespaces at the end
		// closes it, so the two calls must stay balanced.
		ctx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
		RemoveAllIconsXmlAction inst = (RemoveAllIconsXmlAction) obj;
		((MarshallingContext) ctx).startTagAttributes(0,
				"remove_all_icons_xml_action");
		RemoveAllIconsXmlAction.JiBX_binding_marshalAttr_3_0(inst,
				(MarshallingContext) ctx);
		((MarshallingContext) ctx).closeStartContent();

		RemoveAllIconsXmlAction.JiBX_binding_marshal_3_0(inst,
				(MarshallingContext) ctx);

		((MarshallingContext) ctx).endTag(0, "remove_all_icons_xml_action");
		ctx.popNamespaces();
	}

	/** JiBX generated implementation of method in IMarshaller interface. */
	public final boolean isExtension(String mapname) {
		// True for three names: this class, NodeAction and XmlAction. This marshaller therefore
		// passes a check for an extension of either base mapping, while any other string, even one
		// differing only in case, gives false.
		return mapname
				.equals("melmeren.controller.actions.generated.instance.RemoveAllIconsXmlAction")
				|| mapname
						.equals("melmeren.controller.actions.generated.instance.NodeAction")
				|| mapname
						.equals("melmeren.controller.actions.generated.instance.XmlAction");
	}

}
