/*
 * Handles the abstract MenuCategoryBase mapping. Its element, menu_category_base, holds attributes
 * and child content, and two subtype mappings, MenuCategory and MenuSubmenu, extend it. When
 * unmarshal gets a null target it looks at the current element: the base element is parsed here,
 * while a subtype element is handed whole to that subtype's unmarshaller, with MenuCategory tried
 * before MenuSubmenu. Marshalling has two paths. marshal writes the base element itself, while
 * baseMarshal picks the marshaller by the object's runtime class and checks that it extends
 * MenuCategoryBase.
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

public class JiBX_bindingMenuCategoryBase_access implements IUnmarshaller,IMarshaller,
		IAbstractMarshaller {


	public JiBX_bindingMenuCategoryBase_access() {
		super();
	}


	public final boolean isExtension(String mapping) {
		return mapping.equals(
			"melmeren.controller.actions.generated.instance.MenuCategoryBase");
	}


	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// True if the parser is at the base element or at an element either subtype recognizes;
		// the checks stop at the first match.
		return ctx.isAt(null, "menu_category_base")
			|| ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.MenuCategory")
				.isPresent(ctx)
			|| ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.MenuSubmenu")
				.isPresent(ctx);
	}


	public final Object unmarshal(Object obj,
			IUnmarshallingContext ctx) throws JiBXException {
		if(obj == null) {
			if(ctx.isAt(null, "menu_category_base")) {
				// A fresh base instance is made only when the element is menu_category_base itself
				// and no target was supplied.
				obj = MenuCategoryBase.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ctx);
			} else {
				// not the base element itself: delegate to the first matching subtype mapping
				IUnmarshaller unmarshaller = null;
				if((unmarshaller=ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.MenuCategory"))
					.isPresent(ctx)) {
					// The subtype builds and fills its own object from null, and that object is
					// returned without running the base parsing below.
					return unmarshaller.unmarshal(null, ctx);
				}
				if((unmarshaller=ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.MenuSubmenu"))
					.isPresent(ctx)) {
					return unmarshaller.unmarshal(null, ctx);
				}
				// Thrown when the element matches neither the base nor either subtype, naming the
				// element found.
				throw new JiBXException("Element "+((UnmarshallingContext)ctx).currentNameString()+" has no mapping that extends melmeren.controller.actions.generated.instance.MenuCategoryBase");
			}
		}
		// Reached for a supplied target or a new base instance; in both cases the element is
		// parsed as menu_category_base.
		UnmarshallingContext ictx = (UnmarshallingContext)ctx;
		MenuCategoryBase base = (MenuCategoryBase)obj;
		ictx.parseToStartTag(null, "menu_category_base");
		base = MenuCategoryBase.JiBX_binding_unmarshalAttr_1_0(base, ictx);
		ictx.parsePastStartTag(null, "menu_category_base");
		// Unlike MenuActionBase, this base carries child content, read between the start and end
		// tags.
		base = MenuCategoryBase.JiBX_binding_unmarshal_1_0(base, ictx);
		ictx.parsePastCurrentEndTag(null, "menu_category_base");
		return base;
	}


	public final void marshal(Object obj,
			IMarshallingContext ctx) throws JiBXException {
		ctx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
		MenuCategoryBase base = (MenuCategoryBase)obj;
		MarshallingContext mctx = (MarshallingContext)ctx;
		mctx.startTagAttributes(0, "menu_category_base");
		MenuCategoryBase.JiBX_binding_marshalAttr_1_0(base, mctx);
		// The start tag is closed with content, so the child content and a matching endTag follow.
		mctx.closeStartContent();
		MenuCategoryBase.JiBX_binding_marshal_1_0(base, mctx);
		mctx.endTag(0, "menu_category_base");
		ctx.popNamespaces();
	}


	public final void baseMarshal(Object obj,
			IMarshallingContext ctx) throws JiBXException {
		IMarshaller marshaller = null;
		// The runtime class decides which marshaller runs. A MenuSubmenu object uses its own
		// mapping, provided that mapping reports it extends MenuCategoryBase.
		if((marshaller=ctx.getMarshaller(obj.getClass().getName()))
			.isExtension("melmeren.controller.actions.generated.instance.MenuCategoryBase")) {
			marshaller.marshal(obj, ctx);
		} else {
			// Rejects objects whose mapping does not extend MenuCategoryBase instead of writing
			// them under a wrong element.
			throw new JiBXException("Mapping for type "+obj.getClass().getName()+" must extend abstract mapping for type melmeren.controller.actions.generated.instance.MenuCategoryBase");
		}
	}
}
