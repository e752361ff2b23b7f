package melmeren.controller.actions.generated.instance;

/**
 * Holds a window's position and size as four int XML attributes named x, y, width and height, read
 * and written through the JiBX runtime. Only the attributes are specific to this class; the
 * element body goes through XmlAction.
 */
public class WindowConfigurationStorage extends melmeren.controller.actions.generated.instance.XmlAction implements org.jibx.runtime.IUnmarshallable,
        org.jibx.runtime.IMarshallable

{

    protected int x;

    protected int y;

    protected int width;

    protected int height;

    /**
     * List of binding factory class names the JiBX runtime reads from this field. Each name is
     * wrapped in "|" separators, so the list stays one string even with a single entry.
     */
    public final static String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory" + "|";

    /**
     * Get x.
     */
    public int getX() {
        return x;
    }

    /**
     * Get y.
     */
    public int getY() {
        return y;
    }

    /**
     * Get width.
     */
    public int getWidth() {
        return width;
    }

    /**
     * Get height.
     */
    public int getHeight() {
        return height;
    }

    /**
     * Set x.
     */
    public void setX(int value) {
        x = value;
    }

    /**
     * Set y.
     */
    public void setY(int value) {
        y = value;
    }

    /**
     * Set width.
     */
    public void setWidth(int value) {
        width = value;
    }

    /**
     * Set height.
     */
    public void setHeight(int value) {
        height = value;
    }

    /**
     * JiBX_binding_newinstance_2_0 - deserialize entry to instance of melmeren.controller.actions.generated.instance.WindowConfigurationStorage .
     * 
     * @param				a_instance	existing instance or null
     * @param				ctx	unmarshalling context/data
     * @return			unmarshalled object instance
     * @exception	JiBXException	on unmarshalling error
     */
    public static WindowConfigurationStorage JiBX_binding_newinstance_2_0(
            WindowConfigurationStorage a_instance,
            org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // A null instance means a new object is created. Otherwise the caller's object is returned
        // unchanged and unmarshalling fills it in place.
        if (a_instance == null) {
            return new WindowConfigurationStorage();
        }
        return a_instance;
    }

    /**
     * JiBX_binding_unmarshalAttr_2_0 - deserialize basic attributes of class melmeren.controller.actions.generated.instance.WindowConfigurationStorage .
     * 
     * @param				a_instance	instance to be unmarshalled into
     * @param				ctx	unmarshalling context/data
     * @return			unmarshalled object instance
     * @exception	JiBXException	on unmarshalling error
     */
    public static WindowConfigurationStorage JiBX_binding_unmarshalAttr_2_0(
            WindowConfigurationStorage a_instance,
            org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // push object to context for virtual access methods
        ctx.pushTrackedObject(a_instance);
        // unmarshal attributes
        a_instance.x = ctx.attributeInt(null, "x");
        // Each attribute is read without a namespace and stored straight into the field, bypassing
        // the setters. Attribute order in the XML does not matter.
        a_instance.y = ctx.attributeInt(null, "y");
        a_instance.width = ctx.attributeInt(null, "width");
        a_instance.height = ctx.attributeInt(null, "height");

        // Balances pushTrackedObject above. Leaving it out would shift every later object lookup
        // on the context stack.
        ctx.popObject();
        return a_instance;
    }

    /**
     * JiBX_binding_unmarshal_2_0 - deserialize body attributes and elements of class melmeren.controller.actions.generated.instance.WindowConfigurationStorage .
     * 
     * @param				a_instance	instance to be unmarshalled into
     * @param				ctx	unmarshalling context/data
     * @return			unmarshalled object instance
     * @exception	JiBXException	on unmarshalling error
     */
    public static WindowConfigurationStorage JiBX_binding_unmarshal_2_0(
            WindowConfigurationStorage a_instance,
            org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // push object to context for virtual access methods
        ctx.pushObject(a_instance);
        // unmarshal superclass contents
        XmlAction.JiBX_binding_unmarshal_1_0(a_instance, ctx);

        // Balances pushObject. This step reads only the superclass body, which has no content, so
        // the four int fields are filled only by the attribute step.
        ctx.popObject();
        return a_instance;
    }

    // definition for interface IUnmarshallable
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext a_ctx)
            throws org.jibx.runtime.JiBXException {
        // The unmarshaller is looked up by the full class name, which must match JiBX_getName and
        // the marshal lookup.
        a_ctx.getUnmarshaller(
                "melmeren.controller.actions.generated.instance.WindowConfigurationStorage")
                .unmarshal(this, a_ctx);
    }

    // interface returning object type
    public java.lang.String JiBX_getName() {
        // Renaming or moving the class without changing this string breaks the marshaller and
        // unmarshaller lookups that use the same name.
        return "melmeren.controller.actions.generated.instance.WindowConfigurationStorage";
    }

    /**
     * JiBX_binding_marshalAttr_2_0 - serialize basic attributes of class melmeren.controller.actions.generated.instance.WindowConfigurationStorage .
     * 
     * @param				a_object	instance to be marshalled from
     * @param				output - target for xml stream
     * @exception	JiBXException	on marshalling error
     */
    public static void JiBX_binding_marshalAttr_2_0(
            WindowConfigurationStorage a_object,
            org.jibx.runtime.impl.MarshallingContext output)
            throws org.jibx.runtime.JiBXException {
        // push object to context for virtual access methods
        output.pushObject(a_object);
        // serialize attributes for this object
        output.attribute(0,
                "x", org.jibx.runtime.Utility.serializeInt(a_object.x));
        // Index 0 selects the empty namespace, matching the null namespace used when reading.
        // serializeInt writes plain decimal text, so a width of 800 becomes "800" and a negative x
        // keeps its minus sign.
        output.attribute(0,
                "y", org.jibx.runtime.Utility.serializeInt(a_object.y));
        output.attribute(0,
                "width",
                org.jibx.runtime.Utility.serializeInt(a_object.width));
        output.attribute(0,
                "height",
                org.jibx.runtime.Utility.serializeInt(a_object.height));

        // Balances pushObject above so the marshalling stack is unchanged when this returns.
        output.popObject();
    }

    /**
     * JiBX_binding_marshal_2_0 - serialize content elements of class melmeren.controller.actions.generated.instance.WindowConfigurationStorage .
     * 
     * @param				a_object	instance to be marshalled from
     * @param				output - target for xml stream
     * @exception	JiBXException	on marshalling error
     */
    public static void JiBX_binding_marshal_2_0(
            WindowConfigurationStorage a_object,
            org.jibx.runtime.impl.MarshallingContext output)
            throws org.jibx.runtime.JiBXException {
        // push object to context for virtual access methods
        output.pushObject(a_object);
        // marshal superclass content
        XmlAction.JiBX_binding_marshal_1_0(a_object, output);

        output.popObject();
    }

    // definition for interface IMarshallable
    public void marshal(org.jibx.runtime.IMarshallingContext a_ctx)
            throws org.jibx.runtime.JiBXException {
        // The marshaller is looked up by the same class-name key as unmarshal.
        a_ctx.getMarshaller(
                "melmeren.controller.actions.generated.instance.WindowConfigurationStorage")
                .marshal(this, a_ctx);
    }

    /**
     * JiBX_binding_attrTest_2_0 - tests whether an attribute of class melmeren.controller.actions.generated.instance.WindowConfigurationStorage is present.
     * 
     * @param				ctx	unmarshalling context/data
     * @return			true if any of the expected attributes is present
     * @exception	JiBXException	on unmarshalling error
     */
    public static boolean JiBX_binding_attrTest_2_0(
            org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // test for expected attribute names by checking context
        return ctx.hasAttribute(null, "x")
                || ctx.hasAttribute(null, "y")
                || ctx.hasAttribute(null, "width")
                || ctx.hasAttribute(null, "height");
    }

    /**
     * JiBX_binding_test_2_0 - test if current element matches 
     * class melmeren.controller.actions.generated.instance.WindowConfigurationStorage .
     * 
     * @param				ctx	unmarshalling context/data
     * @return			true if the current element matches
     * @exception	JiBXException	on unmarshalling error
     */
    public static boolean JiBX_binding_test_2_0(
            org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // delegate to the superclass test
        if (XmlAction.JiBX_binding_test_1_0(ctx)) {
            // XmlAction.JiBX_binding_test_1_0 always returns true, so this branch is always the
            // one taken.
            return true;
        } else {
            return false;
        }

    }
}
