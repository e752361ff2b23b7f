/*
 * Turns PatternNodeFontSize objects into the pattern_node_font_size element and back; the element
 * has attributes only. unmarshal takes a PatternNodeFontSize to refill or null for a fresh one,
 * moves to the start tag, lets PatternNodeFontSize's static reader read the attributes and skips
 * past the element. marshal writes the tag, asks the same class to write the attributes and closes
 * the tag, inside a pushed namespace set.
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
 * Un/marshaller for melmeren.controller.actions.generated.instance.PatternNodeFontSize objects.
 */
public class JiBX_bindingPatternNodeFontSize_access implements IUnmarshaller, IMarshaller {
	public final boolean isExtension(String mapped) {
		// True for this class and for PatternPropertyBase, the only supertype listed.
		return (mapped.equals(ibElement)
			|| mapped.equals("melmeren.controller.actions.generated.instance.PatternPropertyBase"));
	}
	protected static final String ibElement
		= "melmeren.controller.actions.generated.instance.PatternNodeFontSize";
	public final boolean isPresent(IUnmarshallingContext ictx)
		throws JiBXException {
		// Probes only the element name, in no namespace; a matching tag with unexpected attributes
		// still counts as present.
		return ictx.isAt(null, "pattern_node_font_size");
	}
	public final Object unmarshal(Object obj, IUnmarshallingContext uctx)
		throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)uctx;
		PatternNodeFontSize value;
		// Without a target a new PatternNodeFontSize is made; a given object must already be one.
		if (obj == null) {
			value = PatternNodeFontSize.JiBX_binding_newinstance_2_0(null, ctx);
		} else {
			value = (PatternNodeFontSize)obj;
		}
		// Fails with JiBXException if a different element comes next.
		ctx.parseToStartTag(null, "pattern_node_font_size");
		// All the data sits in attributes. They are read before the parser passes the start tag,
		// and then the parser goes straight past the end tag.
		value = PatternNodeFontSize.JiBX_binding_unmarshalAttr_2_0(value, ctx);
		ctx.parsePastStartTag(null, "pattern_node_font_size");
		ctx.parsePastCurrentEndTag(null, "pattern_node_font_size");
		return value;
	}
	public final void marshal(Object obj, IMarshallingContext mctx)
		throws JiBXException {
		// Must stay paired with the popNamespaces at the end of marshal.
		mctx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
		// Throws ClassCastException when obj is not a PatternNodeFontSize.
		PatternNodeFontSize value = (PatternNodeFontSize)obj;
		MarshallingContext ctx = (MarshallingContext)mctx;
		ctx.startTagAttributes(0, "pattern_node_font_size");
		PatternNodeFontSize.JiBX_binding_marshalAttr_2_0(value, ctx);
		// The tag is written self-closed, matching an element that has attributes and no content.
		ctx.closeStartEmpty();
		mctx.popNamespaces();
	}
}
