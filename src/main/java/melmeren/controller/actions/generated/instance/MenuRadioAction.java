/*
 * Binds a radio menu action: the inherited field, key_ref and name attributes plus one boolean,
 * selected. Reading fills the base attributes first and then the flag. Writing follows the same
 * order, all inside one push/pop of this object. Absence of the selected attribute and a false
 * value are treated as the same state in both directions.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MenuRadioAction
    extends MenuActionBase
    implements IUnmarshallable,IMarshallable
{

    /**
     * False both for a newly constructed object and when the attribute is missing on read.
     */
    protected boolean selected;

    public boolean getSelected() {
        return selected;
    }

    public void setSelected(boolean value) {
        selected = value;
    }

    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    public static MenuRadioAction JiBX_binding_newinstance_2_0(MenuRadioAction instance, UnmarshallingContext context) throws JiBXException {
        if (instance == null) {
            return new MenuRadioAction();
        }
        return instance;
    }

    public static MenuRadioAction JiBX_binding_unmarshalAttr_2_0(MenuRadioAction instance, UnmarshallingContext context) throws JiBXException {
        context.pushTrackedObject(instance);
        MenuActionBase.JiBX_binding_unmarshalAttr_1_0(instance,context);
        // The default false applies when selected is absent, so a radio element without it reads
        // as unselected.
        instance.selected = context.attributeBoolean(null, "selected", false);
        context.popObject();
        return instance;
    }

    public void unmarshal(IUnmarshallingContext context) throws JiBXException {
        context.getUnmarshaller("melmeren.controller.actions.generated.instance.MenuRadioAction").unmarshal(this, context);
    }

    public String JiBX_getName() {
        return "melmeren.controller.actions.generated.instance.MenuRadioAction";
    }

    public static void JiBX_binding_marshalAttr_2_0(MenuRadioAction instance, MarshallingContext context) throws JiBXException {
        context.pushObject(instance);
        MenuActionBase.JiBX_binding_marshalAttr_1_0(instance,context);
        // False is never written. Because a missing attribute reads back as false, the value still
        // round-trips: true writes selected and reads back true, while false writes nothing and
        // reads back false.
        if (instance.selected) {
            context.attribute(0, "selected", Utility.serializeBoolean(instance.selected));
        }
        context.popObject();
    }

    public void marshal(IMarshallingContext context) throws JiBXException {
        context.getMarshaller("melmeren.controller.actions.generated.instance.MenuRadioAction").marshal(this, context);
    }

    /**
     * Also true when selected is the only attribute present, for example an element with just
     * selected="true" and no base attributes.
     */
    public static boolean JiBX_binding_attrTest_2_0(UnmarshallingContext context) throws JiBXException {
        return MenuActionBase.JiBX_binding_attrTest_1_0(context)
            || context.hasAttribute(null, "selected");
    }

}
