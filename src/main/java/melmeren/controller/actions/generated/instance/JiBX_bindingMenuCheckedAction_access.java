/*
 * Maps a MenuCheckedAction to an empty menu_checked_action element for the JiBX runtime, and
 * carries its data only in attributes. unmarshal reads those attributes and moves straight past
 * the end tag. marshal writes the attributes and closes the tag as empty, so no child content
 * passes in either direction.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMenuCheckedAction_access
    implements IUnmarshaller, IMarshaller
{

    public JiBX_bindingMenuCheckedAction_access() {
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "menu_checked_action");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        MenuCheckedAction inst = null;
        // An existing object is cast and reused, so it must be a MenuCheckedAction; a null obj
        // leads to a fresh instance from the binding's factory method.
        if(obj != null) inst = (MenuCheckedAction)obj;
        else inst = MenuCheckedAction.JiBX_binding_newinstance_2_0(null, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parseToStartTag(null, "menu_checked_action");
        inst = MenuCheckedAction.JiBX_binding_unmarshalAttr_2_0(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag(null, "menu_checked_action");
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "menu_checked_action");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
        MenuCheckedAction inst = (MenuCheckedAction)obj;
        ((MarshallingContext)ictx).startTagAttributes(0, "menu_checked_action");
        MenuCheckedAction.JiBX_binding_marshalAttr_2_0(inst, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartEmpty();
        ictx.popNamespaces();
    }

    public final boolean isExtension(String uri) {
        // Returns true only for the names MenuCheckedAction and MenuActionBase.
        return false
            || uri.equals("melmeren.controller.actions.generated.instance.MenuCheckedAction")
            || uri.equals("melmeren.controller.actions.generated.instance.MenuActionBase")
        ;
    }
}
