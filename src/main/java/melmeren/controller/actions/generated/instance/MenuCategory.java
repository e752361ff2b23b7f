/*
 * Connects a menu category to JiBX on top of MenuCategoryBase, which holds the data. Unlike the
 * action classes, it offers both an attribute path (unmarshalAttr/marshalAttr) and a content path
 * (unmarshal/marshal). Each of these wraps one base-class helper between a push and a pop of this
 * object. Both test methods forward to the base and return exactly its answer. The handler lookups
 * in marshal and unmarshal use the class name that JiBX_getName returns.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MenuCategory
    extends MenuCategoryBase
    implements IUnmarshallable,IMarshallable
{

    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    /**
     * Keeps an existing instance so it can be filled in place. Only a null argument creates a new
     * MenuCategory.
     */
    public static MenuCategory JiBX_binding_newinstance_2_0(MenuCategory instance, UnmarshallingContext context) throws JiBXException {
        if (instance == null) {
            return new MenuCategory();
        }
        return instance;
    }

    public static MenuCategory JiBX_binding_unmarshalAttr_2_0(MenuCategory instance, UnmarshallingContext context) throws JiBXException {
        // Attribute reading uses the tracked push, while the writing helpers below use pushObject.
        // Each push is matched by a popObject before returning.
        context.pushTrackedObject(instance);
        MenuCategoryBase.JiBX_binding_unmarshalAttr_1_0(instance,context);
        context.popObject();
        return instance;
    }

    public static MenuCategory JiBX_binding_unmarshal_2_0(MenuCategory instance, UnmarshallingContext context) throws JiBXException {
        // Content is read with a plain pushObject, not the tracked variant used for attributes
        // above. It must still be popped so the caller's stack is restored.
        context.pushObject(instance);
        MenuCategoryBase.JiBX_binding_unmarshal_1_0(instance,context);
        context.popObject();
        return instance;
    }

    public void unmarshal(IUnmarshallingContext context) throws JiBXException {
        context.getUnmarshaller("melmeren.controller.actions.generated.instance.MenuCategory").unmarshal(this, context);
    }

    public String JiBX_getName() {
        return "melmeren.controller.actions.generated.instance.MenuCategory";
    }

    public static void JiBX_binding_marshalAttr_2_0(MenuCategory instance, MarshallingContext context) throws JiBXException {
        context.pushObject(instance);
        MenuCategoryBase.JiBX_binding_marshalAttr_1_0(instance,context);
        context.popObject();
    }

    /**
     * Writes content in the same wrapped form as marshalAttr. The attribute and content helpers
     * are separate, so a caller that needs both must invoke both.
     */
    public static void JiBX_binding_marshal_2_0(MenuCategory instance, MarshallingContext context) throws JiBXException {
        context.pushObject(instance);
        MenuCategoryBase.JiBX_binding_marshal_1_0(instance,context);
        context.popObject();
    }

    public void marshal(IMarshallingContext context) throws JiBXException {
        context.getMarshaller("melmeren.controller.actions.generated.instance.MenuCategory").marshal(this, context);
    }

    public static boolean JiBX_binding_attrTest_2_0(UnmarshallingContext context) throws JiBXException {
        return MenuCategoryBase.JiBX_binding_attrTest_1_0(context);
    }

    /**
     * Content test, kept separate from the attribute test above and answered entirely by the base
     * class.
     */
    public static boolean JiBX_binding_test_2_0(UnmarshallingContext context) throws JiBXException {
        return MenuCategoryBase.JiBX_binding_test_1_0(context);
    }

}
