/*
 * Binds a result element that adds nothing to ResultBase, using the JiBX runtime. Every static
 * routine pushes the object, runs the matching ResultBase routine, and pops it. The XML is
 * therefore ResultBase's: lat, lon, osm_id, osm_type, place_id and an optional ref as attributes,
 * plus the element's text content. Its own mapping name lets the root methods find a handler
 * registered for Result rather than for ResultBase.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Result extends ResultBase implements IUnmarshallable,IMarshallable {
	/* Generated static JiBX data name */
	public final static String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

	/* Generated from JiBX object instance creation */
	public static Result JiBX_binding_newinstance_2_0(Result instance,
		UnmarshallingContext ctx)
		throws JiBXException {
		// Returns a supplied instance when one is given, so unmarshalling can fill an existing
		// object.
		return instance == null ? new Result() : instance;
	}

	/* Generated from JiBX object attribute unmarshalling */
	public static Result JiBX_binding_unmarshalAttr_2_0(Result instance,
		UnmarshallingContext ctx)
		throws JiBXException {
		ctx.pushTrackedObject(instance);
		// ResultBase reads lat, lon, osm_id, osm_type and place_id with the two-argument forms,
		// which throw JiBXException when an attribute is missing; only ref is optional.
		ResultBase.JiBX_binding_unmarshalAttr_1_0(instance, ctx);
		ctx.popObject();
		return instance;
	}

	/* Generated from JiBX object element unmarshalling */
	public static Result JiBX_binding_unmarshal_2_0(Result instance,
		UnmarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(instance);
		ResultBase.JiBX_binding_unmarshal_1_0(instance, ctx);
		ctx.popObject();
		return instance;
	}

	/** Generated from JiBX root unmarshaller method. */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.Result").unmarshal(this, ctx);
	}

	/** @return class/mapping name for the bound object. */
	public String JiBX_getName() {
		return "melmeren.controller.actions.generated.instance.Result";
	}

	public static void JiBX_binding_marshalAttr_2_0(Result instance, MarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(instance);
		ResultBase.JiBX_binding_marshalAttr_1_0(instance, ctx);
		ctx.popObject();
	}

	public static void JiBX_binding_marshal_2_0(Result instance, MarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(instance);
		// Writes the text content with StringEncoder, after the attributes have already gone out
		// through the attribute routine.
		ResultBase.JiBX_binding_marshal_1_0(instance, ctx);
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("melmeren.controller.actions.generated.instance.Result").marshal(this, ctx);
	}

	/* Generated from JiBX object attribute test */
	public static boolean JiBX_binding_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
		// The trailing false adds nothing; the result is ResultBase's test, which is true if any
		// of its six attributes is present.
		return ResultBase.JiBX_binding_attrTest_1_0(ctx) ||
			false;
	}

	/* Generated from JiBX object element test */
	public static boolean JiBX_binding_test_2_0(UnmarshallingContext ctx) throws JiBXException {
		// ResultBase's element test returns true unconditionally, so this one does too.
		return ResultBase.JiBX_binding_test_1_0(ctx);
	}

}
