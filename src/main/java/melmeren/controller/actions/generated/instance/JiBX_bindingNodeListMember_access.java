/*
 * Maps NodeListMember objects to and from node_list_member XML elements through the JiBX runtime,
 * with NodeListMember's static attribute helpers doing the field work. The element carries only
 * attributes: reading goes from the start tag straight to the end tag with no content pass, and
 * writing emits a self-closing tag.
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
 * Un/marshaller for melmeren.controller.actions.generated.instance.NodeListMember objects.
 */
public class JiBX_bindingNodeListMember_access implements IUnmarshaller, IMarshaller {
	/**
	 * Matches only this exact class name; no base mapping name is accepted.
	 */
	public final boolean isExtension(String mapped) {
		return (mapped.equals(ibElement));
	}
	protected static final String ibElement
		= "melmeren.controller.actions.generated.instance.NodeListMember";
	public final boolean isPresent(IUnmarshallingContext ictx)
		throws JiBXException {
		return ictx.isAt(null, "node_list_member");
	}
	public final Object unmarshal(Object obj, IUnmarshallingContext uctx)
		throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)uctx;
		NodeListMember value;
		// A null obj gets a fresh NodeListMember; otherwise the passed object is refilled in
		// place.
		if (obj == null) {
			value = NodeListMember.JiBX_binding_newinstance_1_0(null, ctx);
		} else {
			value = (NodeListMember)obj;
		}
		ctx.parseToStartTag(null, "node_list_member");
		value = NodeListMember.JiBX_binding_unmarshalAttr_1_0(value, ctx);
		ctx.parsePastStartTag(null, "node_list_member");
		ctx.parsePastCurrentEndTag(null, "node_list_member");
		return value;
	}
	public final void marshal(Object obj, IMarshallingContext mctx)
		throws JiBXException {
		mctx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
		NodeListMember value = (NodeListMember)obj;
		MarshallingContext ctx = (MarshallingContext)mctx;
		ctx.startTagAttributes(0, "node_list_member");
		NodeListMember.JiBX_binding_marshalAttr_1_0(value, ctx);
		// Closes the start tag as empty, giving <node_list_member …/>, because there is no child
		// content to write.
		ctx.closeStartEmpty();
		mctx.popNamespaces();
	}
}
