/*
 * Maps OptionPanelWindowConfigurationStorage objects to and from
 * option_panel_window_configuration_storage XML elements through the JiBX runtime, with static
 * helpers on that class doing the field work. Reading handles the start-tag attributes, then the
 * child content, then the end tag. Writing opens the start tag, adds the attributes, closes it for
 * content, writes the children and ends the element, all inside one namespace push and pop.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Un/marshaller for melmeren.controller.actions.generated.instance.OptionPanelWindowConfigurationStorage objects.
 */
public class JiBX_bindingOptionPanelWindowConfigurationStorage_access implements IUnmarshaller, IMarshaller {
	/**
	 * Returns true for this class name and for the WindowConfigurationStorage and XmlAction base
	 * mapping names, so it can serve where either base type is mapped.
	 */
	public final boolean isExtension(String mapped) {
		return (mapped.equals(ibElement)
			|| mapped.equals("melmeren.controller.actions.generated.instance.WindowConfigurationStorage")
			|| mapped.equals("melmeren.controller.actions.generated.instance.XmlAction"));
	}
	protected static final String ibElement
		= "melmeren.controller.actions.generated.instance.OptionPanelWindowConfigurationStorage";
	public final boolean isPresent(IUnmarshallingContext ictx)
		throws JiBXException {
		return ictx.isAt(null, "option_panel_window_configuration_storage");
	}
	public final Object unmarshal(Object obj, IUnmarshallingContext uctx)
		throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)uctx;
		OptionPanelWindowConfigurationStorage value;
		// A null obj gets a new instance; otherwise obj must be an
		// OptionPanelWindowConfigurationStorage and is filled in place.
		if (obj == null) {
			value = OptionPanelWindowConfigurationStorage.JiBX_binding_newinstance_3_0(null, ctx);
		} else {
			value = (OptionPanelWindowConfigurationStorage)obj;
		}
		ctx.parseToStartTag(null, "option_panel_window_configuration_storage");
		// Attributes must be read before parsePastStartTag, while the parser is on the start tag.
		value = OptionPanelWindowConfigurationStorage.JiBX_binding_unmarshalAttr_3_0(value, ctx);
		ctx.parsePastStartTag(null, "option_panel_window_configuration_storage");
		value = OptionPanelWindowConfigurationStorage.JiBX_binding_unmarshal_3_0(value, ctx);
		ctx.parsePastCurrentEndTag(null, "option_panel_window_configuration_storage");
		return value;
	}
	public final void marshal(Object obj, IMarshallingContext mctx)
		throws JiBXException {
		mctx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
		OptionPanelWindowConfigurationStorage value = (OptionPanelWindowConfigurationStorage)obj;
		MarshallingContext ctx = (MarshallingContext)mctx;
		// Keeps the start tag open so the attribute helper can add to it before closeStartContent
		// ends it.
		ctx.startTagAttributes(0, "option_panel_window_configuration_storage");
		OptionPanelWindowConfigurationStorage.JiBX_binding_marshalAttr_3_0(value, ctx);
		ctx.closeStartContent();
		OptionPanelWindowConfigurationStorage.JiBX_binding_marshal_3_0(value, ctx);
		ctx.endTag(0, "option_panel_window_configuration_storage");
		mctx.popNamespaces();
	}
}
