/*
 * Reads and writes a MenuSubmenu as a menu_submenu element for the JiBX runtime, covering both
 * attributes and nested content. unmarshal stops on the start tag for the attributes, then reads
 * the body, then the end tag. marshal writes the attributes, closes the start tag for content,
 * writes the body and ends the element, each step going through MenuSubmenu's static binding
 * methods.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMenuSubmenu_access
    implements IUnmarshaller, IMarshaller
{

    public JiBX_bindingMenuSubmenu_access() {
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "menu_submenu");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        MenuSubmenu inst = null;
        // A non-null obj is filled in place and must be a MenuSubmenu; a null obj causes a new one
        // to be created.
        if(obj != null) inst = (MenuSubmenu)obj;
        else inst = MenuSubmenu.JiBX_binding_newinstance_2_0(null, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parseToStartTag(null, "menu_submenu");
        inst = MenuSubmenu.JiBX_binding_unmarshalAttr_2_0(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag(null, "menu_submenu");
        inst = MenuSubmenu.JiBX_binding_unmarshal_2_0(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "menu_submenu");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
        MenuSubmenu inst = (MenuSubmenu)obj;
        ((MarshallingContext)ictx).startTagAttributes(0, "menu_submenu");
        MenuSubmenu.JiBX_binding_marshalAttr_2_0(inst, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        MenuSubmenu.JiBX_binding_marshal_2_0(inst, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(0, "menu_submenu");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String uri) {
        // Matches MenuSubmenu and MenuCategoryBase, the same base name the menu_category binding
        // accepts.
        return false
            || uri.equals("melmeren.controller.actions.generated.instance.MenuSubmenu")
            || uri.equals("melmeren.controller.actions.generated.instance.MenuCategoryBase")
        ;
    }
}
