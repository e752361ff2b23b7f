package melmeren.controller.actions.generated.instance;

import de.foltin.StringEncoder;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds an optional name attribute plus optional old_value and new_value child elements. All three
 * texts pass through StringEncoder in both directions.
 */
public class ReplaceAttributeValueElementaryAction extends XmlAction implements IUnmarshallable,IMarshallable {
	/* Generated static JiBX data name */
	public final static String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
	protected String name;
	protected String oldValue;
	protected String newValue;

	/*
		Bean accessor methods for field name
	/**
	*/
	public String getName() {
		return name;
	}

	/*
		Bean accessor methods for field oldValue
	/**
	*/
	public String getOldValue() {
		return oldValue;
	}

	/*
		Bean accessor methods for field newValue
	/**
	*/
	public String getNewValue() {
		return newValue;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setOldValue(String oldValue) {
		this.oldValue = oldValue;
	}

	public void setNewValue(String newValue) {
		this.newValue = newValue;
	}

	/* Generated from JiBX object instance creation */
	public static ReplaceAttributeValueElementaryAction JiBX_binding_newinstance_2_0(ReplaceAttributeValueElementaryAction instance,
		UnmarshallingContext ctx)
		throws JiBXException {
		return instance == null ? new ReplaceAttributeValueElementaryAction() : instance;
	}

	/* Generated from JiBX object attribute unmarshalling */
	public static ReplaceAttributeValueElementaryAction JiBX_binding_unmarshalAttr_2_0(ReplaceAttributeValueElementaryAction instance,
		UnmarshallingContext ctx)
		throws JiBXException {
		ctx.pushTrackedObject(instance);
		// The three-argument form with a null default makes name optional. When the attribute is
		// absent, attr is null and name stays null.
		String attr;
		// unmarshal attribute name
		attr = ctx.attributeText(null, "name", null);
		instance.name = attr != null ? StringEncoder.decode(attr) : null;
		ctx.popObject();
		return instance;
	}

	/* Generated from JiBX object element unmarshalling */
	public static ReplaceAttributeValueElementaryAction JiBX_binding_unmarshal_2_0(ReplaceAttributeValueElementaryAction instance,
		UnmarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(instance);
		XmlAction.JiBX_binding_unmarshal_1_0(instance, ctx);
		// unmarshal element <old_value>
		{
			String text;
			// With a null default, a missing old_value element yields null rather than an
			// exception. Elements are read in sequence, so old_value must come before new_value in
			// the input.
			text = ctx.parseElementText(null, "old_value", null);
			instance.oldValue = text != null ? StringEncoder.decode(text) : null;
		}
		// unmarshal element <new_value>
		{
			String text;
			// Also optional. Because it is read after old_value, it may appear without old_value
			// but not ahead of it.
			text = ctx.parseElementText(null, "new_value", null);
			instance.newValue = text != null ? StringEncoder.decode(text) : null;
		}
		ctx.popObject();
		return instance;
	}

	/** Generated from JiBX root unmarshaller method. */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.ReplaceAttributeValueElementaryAction").unmarshal(this, ctx);
	}

	/** @return class/mapping name for the bound object. */
	public String JiBX_getName() {
		return "melmeren.controller.actions.generated.instance.ReplaceAttributeValueElementaryAction";
	}

	public static void JiBX_binding_marshalAttr_2_0(ReplaceAttributeValueElementaryAction instance, MarshallingContext ctx)
		throws JiBXException {
		// name is written only when non-null, so an absent name stays absent through a round trip.
		ctx.pushObject(instance);
		// marshal attribute name
		if (instance.name != null) {
			ctx.attribute(0, "name", StringEncoder.encode(instance.name));
		}
		ctx.popObject();
	}

	public static void JiBX_binding_marshal_2_0(ReplaceAttributeValueElementaryAction instance, MarshallingContext ctx)
		throws JiBXException {
		ctx.pushObject(instance);
		XmlAction.JiBX_binding_marshal_1_0(instance, ctx);
		// A null value omits the element entirely rather than writing an empty one, which the
		// optional reads accept.
		if (instance.oldValue != null) {
			ctx.element(0, "old_value", StringEncoder.encode(instance.oldValue));
		}
		// new_value is always emitted after old_value, keeping the order the reader expects.
		if (instance.newValue != null) {
			ctx.element(0, "new_value", StringEncoder.encode(instance.newValue));
		}
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("melmeren.controller.actions.generated.instance.ReplaceAttributeValueElementaryAction").marshal(this, ctx);
	}

	/* Generated from JiBX object attribute test */
	public static boolean JiBX_binding_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
		return
			ctx.hasAttribute(null, "name");
	}

	/* Generated from JiBX object element test */
	public static boolean JiBX_binding_test_2_0(UnmarshallingContext ctx) throws JiBXException {
		// Matches when positioned at either child element, so content holding only one of them
		// still counts.
		return XmlAction.JiBX_binding_test_1_0(ctx) ||
			ctx.isAt(null, "old_value") ||
			ctx.isAt(null, "new_value");
	}

}
