package melmeren.controller.actions.generated.instance;

import de.foltin.StringEncoder;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds two coordinates, several identifier attributes, an optional ref and the element's text
 * content.
 */
public class ResultBase implements IUnmarshallable,IMarshallable {
	/* Generated static JiBX data name */
	public final static String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
	/**
	 * Unlike the other fields this one is public, so callers can set it without going through the
	 * setter.
	 */
	public String content;
	protected double lat;
	protected double lon;
	protected String osmId;
	protected String osmType;
	protected String placeId;
	protected String ref;

	/*
		Bean accessor methods for field content
	/**
	*/
	public String getContent() {
		return content;
	}

	/*
		Bean accessor methods for field lat
	/**
	*/
	public double getLat() {
		return lat;
	}

	/*
		Bean accessor methods for field lon
	/**
	*/
	public double getLon() {
		return lon;
	}

	/*
		Bean accessor methods for field osmId
	/**
	*/
	public String getOsmId() {
		return osmId;
	}

	/*
		Bean accessor methods for field osmType
	/**
	*/
	public String getOsmType() {
		return osmType;
	}

	/*
		Bean accessor methods for field placeId
	/**
	*/
	public String getPlaceId() {
		return placeId;
	}

	/*
		Bean accessor methods for field ref
	/**
	*/
	public String getRef() {
		return ref;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public void setLat(double lat) {
		this.lat = lat;
	}

	public void setLon(double lon) {
		this.lon = lon;
	}

	public void setOsmId(String osmId) {
		this.osmId = osmId;
	}

	public void setOsmType(String osmType) {
		this.osmType = osmType;
	}

	public void setPlaceId(String placeId) {
		this.placeId = placeId;
	}

	public void setRef(String ref) {
		this.ref = ref;
	}

	/* Generated from JiBX object instance creation */
	public static ResultBase JiBX_binding_newinstance_1_0(ResultBase instance,
		UnmarshallingContext ctx)
		throws JiBXException {
		return instance == null ? new ResultBase() : instance;
	}

	/* Generated from JiBX object attribute unmarshalling */
	public static ResultBase JiBX_binding_unmarshalAttr_1_0(ResultBase instance,
		UnmarshallingContext ctx)
		throws JiBXException {
		// lat, lon, osm_id, osm_type and place_id are read with the library forms that take no
		// default. Each is required, and a missing one throws JiBXException.
		ctx.pushTrackedObject(instance);
		String attr;
		// unmarshal attribute lat
		instance.lat = ctx.attributeDouble(null, "lat");
		// unmarshal attribute lon
		instance.lon = ctx.attributeDouble(null, "lon");
		// unmarshal attribute osmId
		attr = ctx.attributeText(null, "osm_id");
		instance.osmId = attr != null ? StringEncoder.decode(attr) : null;
		// unmarshal attribute osmType
		attr = ctx.attributeText(null, "osm_type");
		instance.osmType = attr != null ? StringEncoder.decode(attr) : null;
		// unmarshal attribute placeId
		attr = ctx.attributeText(null, "place_id");
		instance.placeId = attr != null ? StringEncoder.decode(attr) : null;
		// unmarshal attribute ref
		attr = ctx.attributeText(null, "ref", null);
		// ref alone is read with a null default, so an absent ref leaves the field null.
		instance.ref = attr != null ? StringEncoder.decode(attr) : null;
		ctx.popObject();
		return instance;
	}

	/* Generated from JiBX object element unmarshalling */
	public static ResultBase JiBX_binding_unmarshal_1_0(ResultBase instance,
		UnmarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(instance);
		// unmarshal text content of element
		{
			String text;
			// Reads the element's text body and decodes it the same way as the attributes.
			text = ctx.parseContentText();
			instance.content = text != null ? StringEncoder.decode(text) : null;
		}
		ctx.popObject();
		return instance;
	}

	/** Generated from JiBX root unmarshaller method. */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.ResultBase").unmarshal(this, ctx);
	}

	/** @return class/mapping name for the bound object. */
	public String JiBX_getName() {
		return "melmeren.controller.actions.generated.instance.ResultBase";
	}

	public String JiBX_className() {
		return JiBX_getName();
	}

	public static void JiBX_binding_marshalAttr_1_0(ResultBase instance, MarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(instance);
		// Attributes are written in the order lat, lon, osm_id, osm_type, place_id, ref.
		// marshal attribute lat
		ctx.attribute(0, "lat", Utility.serializeDouble(instance.lat));
		// marshal attribute lon
		ctx.attribute(0, "lon", Utility.serializeDouble(instance.lon));
		// marshal attribute osmId
		ctx.attribute(0, "osm_id", StringEncoder.encode(instance.osmId));
		// marshal attribute osmType
		ctx.attribute(0, "osm_type", StringEncoder.encode(instance.osmType));
		// marshal attribute placeId
		ctx.attribute(0, "place_id", StringEncoder.encode(instance.placeId));
		// marshal attribute ref
		if (instance.ref != null) {
			// ref is the only attribute skipped when null, matching its optional read.
			ctx.attribute(0, "ref", StringEncoder.encode(instance.ref));
		}
		ctx.popObject();
	}

	public static void JiBX_binding_marshal_1_0(ResultBase instance, MarshallingContext ctx)
		throws JiBXException {
		// Text content is written through StringEncoder.encode, the counterpart of decode on read.
		ctx.pushObject(instance);
		// marshal text content of element
		ctx.content(StringEncoder.encode(instance.content));
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("melmeren.controller.actions.generated.instance.ResultBase").marshal(this, ctx);
	}

	/* Generated from JiBX object attribute test */
	public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
		// True when the start tag has any one of the six attributes, not all of them.
		return
			ctx.hasAttribute(null, "lat") ||
			ctx.hasAttribute(null, "lon") ||
			ctx.hasAttribute(null, "osm_id") ||
			ctx.hasAttribute(null, "osm_type") ||
			ctx.hasAttribute(null, "place_id") ||
			ctx.hasAttribute(null, "ref");
	}

	/* Generated from JiBX object element test */
	public static boolean JiBX_binding_test_1_0(UnmarshallingContext ctx) throws JiBXException {
		// Always true, so this mapping accepts any element content without checking it.
		return true;
	}

}
