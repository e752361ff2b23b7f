/*
 * Handles a MenuSeparator as a menu_separator element for the JiBX runtime, with no attributes
 * bound. unmarshal steps past the start tag and hands the body to MenuSeparator's binding method.
 * marshal writes a plain start tag, then the body, then the end tag.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMenuSeparator_access
    implements IUnmarshaller, IMarshaller
{

    public JiBX_bindingMenuSeparator_access() {
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "menu_separator");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        MenuSeparator inst = null;
        // Given a non-null obj, the content is read into that object in place; otherwise a new
        // MenuSeparator comes from the binding's factory method.
        if(obj != null) inst = (MenuSeparator)obj;
        else inst = MenuSeparator.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag(null, "menu_separator");
        inst = MenuSeparator.JiBX_binding_unmarshal_1_0(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "menu_separator");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
        MenuSeparator inst = (MenuSeparator)obj;
        ((MarshallingContext)ictx).startTag(0, "menu_separator");
        MenuSeparator.JiBX_binding_marshal_1_0(inst, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(0, "menu_separator");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String uri) {
        // Matches the single name MenuSeparator.
        return false
            || uri.equals("melmeren.controller.actions.generated.instance.MenuSeparator")
        ;
    }
}
