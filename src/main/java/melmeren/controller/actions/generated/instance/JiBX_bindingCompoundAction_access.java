/*
 * Reads and writes CompoundAction objects as compound_action elements for the JiBX runtime,
 * through the class's _2_0 binding methods. unmarshal passes the start tag, lets
 * JiBX_binding_unmarshal_2_0 read the content and passes the end tag. marshal does the reverse,
 * inside a namespace scope taken from JiBX_bindingFactory. Unlike the Collaboration access
 * classes, isExtension here does not match CollaborationActionBase.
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
 * Un/marshaller for melmeren.controller.actions.generated.instance.CompoundAction objects.
 */
public class JiBX_bindingCompoundAction_access implements IUnmarshaller, IMarshaller {
	/**
	 * Exact string comparison, so a null mapped throws NullPointerException.
	 */
	public final boolean isExtension(String mapped) {
		// Also matches XmlAction, so this marshaller serves where that supertype is mapped.
		return (mapped.equals(ibElement)
			|| mapped.equals("melmeren.controller.actions.generated.instance.XmlAction"));
	}
	/**
	 * Full name of the bound class, which isExtension compares against.
	 */
	protected static final String ibElement
		= "melmeren.controller.actions.generated.instance.CompoundAction";
	public final boolean isPresent(IUnmarshallingContext ictx)
		throws JiBXException {
		// Checks only the current start tag's name and consumes nothing.
		return ictx.isAt(null, "compound_action");
	}
	public final Object unmarshal(Object obj, IUnmarshallingContext uctx)
		throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)uctx;
		CompoundAction value;
		// A null obj gets an object from JiBX_binding_newinstance_2_0; otherwise the caller's
		// object is filled.
		if (obj == null) {
			value = CompoundAction.JiBX_binding_newinstance_2_0(null, ctx);
		} else {
			value = (CompoundAction)obj;
		}
		// No attributes are bound, so the parser goes straight past the start tag. There is no
		// parseToStartTag step to read attributes first.
		ctx.parsePastStartTag(null, "compound_action");
		// The returned object replaces value, so it is what the caller receives.
		value = CompoundAction.JiBX_binding_unmarshal_2_0(value, ctx);
		ctx.parsePastCurrentEndTag(null, "compound_action");
		return value;
	}
	public final void marshal(Object obj, IMarshallingContext mctx)
		throws JiBXException {
		// Index 0 used by startTag and endTag resolves, through JiBX_bindingFactory's namespace
		// table, to its empty first entry.
		mctx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
		CompoundAction value = (CompoundAction)obj;
		MarshallingContext ctx = (MarshallingContext)mctx;
		// A plain startTag opens and closes the start tag in one call, because no attributes are
		// written.
		ctx.startTag(0, "compound_action");
		CompoundAction.JiBX_binding_marshal_2_0(value, ctx);
		ctx.endTag(0, "compound_action");
		// Runs after endTag so that the caller's namespace table is back in place once the element
		// is complete.
		mctx.popNamespaces();
	}
}
