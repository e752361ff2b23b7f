/*
 * Maps PatternScript to an empty pattern_script element that carries its data only in attributes.
 * unmarshal fills a supplied or newly created object from the start tag's attributes, then skips
 * to the end tag. marshal writes the same element back and closes it as empty. isPresent and
 * isExtension let the PatternPropertyBase mapping select this class, last in its probe order.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/****************************************************
  mapping access class
 ****************************************************/

public class JiBX_bindingPatternScript_access implements IUnmarshaller, IMarshaller
{
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Tests the current start tag by local name with no namespace. The base mapping relies on
		// this to decide whether to delegate.
		return ictx.isAt(null, "pattern_script");
	}

	public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
		PatternScript obj = null;
		if (old != null) {
			obj = (PatternScript)old;
		} else {
			obj = PatternScript.JiBX_binding_newinstance_2_0(null, (UnmarshallingContext)ictx);
		}
		((UnmarshallingContext)ictx).parseToStartTag(null, "pattern_script");
		// The attribute read must come before parsePastStartTag, because afterwards the parser is
		// beyond the start tag.
		obj = PatternScript.JiBX_binding_unmarshalAttr_2_0(obj, (UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastStartTag(null, "pattern_script");
		((UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "pattern_script");
		return obj;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
		PatternScript value;
		value = (PatternScript)obj;
		((MarshallingContext)ictx).startTagAttributes(0, "pattern_script");
		PatternScript.JiBX_binding_marshalAttr_2_0(value, (MarshallingContext)ictx);
		((MarshallingContext)ictx).closeStartEmpty();
		ictx.popNamespaces();
	}

	public final boolean isExtension(String mapname)
	{
		// Accepting PatternPropertyBase is what lets baseMarshal route PatternScript objects to
		// this marshaller.
		return mapname.equals("melmeren.controller.actions.generated.instance.PatternScript") || mapname.equals("melmeren.controller.actions.generated.instance.PatternPropertyBase");
	}
}
