/*
 * Maps PatternChild objects to and from pattern_child XML elements through the JiBX runtime. The
 * element has attributes only: PatternChild's static helpers read them from the start tag and
 * write them into it, reading then goes straight to the end tag, and writing closes the tag as
 * empty.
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
 * Un/marshaller for melmeren.controller.actions.generated.instance.PatternChild objects.
 */
public class JiBX_bindingPatternChild_access implements IUnmarshaller, IMarshaller {
	/**
	 * Returns true for this class name and for the PatternPropertyBase base mapping name.
	 */
	public final boolean isExtension(String mapped) {
		return (mapped.equals(ibElement)
			|| mapped.equals("melmeren.controller.actions.generated.instance.PatternPropertyBase"));
	}
	protected static final String ibElement
		= "melmeren.controller.actions.generated.instance.PatternChild";
	public final boolean isPresent(IUnmarshallingContext ictx)
		throws JiBXException {
		return ictx.isAt(null, "pattern_child");
	}
	public final Object unmarshal(Object obj, IUnmarshallingContext uctx)
		throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)uctx;
		PatternChild value;
		// A null obj gets a new PatternChild; otherwise obj is refilled in place and must be a
		// PatternChild.
		if (obj == null) {
			value = PatternChild.JiBX_binding_newinstance_2_0(null, ctx);
		} else {
			value = (PatternChild)obj;
		}
		ctx.parseToStartTag(null, "pattern_child");
		// Reads the attributes while still on the start tag; nothing is read between the start tag
		// and the end tag.
		value = PatternChild.JiBX_binding_unmarshalAttr_2_0(value, ctx);
		ctx.parsePastStartTag(null, "pattern_child");
		ctx.parsePastCurrentEndTag(null, "pattern_child");
		return value;
	}
	public final void marshal(Object obj, IMarshallingContext mctx)
		throws JiBXException {
		mctx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
		PatternChild value = (PatternChild)obj;
		MarshallingContext ctx = (MarshallingContext)mctx;
		ctx.startTagAttributes(0, "pattern_child");
		PatternChild.JiBX_binding_marshalAttr_2_0(value, ctx);
		// Closes the tag as empty, giving <pattern_child …/>, since nothing goes inside it.
		ctx.closeStartEmpty();
		mctx.popNamespaces();
	}
}
