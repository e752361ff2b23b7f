/*
 * Reads and writes a RegistryAttributeValueElementaryAction as a
 * registry_attribute_value_elementary_action element with no namespace. Both directions walk the
 * element in one fixed order: start tag, attributes, child content, end tag. Each part is handed
 * to static methods on the bound class, while this class only moves the parser or writer between
 * parts.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingRegistryAttributeValueElementaryAction_access implements
		IUnmarshaller, IMarshaller {

	/** JiBX generated implementation of method in IUnmarshaller interface. */
	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		// True only when the parser is on a start tag with this exact local name and no namespace
		// URI.
		return ctx.isAt(null, "registry_attribute_value_elementary_action");
	}

	/** JiBX generated implementation of method in IUnmarshaller interface. */
	public final Object unmarshal(Object obj,
			IUnmarshallingContext ctx)
			throws JiBXException {
		RegistryAttributeValueElementaryAction inst;
		// A passed-in object is filled in place, and only null makes the bound class supply a new
		// one. An object of another type fails the cast with ClassCastException.
		if (obj == null) {
			inst = RegistryAttributeValueElementaryAction
					.JiBX_binding_newinstance_2_0(null,
							(UnmarshallingContext) ctx);
		} else {
			inst = (RegistryAttributeValueElementaryAction) obj;
		}
		((UnmarshallingContext) ctx).parseToStartTag(null,
				"registry_attribute_value_elementary_action");
		// Attributes belong to the start tag, so they must be read here, before parsePastStartTag
		// moves the parser beyond it.
		inst = RegistryAttributeValueElementaryAction
				.JiBX_binding_unmarshalAttr_2_0(inst,
						(UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastStartTag(null,
				"registry_attribute_value_elementary_action");

		inst = RegistryAttributeValueElementaryAction.JiBX_binding_unmarshal_2_0(
				inst, (UnmarshallingContext) ctx);

		((UnmarshallingContext) ctx).parsePastCurrentEndTag(null,
				"registry_attribute_value_elementary_action");
		return inst;
	}

	/** JiBX generated implementation of method in IMarshaller interface. */
	public final void marshal(Object obj, IMarshallingContext ctx)
			throws JiBXException {
		ctx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
		RegistryAttributeValueElementaryAction inst = (RegistryAttributeValueElementaryAction) obj;
		((MarshallingContext) ctx).startTagAttributes(0,
				"registry_attribute_value_elementary_action");
		// Attributes can only be written while the start tag is still open, which is why this call
		// comes before closeStartContent.
		RegistryAttributeValueElementaryAction.JiBX_binding_marshalAttr_2_0(inst,
				(MarshallingContext) ctx);
		((MarshallingContext) ctx).closeStartContent();

		RegistryAttributeValueElementaryAction.JiBX_binding_marshal_2_0(inst,
				(MarshallingContext) ctx);

		((MarshallingContext) ctx).endTag(0,
				"registry_attribute_value_elementary_action");
		ctx.popNamespaces();
	}

	/** JiBX generated implementation of method in IMarshaller interface. */
	public final boolean isExtension(String mapname) {
		// True for exactly two names, this class and XmlAction, so a check for an extension of
		// XmlAction accepts this marshaller.
		return mapname
				.equals("melmeren.controller.actions.generated.instance.RegistryAttributeValueElementaryAction")
				|| mapname
						.equals("melmeren.controller.actions.generated.instance.XmlAction");
	}

}
