/*
 * Holds one boolean italic flag on top of the fields inherited from FormatNodeAction, and binds it
 * to XML through the JiBX runtime. Reading runs in three steps: newinstance supplies the object,
 * unmarshalAttr fills attributes (the superclass's first, then "italic"), and unmarshal reads
 * child content, all of which belongs to FormatNodeAction. Writing mirrors this with marshalAttr
 * and marshal. The instance methods marshal and unmarshal look up the handler registered under
 * this class's full name and pass themselves to it.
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

public class ItalicNodeAction extends FormatNodeAction implements IUnmarshallable, IMarshallable {
    public ItalicNodeAction() {
    }
    
    /**
     * Travels as the "italic" attribute of the element; it keeps Java's default of false until
     * unmarshalAttr sets it.
     */
    protected boolean italic;
    /**
     * Names the binding factory that the JiBX runtime reads from this static field to find the
     * bindings for this class.
     */
    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
    
    @Override
    public String JiBX_getName() {
        // The same string is the key used by marshal and unmarshal below, so it must match the
        // name the binding factory registers.
        return "melmeren.controller.actions.generated.instance.ItalicNodeAction";
    }
    
    public boolean getItalic() {
        return italic;
    }
    
    public void setItalic(boolean value) {
        italic = value;
    }
    
    /**
     * Reuses the object passed in and creates one only when it is null; the context is not
     * consulted.
     */
    public static ItalicNodeAction JiBX_binding_newinstance_4_0(ItalicNodeAction a_instance, UnmarshallingContext ctx)
     throws JiBXException {
        
        if (a_instance == null) {
            a_instance = new ItalicNodeAction();
        }
        
        return a_instance;
    }
    
    public static ItalicNodeAction JiBX_binding_unmarshalAttr_4_0(ItalicNodeAction a_instance, UnmarshallingContext ctx)
     throws JiBXException {
        
        // The tracked push marks this object as the one being filled while attributes are read,
        // and popObject below balances it, so the stack depth is unchanged on return.
        ctx.pushTrackedObject(a_instance);
        // Superclass attributes are read before "italic", keeping the same order marshalAttr
        // writes them in.
        FormatNodeAction.JiBX_binding_unmarshalAttr_3_0(a_instance, ctx);
        a_instance.italic = ctx.attributeBoolean(null, "italic");
        ctx.popObject();
        
        return a_instance;
    }
    
    public static ItalicNodeAction JiBX_binding_unmarshal_4_0(ItalicNodeAction a_instance, UnmarshallingContext ctx)
     throws JiBXException {
        
        ctx.pushObject(a_instance);
        // The italic flag has no child content, so the element body is read entirely by
        // FormatNodeAction.
        FormatNodeAction.JiBX_binding_unmarshal_3_0(a_instance, ctx);
        ctx.popObject();
        
        return a_instance;
    }
    
    @Override
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.ItalicNodeAction").unmarshal(this, ictx);
    }
    
    public static void JiBX_binding_marshalAttr_4_0(ItalicNodeAction a_instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(a_instance);
        FormatNodeAction.JiBX_binding_marshalAttr_3_0(a_instance, ctx);
        // Namespace index 0 writes the attribute without a prefix, and the flag is written as
        // "true" or "false".
        ctx.attribute(0, "italic", Utility.serializeBoolean(a_instance.italic));
        ctx.popObject();
    }
    
    public static void JiBX_binding_marshal_4_0(ItalicNodeAction a_instance, MarshallingContext ctx) throws JiBXException {
        
        ctx.pushObject(a_instance);
        FormatNodeAction.JiBX_binding_marshal_3_0(a_instance, ctx);
        ctx.popObject();
        
    }
    
    @Override
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller("melmeren.controller.actions.generated.instance.ItalicNodeAction").marshal(this, ictx);
    }
    
    public static boolean JiBX_binding_attrTest_4_0(UnmarshallingContext ctx) throws JiBXException {
        // True when any superclass attribute or the "italic" attribute is on the current element,
        // so a lone italic="false" still counts as present.
        return FormatNodeAction.JiBX_binding_attrTest_3_0(ctx) || ctx.hasAttribute(null, "italic");
    }
    
    public static boolean JiBX_binding_test_4_0(UnmarshallingContext ctx) throws JiBXException {
        // With no content of its own, this test is exactly the superclass's.
        return FormatNodeAction.JiBX_binding_test_3_0(ctx);
    }
    
}
