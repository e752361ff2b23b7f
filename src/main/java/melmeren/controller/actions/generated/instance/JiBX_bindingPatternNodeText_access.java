/*
 * Reads and writes a PatternNodeText as an empty pattern_node_text element whose data is held only
 * in attributes. unmarshal reuses a passed object or asks PatternNodeText for a new one, reads the
 * attributes at the start tag and then consumes the end tag. marshal writes the same element and
 * closes it as empty. isPresent and isExtension let the PatternPropertyBase mapping pick this
 * class when it reads and writes.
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

public class JiBX_bindingPatternNodeText_access implements IUnmarshaller, IMarshaller
{
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Matches by local name with no namespace, so the PatternPropertyBase probe chain can test
		// this mapping at the current start tag.
		return ictx.isAt(null, "pattern_node_text");
	}

	public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
		PatternNodeText obj = null;
		if (old != null) {
			obj = (PatternNodeText)old;
		} else {
			obj = PatternNodeText.JiBX_binding_newinstance_2_0(null, (UnmarshallingContext)ictx);
		}
		((UnmarshallingContext)ictx).parseToStartTag(null, "pattern_node_text");
		// Attributes must be read before parsePastStartTag moves the parser past the start tag.
		// The result is reassigned because the helper returns the object it filled.
		obj = PatternNodeText.JiBX_binding_unmarshalAttr_2_0(obj, (UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastStartTag(null, "pattern_node_text");
		((UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "pattern_node_text");
		return obj;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
		PatternNodeText value;
		value = (PatternNodeText)obj;
		((MarshallingContext)ictx).startTagAttributes(0, "pattern_node_text");
		PatternNodeText.JiBX_binding_marshalAttr_2_0(value, (MarshallingContext)ictx);
		((MarshallingContext)ictx).closeStartEmpty();
		ictx.popNamespaces();
	}

	public final boolean isExtension(String mapname)
	{
		// Answering true for PatternPropertyBase is what lets baseMarshal in that mapping delegate
		// PatternNodeText objects here.
		return mapname.equals("melmeren.controller.actions.generated.instance.PatternNodeText") || mapname.equals("melmeren.controller.actions.generated.instance.PatternPropertyBase");
	}
}
