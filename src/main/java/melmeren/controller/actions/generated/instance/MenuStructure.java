/*
 * Holds the top-level ordered list of menu entries and maps it to and from XML through JiBX. The
 * list is untyped, so any object can be stored in it. Reading and writing hand the whole list to
 * JiBX_bindingMungeAdapter helpers inside one push/pop of this object, and the presence test also
 * defers to that adapter. Callers get a read-only view through getListChoiceList and change
 * entries through the add, set and clear methods.
 */
package melmeren.controller.actions.generated.instance;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MenuStructure
    implements IUnmarshallable,IMarshallable
{

    public void addChoice(Object choice) {
        choiceList.add(choice);
    }

    /**
     * position must be between 0 and the current size inclusive, or ArrayList throws
     * IndexOutOfBoundsException. Entries at and after position shift up by one.
     */
    public void addAtChoice(int position, Object choice) {
        choiceList.add(position, choice);
    }

    /**
     * Replaces an existing entry, so position must be below the current size.
     */
    public void setAtChoice(int position, Object choice) {
        choiceList.set(position, choice);
    }

    public Object getChoice(int index) {
        return choiceList.get(index);
    }

    public int sizeChoiceList() {
        return choiceList.size();
    }

    public void clearChoiceList() {
        choiceList.clear();
    }

    /**
     * The view is backed by choiceList, so later additions show through it, but any attempt to
     * modify the view throws UnsupportedOperationException.
     */
    public List getListChoiceList() {
        return Collections.unmodifiableList(choiceList);
    }

    /**
     * Initialised at construction, so a new instance starts with an empty list rather than null.
     */
    protected ArrayList choiceList = new ArrayList();
    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    public static MenuStructure JiBX_binding_newinstance_1_0(MenuStructure instance, UnmarshallingContext context) throws JiBXException {
        if (instance == null) {
            return new MenuStructure();
        }
        return instance;
    }

    public static MenuStructure JiBX_binding_unmarshal_1_0(MenuStructure instance, UnmarshallingContext context) throws JiBXException {
        context.pushTrackedObject(instance);
        // The current list is first passed through the adapter's newinstance, then filled by its
        // unmarshal. The result replaces choiceList, so after reading, the field holds whatever
        // list that call returned.
        instance.choiceList = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_17(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.choiceList, context), context);
        context.popObject();
        return instance;
    }

    public void unmarshal(IUnmarshallingContext context) throws JiBXException {
        context.getUnmarshaller("melmeren.controller.actions.generated.instance.MenuStructure").unmarshal(this, context);
    }

    public String JiBX_getName() {
        return "melmeren.controller.actions.generated.instance.MenuStructure";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    public static void JiBX_binding_marshal_1_0(MenuStructure instance, MarshallingContext context) throws JiBXException {
        context.pushObject(instance);
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_17(instance.choiceList, context);
        context.popObject();
    }

    public void marshal(IMarshallingContext context) throws JiBXException {
        context.getMarshaller("melmeren.controller.actions.generated.instance.MenuStructure").marshal(this, context);
    }

    /**
     * The decision is delegated entirely to the adapter; this class adds no check of its own.
     */
    public static boolean JiBX_binding_test_1_0(UnmarshallingContext context) throws JiBXException {
        return JiBX_bindingMungeAdapter.JiBX_binding_test_1_34(context);
    }

}
