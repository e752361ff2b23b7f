/*
 * Connects PatternChild to the JiBX runtime so it can be read from and written to XML. Its static
 * helpers create or reuse an instance, then handle attributes by pushing the object on the context
 * stack, delegating to PatternPropertyBase and popping it. The instance methods marshal and
 * unmarshal look up the handler registered under this class name.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PatternChild extends PatternPropertyBase implements
		IUnmarshallable, IMarshallable {
	/**
	 * Pipe-delimited list naming the binding factory class JiBX consults for this type.
	 */
	public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

	public static melmeren.controller.actions.generated.instance.PatternChild JiBX_binding_newinstance_2_0(
			melmeren.controller.actions.generated.instance.PatternChild obj,
			UnmarshallingContext ctx) throws JiBXException {
		// A supplied instance is reused and filled in place; only null produces a new object.
		if (obj == null) {
			obj = new melmeren.controller.actions.generated.instance.PatternChild();
		}
		return obj;
	}

	public static melmeren.controller.actions.generated.instance.PatternChild JiBX_binding_unmarshalAttr_2_0(
			melmeren.controller.actions.generated.instance.PatternChild obj,
			UnmarshallingContext ctx) throws JiBXException {
		// The push makes obj the context's current object while base attributes are read;
		// popObject must follow to keep the stack balanced.
		ctx.pushTrackedObject(obj);
		PatternPropertyBase
				.JiBX_binding_unmarshalAttr_1_0(
						obj,
						ctx);
		ctx.popObject();
		return obj;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller(
				"melmeren.controller.actions.generated.instance.PatternChild")
				.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "melmeren.controller.actions.generated.instance.PatternChild";
	}

	public static void JiBX_binding_marshalAttr_2_0(PatternChild obj,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(obj);
		PatternPropertyBase
				.JiBX_binding_marshalAttr_1_0(
						obj,
						ctx);
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(
				"melmeren.controller.actions.generated.instance.PatternChild")
				.marshal(this, ctx);
	}

	/**
	 * Presence test defers entirely to the base class, matching the attribute methods above, which
	 * also only delegate.
	 */
	public static boolean JiBX_binding_attrTest_2_0(UnmarshallingContext ctx)
			throws JiBXException {
		return PatternPropertyBase.JiBX_binding_attrTest_1_0(ctx);
	}
}
