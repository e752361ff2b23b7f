/*
 * Maps RemoveIconXmlAction objects to and from remove_icon_xml_action elements with no namespace.
 * unmarshal positions the parser on the start tag, reads attributes, consumes the start tag, reads
 * content and passes the end tag. marshal writes the same parts in the same order, calling static
 * methods on RemoveIconXmlAction for the data.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingRemoveIconXmlAction_access implements
		IUnmarshaller, IMarshaller {

	/** JiBX generated implementation of method in IUnmarshaller interface. */
	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt(null, "remove_icon_xml_action");
	}

	/** JiBX generated implementation of method in IUnmarshaller interface. */
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {
		RemoveIconXmlAction inst;
		// Null asks the bound class for a new instance. A non-null argument is reused and must be
		// a RemoveIconXmlAction, or the cast throws ClassCastException.
		if (obj == null) {
			inst = RemoveIconXmlAction.JiBX_binding_newinstance_3_0(null,
					(UnmarshallingContext) ctx);
		} else {
			inst = (RemoveIconXmlAction) obj;
		}
		((UnmarshallingContext) ctx).parseToStartTag(null,
				"remove_icon_xml_action");
		inst = RemoveIconXmlAction.JiBX_binding_unmarshalAttr_3_0(inst,
				(UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastStartTag(null,
				"remove_icon_xml_action");

		inst = RemoveIconXmlAction.JiBX_binding_unmarshal_3_0(inst,
				(UnmarshallingContext) ctx);

		((UnmarshallingContext) ctx).parsePastCurrentEndTag(null,
				"remove_icon_xml_action");
		return inst;
	}

	/** JiBX generated implementation of method in IMarshaller interface. */
	public final void marshal(Object obj, IMarshallingContext ctx)
			throws JiBXException {
		// Pushes a namespace scope identified by the factory class name, which popNamespaces after
		// endTag removes again.
		ctx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
		RemoveIconXmlAction inst = (RemoveIconXmlAction) obj;
		((MarshallingContext) ctx).startTagAttributes(0,
				"remove_icon_xml_action");
		RemoveIconXmlAction.JiBX_binding_marshalAttr_3_0(inst,
				(MarshallingContext) ctx);
		((MarshallingContext) ctx).closeStartContent();

		RemoveIconXmlAction.JiBX_binding_marshal_3_0(inst,
				(MarshallingContext) ctx);

		((MarshallingContext) ctx).endTag(0, "remove_icon_xml_action");
		ctx.popNamespaces();
	}

	/** JiBX generated implementation of method in IMarshaller interface. */
	public final boolean isExtension(String mapname) {
		// Accepts three mapping names (this class, NodeAction and XmlAction), so this marshaller
		// counts as an extension of both base mappings.
		return mapname
				.equals("melmeren.controller.actions.generated.instance.RemoveIconXmlAction")
				|| mapname
						.equals("melmeren.controller.actions.generated.instance.NodeAction")
				|| mapname
						.equals("melmeren.controller.actions.generated.instance.XmlAction");
	}

}
