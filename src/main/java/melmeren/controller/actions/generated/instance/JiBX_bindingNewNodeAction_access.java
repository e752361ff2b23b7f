/*
 * Reads and writes a NewNodeAction as a new_node_action element. It wraps the NewNodeAction hooks
 * for creation, attributes and content in the JiBX start-tag and end-tag handling. On input, the
 * element must have a start tag, attributes, content and an end tag, in that order. Output writes
 * the same parts in the same order inside a namespace push and pop.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingNewNodeAction_access implements org.jibx.runtime.IUnmarshaller,
		org.jibx.runtime.IMarshaller {

	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Only an element named new_node_action gives true. NodeAction's isPresent and unmarshal
		// reach this check when they walk their chain to NewNodeAction.
		return ctx.isAt(null, "new_node_action");
	}

	public final Object unmarshal(Object obj,
			org.jibx.runtime.IUnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		melmeren.controller.actions.generated.instance.NewNodeAction inst = (NewNodeAction) obj;
		// NodeAction's dispatch passes null here, so in that path this branch always creates the
		// object.
		if (inst == null) {
			inst = NewNodeAction.JiBX_binding_newinstance_3_0(inst, (org.jibx.runtime.impl.UnmarshallingContext)ctx);
		}
		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parseToStartTag(null, "new_node_action");
		inst = NewNodeAction.JiBX_binding_unmarshalAttr_3_0(inst, (org.jibx.runtime.impl.UnmarshallingContext)ctx);
		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag(null, "new_node_action");
		// Content is read only after parsePastStartTag has moved beyond the attributes. The end
		// tag is then consumed, leaving the parser after this element.
		inst = NewNodeAction.JiBX_binding_unmarshal_3_0(inst, (org.jibx.runtime.impl.UnmarshallingContext)ctx);
		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "new_node_action");
		return inst;
	}

	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
		melmeren.controller.actions.generated.instance.NewNodeAction inst = (melmeren.controller.actions.generated.instance.NewNodeAction)obj;
		((org.jibx.runtime.impl.MarshallingContext)ctx).startTagAttributes(0, "new_node_action");
		// Attributes must be written before closeStartContent. Once the start tag is closed, only
		// child content can follow.
		NewNodeAction.JiBX_binding_marshalAttr_3_0(inst, (org.jibx.runtime.impl.MarshallingContext)ctx);
		((org.jibx.runtime.impl.MarshallingContext)ctx).closeStartContent();
		NewNodeAction.JiBX_binding_marshal_3_0(inst, (org.jibx.runtime.impl.MarshallingContext)ctx);
		((org.jibx.runtime.impl.MarshallingContext)ctx).endTag(0, "new_node_action");
		ctx.popNamespaces();
	}

	public final boolean isExtension(String uri) {
		// True for NewNodeAction, NodeAction and XmlAction. A null uri throws
		// NullPointerException.
		return uri.equals("melmeren.controller.actions.generated.instance.NewNodeAction") ||
			uri.equals("melmeren.controller.actions.generated.instance.NodeAction") ||
			uri.equals("melmeren.controller.actions.generated.instance.XmlAction");
	}

}
