/*
 * Reads and writes ReplaceAttributeValueElementaryAction as a
 * replace_attribute_value_elementary_action element outside any namespace. Both directions pass
 * through the element in one fixed order: start tag, attributes, child content, end tag. The field
 * values are handled by static methods on the bound class.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingReplaceAttributeValueElementaryAction_access
		implements IUnmarshaller, IMarshaller {

	/** JiBX generated implementation of method in IUnmarshaller interface. */
	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		// Checks only whether the current start tag is replace_attribute_value_elementary_action;
		// no part of the element is read here.
		return ctx.isAt(null, "replace_attribute_value_elementary_action");
	}

	/** JiBX generated implementation of method in IUnmarshaller interface. */
	public final Object unmarshal(Object obj,
			IUnmarshallingContext ctx)
			throws JiBXException {
		ReplaceAttributeValueElementaryAction inst;
		// Reusing a passed object lets a caller fill an existing instance, and null falls back to
		// the bound class creating one.
		if (obj == null) {
			inst = ReplaceAttributeValueElementaryAction
					.JiBX_binding_newinstance_2_0(null,
							(UnmarshallingContext) ctx);
		} else {
			inst = (ReplaceAttributeValueElementaryAction) obj;
		}
		((UnmarshallingContext) ctx).parseToStartTag(null,
				"replace_attribute_value_elementary_action");
		// Attribute values are taken while the parser is still on the start tag, which is why this
		// step sits between the two parse calls.
		inst = ReplaceAttributeValueElementaryAction
				.JiBX_binding_unmarshalAttr_2_0(inst,
						(UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastStartTag(null,
				"replace_attribute_value_elementary_action");

		inst = ReplaceAttributeValueElementaryAction.JiBX_binding_unmarshal_2_0(
				inst, (UnmarshallingContext) ctx);

		((UnmarshallingContext) ctx).parsePastCurrentEndTag(null,
				"replace_attribute_value_elementary_action");
		return inst;
	}

	/** JiBX generated implementation of method in IMarshaller interface. */
	public final void marshal(Object obj, IMarshallingContext ctx)
			throws JiBXException {
		ctx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
		ReplaceAttributeValueElementaryAction inst = (ReplaceAttributeValueElementaryAction) obj;
		((MarshallingContext) ctx).startTagAttributes(0,
				"replace_attribute_value_elementary_action");
		// Attributes go out between startTagAttributes and closeStartContent, because once the
		// start tag is closed only content can follow.
		ReplaceAttributeValueElementaryAction.JiBX_binding_marshalAttr_2_0(inst,
				(MarshallingContext) ctx);
		((MarshallingContext) ctx).closeStartContent();

		ReplaceAttributeValueElementaryAction.JiBX_binding_marshal_2_0(inst,
				(MarshallingContext) ctx);

		((MarshallingContext) ctx).endTag(0,
				"replace_attribute_value_elementary_action");
		ctx.popNamespaces();
	}

	/** JiBX generated implementation of method in IMarshaller interface. */
	public final boolean isExtension(String mapname) {
		// True for this class's mapping name and XmlAction only.
		return mapname
				.equals("melmeren.controller.actions.generated.instance.ReplaceAttributeValueElementaryAction")
				|| mapname
						.equals("melmeren.controller.actions.generated.instance.XmlAction");
	}

}
