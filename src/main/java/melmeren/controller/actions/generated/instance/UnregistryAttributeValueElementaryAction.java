/*
 * Adds two optional strings to the XmlAction mapping: name, carried as an attribute, and value,
 * carried as a child element after the XmlAction content. Both pass through StringEncoder.encode
 * on output and StringEncoder.decode on input. Both are left out of the XML when null and come
 * back as null when absent. The attribute steps touch only name. The content steps run the
 * XmlAction content step first and then handle value. marshal and unmarshal hand this object to
 * the runtime handler registered under the full class name.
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

public class UnregistryAttributeValueElementaryAction
    extends XmlAction
    implements IUnmarshallable, IMarshallable
{
    
    protected String name;
    
    /**
     * Set only by the content step and never by the attribute step, so reading attributes alone
     * leaves it unchanged.
     */
    protected String value;
    
    /**
     * Public constructor for UnregistryAttributeValueElementaryAction.
     */
    public UnregistryAttributeValueElementaryAction() {
        super();
    }
    
    public String getName() {
        return name;
    }
    
    public void setName(String name) {
        this.name = name;
    }
    
    public String getValue() {
        return value;
    }
    
    public void setValue(String value) {
        this.value = value;
    }
    
    public static final String JiBX_bindingList =
        "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
    
    public static UnregistryAttributeValueElementaryAction
        JiBX_binding_newinstance_2_0
        (UnregistryAttributeValueElementaryAction instance, UnmarshallingContext ctx)
        throws JiBXException {
        if (instance == null) {
            instance = new UnregistryAttributeValueElementaryAction();
        }
        return instance;
    }
    
    public static UnregistryAttributeValueElementaryAction
        JiBX_binding_unmarshalAttr_2_0
        (UnregistryAttributeValueElementaryAction instance, UnmarshallingContext ctx)
        throws JiBXException {
        {
            ctx.pushTrackedObject(instance);
            String attr;
            // The null default makes name optional: a missing attribute yields null instead of a
            // JiBXException.
            attr = ctx.attributeText(null, "name", null);
            instance.name = (attr == null) ? null : StringEncoder.decode(attr);
            ctx.popObject();
        }
        return instance;
    }
    
    public static UnregistryAttributeValueElementaryAction
        JiBX_binding_unmarshal_2_0
        (UnregistryAttributeValueElementaryAction instance, UnmarshallingContext ctx)
        throws JiBXException {
        {
            ctx.pushObject(instance);
            // The XmlAction content must be consumed before value is looked for, since
            // parseElementText reads at the current position in the element sequence. This order
            // mirrors marshal_2_0.
            JiBX_binding_unmarshal_1_0(instance, ctx);
            String attr;
            // value is an optional child element; when it is absent, attr is null and decode is
            // skipped.
            attr = ctx.parseElementText(null, "value", null);
            instance.value = (attr == null) ? null : StringEncoder.decode(attr);
            ctx.popObject();
        }
        return instance;
    }
    
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.UnregistryAttributeValueElementaryAction")
            .unmarshal(this, ctx);
    }
    
    public String JiBX_getName() {
        return "melmeren.controller.actions.generated.instance.UnregistryAttributeValueElementaryAction";
    }
    
    public static void JiBX_binding_marshalAttr_2_0
        (UnregistryAttributeValueElementaryAction instance, MarshallingContext ctx)
        throws JiBXException {
        {
            ctx.pushObject(instance);
            if (instance.name != null) {
                ctx.attribute(0, "name", StringEncoder.encode(instance.name));
            }
            ctx.popObject();
        }
    }
    
    public static void JiBX_binding_marshal_2_0
        (UnregistryAttributeValueElementaryAction instance, MarshallingContext ctx)
        throws JiBXException {
        {
            ctx.pushObject(instance);
            // Superclass content is written before value so the output order matches the order
            // unmarshal_2_0 reads. Swapping the two would put value where parseElementText does
            // not look for it.
            JiBX_binding_marshal_1_0(instance, ctx);
            if (instance.value != null) {
                ctx.element(0, "value", StringEncoder.encode(instance.value));
            }
            ctx.popObject();
        }
    }
    
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("melmeren.controller.actions.generated.instance.UnregistryAttributeValueElementaryAction")
            .marshal(this, ctx);
    }
    
    public static boolean JiBX_binding_attrTest_2_0
        (UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "name");
    }
    
    public static boolean JiBX_binding_test_2_0(UnmarshallingContext ctx)
        throws JiBXException {
        // Content counts as present if the XmlAction test passes or the parser is at a value start
        // tag, so an element whose only content is value is still recognized.
        return JiBX_binding_test_1_0(ctx) || ctx.isAt(null, "value");
    }
    
}
