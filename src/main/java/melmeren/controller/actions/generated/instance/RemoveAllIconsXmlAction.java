/*
 * Reads and writes an action that adds no fields to NodeAction, using the JiBX runtime. Each
 * static read or write routine pushes the object onto the context stack, calls the inherited
 * routine whose suffix is one lower, and pops it again. The XML therefore holds only what the
 * inherited routines handle. The instance methods unmarshal and marshal find the registered
 * handler by the class name string and pass this to it.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RemoveAllIconsXmlAction extends NodeAction implements IUnmarshallable,IMarshallable {
	/* Generated static JiBX data name */
	public final static String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

	/* Generated from JiBX object instance creation */
	public static RemoveAllIconsXmlAction JiBX_binding_newinstance_3_0(RemoveAllIconsXmlAction instance,
		UnmarshallingContext ctx)
		throws JiBXException {
		// Reuses an instance the caller supplies, so unmarshalling into an existing object fills
		// it in place; a new object is made only when instance is null.
		return instance == null ? new RemoveAllIconsXmlAction() : instance;
	}

	/* Generated from JiBX object attribute unmarshalling */
	public static RemoveAllIconsXmlAction JiBX_binding_unmarshalAttr_3_0(RemoveAllIconsXmlAction instance,
		UnmarshallingContext ctx)
		throws JiBXException {
		ctx.pushTrackedObject(instance);
		RemoveAllIconsXmlAction.JiBX_binding_unmarshalAttr_2_0(instance, ctx);
		// The pop pairs with the push above; each routine leaves the context stack as it found it.
		ctx.popObject();
		return instance;
	}

	/* Generated from JiBX object element unmarshalling */
	public static RemoveAllIconsXmlAction JiBX_binding_unmarshal_3_0(RemoveAllIconsXmlAction instance,
		UnmarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(instance);
		RemoveAllIconsXmlAction.JiBX_binding_unmarshal_2_0(instance, ctx);
		ctx.popObject();
		return instance;
	}

	/** Generated from JiBX root unmarshaller method. */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// The lookup key is the same string that JiBX_getName returns, so the two must change
		// together.
		ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.RemoveAllIconsXmlAction").unmarshal(this, ctx);
	}

	/** @return class/mapping name for the bound object. */
	public String JiBX_getName() {
		return "melmeren.controller.actions.generated.instance.RemoveAllIconsXmlAction";
	}

	public static void JiBX_binding_marshalAttr_3_0(RemoveAllIconsXmlAction instance, MarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(instance);
		RemoveAllIconsXmlAction.JiBX_binding_marshalAttr_2_0(instance, ctx);
		ctx.popObject();
	}

	public static void JiBX_binding_marshal_3_0(RemoveAllIconsXmlAction instance, MarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(instance);
		RemoveAllIconsXmlAction.JiBX_binding_marshal_2_0(instance, ctx);
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("melmeren.controller.actions.generated.instance.RemoveAllIconsXmlAction").marshal(this, ctx);
	}

	/* Generated from JiBX object attribute test */
	public static boolean JiBX_binding_attrTest_3_0(UnmarshallingContext ctx) throws JiBXException {
		// The trailing false adds nothing, so the result is NodeAction's attribute test alone;
		// this action defines no attribute of its own that could mark it as present.
		return NodeAction.JiBX_binding_attrTest_2_0(ctx) ||
			false;
	}

	/* Generated from JiBX object element test */
	public static boolean JiBX_binding_test_3_0(UnmarshallingContext ctx) throws JiBXException {
		// Defers wholly to NodeAction, since this class binds no child elements.
		return NodeAction.JiBX_binding_test_2_0(ctx);
	}

}
