/*
 * Declares a node action subtype that adds no fields; each of its binding routines forwards to the
 * matching NodeAction routine with the same instance. Reading runs in order: instance creation,
 * attribute unmarshal, then content unmarshal, and writing keeps the same split between attributes
 * and content. Each forwarding call is wrapped in a push and pop on the context, so this instance
 * stays the current object during the inherited work.
 */
package melmeren.controller.actions.generated.instance;

public class SelectNodeAction
 extends melmeren.controller.actions.generated.instance.NodeAction
 implements org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable
{

    public SelectNodeAction() {
    }
    /**
     * Reuses a supplied instance and creates a new one only on null, so the result is typed as
     * SelectNodeAction rather than the parent type.
     */
    public static SelectNodeAction JiBX_binding_newinstance_3_0(SelectNodeAction instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (instance == null) {
            instance = new SelectNodeAction();
        }
        return instance;
    }

    public static SelectNodeAction JiBX_binding_unmarshalAttr_3_0(SelectNodeAction instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(instance);
        // The inherited NodeAction attributes are the only ones read, and they go straight into
        // this instance.
        melmeren.controller.actions.generated.instance.NodeAction.JiBX_binding_unmarshalAttr_2_0(instance, ctx);
        ctx.popObject();
        return instance;
    }

    public static SelectNodeAction JiBX_binding_unmarshal_3_0(SelectNodeAction instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);
        melmeren.controller.actions.generated.instance.NodeAction.JiBX_binding_unmarshal_2_0(instance, ctx);
        ctx.popObject();
        return instance;
    }

    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Resolves the unmarshaller by the class name string, which must equal the value from
        // JiBX_getName so that both marshal and unmarshal find this binding.
        ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.SelectNodeAction").unmarshal(this, ictx);
    }

    public String JiBX_getName() {
        return "melmeren.controller.actions.generated.instance.SelectNodeAction";
    }

    public static void JiBX_binding_marshalAttr_3_0(SelectNodeAction instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);
        // Writes only the inherited attributes, because this subtype declares none.
        melmeren.controller.actions.generated.instance.NodeAction.JiBX_binding_marshalAttr_2_0(instance, ctx);
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_3_0(SelectNodeAction instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);
        melmeren.controller.actions.generated.instance.NodeAction.JiBX_binding_marshal_2_0(instance, ctx);
        ctx.popObject();
    }

    public void marshal(org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.getMarshaller("melmeren.controller.actions.generated.instance.SelectNodeAction").marshal(this, ictx);
    }

    public static boolean JiBX_binding_attrTest_3_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Whether the attributes match is decided by the parent's attribute test alone, and the
        // content test below does the same.
        return melmeren.controller.actions.generated.instance.NodeAction.JiBX_binding_attrTest_2_0(ctx);
    }

    public static boolean JiBX_binding_test_3_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return melmeren.controller.actions.generated.instance.NodeAction.JiBX_binding_test_2_0(ctx);
    }

    public static final String JiBX_bindingList =
        "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
}
