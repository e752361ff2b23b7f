/*
 * Reads and writes a NodeBackgroundColorFormatAction as a node_background_color_format_action
 * element. It calls that class's creation, attribute and content hooks in a fixed order around
 * parsing or writing the start and end tags. Its isExtension accepts four names, so the mapping
 * counts as an extension of FormatNodeAction as well as of NodeAction and XmlAction.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingNodeBackgroundColorFormatAction_access implements org.jibx.runtime.IUnmarshaller,
		org.jibx.runtime.IMarshaller {

	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// True only for this exact element name with a null namespace argument. Any other element
		// gives false, including node_action.
		return ctx.isAt(null, "node_background_color_format_action");
	}

	public final Object unmarshal(Object obj,
			org.jibx.runtime.IUnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		melmeren.controller.actions.generated.instance.NodeBackgroundColorFormatAction inst = (NodeBackgroundColorFormatAction) obj;
		// An instance is created only for a null obj. A supplied instance keeps whatever fields
		// the hooks below do not set.
		if (inst == null) {
			inst = NodeBackgroundColorFormatAction.JiBX_binding_newinstance_4_0(inst, (org.jibx.runtime.impl.UnmarshallingContext)ctx);
		}
		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parseToStartTag(null, "node_background_color_format_action");
		// Attributes are read before parsePastStartTag, while the start tag is still current.
		// Reversing these two calls would move past the attributes before they are read.
		inst = NodeBackgroundColorFormatAction.JiBX_binding_unmarshalAttr_4_0(inst, (org.jibx.runtime.impl.UnmarshallingContext)ctx);
		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag(null, "node_background_color_format_action");
		// Child content is read after the start tag and before the end tag is consumed, so the
		// parser ends just after this element.
		inst = NodeBackgroundColorFormatAction.JiBX_binding_unmarshal_4_0(inst, (org.jibx.runtime.impl.UnmarshallingContext)ctx);
		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "node_background_color_format_action");
		return inst;
	}

	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
		melmeren.controller.actions.generated.instance.NodeBackgroundColorFormatAction inst = (melmeren.controller.actions.generated.instance.NodeBackgroundColorFormatAction)obj;
		((org.jibx.runtime.impl.MarshallingContext)ctx).startTagAttributes(0, "node_background_color_format_action");
		// Attributes must be written before closeStartContent. After that call only child content
		// can be written, followed by the end tag.
		NodeBackgroundColorFormatAction.JiBX_binding_marshalAttr_4_0(inst, (org.jibx.runtime.impl.MarshallingContext)ctx);
		((org.jibx.runtime.impl.MarshallingContext)ctx).closeStartContent();
		NodeBackgroundColorFormatAction.JiBX_binding_marshal_4_0(inst, (org.jibx.runtime.impl.MarshallingContext)ctx);
		((org.jibx.runtime.impl.MarshallingContext)ctx).endTag(0, "node_background_color_format_action");
		// Pairs with the pushNamespaces at the start of marshal.
		ctx.popNamespaces();
	}

	public final boolean isExtension(String uri) {
		// Lists the class itself, the FormatNodeAction mapping, and NodeAction and XmlAction.
		// Because NodeAction is present, NodeAction's baseMarshal accepts this marshaller. A null
		// uri throws NullPointerException.
		return uri.equals("melmeren.controller.actions.generated.instance.NodeBackgroundColorFormatAction") ||
			uri.equals("melmeren.controller.actions.generated.instance.FormatNodeAction") ||
			uri.equals("melmeren.controller.actions.generated.instance.NodeAction") ||
			uri.equals("melmeren.controller.actions.generated.instance.XmlAction");
	}

}
