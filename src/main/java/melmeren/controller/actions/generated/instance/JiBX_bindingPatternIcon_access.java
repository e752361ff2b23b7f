/*
 * Handles the pattern_icon element for PatternIcon objects on behalf of the JiBX runtime; the
 * element has no content, only attributes. Reading finds the start tag, fills the object through
 * PatternIcon's static attribute reader and moves to after the element. Writing emits the start
 * tag, the attributes from PatternIcon's static writer and a self-closing end. The class keeps no
 * state between calls apart from the constant class name.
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
 * Un/marshaller for melmeren.controller.actions.generated.instance.PatternIcon objects.
 */
public class JiBX_bindingPatternIcon_access implements IUnmarshaller, IMarshaller {
	public final boolean isExtension(String mapped) {
		// True for this class and for PatternPropertyBase, the only supertype listed.
		return (mapped.equals(ibElement)
			|| mapped.equals("melmeren.controller.actions.generated.instance.PatternPropertyBase"));
	}
	/**
	 * Compared against by isExtension; it holds the fully qualified PatternIcon class name.
	 */
	protected static final String ibElement
		= "melmeren.controller.actions.generated.instance.PatternIcon";
	public final boolean isPresent(IUnmarshallingContext ictx)
		throws JiBXException {
		return ictx.isAt(null, "pattern_icon");
	}
	public final Object unmarshal(Object obj, IUnmarshallingContext uctx)
		throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)uctx;
		PatternIcon value;
		// Without a target a new PatternIcon is made; a given object must already be one.
		if (obj == null) {
			value = PatternIcon.JiBX_binding_newinstance_2_0(null, ctx);
		} else {
			value = (PatternIcon)obj;
		}
		ctx.parseToStartTag(null, "pattern_icon");
		// All the data sits in attributes. They are read before the parser passes the start tag,
		// and then the parser goes straight past the end tag.
		value = PatternIcon.JiBX_binding_unmarshalAttr_2_0(value, ctx);
		ctx.parsePastStartTag(null, "pattern_icon");
		// After this the parser stands past the element, ready for whatever follows it.
		ctx.parsePastCurrentEndTag(null, "pattern_icon");
		return value;
	}
	public final void marshal(Object obj, IMarshallingContext mctx)
		throws JiBXException {
		mctx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
		// Any obj that is not a PatternIcon fails here with ClassCastException.
		PatternIcon value = (PatternIcon)obj;
		MarshallingContext ctx = (MarshallingContext)mctx;
		ctx.startTagAttributes(0, "pattern_icon");
		PatternIcon.JiBX_binding_marshalAttr_2_0(value, ctx);
		// The tag is written self-closed, matching an element that has attributes and no content.
		ctx.closeStartEmpty();
		mctx.popNamespaces();
	}
}
