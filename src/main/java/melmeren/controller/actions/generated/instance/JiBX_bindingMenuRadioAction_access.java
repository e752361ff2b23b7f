/*
 * Converts a MenuRadioAction to and from a menu_radio_action element with no body for the JiBX
 * runtime. Every bound value travels as an attribute. unmarshal stops on the start tag, reads the
 * attributes, then passes the end tag, and marshal writes the attributes and self-closes the tag.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMenuRadioAction_access
    implements IUnmarshaller, IMarshaller
{

    public JiBX_bindingMenuRadioAction_access() {
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "menu_radio_action");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        MenuRadioAction inst = null;
        // Reuses obj when one is given, which throws ClassCastException if it is not a
        // MenuRadioAction; otherwise the static factory supplies the instance.
        if(obj != null) inst = (MenuRadioAction)obj;
        else inst = MenuRadioAction.JiBX_binding_newinstance_2_0(null, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parseToStartTag(null, "menu_radio_action");
        // Runs before parsePastStartTag because attribute values are only available while the
        // start tag is current.
        inst = MenuRadioAction.JiBX_binding_unmarshalAttr_2_0(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag(null, "menu_radio_action");
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "menu_radio_action");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // The namespace context pushed here is popped at the end of marshal, so the two calls must
        // stay paired.
        ictx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
        MenuRadioAction inst = (MenuRadioAction)obj;
        ((MarshallingContext)ictx).startTagAttributes(0, "menu_radio_action");
        MenuRadioAction.JiBX_binding_marshalAttr_2_0(inst, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartEmpty();
        ictx.popNamespaces();
    }

    public final boolean isExtension(String uri) {
        // Only MenuRadioAction and MenuActionBase match.
        return false
            || uri.equals("melmeren.controller.actions.generated.instance.MenuRadioAction")
            || uri.equals("melmeren.controller.actions.generated.instance.MenuActionBase")
        ;
    }
}
