/*
 * Reads and writes a MoveNodesAction as a move_nodes_action element by calling hook methods on
 * MoveNodesAction at fixed points in the JiBX parsing and writing sequence. Unmarshalling either
 * reuses the instance passed in or creates one. It then reads attributes while the start tag is
 * current and reads content only after passing that tag. Marshalling follows the same order and
 * runs between a namespace push and the matching pop.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingMoveNodesAction_access implements org.jibx.runtime.IUnmarshaller,
		org.jibx.runtime.IMarshaller {

	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// Returns true only when the current element is move_nodes_action with a null namespace
		// argument. NodeAction's subtype chain relies on this check to pick this unmarshaller.
		return ctx.isAt(null, "move_nodes_action");
	}

	public final Object unmarshal(Object obj,
			org.jibx.runtime.IUnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// A non-null obj is filled in place rather than replaced. An object of another class fails
		// this cast with a ClassCastException.
		melmeren.controller.actions.generated.instance.MoveNodesAction inst = (MoveNodesAction) obj;
		if (inst == null) {
			inst = MoveNodesAction.JiBX_binding_newinstance_3_0(inst, (org.jibx.runtime.impl.UnmarshallingContext)ctx);
		}
		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parseToStartTag(null, "move_nodes_action");
		// Attributes can only be read while the parser is still on the start tag, so this call
		// must come before parsePastStartTag.
		inst = MoveNodesAction.JiBX_binding_unmarshalAttr_3_0(inst, (org.jibx.runtime.impl.UnmarshallingContext)ctx);
		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag(null, "move_nodes_action");
		inst = MoveNodesAction.JiBX_binding_unmarshal_3_0(inst, (org.jibx.runtime.impl.UnmarshallingContext)ctx);
		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "move_nodes_action");
		return inst;
	}

	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// The pushNamespaces here and the popNamespaces at the end must stay paired around the
		// element writes.
		ctx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
		melmeren.controller.actions.generated.instance.MoveNodesAction inst = (melmeren.controller.actions.generated.instance.MoveNodesAction)obj;
		((org.jibx.runtime.impl.MarshallingContext)ctx).startTagAttributes(0, "move_nodes_action");
		MoveNodesAction.JiBX_binding_marshalAttr_3_0(inst, (org.jibx.runtime.impl.MarshallingContext)ctx);
		((org.jibx.runtime.impl.MarshallingContext)ctx).closeStartContent();
		MoveNodesAction.JiBX_binding_marshal_3_0(inst, (org.jibx.runtime.impl.MarshallingContext)ctx);
		((org.jibx.runtime.impl.MarshallingContext)ctx).endTag(0, "move_nodes_action");
		ctx.popNamespaces();
	}

	public final boolean isExtension(String uri) {
		// Accepts its own class name plus NodeAction and XmlAction. That is why NodeAction's
		// baseMarshal accepts this marshaller for a MoveNodesAction. A null uri throws
		// NullPointerException.
		return uri.equals("melmeren.controller.actions.generated.instance.MoveNodesAction") ||
			uri.equals("melmeren.controller.actions.generated.instance.NodeAction") ||
			uri.equals("melmeren.controller.actions.generated.instance.XmlAction");
	}

}
