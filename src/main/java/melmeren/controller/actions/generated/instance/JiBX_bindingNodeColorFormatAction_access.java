/*
 * Maps NodeColorFormatAction objects to and from node_color_format_action XML elements through the
 * JiBX runtime, leaving the field work to static helpers on NodeColorFormatAction. Reading and
 * writing follow the same order: start-tag attributes first, then child content, then the end tag.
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
 * Un/marshaller for melmeren.controller.actions.generated.instance.NodeColorFormatAction objects.
 */
public class JiBX_bindingNodeColorFormatAction_access implements IUnmarshaller, IMarshaller {
	/**
	 * Returns true for this class name and for its three listed base mapping names, so this
	 * marshaller can serve wherever any of those types is mapped.
	 */
	public final boolean isExtension(String mapped) {
		return (mapped.equals(ibElement)
			|| mapped.equals("melmeren.controller.actions.generated.instance.FormatNodeAction")
			|| mapped.equals("melmeren.controller.actions.generated.instance.NodeAction")
			|| mapped.equals("melmeren.controller.actions.generated.instance.XmlAction"));
	}
	protected static final String ibElement
		= "melmeren.controller.actions.generated.instance.NodeColorFormatAction";
	public final boolean isPresent(IUnmarshallingContext ictx)
		throws JiBXException {
		return ictx.isAt(null, "node_color_format_action");
	}
	public final Object unmarshal(Object obj, IUnmarshallingContext uctx)
		throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)uctx;
		NodeColorFormatAction value;
		// A null obj gets a new instance; otherwise obj is filled in place and must be a
		// NodeColorFormatAction, or the cast throws.
		if (obj == null) {
			value = NodeColorFormatAction.JiBX_binding_newinstance_4_0(null, ctx);
		} else {
			value = (NodeColorFormatAction)obj;
		}
		ctx.parseToStartTag(null, "node_color_format_action");
		// Attributes can be read only while the parser sits on the start tag, so this call must
		// come before parsePastStartTag.
		value = NodeColorFormatAction.JiBX_binding_unmarshalAttr_4_0(value, ctx);
		ctx.parsePastStartTag(null, "node_color_format_action");
		value = NodeColorFormatAction.JiBX_binding_unmarshal_4_0(value, ctx);
		ctx.parsePastCurrentEndTag(null, "node_color_format_action");
		return value;
	}
	public final void marshal(Object obj, IMarshallingContext mctx)
		throws JiBXException {
		mctx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
		NodeColorFormatAction value = (NodeColorFormatAction)obj;
		MarshallingContext ctx = (MarshallingContext)mctx;
		ctx.startTagAttributes(0, "node_color_format_action");
		NodeColorFormatAction.JiBX_binding_marshalAttr_4_0(value, ctx);
		ctx.closeStartContent();
		NodeColorFormatAction.JiBX_binding_marshal_4_0(value, ctx);
		ctx.endTag(0, "node_color_format_action");
		// Undoes the push at the start, so the caller's namespace state is the same after this
		// element as before it.
		mctx.popNamespaces();
	}
}
