/*
 * Converts between an AddIconAction and an "add_icon_action" XML element via the JiBX runtime.
 * Both reading and writing split the element into the same phases: start tag, attributes supplied
 * by AddIconAction's static methods, child content from the same class, then end tag. Each phase
 * depends on the previous one leaving the parser or writer at the right spot.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingAddIconAction_access implements IUnmarshaller,IMarshaller {
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Tests, in no namespace and without consuming anything, whether the parser is at this
        // element.
        return ctx.isAt(null, "add_icon_action");
    }
    
    public final Object unmarshal(Object a_old, IUnmarshallingContext ictx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        AddIconAction a_instance = (AddIconAction)a_old;
        // Without an object to reuse, a new AddIconAction is built; otherwise a_old is filled as
        // is.
        if (a_instance == null) {
            a_instance = AddIconAction.JiBX_binding_newinstance_3_0(null, ctx);
        }
        // Moves to the start tag so the following attribute read sees its attributes;
        // parsePastStartTag then steps inside for content.
        ctx.parseToStartTag(null, "add_icon_action");
        a_instance = AddIconAction.JiBX_binding_unmarshalAttr_3_0(a_instance,ctx);
        ctx.parsePastStartTag(null, "add_icon_action");
        a_instance = AddIconAction.JiBX_binding_unmarshal_3_0(a_instance,ctx);
        // Consumes the closing tag once the content read has finished.
        ctx.parsePastCurrentEndTag(null, "add_icon_action");
        return a_instance;
    }
    
    public final void marshal(Object a_object, IMarshallingContext ictx) throws JiBXException {
        
        // Namespaces from the binding factory stay pushed until the element is fully written, then
        // are popped.
        ictx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        AddIconAction a_instance = (AddIconAction)a_object;
        // The open start tag lets marshalAttr add attributes before closeStartContent seals it for
        // child content.
        ctx.startTagAttributes(0, "add_icon_action");
        AddIconAction.JiBX_binding_marshalAttr_3_0(a_instance, ctx);
        ctx.closeStartContent();
        AddIconAction.JiBX_binding_marshal_3_0(a_instance, ctx);
        ctx.endTag(0,"add_icon_action");
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String name) {
        // True for AddIconAction itself and for the NodeAction and XmlAction names, so this
        // handler can stand in for those mappings.
        if (name.equals("melmeren.controller.actions.generated.instance.AddIconAction") ||
            name.equals("melmeren.controller.actions.generated.instance.NodeAction") ||
            name.equals("melmeren.controller.actions.generated.instance.XmlAction")) {
            return true;
        } else {
            return false;
        }
    }
}
