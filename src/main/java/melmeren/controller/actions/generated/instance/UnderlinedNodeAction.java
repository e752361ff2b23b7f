/*
 * Adds one boolean, underlined, to the FormatNodeAction mapping as an XML attribute of the same
 * name. Each attribute step here first runs the matching FormatNodeAction step on the same
 * instance and then handles underlined, so inherited attributes are read and written before it.
 * The class has no element content of its own. Its unmarshal, marshal and test steps only wrap the
 * superclass steps in a push and pop of this object.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class UnderlinedNodeAction
    extends FormatNodeAction
    implements IUnmarshallable, IMarshallable
{
    
    protected boolean underlined;
    
    /**
     * Public constructor for UnderlinedNodeAction.
     */
    public UnderlinedNodeAction() {
        super();
    }
    
    public boolean getUnderlined() {
        return underlined;
    }
    
    public void setUnderlined(boolean underlined) {
        this.underlined = underlined;
    }
    
    public static final String JiBX_bindingList =
        "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
    
    public static UnderlinedNodeAction JiBX_binding_newinstance_4_0
        (UnderlinedNodeAction instance, UnmarshallingContext ctx)
        throws JiBXException {
        if (instance == null) {
            instance = new UnderlinedNodeAction();
        }
        return instance;
    }
    
    public static UnderlinedNodeAction JiBX_binding_unmarshalAttr_4_0
        (UnderlinedNodeAction instance, UnmarshallingContext ctx)
        throws JiBXException {
        {
            ctx.pushTrackedObject(instance);
            // Superclass attributes land on the same object first. pushTrackedObject above keeps
            // this instance on the context stack while both parts are read, and popObject below
            // must pair with it.
            JiBX_binding_unmarshalAttr_3_0(instance, ctx);
            // With no default argument, attributeBoolean throws a JiBXException when underlined is
            // absent, so input elements must carry it.
            instance.underlined = ctx.attributeBoolean(null, "underlined");
            ctx.popObject();
        }
        return instance;
    }
    
    public static UnderlinedNodeAction JiBX_binding_unmarshal_4_0
        (UnderlinedNodeAction instance, UnmarshallingContext ctx)
        throws JiBXException {
        {
            ctx.pushObject(instance);
            JiBX_binding_unmarshal_3_0(instance, ctx);
            ctx.popObject();
        }
        return instance;
    }
    
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.UnderlinedNodeAction")
            .unmarshal(this, ctx);
    }
    
    public String JiBX_getName() {
        return "melmeren.controller.actions.generated.instance.UnderlinedNodeAction";
    }
    
    public static void JiBX_binding_marshalAttr_4_0
        (UnderlinedNodeAction instance, MarshallingContext ctx) throws JiBXException {
        {
            ctx.pushObject(instance);
            FormatNodeAction.JiBX_binding_marshalAttr_3_0(instance, ctx);
            // serializeBoolean gives the text form of the field, so underlined=true is written as
            // underlined="true". attributeBoolean reads that back as true.
            ctx.attribute(0,
                          "underlined",
                          org.jibx.runtime.Utility.serializeBoolean(instance.
                                                                    underlined));
            ctx.popObject();
        }
    }
    
    public static void JiBX_binding_marshal_4_0
        (UnderlinedNodeAction instance, MarshallingContext ctx) throws JiBXException {
        {
            ctx.pushObject(instance);
            FormatNodeAction.JiBX_binding_marshal_3_0(instance, ctx);
            ctx.popObject();
        }
    }
    
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("melmeren.controller.actions.generated.instance.UnderlinedNodeAction")
            .marshal(this, ctx);
    }
    
    public static boolean JiBX_binding_attrTest_4_0
        (UnmarshallingContext ctx) throws JiBXException {
        // True when either the FormatNodeAction attributes or underlined are present, so a start
        // tag carrying only underlined still counts as a match.
        return JiBX_binding_attrTest_3_0(ctx) || ctx.hasAttribute(null, "underlined");
    }
    
    public static boolean JiBX_binding_test_4_0(UnmarshallingContext ctx)
        throws JiBXException {
        return JiBX_binding_test_3_0(ctx);
    }
    
}
