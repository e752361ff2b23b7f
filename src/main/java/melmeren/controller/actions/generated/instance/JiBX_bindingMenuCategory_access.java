/*
 * Reads and writes a MenuCategory as a menu_category element for the JiBX runtime. The runtime
 * calls isPresent to test for the element, unmarshal to fill an object from it and marshal to
 * write one out. Both directions handle the attributes first, then the child content through
 * MenuCategory's static binding methods, then the end tag.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMenuCategory_access
    implements IUnmarshaller, IMarshaller
{

    public JiBX_bindingMenuCategory_access() {
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "menu_category");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        MenuCategory inst = null;
        // A passed-in object must be a MenuCategory and is filled in place; only a null obj makes
        // the binding create a new one.
        if(obj != null) inst = (MenuCategory)obj;
        else inst = MenuCategory.JiBX_binding_newinstance_2_0(null, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parseToStartTag(null, "menu_category");
        // Attributes are read while the parser still sits on the start tag, which is why this step
        // comes between parseToStartTag and parsePastStartTag.
        inst = MenuCategory.JiBX_binding_unmarshalAttr_2_0(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag(null, "menu_category");
        inst = MenuCategory.JiBX_binding_unmarshal_2_0(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "menu_category");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
        MenuCategory inst = (MenuCategory)obj;
        ((MarshallingContext)ictx).startTagAttributes(0, "menu_category");
        MenuCategory.JiBX_binding_marshalAttr_2_0(inst, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        MenuCategory.JiBX_binding_marshal_2_0(inst, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(0, "menu_category");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String uri) {
        // Matches only MenuCategory and MenuCategoryBase. The leading false just starts the chain,
        // and a null uri throws NullPointerException.
        return false
            || uri.equals("melmeren.controller.actions.generated.instance.MenuCategory")
            || uri.equals("melmeren.controller.actions.generated.instance.MenuCategoryBase")
        ;
    }
}
