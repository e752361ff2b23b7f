/*
 * Converts a ScriptEditorWindowConfigurationStorage to and from a
 * script_editor_window_configuration_storage element using the JiBX runtime. When reading,
 * unmarshal finds the start tag, hands attributes and then nested content to the class's static
 * binding methods, and consumes the closing tag. When writing, marshal opens the tag, writes
 * attributes, closes the start tag, writes content and ends the element, all inside a namespace
 * push and pop. isPresent tests for the element in advance, and isExtension names the class names
 * this marshaller accepts.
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
public class JiBX_bindingScriptEditorWindowConfigurationStorage_access implements IUnmarshaller, IMarshaller
{
    /*
     (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Passing a null namespace matches the bare element name. A caller can use this check to
        // skip unmarshal when the element is absent.
        return ctx.isAt(null, "script_editor_window_configuration_storage");
    }
    
    /*
     (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object,
     * org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
    throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ScriptEditorWindowConfigurationStorage inst;
        if (obj == null) {
            // With no object given, an empty instance comes from the class's static factory, and
            // the parsing below then fills it in.
            inst = ScriptEditorWindowConfigurationStorage.JiBX_binding_newinstance_3_0(null, ctx);
        } else {
            // Reuses the caller's object. If it has another type, the cast throws
            // ClassCastException before any input is read.
            inst = (ScriptEditorWindowConfigurationStorage)obj;
        }
        ctx.parseToStartTag(null, "script_editor_window_configuration_storage");
        // Must run while the parser is still positioned on the start tag, because
        // parsePastStartTag on the next line moves past the attributes.
        inst = ScriptEditorWindowConfigurationStorage.JiBX_binding_unmarshalAttr_3_0(inst, ctx);
        ctx.parsePastStartTag(null, "script_editor_window_configuration_storage");
        // Reads the element's child content. The returned reference may replace inst, so the
        // reassignment matters.
        inst = ScriptEditorWindowConfigurationStorage.JiBX_binding_unmarshal_3_0(inst, ctx);
        // Leaves the parser just after the closing tag, ready for whatever sibling element
        // follows.
        ctx.parsePastCurrentEndTag(null, "script_editor_window_configuration_storage");
        return inst;
    }
    
    /*
     (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object,
     * org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx)
    throws JiBXException {
        
        // Matched by the popNamespaces call at the end; code added between them stays inside this
        // namespace scope.
        ictx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        ScriptEditorWindowConfigurationStorage inst = (ScriptEditorWindowConfigurationStorage)obj;
        // Opens the start tag but leaves it unfinished so that the attribute writer can still
        // append to it.
        ctx.startTagAttributes(0, "script_editor_window_configuration_storage");
        ScriptEditorWindowConfigurationStorage.JiBX_binding_marshalAttr_3_0(inst, ctx);
        // After this call the start tag is closed, so no more attributes can be written; content
        // follows.
        ctx.closeStartContent();
        ScriptEditorWindowConfigurationStorage.JiBX_binding_marshal_3_0(inst, ctx);
        ctx.endTag(0, "script_editor_window_configuration_storage");
        ictx.popNamespaces();
    }
    
    /*
     (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapped) {
        // Accepts three exact names: this class, WindowConfigurationStorage and XmlAction. Any
        // other string, including one that differs only in letter case, returns false. Calling it
        // with null throws NullPointerException because equals is called on the argument.
        if (mapped.equals("melmeren.controller.actions.generated.instance.ScriptEditorWindowConfigurationStorage") ||
                mapped.equals("melmeren.controller.actions.generated.instance.WindowConfigurationStorage") ||
                mapped.equals("melmeren.controller.actions.generated.instance.XmlAction")) {
            return true;
        } else {
            return false;
        }
    }
    
}
