/*
 * Carries Place to and from a place element with attributes and child content through the JiBX
 * contexts. unmarshal takes the old object if one is given, or else a new one from Place. It then
 * reads the attributes at the start tag, reads the content inside the element and consumes the end
 * tag. marshal emits the same shape, and isExtension reports Place and XmlAction.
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

public class JiBX_bindingPlace_access implements IUnmarshaller, IMarshaller
{
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// True only when the current start tag is named place with no namespace.
		return ictx.isAt(null, "place");
	}

	public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
		Place obj = null;
		if (old != null) {
			obj = (Place)old;
		} else {
			obj = Place.JiBX_binding_newinstance_2_0(null, (UnmarshallingContext)ictx);
		}
		((UnmarshallingContext)ictx).parseToStartTag(null, "place");
		obj = Place.JiBX_binding_unmarshalAttr_2_0(obj, (UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastStartTag(null, "place");
		// The object returned by the attribute step is passed on and replaced again, so the caller
		// receives whatever the content reader hands back.
		obj = Place.JiBX_binding_unmarshal_2_0(obj, (UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "place");
		return obj;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
		Place value;
		value = (Place)obj;
		((MarshallingContext)ictx).startTagAttributes(0, "place");
		Place.JiBX_binding_marshalAttr_2_0(value, (MarshallingContext)ictx);
		((MarshallingContext)ictx).closeStartContent();
		Place.JiBX_binding_marshal_2_0(value, (MarshallingContext)ictx);
		((MarshallingContext)ictx).endTag(0, "place");
		ictx.popNamespaces();
	}

	public final boolean isExtension(String mapname)
	{
		return mapname.equals("melmeren.controller.actions.generated.instance.Place") || mapname.equals("melmeren.controller.actions.generated.instance.XmlAction");
	}
}
