/*
 * Holds the three string attributes shared by menu actions (field, keyRef, name) and converts them
 * to and from XML attributes through JiBX. Values pass through StringEncoder in both directions:
 * they are decoded when read and encoded when written. Subclasses call the static attribute
 * helpers inside their own push/pop pair, so every helper here must leave the context stack as it
 * found it.
 */
package melmeren.controller.actions.generated.instance;

import de.foltin.StringEncoder;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MenuActionBase
    implements IUnmarshallable,IMarshallable
{


    protected String field;
    protected String keyRef;
    protected String name;

    public String getField() {
        return field;
    }

    public String getKeyRef() {
        return keyRef;
    }

    public String getName() {
        return name;
    }

    public void setField(String value) {
        field = value;
    }

    public void setKeyRef(String value) {
        keyRef = value;
    }

    public void setName(String value) {
        name = value;
    }

    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    /**
     * Reuses a non-null instance, for example a subclass object already being filled. A fresh base
     * object is created only for null.
     */
    public static MenuActionBase JiBX_binding_newinstance_1_0(MenuActionBase instance, UnmarshallingContext context) throws JiBXException {
        if (instance == null) {
            return new MenuActionBase();
        }
        return instance;
    }

    public static MenuActionBase JiBX_binding_unmarshalAttr_1_0(MenuActionBase instance, UnmarshallingContext context) throws JiBXException {
        context.pushTrackedObject(instance);
        // Unlike key_ref and name below, field is read without a default value. A null result is
        // still kept as null rather than being passed to decode.
        String fieldText = context.attributeText(null, "field");
        instance.field = fieldText == null ? null : StringEncoder.decode(fieldText);
        // A missing attribute yields the null default, which stays null instead of being decoded.
        // For example, an element with only field="x" leaves keyRef and name null.
        String keyRefText = context.attributeText(null, "key_ref", null);
        instance.keyRef = keyRefText == null ? null : StringEncoder.decode(keyRefText);
        String nameText = context.attributeText(null, "name", null);
        instance.name = nameText == null ? null : StringEncoder.decode(nameText);
        context.popObject();
        return instance;
    }

    public void unmarshal(IUnmarshallingContext context) throws JiBXException {
        context.getUnmarshaller("melmeren.controller.actions.generated.instance.MenuActionBase").unmarshal(this, context);
    }

    public String JiBX_getName() {
        return "melmeren.controller.actions.generated.instance.MenuActionBase";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    public static void JiBX_binding_marshalAttr_1_0(MenuActionBase instance, MarshallingContext context) throws JiBXException {
        context.pushObject(instance);
        // field is written unconditionally, whereas keyRef and name are written only when
        // non-null. A null keyRef therefore reads back as null, because the attribute is simply
        // missing.
        context.attribute(0, "field", StringEncoder.encode(instance.field));
        if (instance.keyRef != null) {
            context.attribute(0, "key_ref", StringEncoder.encode(instance.keyRef));
        }
        if (instance.name != null) {
            context.attribute(0, "name", StringEncoder.encode(instance.name));
        }
        context.popObject();
    }

    public void marshal(IMarshallingContext context) throws JiBXException {
        context.getMarshaller("melmeren.controller.actions.generated.instance.MenuActionBase").marshal(this, context);
    }

    /**
     * True when at least one of the three attributes is present. An element carrying only name
     * passes; an element with none of them fails.
     */
    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext context) throws JiBXException {
        return context.hasAttribute(null, "field")
            || context.hasAttribute(null, "key_ref")
            || context.hasAttribute(null, "name");
    }

}
