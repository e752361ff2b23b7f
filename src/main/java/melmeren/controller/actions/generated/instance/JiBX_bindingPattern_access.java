/*
 * Binds Pattern to a pattern element that has both attributes and child content. unmarshal reads
 * the attributes at the start tag, moves inside the element, lets Pattern read the content, then
 * consumes the end tag. marshal mirrors this with closeStartContent, the content writer and an
 * explicit endTag. isExtension reports Pattern and XmlAction, so a marshaller check against
 * XmlAction accepts this class.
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

public class JiBX_bindingPattern_access implements IUnmarshaller, IMarshaller
{
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt(null, "pattern");
	}

	public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
		Pattern obj = null;
		if (old != null) {
			obj = (Pattern)old;
		} else {
			obj = Pattern.JiBX_binding_newinstance_2_0(null, (UnmarshallingContext)ictx);
		}
		((UnmarshallingContext)ictx).parseToStartTag(null, "pattern");
		obj = Pattern.JiBX_binding_unmarshalAttr_2_0(obj, (UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastStartTag(null, "pattern");
		// Runs after parsePastStartTag, so the content reader starts at the first child. It runs
		// before parsePastCurrentEndTag, which expects the closing pattern tag next.
		obj = Pattern.JiBX_binding_unmarshal_2_0(obj, (UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "pattern");
		return obj;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
		Pattern value;
		value = (Pattern)obj;
		((MarshallingContext)ictx).startTagAttributes(0, "pattern");
		Pattern.JiBX_binding_marshalAttr_2_0(value, (MarshallingContext)ictx);
		((MarshallingContext)ictx).closeStartContent();
		Pattern.JiBX_binding_marshal_2_0(value, (MarshallingContext)ictx);
		((MarshallingContext)ictx).endTag(0, "pattern");
		ictx.popNamespaces();
	}

	public final boolean isExtension(String mapname)
	{
		return mapname.equals("melmeren.controller.actions.generated.instance.Pattern") || mapname.equals("melmeren.controller.actions.generated.instance.XmlAction");
	}
}
