/*
 * Binds a checked menu action through JiBX with exactly the data of MenuActionBase. No fields are
 * added, so reading and writing carry only field, key_ref and name. It is registered under its own
 * class name, which the marshal and unmarshal lookups and JiBX_getName all use and must keep
 * identical. The static helpers wrap the base-class attribute helpers in a push/pop pair on the
 * context.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MenuCheckedAction
    extends MenuActionBase
    implements IUnmarshallable,IMarshallable
{


    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    /**
     * Returns the supplied object when non-null so it is filled in place; otherwise it creates a
     * new MenuCheckedAction.
     */
    public static MenuCheckedAction JiBX_binding_newinstance_2_0(MenuCheckedAction instance, UnmarshallingContext context) throws JiBXException {
        if (instance == null) {
            return new MenuCheckedAction();
        }
        return instance;
    }

    public static MenuCheckedAction JiBX_binding_unmarshalAttr_2_0(MenuCheckedAction instance, UnmarshallingContext context) throws JiBXException {
        // Tracked push for reading, balanced by the popObject after the base attributes are
        // filled.
        context.pushTrackedObject(instance);
        MenuActionBase.JiBX_binding_unmarshalAttr_1_0(instance,context);
        context.popObject();
        return instance;
    }

    public void unmarshal(IUnmarshallingContext context) throws JiBXException {
        context.getUnmarshaller("melmeren.controller.actions.generated.instance.MenuCheckedAction").unmarshal(this, context);
    }

    public String JiBX_getName() {
        return "melmeren.controller.actions.generated.instance.MenuCheckedAction";
    }

    public static void JiBX_binding_marshalAttr_2_0(MenuCheckedAction instance, MarshallingContext context) throws JiBXException {
        context.pushObject(instance);
        MenuActionBase.JiBX_binding_marshalAttr_1_0(instance,context);
        context.popObject();
    }

    public void marshal(IMarshallingContext context) throws JiBXException {
        context.getMarshaller("melmeren.controller.actions.generated.instance.MenuCheckedAction").marshal(this, context);
    }

    /**
     * Matches exactly when field, key_ref or name is present, since nothing beyond the base
     * attributes is bound.
     */
    public static boolean JiBX_binding_attrTest_2_0(UnmarshallingContext context) throws JiBXException {
        return MenuActionBase.JiBX_binding_attrTest_1_0(context);
    }

}
