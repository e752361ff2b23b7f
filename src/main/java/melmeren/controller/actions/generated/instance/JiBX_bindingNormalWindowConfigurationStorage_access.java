/*
 * Maps NormalWindowConfigurationStorage objects to and from normal_window_configuration_storage
 * XML elements through the JiBX runtime, with static helpers on that class reading and writing the
 * fields. Unmarshalling reads the start-tag attributes, then the child content, then consumes the
 * end tag. Marshalling writes the same three parts in the same order inside a pushed and popped
 * namespace scope.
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
 * Un/marshaller for melmeren.controller.actions.generated.instance.NormalWindowConfigurationStorage objects.
 */
public class JiBX_bindingNormalWindowConfigurationStorage_access implements IUnmarshaller, IMarshaller {
	/**
	 * Returns true for this class name and for the WindowConfigurationStorage and XmlAction base
	 * mapping names.
	 */
	public final boolean isExtension(String mapped) {
		return (mapped.equals(ibElement)
			|| mapped.equals("melmeren.controller.actions.generated.instance.WindowConfigurationStorage")
			|| mapped.equals("melmeren.controller.actions.generated.instance.XmlAction"));
	}
	protected static final String ibElement
		= "melmeren.controller.actions.generated.instance.NormalWindowConfigurationStorage";
	public final boolean isPresent(IUnmarshallingContext ictx)
		throws JiBXException {
		return ictx.isAt(null, "normal_window_configuration_storage");
	}
	public final Object unmarshal(Object obj, IUnmarshallingContext uctx)
		throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)uctx;
		NormalWindowConfigurationStorage value;
		// A null obj gets a new instance; a non-null obj is reused and filled in place, and the
		// cast throws if it is another type.
		if (obj == null) {
			value = NormalWindowConfigurationStorage.JiBX_binding_newinstance_3_0(null, ctx);
		} else {
			value = (NormalWindowConfigurationStorage)obj;
		}
		ctx.parseToStartTag(null, "normal_window_configuration_storage");
		// Must run while the parser is still on the start tag; after parsePastStartTag the
		// attributes can no longer be read.
		value = NormalWindowConfigurationStorage.JiBX_binding_unmarshalAttr_3_0(value, ctx);
		ctx.parsePastStartTag(null, "normal_window_configuration_storage");
		value = NormalWindowConfigurationStorage.JiBX_binding_unmarshal_3_0(value, ctx);
		ctx.parsePastCurrentEndTag(null, "normal_window_configuration_storage");
		return value;
	}
	public final void marshal(Object obj, IMarshallingContext mctx)
		throws JiBXException {
		// The namespace scope opened here is closed by popNamespaces at the end, so the caller's
		// namespace state is restored.
		mctx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
		NormalWindowConfigurationStorage value = (NormalWindowConfigurationStorage)obj;
		MarshallingContext ctx = (MarshallingContext)mctx;
		ctx.startTagAttributes(0, "normal_window_configuration_storage");
		NormalWindowConfigurationStorage.JiBX_binding_marshalAttr_3_0(value, ctx);
		// Ends the start tag after the attribute helper has written into it, so that child content
		// can follow.
		ctx.closeStartContent();
		NormalWindowConfigurationStorage.JiBX_binding_marshal_3_0(value, ctx);
		ctx.endTag(0, "normal_window_configuration_storage");
		mctx.popNamespaces();
	}
}
