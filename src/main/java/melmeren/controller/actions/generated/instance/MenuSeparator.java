/*
 * Represents a menu separator, an item with no data of its own. Its read and write helpers only
 * push and pop this object on the JiBX context and touch no attributes or content. The public
 * marshal and unmarshal look up their handlers by the class name that JiBX_getName and
 * JiBX_className return.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MenuSeparator
    implements IUnmarshallable,IMarshallable
{


    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    /**
     * Reuses a supplied separator; otherwise it creates one. Since the class has no fields, either
     * choice yields an equivalent object.
     */
    public static MenuSeparator JiBX_binding_newinstance_1_0(MenuSeparator instance, UnmarshallingContext context) throws JiBXException {
        if (instance == null) {
            return new MenuSeparator();
        }
        return instance;
    }

    public static MenuSeparator JiBX_binding_unmarshal_1_0(MenuSeparator instance, UnmarshallingContext context) throws JiBXException {
        // Nothing is consumed between the push and the pop, so the object comes back unchanged.
        context.pushTrackedObject(instance);
        context.popObject();
        return instance;
    }

    public void unmarshal(IUnmarshallingContext context) throws JiBXException {
        context.getUnmarshaller("melmeren.controller.actions.generated.instance.MenuSeparator").unmarshal(this, context);
    }

    public String JiBX_getName() {
        return "melmeren.controller.actions.generated.instance.MenuSeparator";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    /**
     * Writes no attributes or content for this object; only the push/pop pair is performed.
     */
    public static void JiBX_binding_marshal_1_0(MenuSeparator instance, MarshallingContext context) throws JiBXException {
        context.pushObject(instance);
        context.popObject();
    }

    public void marshal(IMarshallingContext context) throws JiBXException {
        context.getMarshaller("melmeren.controller.actions.generated.instance.MenuSeparator").marshal(this, context);
    }

    /**
     * Returns true without inspecting the context.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext context) throws JiBXException {
        return true;
    }

}
