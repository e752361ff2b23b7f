/*
 * Binds Result to a result element with no namespace, reading and writing start tag, attributes,
 * content and end tag in that order through static methods on Result. It is the concrete mapping
 * that ResultBase's unmarshal falls back to when it meets something other than result_base.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingResult_access implements
		IUnmarshaller, IMarshaller {

	/** JiBX generated implementation of method in IUnmarshaller interface. */
	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		// ResultBase's isPresent and unmarshal call this check through getUnmarshaller, so a
		// result element also counts as present for ResultBase.
		return ctx.isAt(null, "result");
	}

	/** JiBX generated implementation of method in IUnmarshaller interface. */
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {
		Result inst;
		// A null obj yields a new Result from the class itself.
		if (obj == null) {
			inst = Result.JiBX_binding_newinstance_2_0(null,
					(UnmarshallingContext) ctx);
		} else {
			inst = (Result) obj;
		}
		((UnmarshallingContext) ctx).parseToStartTag(null, "result");
		// Attributes are read before the parser passes the start tag they belong to.
		inst = Result.JiBX_binding_unmarshalAttr_2_0(inst,
				(UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastStartTag(null, "result");

		inst = Result.JiBX_binding_unmarshal_2_0(inst,
				(UnmarshallingContext) ctx);

		((UnmarshallingContext) ctx).parsePastCurrentEndTag(null, "result");
		return inst;
	}

	/** JiBX generated implementation of method in IMarshaller interface. */
	public final void marshal(Object obj, IMarshallingContext ctx)
			throws JiBXException {
		ctx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
		Result inst = (Result) obj;
		((MarshallingContext) ctx).startTagAttributes(0, "result");
		Result.JiBX_binding_marshalAttr_2_0(inst,
				(MarshallingContext) ctx);
		((MarshallingContext) ctx).closeStartContent();

		Result.JiBX_binding_marshal_2_0(inst, (MarshallingContext) ctx);

		((MarshallingContext) ctx).endTag(0, "result");
		ctx.popNamespaces();
	}

	/** JiBX generated implementation of method in IMarshaller interface. */
	public final boolean isExtension(String mapname) {
		// Listing ResultBase is what lets ResultBase's baseMarshal accept this marshaller instead
		// of throwing.
		return mapname
				.equals("melmeren.controller.actions.generated.instance.Result")
				|| mapname
						.equals("melmeren.controller.actions.generated.instance.ResultBase");
	}

}
