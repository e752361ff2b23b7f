/*
 * Reads and writes window_configuration_storage elements and also serves as the dispatch point for
 * seven mappings that can take the place of WindowConfigurationStorage in the XML. When reading
 * without a target object, it checks its own tag first. It then asks each of the seven subtype
 * unmarshallers in a fixed order and passes the whole element to the first one that recognises it.
 * marshal writes the base element, while baseMarshal finds the marshaller registered for the
 * object's runtime class and checks that it extends this type. The class keeps no fields; all
 * lookups go through the marshallers and unmarshallers registered in the context.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingWindowConfigurationStorage_access implements
        IUnmarshaller, IMarshaller, IAbstractMarshaller {

    /**
     * Constructor.
     */
    public JiBX_bindingWindowConfigurationStorage_access() {
        super();
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapped) {
        // Only the class itself and XmlAction match. The subtype names probed in isPresent are not
        // in this list, so isExtension on this marshaller returns false for them.
        return mapped.equals("melmeren.controller.actions.generated.instance.WindowConfigurationStorage")
                || mapped.equals("melmeren.controller.actions.generated.instance.XmlAction");
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // The base tag is tried first, then the subtypes in the order below, and the first true
        // ends the search. false comes back only when neither the base tag nor any of the seven
        // subtypes is present.
        if (ctx.isAt
            (null, "window_configuration_storage"))
        {
            return true;
        } else if (ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.NormalWindowConfigurationStorage").isPresent(ctx)) {
            return true;
        } else if (ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.OptionPanelWindowConfigurationStorage").isPresent(ctx)) {
            return true;
        } else if (ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.TimeWindowConfigurationStorage").isPresent(ctx)) {
            return true;
        } else if (ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.MapWindowConfigurationStorage").isPresent(ctx)) {
            return true;
        } else if (ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.LogFileViewerConfigurationStorage").isPresent(ctx)) {
            return true;
        } else if (ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.ScriptEditorWindowConfigurationStorage").isPresent(ctx)) {
            return true;
        } else if (ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.ManageStyleEditorWindowConfigurationStorage").isPresent(ctx)) {
            return true;
        } else {
            return false;
        }
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object old, IUnmarshallingContext ictx)
            throws JiBXException {
        // Dispatch happens only when no target object is given. With a non-null old the code below
        // parses window_configuration_storage directly, so the parser must already be on the base
        // tag.
        if (old == null) {
            if (ictx.isAt
                (null, "window_configuration_storage"))
            {
                // Base tag: a WindowConfigurationStorage is created here and then filled by the
                // shared parsing steps below.
                old = WindowConfigurationStorage.JiBX_binding_newinstance_2_0((WindowConfigurationStorage)old, (UnmarshallingContext)ictx);
            } else {
                // chain to mappings which can start with element
                IUnmarshaller unmarshaller = ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.NormalWindowConfigurationStorage");
                // A matching subtype consumes the whole element and its result is returned at
                // once, skipping the base parsing below. The order of the checks decides ties; for
                // example, an element that both NormalWindowConfigurationStorage and
                // MapWindowConfigurationStorage report as present goes to
                // NormalWindowConfigurationStorage.
                if (unmarshaller.isPresent(ictx)) {
                    // null is passed so that the subtype unmarshaller creates its own instance of
                    // its own type.
                    return unmarshaller.unmarshal(null, ictx);
                }
                unmarshaller = ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.OptionPanelWindowConfigurationStorage");
                if (unmarshaller.isPresent(ictx)) {
                    return unmarshaller.unmarshal(null, ictx);
                }
                unmarshaller = ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.TimeWindowConfigurationStorage");
                if (unmarshaller.isPresent(ictx)) {
                    return unmarshaller.unmarshal(null, ictx);
                }
                unmarshaller = ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.MapWindowConfigurationStorage");
                if (unmarshaller.isPresent(ictx)) {
                    return unmarshaller.unmarshal(null, ictx);
                }
                unmarshaller = ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.LogFileViewerConfigurationStorage");
                if (unmarshaller.isPresent(ictx)) {
                    return unmarshaller.unmarshal(null, ictx);
                }
                unmarshaller = ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.ScriptEditorWindowConfigurationStorage");
                if (unmarshaller.isPresent(ictx)) {
                    return unmarshaller.unmarshal(null, ictx);
                }
                unmarshaller = ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.ManageStyleEditorWindowConfigurationStorage");
                if (unmarshaller.isPresent(ictx)) {
                    return unmarshaller.unmarshal(null, ictx);
                }
                // Reached when neither the base tag nor any of the seven subtypes is present. The
                // message includes the name of the current element so that the input that failed
                // to match can be found.
                throw new JiBXException("Element " + 
                    ((UnmarshallingContext)ictx).currentNameString() + 
                    " has no mapping that extends " + "melmeren.controller.actions.generated.instance.WindowConfigurationStorage");
            }
        }
        // The cast is needed only from here on, because the subtype paths above work through the
        // IUnmarshallingContext interface.
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
         
        // begin unmarshalling of WindowConfigurationStorage, structure mapping to melmeren.controller.actions.generated.instance.WindowConfigurationStorage
        WindowConfigurationStorage obj = (WindowConfigurationStorage)old;
        // Requires the base start tag with no namespace; for a null old, the branch above has
        // already confirmed it.
        ctx.parseToStartTag(null, "window_configuration_storage");
        // Attributes are read while the parser is on the start tag, before parsePastStartTag moves
        // it into the content.
        obj = WindowConfigurationStorage.JiBX_binding_unmarshalAttr_2_0(obj, ctx);
        ctx.parsePastStartTag(null, "window_configuration_storage");
        // Reads the child content inside the element. The returned reference replaces obj and
        // becomes the result.
        obj = WindowConfigurationStorage.JiBX_binding_unmarshal_2_0(obj, ctx);
        ctx.parsePastCurrentEndTag(null, "window_configuration_storage");
        
        return obj;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces
            ("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
        // begin marshalling of WindowConfigurationStorage, structure mapping to melmeren.controller.actions.generated.instance.WindowConfigurationStorage
        WindowConfigurationStorage inst = (WindowConfigurationStorage)obj;
        // Namespace index 0 matches the null namespace used by unmarshal, so the element written
        // here is the one that isPresent and unmarshal look for.
        ctx.startTagAttributes(0, "window_configuration_storage");
        WindowConfigurationStorage.JiBX_binding_marshalAttr_2_0(inst, ctx);
        // The start tag is closed for content, so every attribute must already have been written.
        ctx.closeStartContent();
        WindowConfigurationStorage.JiBX_binding_marshal_2_0(inst, ctx);
        ctx.endTag(0, "window_configuration_storage");
        // Pairs with the pushNamespaces call at the top of marshal and restores the namespace set
        // used before the call.
        ctx.popNamespaces();
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IAbstractMarshaller#baseMarshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void baseMarshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
            // obj must not be null, because its runtime class name is the lookup key. For example,
            // a NormalWindowConfigurationStorage instance is written by the marshaller returned
            // for that class name, not by the code in marshal above.
            IMarshaller marshaller = ictx.getMarshaller(obj.getClass().getName());
            // The marshaller that was found must report WindowConfigurationStorage as a type it
            // extends. A marshaller for a class outside this hierarchy fails this test, and the
            // exception below is thrown instead of writing any output.
            if (marshaller.isExtension("melmeren.controller.actions.generated.instance.WindowConfigurationStorage")) {
                marshaller.marshal(obj, ictx);
            } else {
                throw new JiBXException("Mapping for type " + 
                obj.getClass().getName() + " must extend abstract mapping for type " +
                "melmeren.controller.actions.generated.instance.WindowConfigurationStorage");
            }
    }

}
