/*
 * Maps NodeList objects to and from node_list XML elements through the JiBX runtime. Unlike the
 * attribute-bearing mappings, node_list has no attributes. Reading steps past the start tag, lets
 * NodeList's static helper read the children, then passes the end tag. Writing mirrors this with a
 * plain start tag.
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
 * Un/marshaller for melmeren.controller.actions.generated.instance.NodeList objects.
 */
public class JiBX_bindingNodeList_access implements IUnmarshaller, IMarshaller {
	/**
	 * Accepts its own class name and the XmlAction base mapping name.
	 */
	public final boolean isExtension(String mapped) {
		return (mapped.equals(ibElement)
			|| mapped.equals("melmeren.controller.actions.generated.instance.XmlAction"));
	}
	protected static final String ibElement
		= "melmeren.controller.actions.generated.instance.NodeList";
	public final boolean isPresent(IUnmarshallingContext ictx)
		throws JiBXException {
		return ictx.isAt(null, "node_list");
	}
	public final Object unmarshal(Object obj, IUnmarshallingContext uctx)
		throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)uctx;
		NodeList value;
		if (obj == null) {
			value = NodeList.JiBX_binding_newinstance_2_0(null, ctx);
		} else {
			value = (NodeList)obj;
		}
		// No attribute pass is needed, so the parser moves directly past the node_list start tag.
		ctx.parsePastStartTag(null, "node_list");
		value = NodeList.JiBX_binding_unmarshal_2_0(value, ctx);
		ctx.parsePastCurrentEndTag(null, "node_list");
		return value;
	}
	public final void marshal(Object obj, IMarshallingContext mctx)
		throws JiBXException {
		mctx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
		NodeList value = (NodeList)obj;
		MarshallingContext ctx = (MarshallingContext)mctx;
		// Writes the whole start tag in one step, since no attributes are added to it.
		ctx.startTag(0, "node_list");
		NodeList.JiBX_binding_marshal_2_0(value, ctx);
		ctx.endTag(0, "node_list");
		mctx.popNamespaces();
	}
}
