/*
 * Reads and writes a MenuAction as an attribute-only menu_action element. Its isExtension also
 * claims MenuActionBase, which is what lets the MenuActionBase mapping's baseMarshal accept it and
 * route MenuAction objects here.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMenuAction_access implements IUnmarshaller,IMarshaller {


	public JiBX_bindingMenuAction_access() {
		super();
	}


	public final boolean isExtension(String mapping) {
		// Returns true for MenuAction and for its parent MenuActionBase, and false for any other
		// mapping name.
		return mapping.equals(
			"melmeren.controller.actions.generated.instance.MenuAction")
			|| mapping.equals(
				"melmeren.controller.actions.generated.instance.MenuActionBase");
	}


	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "menu_action") ? true :
			false;
	}


	public final Object unmarshal(Object obj,
			IUnmarshallingContext ctx) throws JiBXException {
		UnmarshallingContext ictx = (UnmarshallingContext)ctx;
		if(obj == null) {
			// When called from the MenuActionBase dispatch, obj is always null, so a new
			// MenuAction is created here.
			obj = MenuAction.JiBX_binding_newinstance_2_0(null, ictx);
		}
		MenuAction action = (MenuAction)obj;
		ictx.parseToStartTag(null, "menu_action");
		action = MenuAction.JiBX_binding_unmarshalAttr_2_0(action, ictx);
		ictx.parsePastStartTag(null, "menu_action");
		// No content sits between the tags, so the parser goes from the start tag straight past
		// the end tag.
		ictx.parsePastCurrentEndTag(null, "menu_action");
		return action;
	}


	public final void marshal(Object obj,
			IMarshallingContext ctx) throws JiBXException {
		ctx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
		MenuAction action = (MenuAction)obj;
		MarshallingContext mctx = (MarshallingContext)ctx;
		mctx.startTagAttributes(0, "menu_action");
		MenuAction.JiBX_binding_marshalAttr_2_0(action, mctx);
		// Empty form closes the element in one step, so no endTag follows.
		mctx.closeStartEmpty();
		ctx.popNamespaces();
	}
}
