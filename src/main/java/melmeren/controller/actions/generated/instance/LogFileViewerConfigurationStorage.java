/*
 * Binds to XML through JiBX a window configuration subtype that adds no data of its own. The
 * attribute and content unmarshal hooks and their marshal counterparts each push the instance onto
 * the context, delegate to the matching WindowConfigurationStorage hook, and pop it again. The two
 * test hooks reuse the superclass presence tests unchanged. The instance methods unmarshal and
 * marshal go through the handlers registered in the context under this class's full name, which
 * JiBX_getName also returns.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class LogFileViewerConfigurationStorage extends WindowConfigurationStorage implements
		IUnmarshallable, IMarshallable {
	/**
	 * Lists the binding factory class for this class between bar delimiters.
	 */
	public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

	/** default constructor */
	public LogFileViewerConfigurationStorage() {
		super();
	}

	public static LogFileViewerConfigurationStorage JiBX_binding_newinstance_3_0(
			LogFileViewerConfigurationStorage a_inst,
			UnmarshallingContext ctx)
            throws JiBXException {
		// A null argument gets a fresh instance; a supplied one is reused as is.
		if (a_inst == null) {
			a_inst = new LogFileViewerConfigurationStorage();
		}
		return a_inst;
	}

	public static LogFileViewerConfigurationStorage JiBX_binding_unmarshalAttr_3_0(
			LogFileViewerConfigurationStorage instance,
			UnmarshallingContext ctx) throws JiBXException {
		// Uses the tracked push here, while the content hook uses plain pushObject. Each push must
		// be paired with the popObject below; if the superclass hook throws, the pop is skipped.
		ctx.pushTrackedObject(instance);
		// unmarshal superclass
		
		WindowConfigurationStorage.JiBX_binding_unmarshalAttr_2_0(instance, ctx);
		
		ctx.popObject();
		return instance;
	}

	public static LogFileViewerConfigurationStorage JiBX_binding_unmarshal_3_0(
			LogFileViewerConfigurationStorage instance,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		// unmarshal superclass
		WindowConfigurationStorage.JiBX_binding_unmarshal_2_0(instance, ctx);
		ctx.popObject();
		return instance;
	}

	@Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		// Passes this object in, so the registered unmarshaller fills the existing instance rather
		// than creating one.
		ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.LogFileViewerConfigurationStorage")
				.unmarshal(this, ctx);
	}

	@Override
	public String JiBX_getName() { return "melmeren.controller.actions.generated.instance.LogFileViewerConfigurationStorage";
	}

	public static void JiBX_binding_marshalAttr_3_0(
			LogFileViewerConfigurationStorage instance,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		// marshal superclass
		WindowConfigurationStorage.JiBX_binding_marshalAttr_2_0(instance, ctx);
		ctx.popObject();
	}

	public static void JiBX_binding_marshal_3_0(
			LogFileViewerConfigurationStorage instance,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		// marshal superclass
		WindowConfigurationStorage.JiBX_binding_marshal_2_0(instance, ctx);
		ctx.popObject();
	}

	@Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("melmeren.controller.actions.generated.instance.LogFileViewerConfigurationStorage")
				.marshal(this, ctx);
	}

	public static boolean JiBX_binding_attrTest_3_0(
			UnmarshallingContext ctx) throws JiBXException {
		// With no attributes of its own, attribute presence is exactly the superclass's.
		return WindowConfigurationStorage.JiBX_binding_attrTest_2_0(ctx);
	}

	public static boolean JiBX_binding_test_3_0(UnmarshallingContext ctx)
            throws JiBXException {
		return WindowConfigurationStorage.JiBX_binding_test_2_0(ctx);
	}
}
