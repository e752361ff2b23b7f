/*
 * Maps Reversegeocode objects to and from reversegeocode elements without a namespace. Reading and
 * writing both step through the element's start tag, attributes, content and end tag. Field
 * handling is left to static methods on Reversegeocode, and the mapping claims XmlAction as a
 * base.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingReversegeocode_access implements
		IUnmarshaller, IMarshaller {

	/** JiBX generated implementation of method in IUnmarshaller interface. */
	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		// Matches only a start tag named reversegeocode with no namespace URI.
		return ctx.isAt(null, "reversegeocode");
	}

	/** JiBX generated implementation of method in IUnmarshaller interface. */
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {
		Reversegeocode inst;
		// Only a null obj creates a new instance; a given object is updated in place.
		if (obj == null) {
			inst = Reversegeocode.JiBX_binding_newinstance_2_0(null,
					(UnmarshallingContext) ctx);
		} else {
			inst = (Reversegeocode) obj;
		}
		((UnmarshallingContext) ctx).parseToStartTag(null, "reversegeocode");
		inst = Reversegeocode.JiBX_binding_unmarshalAttr_2_0(inst,
				(UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastStartTag(null,
				"reversegeocode");

		// Reads the child content once the start tag is behind the parser, and
		// parsePastCurrentEndTag then consumes the closing tag.
		inst = Reversegeocode.JiBX_binding_unmarshal_2_0(inst,
				(UnmarshallingContext) ctx);

		((UnmarshallingContext) ctx).parsePastCurrentEndTag(null,
				"reversegeocode");
		return inst;
	}

	/** JiBX generated implementation of method in IMarshaller interface. */
	public final void marshal(Object obj, IMarshallingContext ctx)
			throws JiBXException {
		// The push here and popNamespaces at the end bracket the whole element, so any added
		// writing must stay between them.
		ctx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
		Reversegeocode inst = (Reversegeocode) obj;
		((MarshallingContext) ctx).startTagAttributes(0,
				"reversegeocode");
		Reversegeocode.JiBX_binding_marshalAttr_2_0(inst,
				(MarshallingContext) ctx);
		((MarshallingContext) ctx).closeStartContent();

		Reversegeocode.JiBX_binding_marshal_2_0(inst,
				(MarshallingContext) ctx);

		((MarshallingContext) ctx).endTag(0, "reversegeocode");
		ctx.popNamespaces();
	}

	/** JiBX generated implementation of method in IMarshaller interface. */
	public final boolean isExtension(String mapname) {
		// Returns true for the Reversegeocode and XmlAction names, while every other mapping name,
		// including NodeAction, gives false.
		return mapname
				.equals("melmeren.controller.actions.generated.instance.Reversegeocode")
				|| mapname
						.equals("melmeren.controller.actions.generated.instance.XmlAction");
	}

}
