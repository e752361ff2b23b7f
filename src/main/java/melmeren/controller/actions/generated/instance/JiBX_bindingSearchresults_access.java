/*
 * Binds a Searchresults object to a searchresults element through the JiBX runtime, in both
 * directions. unmarshal locates the start tag, lets Searchresults' static binding methods read
 * attributes and then inner content, and finally steps past the end tag. marshal writes the
 * element in the same attribute-then-content order, inside a namespace push and pop. isPresent and
 * isExtension answer the runtime's questions about whether the element is next in the input and
 * which class names this marshaller accepts.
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
public class JiBX_bindingSearchresults_access implements IUnmarshaller, IMarshaller
{
    /*
     (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Matches the element name with no namespace URI, because null is passed for the
        // namespace. Callers use this to decide whether to unmarshal an optional element.
        return ctx.isAt(null, "searchresults");
    }
    
    /*
     (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object,
     * org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
    throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Searchresults inst;
        if (obj == null) {
            // When no object is supplied, a new one is made through the static factory so that
            // there is something to fill.
            inst = Searchresults.JiBX_binding_newinstance_2_0(null, ctx);
        } else {
            // A supplied object is filled in place; any object that is not a Searchresults causes
            // a ClassCastException.
            inst = (Searchresults)obj;
        }
        ctx.parseToStartTag(null, "searchresults");
        // Attributes are read while the parser is still on the start tag, so this call has to come
        // before parsePastStartTag.
        inst = Searchresults.JiBX_binding_unmarshalAttr_2_0(inst, ctx);
        ctx.parsePastStartTag(null, "searchresults");
        inst = Searchresults.JiBX_binding_unmarshal_2_0(inst, ctx);
        // Consumes the end tag so the enclosing parse resumes just after this element.
        ctx.parsePastCurrentEndTag(null, "searchresults");
        return inst;
    }
    
    /*
     (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object,
     * org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx)
    throws JiBXException {
        
        // The matching popNamespaces call at the bottom closes this namespace scope.
        ictx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        Searchresults inst = (Searchresults)obj;
        ctx.startTagAttributes(0, "searchresults");
        Searchresults.JiBX_binding_marshalAttr_2_0(inst, ctx);
        // Closes the start tag; attribute output has to be complete before this point because
        // content follows.
        ctx.closeStartContent();
        Searchresults.JiBX_binding_marshal_2_0(inst, ctx);
        ctx.endTag(0, "searchresults");
        ictx.popNamespaces();
    }
    
    /*
     (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapped) {
        // Uses an exact match on two names. For example, the Searchresults name returns true,
        // while a name not listed returns false. A null argument throws NullPointerException.
        if (mapped.equals("melmeren.controller.actions.generated.instance.Searchresults") ||
                mapped.equals("melmeren.controller.actions.generated.instance.XmlAction")) {
            return true;
        } else {
            return false;
        }
    }
    
}
