/*
 * Reads and writes an action naming an icon by an integer position, on top of NodeAction, using
 * the JiBX runtime. The attribute routines first run the inherited routine and then handle
 * icon_position, so the parent's attributes come first in the output. The element routines only
 * forward to the inherited ones. Root unmarshal and marshal find the registered handler by class
 * name and pass this to it.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RemoveIconXmlAction extends NodeAction implements IUnmarshallable,IMarshallable {
	/* Generated static JiBX data name */
	public final static String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
	/**
	 * As a primitive int it holds 0 until it is set or read; its XML form is the icon_position
	 * attribute.
	 */
	protected int iconPosition;

	/*
		Bean accessor methods for field iconPosition
	/**
	*/
	public int getIconPosition() {
		return iconPosition;
	}

	public void setIconPosition(int iconPosition) {
		this.iconPosition = iconPosition;
	}

	/* Generated from JiBX object instance creation */
	public static RemoveIconXmlAction JiBX_binding_newinstance_3_0(RemoveIconXmlAction instance,
		UnmarshallingContext ctx)
		throws JiBXException {
		// Hands back a supplied instance, so an existing object is filled in place.
		return instance == null ? new RemoveIconXmlAction() : instance;
	}

	/* Generated from JiBX object attribute unmarshalling */
	public static RemoveIconXmlAction JiBX_binding_unmarshalAttr_3_0(RemoveIconXmlAction instance,
		UnmarshallingContext ctx)
		throws JiBXException {
		ctx.pushTrackedObject(instance);
		// Inherited attributes are read before icon_position. The two-argument attributeInt then
		// requires icon_position and throws JiBXException when it is missing or is not a valid
		// integer.
		RemoveIconXmlAction.JiBX_binding_unmarshalAttr_2_0(instance, ctx);
		// unmarshal attribute iconPosition
		instance.iconPosition = ctx.attributeInt(null, "icon_position");
		ctx.popObject();
		return instance;
	}

	/* Generated from JiBX object element unmarshalling */
	public static RemoveIconXmlAction JiBX_binding_unmarshal_3_0(RemoveIconXmlAction instance,
		UnmarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(instance);
		RemoveIconXmlAction.JiBX_binding_unmarshal_2_0(instance, ctx);
		ctx.popObject();
		return instance;
	}

	/** Generated from JiBX root unmarshaller method. */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.RemoveIconXmlAction").unmarshal(this, ctx);
	}

	/** @return class/mapping name for the bound object. */
	public String JiBX_getName() {
		return "melmeren.controller.actions.generated.instance.RemoveIconXmlAction";
	}

	public static void JiBX_binding_marshalAttr_3_0(RemoveIconXmlAction instance, MarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(instance);
		// Inherited attributes are written first, then icon_position as a plain decimal string
		// without StringEncoder; an iconPosition of 2, for example, gives icon_position="2".
		RemoveIconXmlAction.JiBX_binding_marshalAttr_2_0(instance, ctx);
		// marshal attribute iconPosition
		ctx.attribute(0, "icon_position", Utility.serializeInt(instance.iconPosition));
		ctx.popObject();
	}

	public static void JiBX_binding_marshal_3_0(RemoveIconXmlAction instance, MarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(instance);
		RemoveIconXmlAction.JiBX_binding_marshal_2_0(instance, ctx);
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("melmeren.controller.actions.generated.instance.RemoveIconXmlAction").marshal(this, ctx);
	}

	/* Generated from JiBX object attribute test */
	public static boolean JiBX_binding_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
		// True if any inherited attribute or icon_position is on the start tag, so either one
		// alone marks this element as present.
		return NodeAction.JiBX_binding_attrTest_2_0(ctx) ||
			ctx.hasAttribute(null, "icon_position");
	}

	/* Generated from JiBX object element test */
	public static boolean JiBX_binding_test_3_0(UnmarshallingContext ctx) throws JiBXException {
		// Defers to NodeAction, since this class binds no child elements.
		return NodeAction.JiBX_binding_test_2_0(ctx);
	}

}
