/*
 * Handles the XML form of a MapWindowConfigurationStorage, an element named
 * map_window_configuration_storage with attributes and child content. isPresent lets a caller test
 * for the element before unmarshal consumes it. unmarshal then parses the start tag, attributes,
 * content and end tag in that order. marshal mirrors this on output, inside a pushed namespace
 * set.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMapWindowConfigurationStorage_access implements IUnmarshaller,IMarshaller {


	public JiBX_bindingMapWindowConfigurationStorage_access() {
		super();
	}


	public final boolean isExtension(String mapping) {
		// True for the type's own name and for WindowConfigurationStorage and XmlAction, the
		// parents whose checks this marshaller must pass.
		return mapping.equals(
			"melmeren.controller.actions.generated.instance.MapWindowConfigurationStorage")
			|| mapping.equals(
				"melmeren.controller.actions.generated.instance.WindowConfigurationStorage")
			|| mapping.equals(
				"melmeren.controller.actions.generated.instance.XmlAction");
	}


	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "map_window_configuration_storage") ? true :
			false;
	}


	public final Object unmarshal(Object obj,
			IUnmarshallingContext ctx) throws JiBXException {
		UnmarshallingContext ictx = (UnmarshallingContext)ctx;
		if(obj == null) {
			// The new instance is built only when no target object was handed in.
			obj = MapWindowConfigurationStorage.JiBX_binding_newinstance_3_0(null, ictx);
		}
		MapWindowConfigurationStorage storage = (MapWindowConfigurationStorage)obj;
		// Moves forward to this element's start tag; attribute reading below depends on being
		// positioned there.
		ictx.parseToStartTag(null, "map_window_configuration_storage");
		storage = MapWindowConfigurationStorage.JiBX_binding_unmarshalAttr_3_0(storage, ictx);
		ictx.parsePastStartTag(null, "map_window_configuration_storage");
		// Reads the nested content between the tags. It must come after parsePastStartTag and
		// before the end tag is consumed.
		storage = MapWindowConfigurationStorage.JiBX_binding_unmarshal_3_0(storage, ictx);
		ictx.parsePastCurrentEndTag(null, "map_window_configuration_storage");
		return storage;
	}


	public final void marshal(Object obj,
			IMarshallingContext ctx) throws JiBXException {
		ctx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
		MapWindowConfigurationStorage storage = (MapWindowConfigurationStorage)obj;
		MarshallingContext mctx = (MarshallingContext)ctx;
		mctx.startTagAttributes(0, "map_window_configuration_storage");
		MapWindowConfigurationStorage.JiBX_binding_marshalAttr_3_0(storage, mctx);
		// Closing with content leaves the element open for the child content written next.
		mctx.closeStartContent();
		MapWindowConfigurationStorage.JiBX_binding_marshal_3_0(storage, mctx);
		// Writes the closing tag in namespace index 0, pairing with startTagAttributes above.
		mctx.endTag(0, "map_window_configuration_storage");
		ctx.popNamespaces();
	}
}
