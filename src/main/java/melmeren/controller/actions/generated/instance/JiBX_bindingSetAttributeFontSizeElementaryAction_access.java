/*
 * Marshals and unmarshals a SetAttributeFontSizeElementaryAction as a
 * set_attribute_font_size_elementary_action element via the JiBX runtime. unmarshal advances to
 * the start tag and calls the class's static binding methods for attributes and then for inner
 * content. It then moves past the end tag. marshal writes the same parts in the same order,
 * between a namespace push and pop. isPresent checks whether the element is next in the input, and
 * isExtension answers for two class names.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshalling interface.
 */
public class JiBX_bindingSetAttributeFontSizeElementaryAction_access implements IUnmarshaller, IMarshaller
{
    /*
     (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Matches the element name with no namespace URI, because null is passed for the
        // namespace. This gives callers a way to check for the element before calling unmarshal.
        return ctx.isAt(null, "set_attribute_font_size_elementary_action");
    }
    
    /*
     (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object,
     * org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
    throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        SetAttributeFontSizeElementaryAction inst;
        if (obj == null) {
            // A new instance is created through the static factory when the caller has no object
            // to fill.
            inst = SetAttributeFontSizeElementaryAction.JiBX_binding_newinstance_2_0(null, ctx);
        } else {
            // An object the caller supplies is filled in place; an object of any other type fails
            // here with ClassCastException.
            inst = (SetAttributeFontSizeElementaryAction)obj;
        }
        ctx.parseToStartTag(null, "set_attribute_font_size_elementary_action");
        // Must come before parsePastStartTag, because attributes can only be read while the parser
        // is on the start tag.
        inst = SetAttributeFontSizeElementaryAction.JiBX_binding_unmarshalAttr_2_0(inst, ctx);
        ctx.parsePastStartTag(null, "set_attribute_font_size_elementary_action");
        // Parses the element body after the start tag. The returned reference replaces inst and is
        // what the method returns.
        inst = SetAttributeFontSizeElementaryAction.JiBX_binding_unmarshal_2_0(inst, ctx);
        // Steps past the matching end tag so the caller's parser is positioned after this element.
        ctx.parsePastCurrentEndTag(null, "set_attribute_font_size_elementary_action");
        return inst;
    }
    
    /*
     (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object,
     * org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx)
    throws JiBXException {
        
        // The pop at the end of the method closes the namespace scope opened here.
        ictx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        SetAttributeFontSizeElementaryAction inst = (SetAttributeFontSizeElementaryAction)obj;
        // Opens the start tag and leaves it unfinished so that attributes can still be written to
        // it.
        ctx.startTagAttributes(0, "set_attribute_font_size_elementary_action");
        SetAttributeFontSizeElementaryAction.JiBX_binding_marshalAttr_2_0(inst, ctx);
        // Finishes the start tag; from here on, only element content can be written.
        ctx.closeStartContent();
        SetAttributeFontSizeElementaryAction.JiBX_binding_marshal_2_0(inst, ctx);
        ctx.endTag(0, "set_attribute_font_size_elementary_action");
        ictx.popNamespaces();
    }
    
    /*
     (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapped) {
        // Returns true only for the exact SetAttributeFontSizeElementaryAction and XmlAction
        // names. A name not listed, such as the NodeAction one, returns false. A null argument
        // throws NullPointerException.
        if (mapped.equals("melmeren.controller.actions.generated.instance.SetAttributeFontSizeElementaryAction") ||
                mapped.equals("melmeren.controller.actions.generated.instance.XmlAction")) {
            return true;
        } else {
            return false;
        }
    }
    
}
