/*
 * Maps NodeStyleFormatAction objects to and from node_style_format_action XML elements through the
 * JiBX runtime, leaving the field work to static helpers on NodeStyleFormatAction. Both directions
 * handle the start-tag attributes first, then child content, then the end tag.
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
 * Un/marshaller for melmeren.controller.actions.generated.instance.NodeStyleFormatAction objects.
 */
public class JiBX_bindingNodeStyleFormatAction_access implements IUnmarshaller, IMarshaller {
	/**
	 * Returns true for this class name and for the three listed ancestor mapping names, so this
	 * marshaller can stand in for any of them.
	 */
	public final boolean isExtension(String mapped) {
		return (mapped.equals(ibElement)
			|| mapped.equals("melmeren.controller.actions.generated.instance.FormatNodeAction")
			|| mapped.equals("melmeren.controller.actions.generated.instance.NodeAction")
			|| mapped.equals("melmeren.controller.actions.generated.instance.XmlAction"));
	}
	protected static final String ibElement
		= "melmeren.controller.actions.generated.instance.NodeStyleFormatAction";
	public final boolean isPresent(IUnmarshallingContext ictx)
		throws JiBXException {
		return ictx.isAt(null, "node_style_format_action");
	}
	public final Object unmarshal(Object obj, IUnmarshallingContext uctx)
		throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)uctx;
		NodeStyleFormatAction value;
		// When no target is passed, a new instance is created; otherwise the given object must be
		// a NodeStyleFormatAction and is filled in place.
		if (obj == null) {
			value = NodeStyleFormatAction.JiBX_binding_newinstance_4_0(null, ctx);
		} else {
			value = (NodeStyleFormatAction)obj;
		}
		ctx.parseToStartTag(null, "node_style_format_action");
		// Attributes must be read before parsePastStartTag moves the parser off the start tag.
		value = NodeStyleFormatAction.JiBX_binding_unmarshalAttr_4_0(value, ctx);
		ctx.parsePastStartTag(null, "node_style_format_action");
		value = NodeStyleFormatAction.JiBX_binding_unmarshal_4_0(value, ctx);
		ctx.parsePastCurrentEndTag(null, "node_style_format_action");
		return value;
	}
	public final void marshal(Object obj, IMarshallingContext mctx)
		throws JiBXException {
		mctx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
		NodeStyleFormatAction value = (NodeStyleFormatAction)obj;
		MarshallingContext ctx = (MarshallingContext)mctx;
		// Leaves the start tag open so the attribute helper can write into it; closeStartContent
		// then ends it before the child content.
		ctx.startTagAttributes(0, "node_style_format_action");
		NodeStyleFormatAction.JiBX_binding_marshalAttr_4_0(value, ctx);
		ctx.closeStartContent();
		NodeStyleFormatAction.JiBX_binding_marshal_4_0(value, ctx);
		ctx.endTag(0, "node_style_format_action");
		mctx.popNamespaces();
	}
}
