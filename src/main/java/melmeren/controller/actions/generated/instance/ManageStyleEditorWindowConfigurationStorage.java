/*
 * Binds to XML a window configuration subtype that adds one int, dividerPosition, carried as the
 * divider_position attribute. The attribute hooks run the WindowConfigurationStorage attribute
 * hooks first and then read or write this value. The content hooks only delegate to the
 * superclass, so the value never appears as element content. A missing attribute reads as 0 and a
 * value of 0 is never written, so an unset position and a zero position look the same in XML.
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

public class ManageStyleEditorWindowConfigurationStorage extends WindowConfigurationStorage
		implements IUnmarshallable, IMarshallable {
	/**
	 * Protected and filled by the static hooks directly; any int round-trips except that 0 is left
	 * out on output.
	 */
	protected int dividerPosition;

	public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

	/** default constructor */
	public ManageStyleEditorWindowConfigurationStorage() {
		super();
	}

	public int getDividerPosition() {
		return dividerPosition;
	}

	public void setDividerPosition(int dividerPosition) {
		this.dividerPosition = dividerPosition;
	}

	public static ManageStyleEditorWindowConfigurationStorage JiBX_binding_newinstance_3_0(
			ManageStyleEditorWindowConfigurationStorage a_inst,
			UnmarshallingContext ctx)
          throws JiBXException {
		if (a_inst == null) {
			// A null argument gets a fresh instance whose dividerPosition starts at 0 until the
			// attribute hook runs.
			a_inst = new ManageStyleEditorWindowConfigurationStorage();
		}
		return a_inst;
	}

	public static ManageStyleEditorWindowConfigurationStorage JiBX_binding_unmarshalAttr_3_0(
			ManageStyleEditorWindowConfigurationStorage instance,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(instance);
		// unmarshal superclass
		
		WindowConfigurationStorage.JiBX_binding_unmarshalAttr_2_0(instance, ctx);
		
		// Read after the superclass attributes while the instance is pushed. When the attribute is
		// absent the default 0 is used, so an element without it yields 0 and never fails.
		instance.dividerPosition = ctx.attributeInt(null, "divider_position", 0);
		
		ctx.popObject();
		return instance;
	}

	public static ManageStyleEditorWindowConfigurationStorage JiBX_binding_unmarshal_3_0(
			ManageStyleEditorWindowConfigurationStorage instance,
			UnmarshallingContext ctx) throws JiBXException {
		// Content carries only superclass data; the divider value is handled solely by the
		// attribute hooks.
		ctx.pushObject(instance);
		// unmarshal superclass
		WindowConfigurationStorage.JiBX_binding_unmarshal_2_0(instance, ctx);
		ctx.popObject();
		return instance;
	}

	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.ManageStyleEditorWindowConfigurationStorage")
				.unmarshal(this, ctx);
	}

	@Override
	public String JiBX_getName() { return "melmeren.controller.actions.generated.instance.ManageStyleEditorWindowConfigurationStorage";
	}

	public static void JiBX_binding_marshalAttr_3_0(
			ManageStyleEditorWindowConfigurationStorage instance,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		// marshal superclass
		WindowConfigurationStorage.JiBX_binding_marshalAttr_2_0(instance, ctx);
		
		// Skipping 0 mirrors the read default. For example, 250 is written as
		// divider_position="250", while 0 is omitted and reads back as 0. A negative value such as
		// -5 is written as is.
		if (instance.dividerPosition != 0) {
			ctx.attribute(0, "divider_position", Utility.serializeInt(instance.dividerPosition));
		}
		
		ctx.popObject();
	}

	public static void JiBX_binding_marshal_3_0(
			ManageStyleEditorWindowConfigurationStorage instance,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		// marshal superclass
		WindowConfigurationStorage.JiBX_binding_marshal_2_0(instance, ctx);
		ctx.popObject();
	}

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("melmeren.controller.actions.generated.instance.ManageStyleEditorWindowConfigurationStorage")
				.marshal(this, ctx);
	}

	public static boolean JiBX_binding_attrTest_3_0(
			UnmarshallingContext ctx) throws JiBXException {
		// True when any superclass attribute or divider_position is present, so an element
		// carrying only divider_position still counts as having attributes for this type.
		return WindowConfigurationStorage.JiBX_binding_attrTest_2_0(ctx)
				|| ctx.hasAttribute(null, "divider_position");
	}

	public static boolean JiBX_binding_test_3_0(UnmarshallingContext ctx)
            throws JiBXException {
		return WindowConfigurationStorage.JiBX_binding_test_2_0(ctx);
	}
}
