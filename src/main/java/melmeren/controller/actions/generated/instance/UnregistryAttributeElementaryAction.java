/*
 * Adds an optional name string to the XmlAction mapping, carried as a name attribute. The value
 * goes through StringEncoder.encode when written and StringEncoder.decode when read. The attribute
 * steps handle only name. The content steps just call the XmlAction _1_0 steps inside a push and
 * pop of this instance, so this class adds no element content. Callers use marshal and unmarshal,
 * which fetch the marshaller or unmarshaller registered under the full class name and pass this
 * object to it.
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

public class UnregistryAttributeElementaryAction
    extends XmlAction
    implements IUnmarshallable, IMarshallable
{
    
    /**
     * A null field means no attribute: marshalAttr omits it, and unmarshalAttr leaves it null when
     * the attribute is missing.
     */
    protected String name;
    
    /**
     * Public constructor for UnregistryAttributeElementaryAction.
     */
    public UnregistryAttributeElementaryAction() {
        super();
    }
    
    public String getName() {
        return name;
    }
    
    public void setName(String name) {
        this.name = name;
    }
    
    public static final String JiBX_bindingList =
        "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
    
    public static UnregistryAttributeElementaryAction
        JiBX_binding_newinstance_2_0
        (UnregistryAttributeElementaryAction instance, UnmarshallingContext ctx)
        throws JiBXException {
        // When the runtime already holds an object to fill, that object is reused; a fresh one is
        // made only for null.
        if (instance == null) {
            instance = new UnregistryAttributeElementaryAction();
        }
        return instance;
    }
    
    public static UnregistryAttributeElementaryAction
        JiBX_binding_unmarshalAttr_2_0
        (UnregistryAttributeElementaryAction instance, UnmarshallingContext ctx)
        throws JiBXException {
        {
            ctx.pushTrackedObject(instance);
            String attr;
            // The null default makes name optional. When it is absent, attr is null and the field
            // stays null instead of going through decode.
            attr = ctx.attributeText(null, "name", null);
            instance.name = (attr == null) ? null : StringEncoder.decode(attr);
            ctx.popObject();
        }
        return instance;
    }
    
    public static UnregistryAttributeElementaryAction
        JiBX_binding_unmarshal_2_0
        (UnregistryAttributeElementaryAction instance, UnmarshallingContext ctx)
        throws JiBXException {
        {
            ctx.pushObject(instance);
            JiBX_binding_unmarshal_1_0(instance, ctx);
            ctx.popObject();
        }
        return instance;
    }
    
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // The lookup key is the same string that JiBX_getName returns.
        ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.UnregistryAttributeElementaryAction")
            .unmarshal(this, ctx);
    }
    
    public String JiBX_getName() {
        return "melmeren.controller.actions.generated.instance.UnregistryAttributeElementaryAction";
    }
    
    public static void JiBX_binding_marshalAttr_2_0
        (UnregistryAttributeElementaryAction instance, MarshallingContext ctx)
        throws JiBXException {
        {
            ctx.pushObject(instance);
            // Skipping null keeps the element free of a name attribute. On input the missing
            // attribute comes back as null through the default in unmarshalAttr, so a null name
            // survives a round trip.
            if (instance.name != null) {
                ctx.attribute(0, "name", StringEncoder.encode(instance.name));
            }
            ctx.popObject();
        }
    }
    
    public static void JiBX_binding_marshal_2_0
        (UnregistryAttributeElementaryAction instance, MarshallingContext ctx)
        throws JiBXException {
        {
            ctx.pushObject(instance);
            JiBX_binding_marshal_1_0(instance, ctx);
            ctx.popObject();
        }
    }
    
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("melmeren.controller.actions.generated.instance.UnregistryAttributeElementaryAction")
            .marshal(this, ctx);
    }
    
    public static boolean JiBX_binding_attrTest_2_0
        (UnmarshallingContext ctx) throws JiBXException {
        // Checks only for name, not for any XmlAction attributes.
        return ctx.hasAttribute(null, "name");
    }
    
    public static boolean JiBX_binding_test_2_0(UnmarshallingContext ctx)
        throws JiBXException {
        return JiBX_binding_test_1_0(ctx);
    }
    
}
