/*
 * Reads and writes a NodeChildParameter as a node_child_parameter element that carries only
 * attributes. Unmarshalling reads the attributes and then passes straight through the start and
 * end tags. Marshalling writes the attributes into an empty element.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingNodeChildParameter_access implements org.jibx.runtime.IUnmarshaller,
		org.jibx.runtime.IMarshaller {

	public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// True only when the current element is node_child_parameter.
		return ctx.isAt(null, "node_child_parameter");
	}

	public final Object unmarshal(Object obj,
			org.jibx.runtime.IUnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		melmeren.controller.actions.generated.instance.NodeChildParameter inst = (NodeChildParameter) obj;
		// A new instance is made only for a null obj. Otherwise the passed object receives the
		// attributes.
		if (inst == null) {
			inst = NodeChildParameter.JiBX_binding_newinstance_1_0(inst, (org.jibx.runtime.impl.UnmarshallingContext)ctx);
		}
		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parseToStartTag(null, "node_child_parameter");
		// No content hook is called, so only the element's attributes reach the object.
		inst = NodeChildParameter.JiBX_binding_unmarshalAttr_1_0(inst, (org.jibx.runtime.impl.UnmarshallingContext)ctx);
		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag(null, "node_child_parameter");
		((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "node_child_parameter");
		return inst;
	}

	public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
		melmeren.controller.actions.generated.instance.NodeChildParameter inst = (melmeren.controller.actions.generated.instance.NodeChildParameter)obj;
		((org.jibx.runtime.impl.MarshallingContext)ctx).startTagAttributes(0, "node_child_parameter");
		NodeChildParameter.JiBX_binding_marshalAttr_1_0(inst, (org.jibx.runtime.impl.MarshallingContext)ctx);
		((org.jibx.runtime.impl.MarshallingContext)ctx).closeStartEmpty();
		// Pairs with the pushNamespaces at the start of marshal.
		ctx.popNamespaces();
	}

	public final boolean isExtension(String uri) {
		// Only its own name matches, so this mapping extends no other. NodeAction's baseMarshal
		// would reject this marshaller.
		return uri.equals("melmeren.controller.actions.generated.instance.NodeChildParameter");
	}

}
