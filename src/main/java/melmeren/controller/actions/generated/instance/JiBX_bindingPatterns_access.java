/*
 * Reads and writes Patterns as a patterns element that has content but no attributes. unmarshal
 * steps past the start tag, hands the content to Patterns, then consumes the end tag. marshal
 * writes a plain start tag, the content and the end tag. isExtension accepts the Patterns and
 * XmlAction names.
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

public class JiBX_bindingPatterns_access implements IUnmarshaller, IMarshaller
{
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt(null, "patterns");
	}

	public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
		Patterns obj = null;
		if (old != null) {
			obj = (Patterns)old;
		} else {
			obj = Patterns.JiBX_binding_newinstance_2_0(null, (UnmarshallingContext)ictx);
		}
		((UnmarshallingContext)ictx).parsePastStartTag(null, "patterns");
		obj = Patterns.JiBX_binding_unmarshal_2_0(obj, (UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "patterns");
		return obj;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
		Patterns value;
		value = (Patterns)obj;
		((MarshallingContext)ictx).startTag(0, "patterns");
		Patterns.JiBX_binding_marshal_2_0(value, (MarshallingContext)ictx);
		((MarshallingContext)ictx).endTag(0, "patterns");
		ictx.popNamespaces();
	}

	public final boolean isExtension(String mapname)
	{
		return mapname.equals("melmeren.controller.actions.generated.instance.Patterns") || mapname.equals("melmeren.controller.actions.generated.instance.XmlAction");
	}
}
