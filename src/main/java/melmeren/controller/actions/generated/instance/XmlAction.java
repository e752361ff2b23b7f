package melmeren.controller.actions.generated.instance;

/**
 * Base class that carries no fields of its own. Its marshal and unmarshal steps only push and pop
 * the object, and subclasses call them for the shared body.
 */
public class XmlAction implements org.jibx.runtime.IUnmarshallable,
        org.jibx.runtime.IMarshallable

{

    /**
     * Same factory list as in subclasses, so the runtime can find the bindings from this class
     * too.
     */
    public final static String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory" + "|";

    /**
     * JiBX_binding_newinstance_1_0 - deserialize entry to instance of melmeren.controller.actions.generated.instance.XmlAction .
     * 
     * @param				a_instance	existing instance or null
     * @param				ctx	unmarshalling context/data
     * @return			unmarshalled object instance
     * @exception	JiBXException	on unmarshalling error
     */
    public static XmlAction JiBX_binding_newinstance_1_0(
            XmlAction a_instance,
            org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // A null instance means a new object is created. Otherwise the given one is reused.
        if (a_instance == null) {
            return new XmlAction();
        }
        return a_instance;
    }

    /**
     * JiBX_binding_unmarshal_1_0 - deserialize body attributes and elements of class melmeren.controller.actions.generated.instance.XmlAction .
     * 
     * @param				a_instance	instance to be unmarshalled into
     * @param				ctx	unmarshalling context/data
     * @return			unmarshalled object instance
     * @exception	JiBXException	on unmarshalling error
     */
    public static XmlAction JiBX_binding_unmarshal_1_0(XmlAction a_instance,
            org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // push object to context for virtual access methods
        ctx.pushTrackedObject(a_instance);

        // Nothing is read between push and pop. The pair stays balanced so a subclass calling this
        // leaves the context stack as it found it.
        ctx.popObject();
        return a_instance;
    }

    // definition for interface IUnmarshallable
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext a_ctx)
            throws org.jibx.runtime.JiBXException {
        a_ctx.getUnmarshaller(
                "melmeren.controller.actions.generated.instance.XmlAction")
                .unmarshal(this, a_ctx);
    }

    // interface returning object type
    public java.lang.String JiBX_getName() {
        // Must match the key used in the marshaller and unmarshaller lookups below.
        return "melmeren.controller.actions.generated.instance.XmlAction";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    /**
     * JiBX_binding_marshal_1_0 - serialize body attributes and elements of class melmeren.controller.actions.generated.instance.XmlAction .
     * 
     * @param				a_object	instance to be marshalled from
     * @param				output - target for xml stream
     * @exception	JiBXException	on marshalling error
     */
    public static void JiBX_binding_marshal_1_0(XmlAction a_object,
            org.jibx.runtime.impl.MarshallingContext output)
            throws org.jibx.runtime.JiBXException {
        // push object to context for virtual access methods
        output.pushObject(a_object);

        // Balances pushObject. No content is written for this class.
        output.popObject();
    }

    // definition for interface IMarshallable
    public void marshal(org.jibx.runtime.IMarshallingContext a_ctx)
            throws org.jibx.runtime.JiBXException {
        a_ctx.getMarshaller(
                "melmeren.controller.actions.generated.instance.XmlAction")
                .marshal(this, a_ctx);
    }

    /**
     * JiBX_binding_test_1_0 - test if current element matches 
     * class melmeren.controller.actions.generated.instance.XmlAction .
     * 
     * @param				ctx	unmarshalling context/data
     * @return			always true
     * @exception	JiBXException	on unmarshalling error
     */
    public static boolean JiBX_binding_test_1_0(
            org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // Accepts any current element. Subclass tests that delegate here therefore match every
        // element.
        return true;
    }
}
