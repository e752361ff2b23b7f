/*
 * Maps PasteNodeAction objects to and from paste_node_action XML elements through the JiBX
 * runtime, with PasteNodeAction's static helpers reading and writing the fields. Both directions
 * handle the start-tag attributes first, then the child content, then the end tag.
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
 * Un/marshaller for melmeren.controller.actions.generated.instance.PasteNodeAction objects.
 */
public class JiBX_bindingPasteNodeAction_access implements IUnmarshaller, IMarshaller {
	/**
	 * Returns true for this class name and for the NodeAction and XmlAction base mapping names.
	 */
	public final boolean isExtension(String mapped) {
		return (mapped.equals(ibElement)
			|| mapped.equals("melmeren.controller.actions.generated.instance.NodeAction")
			|| mapped.equals("melmeren.controller.actions.generated.instance.XmlAction"));
	}
	protected static final String ibElement
		= "melmeren.controller.actions.generated.instance.PasteNodeAction";
	public final boolean isPresent(IUnmarshallingContext ictx)
		throws JiBXException {
		return ictx.isAt(null, "paste_node_action");
	}
	public final Object unmarshal(Object obj, IUnmarshallingContext uctx)
		throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)uctx;
		PasteNodeAction value;
		// A null obj gets a fresh instance; otherwise obj must be a PasteNodeAction and is filled
		// in place.
		if (obj == null) {
			value = PasteNodeAction.JiBX_binding_newinstance_3_0(null, ctx);
		} else {
			value = (PasteNodeAction)obj;
		}
		ctx.parseToStartTag(null, "paste_node_action");
		// Attributes are taken while the parser is on the start tag, which is why this call comes
		// before parsePastStartTag.
		value = PasteNodeAction.JiBX_binding_unmarshalAttr_3_0(value, ctx);
		ctx.parsePastStartTag(null, "paste_node_action");
		value = PasteNodeAction.JiBX_binding_unmarshal_3_0(value, ctx);
		ctx.parsePastCurrentEndTag(null, "paste_node_action");
		return value;
	}
	public final void marshal(Object obj, IMarshallingContext mctx)
		throws JiBXException {
		mctx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
		PasteNodeAction value = (PasteNodeAction)obj;
		MarshallingContext ctx = (MarshallingContext)mctx;
		ctx.startTagAttributes(0, "paste_node_action");
		PasteNodeAction.JiBX_binding_marshalAttr_3_0(value, ctx);
		ctx.closeStartContent();
		// Runs only after closeStartContent, so the children land inside the element rather than
		// in its start tag.
		PasteNodeAction.JiBX_binding_marshal_3_0(value, ctx);
		ctx.endTag(0, "paste_node_action");
		mctx.popNamespaces();
	}
}
