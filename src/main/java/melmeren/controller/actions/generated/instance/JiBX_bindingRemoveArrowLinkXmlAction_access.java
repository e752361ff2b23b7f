/*
 * Binds RemoveArrowLinkXmlAction to a remove_arrow_link_xml_action element with no namespace.
 * Reading and writing follow the same order (start tag, attributes, content, end tag), with this
 * class positioning the parser or writer and the bound class's static methods handling the values.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingRemoveArrowLinkXmlAction_access implements
		IUnmarshaller, IMarshaller {

	/** JiBX generated implementation of method in IUnmarshaller interface. */
	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		// Lets a caller test the current position before calling unmarshal, as ResultBase's
		// unmarshal does with the Result mapping before delegating to it.
		return ctx.isAt(null, "remove_arrow_link_xml_action");
	}

	/** JiBX generated implementation of method in IUnmarshaller interface. */
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {
		RemoveArrowLinkXmlAction inst;
		if (obj == null) {
			inst = RemoveArrowLinkXmlAction.JiBX_binding_newinstance_2_0(null,
					(UnmarshallingContext) ctx);
		} else {
			inst = (RemoveArrowLinkXmlAction) obj;
		}
		((UnmarshallingContext) ctx)
				.parseToStartTag(null, "remove_arrow_link_xml_action");
		inst = RemoveArrowLinkXmlAction.JiBX_binding_unmarshalAttr_2_0(inst,
				(UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastStartTag(null,
				"remove_arrow_link_xml_action");

		// Child content is read after the start tag is consumed and before the closing tag is
		// passed, and inst takes the object this step returns.
		inst = RemoveArrowLinkXmlAction.JiBX_binding_unmarshal_2_0(inst,
				(UnmarshallingContext) ctx);

		((UnmarshallingContext) ctx).parsePastCurrentEndTag(null,
				"remove_arrow_link_xml_action");
		return inst;
	}

	/** JiBX generated implementation of method in IMarshaller interface. */
	public final void marshal(Object obj, IMarshallingContext ctx)
			throws JiBXException {
		ctx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
		RemoveArrowLinkXmlAction inst = (RemoveArrowLinkXmlAction) obj;
		((MarshallingContext) ctx).startTagAttributes(0,
				"remove_arrow_link_xml_action");
		RemoveArrowLinkXmlAction.JiBX_binding_marshalAttr_2_0(inst,
				(MarshallingContext) ctx);
		((MarshallingContext) ctx).closeStartContent();

		// Content is written only after closeStartContent has finished the start tag. endTag then
		// closes the element with namespace index 0, the same index used to open it.
		RemoveArrowLinkXmlAction.JiBX_binding_marshal_2_0(inst,
				(MarshallingContext) ctx);

		((MarshallingContext) ctx).endTag(0, "remove_arrow_link_xml_action");
		ctx.popNamespaces();
	}

	/** JiBX generated implementation of method in IMarshaller interface. */
	public final boolean isExtension(String mapname) {
		// True only for this class's name and XmlAction. Unlike the RemoveAllIconsXmlAction
		// mapping, NodeAction is not listed, so a check for a NodeAction extension rejects this
		// marshaller.
		return mapname
				.equals("melmeren.controller.actions.generated.instance.RemoveArrowLinkXmlAction")
				|| mapname
						.equals("melmeren.controller.actions.generated.instance.XmlAction");
	}

}
