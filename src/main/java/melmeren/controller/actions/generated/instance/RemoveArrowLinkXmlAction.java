/*
 * Reads and writes an action identified by a single id attribute, on top of XmlAction, using the
 * JiBX runtime. The attribute routines handle id alone: they decode it with StringEncoder on read
 * and encode it on write, so the field holds the decoded form in memory. The element routines only
 * forward to XmlAction's. Root unmarshal and marshal find the registered handler by class name and
 * pass this to it.
 */
package melmeren.controller.actions.generated.instance;

import de.foltin.StringEncoder;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RemoveArrowLinkXmlAction extends XmlAction implements IUnmarshallable,IMarshallable {
	/* Generated static JiBX data name */
	public final static String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
	/**
	 * Set only from the id attribute; the element routines never touch it.
	 */
	protected String id;

	/*
		Bean accessor methods for field id
	/**
	*/
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/* Generated from JiBX object instance creation */
	public static RemoveArrowLinkXmlAction JiBX_binding_newinstance_2_0(RemoveArrowLinkXmlAction instance,
		UnmarshallingContext ctx)
		throws JiBXException {
		// Returns the supplied instance when there is one, so an existing object is filled in
		// place.
		return instance == null ? new RemoveArrowLinkXmlAction() : instance;
	}

	/* Generated from JiBX object attribute unmarshalling */
	public static RemoveArrowLinkXmlAction JiBX_binding_unmarshalAttr_2_0(RemoveArrowLinkXmlAction instance,
		UnmarshallingContext ctx)
		throws JiBXException {
		ctx.pushTrackedObject(instance);
		String attr;
		// unmarshal attribute id
		attr = ctx.attributeText(null, "id");
		// The two-argument attributeText treats id as required and throws JiBXException when it is
		// missing, so attr is not expected to be null here.
		instance.id = attr != null ? StringEncoder.decode(attr) : null;
		ctx.popObject();
		return instance;
	}

	/* Generated from JiBX object element unmarshalling */
	public static RemoveArrowLinkXmlAction JiBX_binding_unmarshal_2_0(RemoveArrowLinkXmlAction instance,
		UnmarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(instance);
		XmlAction.JiBX_binding_unmarshal_1_0(instance, ctx);
		ctx.popObject();
		return instance;
	}

	/** Generated from JiBX root unmarshaller method. */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.RemoveArrowLinkXmlAction").unmarshal(this, ctx);
	}

	/** @return class/mapping name for the bound object. */
	public String JiBX_getName() {
		return "melmeren.controller.actions.generated.instance.RemoveArrowLinkXmlAction";
	}

	public static void JiBX_binding_marshalAttr_2_0(RemoveArrowLinkXmlAction instance, MarshallingContext ctx)
		throws JiBXException {
		// id is written on every marshal, matching the read side, which requires it.
		ctx.pushObject(instance);
		// marshal attribute id
		ctx.attribute(0, "id", StringEncoder.encode(instance.id));
		ctx.popObject();
	}

	public static void JiBX_binding_marshal_2_0(RemoveArrowLinkXmlAction instance, MarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(instance);
		XmlAction.JiBX_binding_marshal_1_0(instance, ctx);
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("melmeren.controller.actions.generated.instance.RemoveArrowLinkXmlAction").marshal(this, ctx);
	}

	/* Generated from JiBX object attribute test */
	public static boolean JiBX_binding_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
		// This test ignores XmlAction and checks only for id on the current start tag.
		return
			ctx.hasAttribute(null, "id");
	}

	/* Generated from JiBX object element test */
	public static boolean JiBX_binding_test_2_0(UnmarshallingContext ctx) throws JiBXException {
		// The element test defers wholly to XmlAction, since this class binds no child elements of
		// its own.
		return XmlAction.JiBX_binding_test_1_0(ctx);
	}

}
