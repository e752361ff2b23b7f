/*
 * Handles the abstract MenuActionBase mapping, which covers a plain menu_action_base element and
 * the MenuAction, MenuCheckedAction and MenuRadioAction subtype mappings. isPresent and unmarshal
 * check the current element against the base name first, then each subtype in that fixed order,
 * and hand the whole element to the first subtype that matches. marshal writes only the base
 * element. baseMarshal instead looks up the marshaller for the object's runtime class and uses it
 * only if that marshaller extends MenuActionBase.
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

public class JiBX_bindingMenuActionBase_access implements IUnmarshaller,IMarshaller,
		IAbstractMarshaller {


	public JiBX_bindingMenuActionBase_access() {
		super();
	}


	public final boolean isExtension(String mapping) {
		return mapping.equals(
			"melmeren.controller.actions.generated.instance.MenuActionBase");
	}


	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// Short-circuits on the first true test, so later subtype unmarshallers are not consulted
		// once one matches.
		return ctx.isAt(null, "menu_action_base")
			|| ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.MenuAction")
				.isPresent(ctx)
			|| ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.MenuCheckedAction")
				.isPresent(ctx)
			|| ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.MenuRadioAction")
				.isPresent(ctx);
	}


	public final Object unmarshal(Object obj,
			IUnmarshallingContext ctx) throws JiBXException {
		// A non-null obj skips subtype dispatch, so the current element must then be
		// menu_action_base for the parse below to succeed.
		if(obj == null) {
			if(ctx.isAt(null, "menu_action_base")) {
				obj = MenuActionBase.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ctx);
			} else {
				// not the base element itself: delegate to the first matching subtype mapping
				IUnmarshaller unmarshaller = null;
				if((unmarshaller=ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.MenuAction"))
					.isPresent(ctx)) {
					// The subtype unmarshaller gets null so it creates its own instance and parses
					// the whole element; returning here skips the base parsing below.
					return unmarshaller.unmarshal(null, ctx);
				}
				if((unmarshaller=ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.MenuCheckedAction"))
					.isPresent(ctx)) {
					return unmarshaller.unmarshal(null, ctx);
				}
				if((unmarshaller=ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.MenuRadioAction"))
					.isPresent(ctx)) {
					return unmarshaller.unmarshal(null, ctx);
				}
				// Reached when the current element is neither the base nor any of the three
				// subtypes; the message includes that element's name.
				throw new JiBXException("Element "+((UnmarshallingContext)ctx).currentNameString()+" has no mapping that extends melmeren.controller.actions.generated.instance.MenuActionBase");
			}
		}
		UnmarshallingContext ictx = (UnmarshallingContext)ctx;
		MenuActionBase base = (MenuActionBase)obj;
		ictx.parseToStartTag(null, "menu_action_base");
		base = MenuActionBase.JiBX_binding_unmarshalAttr_1_0(base, ictx);
		ictx.parsePastStartTag(null, "menu_action_base");
		// The base element carries no child content, so parsing moves directly past the end tag.
		ictx.parsePastCurrentEndTag(null, "menu_action_base");
		return base;
	}


	public final void marshal(Object obj,
			IMarshallingContext ctx) throws JiBXException {
		ctx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
		MenuActionBase base = (MenuActionBase)obj;
		MarshallingContext mctx = (MarshallingContext)ctx;
		mctx.startTagAttributes(0, "menu_action_base");
		MenuActionBase.JiBX_binding_marshalAttr_1_0(base, mctx);
		// Written in empty form because the base mapping has attributes only.
		mctx.closeStartEmpty();
		ctx.popNamespaces();
	}


	public final void baseMarshal(Object obj,
			IMarshallingContext ctx) throws JiBXException {
		IMarshaller marshaller = null;
		// Marshallers are looked up by the object's runtime class name. For a MenuAction, the
		// matching marshaller reports true for MenuActionBase, so the object is written as
		// menu_action rather than menu_action_base.
		if((marshaller=ctx.getMarshaller(obj.getClass().getName()))
			.isExtension("melmeren.controller.actions.generated.instance.MenuActionBase")) {
			marshaller.marshal(obj, ctx);
		} else {
			// Any object whose marshaller does not extend MenuActionBase is rejected rather than
			// written.
			throw new JiBXException("Mapping for type "+obj.getClass().getName()+" must extend abstract mapping for type melmeren.controller.actions.generated.instance.MenuActionBase");
		}
	}
}
