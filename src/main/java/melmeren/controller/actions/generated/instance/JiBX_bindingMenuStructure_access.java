/*
 * Binds a MenuStructure to a menu_structure element for the JiBX runtime. The element has no bound
 * attributes, so unmarshal moves past its start tag, lets MenuStructure read the nested content
 * and consumes the end tag. marshal mirrors this with startTag, the content writer and endTag.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMenuStructure_access
    implements IUnmarshaller, IMarshaller
{

    public JiBX_bindingMenuStructure_access() {
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "menu_structure");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        MenuStructure inst = null;
        // When obj is present it must be a MenuStructure and is refilled; a null obj yields a new
        // instance.
        if(obj != null) inst = (MenuStructure)obj;
        else inst = MenuStructure.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag(null, "menu_structure");
        // The result replaces inst, so whatever object the binding method returns is the one
        // handed back.
        inst = MenuStructure.JiBX_binding_unmarshal_1_0(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "menu_structure");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
        MenuStructure inst = (MenuStructure)obj;
        ((MarshallingContext)ictx).startTag(0, "menu_structure");
        MenuStructure.JiBX_binding_marshal_1_0(inst, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(0, "menu_structure");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String uri) {
        // Only the name MenuStructure is accepted.
        return false
            || uri.equals("melmeren.controller.actions.generated.instance.MenuStructure")
        ;
    }
}
