/*
 * Handles the abstract ResultBase mapping. A result_base element is read and written like any
 * concrete element. When unmarshal gets no target object and finds a different element, it hands
 * the work to the Result mapping. baseMarshal picks the marshaller from the object's runtime class
 * and accepts it only if that marshaller declares itself an extension of ResultBase.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingResultBase_access implements
		IUnmarshaller, IMarshaller,
		IAbstractMarshaller {

	/** JiBX generated implementation of method in IUnmarshaller interface. */
	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		// Present for a result_base element, or for any element the Result unmarshaller accepts,
		// which is a result element.
		return ctx.isAt(null, "result_base")
				|| ctx.getUnmarshaller(
						"melmeren.controller.actions.generated.instance.Result")
						.isPresent(ctx);
	}

	/** JiBX generated implementation of method in IUnmarshaller interface. */
	public final Object unmarshal(Object obj,
			IUnmarshallingContext ctx)
			throws JiBXException {
		ResultBase inst;
		if (obj == null) {
			// Delegation happens only when no target object is given. With a non-null obj the code
			// goes straight to expecting result_base.
			if (!ctx.isAt(null, "result_base")) {
				IUnmarshaller unmarshaller = ctx
						.getUnmarshaller("melmeren.controller.actions.generated.instance.Result");
				if (unmarshaller.isPresent(ctx)) {
					// Returns the Result instance as it is, and none of the result_base parsing
					// below runs for it.
					return unmarshaller.unmarshal(null, ctx);
				} else {
					throw new JiBXException(
							"Element "
									+ ((UnmarshallingContext) ctx)
											.currentNameString()
									+ " has no mapping that extends melmeren.controller.actions.generated.instance.ResultBase");
				}
			}
			// Reached only when the parser is on result_base, so a plain ResultBase is built for
			// it.
			inst = ResultBase.JiBX_binding_newinstance_1_0(null,
					(UnmarshallingContext) ctx);
		} else {
			inst = (ResultBase) obj;
		}
		((UnmarshallingContext) ctx).parseToStartTag(null, "result_base");
		inst = ResultBase.JiBX_binding_unmarshalAttr_1_0(inst,
				(UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastStartTag(null, "result_base");

		inst = ResultBase.JiBX_binding_unmarshal_1_0(inst,
				(UnmarshallingContext) ctx);

		((UnmarshallingContext) ctx).parsePastCurrentEndTag(null,
				"result_base");
		return inst;
	}

	/** JiBX generated implementation of method in IMarshaller interface. */
	public final void marshal(Object obj, IMarshallingContext ctx)
			throws JiBXException {
		ctx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
		ResultBase inst = (ResultBase) obj;
		((MarshallingContext) ctx).startTagAttributes(0, "result_base");
		ResultBase.JiBX_binding_marshalAttr_1_0(inst,
				(MarshallingContext) ctx);
		((MarshallingContext) ctx).closeStartContent();

		ResultBase.JiBX_binding_marshal_1_0(inst, (MarshallingContext) ctx);

		((MarshallingContext) ctx).endTag(0, "result_base");
		ctx.popNamespaces();
	}

	/** JiBX generated implementation of method in IMarshaller interface. */
	public final boolean isExtension(String mapname) {
		return mapname
				.equals("melmeren.controller.actions.generated.instance.ResultBase");
	}

	/** Delegates to the concrete mapping of the object's class, which must extend ResultBase. */
	public final void baseMarshal(Object obj, IMarshallingContext ctx)
			throws JiBXException {
		// For example, for a Result object the name looked up is its class name. The Result
		// mapping's isExtension includes ResultBase, so if that marshaller is returned, the object
		// is written as a result element.
		IMarshaller marshaller = ctx.getMarshaller(obj.getClass().getName());
		if (marshaller.isExtension("melmeren.controller.actions.generated.instance.ResultBase")) {
			marshaller.marshal(obj, ctx);
		} else {
			// Any class whose mapping does not list ResultBase ends here, with an error naming the
			// class.
			throw new JiBXException(
					"Mapping for type "
							+ obj.getClass().getName()
							+ " must extend abstract mapping for type melmeren.controller.actions.generated.instance.ResultBase");
		}
	}
}
