/*
 * Maps a MapLocationStorage to a map_location_storage element whose data is carried only in
 * attributes. unmarshal reads those attributes from the start tag and then moves past the element
 * without reading child content. marshal writes the attributes and closes the tag in empty form.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMapLocationStorage_access implements IUnmarshaller,IMarshaller {


	public JiBX_bindingMapLocationStorage_access() {
		super();
	}


	public final boolean isExtension(String mapping) {
		// Only this type's own mapping name matches; no parent mapping is claimed.
		return mapping.equals(
			"melmeren.controller.actions.generated.instance.MapLocationStorage");
	}


	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "map_location_storage") ? true :
			false;
	}


	public final Object unmarshal(Object obj,
			IUnmarshallingContext ctx) throws JiBXException {
		UnmarshallingContext ictx = (UnmarshallingContext)ctx;
		if(obj == null) {
			// A new instance is created only if the caller passes null.
			obj = MapLocationStorage.JiBX_binding_newinstance_1_0(null, ictx);
		}
		MapLocationStorage storage = (MapLocationStorage)obj;
		ictx.parseToStartTag(null, "map_location_storage");
		storage = MapLocationStorage.JiBX_binding_unmarshalAttr_1_0(storage, ictx);
		ictx.parsePastStartTag(null, "map_location_storage");
		// No child content is read, so the parser goes straight from the start tag to past the end
		// tag.
		ictx.parsePastCurrentEndTag(null, "map_location_storage");
		return storage;
	}


	public final void marshal(Object obj,
			IMarshallingContext ctx) throws JiBXException {
		ctx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
		MapLocationStorage storage = (MapLocationStorage)obj;
		MarshallingContext mctx = (MarshallingContext)ctx;
		mctx.startTagAttributes(0, "map_location_storage");
		MapLocationStorage.JiBX_binding_marshalAttr_1_0(storage, mctx);
		// The empty form, such as <map_location_storage a="1"/>, needs no separate endTag call,
		// and none follows.
		mctx.closeStartEmpty();
		ctx.popNamespaces();
	}
}
