/*
 * Reads and writes JiBX XML for the abstract XmlAction mapping, serving as unmarshaller,
 * marshaller and abstract marshaller in one class. On input, unmarshal and isPresent first test
 * for a plain xml_action element. Failing that, they ask the unmarshallers registered for a fixed
 * list of extending mappings, in one fixed order, whether they recognise the current element, and
 * unmarshal hands the element to the first that does. On output, marshal wraps XmlAction's own
 * content in an xml_action element, while baseMarshal picks the marshaller registered for the
 * object's runtime class and uses it only if it reports extending XmlAction.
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

/**
 * Holds no fields, so each call depends only on the object and the context passed in.
 */
public class JiBX_bindingXmlAction_access implements IUnmarshaller,
        IMarshaller, IAbstractMarshaller {

    /**
     * Returns the filled object. When obj is null it first decides the concrete type from the
     * element under the reader. When obj is given it skips that choice and fills obj as a plain
     * xml_action.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
            throws JiBXException {
        // Only a caller that supplies no object gets type dispatch; a non-null obj is always read
        // as xml_action.
        if (obj == null) {
            if (!ictx.isAt(null, "xml_action")) {
                // not a plain xml_action: find the first extending mapping present here
                IUnmarshaller unmarshaller = ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.CompoundAction");
                // Order matters here: each candidate is asked only after every earlier one
                // declined, so when two mappings would both accept an element, the one higher in
                // this chain wins. For example, an element that both RevertXmlAction and
                // NodeAction report as present goes to RevertXmlAction, and NodeAction is never
                // consulted.
                if (!unmarshaller.isPresent(ictx)) {
                    unmarshaller = ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.RevertXmlAction");
                    if (!unmarshaller.isPresent(ictx)) {
                        unmarshaller = ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.NodeAction");
                        if (!unmarshaller.isPresent(ictx)) {
                            unmarshaller = ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.RemoveArrowLinkXmlAction");
                            if (!unmarshaller.isPresent(ictx)) {
                                unmarshaller = ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.ArrowLinkColorXmlAction");
                                if (!unmarshaller.isPresent(ictx)) {
                                    unmarshaller = ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.ArrowLinkArrowXmlAction");
                                    if (!unmarshaller.isPresent(ictx)) {
                                        unmarshaller = ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.ArrowLinkPointXmlAction");
                                        if (!unmarshaller.isPresent(ictx)) {
                                            unmarshaller = ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.Place");
                                            if (!unmarshaller.isPresent(ictx)) {
                                                unmarshaller = ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.Searchresults");
                                                if (!unmarshaller.isPresent(ictx)) {
                                                    unmarshaller = ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.Reversegeocode");
                                                    if (!unmarshaller.isPresent(ictx)) {
                                                        unmarshaller = ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.RegistryAttributeElementaryAction");
                                                        if (!unmarshaller.isPresent(ictx)) {
                                                            unmarshaller = ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.UnregistryAttributeElementaryAction");
                                                            if (!unmarshaller.isPresent(ictx)) {
                                                                unmarshaller = ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.RegistryAttributeValueElementaryAction");
                                                                if (!unmarshaller.isPresent(ictx)) {
                                                                    unmarshaller = ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.UnregistryAttributeValueElementaryAction");
                                                                    if (!unmarshaller.isPresent(ictx)) {
                                                                        unmarshaller = ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.ReplaceAttributeValueElementaryAction");
                                                                        if (!unmarshaller.isPresent(ictx)) {
                                                                            unmarshaller = ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.SetAttributeFontSizeElementaryAction");
                                                                            if (!unmarshaller.isPresent(ictx)) {
                                                                                unmarshaller = ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.SetAttributeVisibleElementaryAction");
                                                                                if (!unmarshaller.isPresent(ictx)) {
                                                                                    unmarshaller = ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.SetAttributeRestrictedElementaryAction");
                                                                                    if (!unmarshaller.isPresent(ictx)) {
                                                                                        unmarshaller = ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.CollaborationAction");
                                                                                        if (!unmarshaller.isPresent(ictx)) {
                                                                                            unmarshaller = ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.CollaborationActionBase");
                                                                                            if (!unmarshaller.isPresent(ictx)) {
                                                                                                unmarshaller = ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.WindowConfigurationStorage");
                                                                                                if (!unmarshaller.isPresent(ictx)) {
                                                                                                    unmarshaller = ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.MindmapLastStateMapStorage");
                                                                                                    if (!unmarshaller.isPresent(ictx)) {
                                                                                                        unmarshaller = ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.Pattern");
                                                                                                        if (!unmarshaller.isPresent(ictx)) {
                                                                                                            unmarshaller = ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.Patterns");
                                                                                                            if (!unmarshaller.isPresent(ictx)) {
                                                                                                                unmarshaller = ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.NodeList");
                                                                                                                if (!unmarshaller.isPresent(ictx)) {
                                                                                                                    // Reached only when all candidates declined; the
                                                                                                                    // message includes the name of the element actually
                                                                                                                    // under the reader, so the unexpected input can be
                                                                                                                    // located.
                                                                                                                    String message = "Element "
                                                                                                                            + ((UnmarshallingContext) ictx)
                                                                                                                                    .currentNameString()
                                                                                                                            + " has no mapping that extends melmeren.controller.actions.generated.instance.XmlAction";
                                                                                                                    throw new JiBXException(
                                                                                                                            message);
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Passing null lets the chosen unmarshaller obtain its own instance of the
                // concrete type. Its result is returned directly, skipping the xml_action start,
                // content and end parsing below, which the chosen unmarshaller handles for its own
                // element.
                return unmarshaller.unmarshal(null, ictx);
            }
            // obj is null on this path, so XmlAction's instance hook receives null and supplies
            // the object to fill.
            obj = XmlAction.JiBX_binding_newinstance_1_0((XmlAction)obj,
                    (UnmarshallingContext) ictx);
        }
        // From here the reader must be at an xml_action start tag. When a non-null obj was passed
        // in, no presence check has confirmed that.
        XmlAction inst = (XmlAction) obj;
        ((UnmarshallingContext) ictx).parsePastStartTag(null, "xml_action");
        // The steps run as start tag, content, end tag. The content hook reads from inside the
        // element, and the final end-tag parse moves the reader past it, so the caller's next read
        // starts after this element.
        inst = XmlAction.JiBX_binding_unmarshal_1_0(inst,
                (UnmarshallingContext) ictx);
        ((UnmarshallingContext) ictx)
                .parsePastCurrentEndTag(null, "xml_action");
        return inst;
    }

    /**
     * Answers true when the reader is at an xml_action or at any element that an extending mapping
     * accepts. It asks the same candidates in the same order as unmarshal, so a true answer here
     * means unmarshal(null, ...) finds a handler rather than throwing, as long as the candidates
     * answer the same way both times.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        if (!ictx.isAt(null, "xml_action")
                && !ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.CompoundAction")
                        .isPresent(ictx)
                && !ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.RevertXmlAction")
                        .isPresent(ictx)
                && !ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.NodeAction")
                        .isPresent(ictx)
                && !ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.RemoveArrowLinkXmlAction")
                        .isPresent(ictx)
                && !ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.ArrowLinkColorXmlAction")
                        .isPresent(ictx)
                && !ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.ArrowLinkArrowXmlAction")
                        .isPresent(ictx)
                && !ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.ArrowLinkPointXmlAction")
                        .isPresent(ictx)
                && !ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.Place")
                        .isPresent(ictx)
                && !ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.Searchresults")
                        .isPresent(ictx)
                && !ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.Reversegeocode")
                        .isPresent(ictx)
                && !ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.RegistryAttributeElementaryAction")
                        .isPresent(ictx)
                && !ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.UnregistryAttributeElementaryAction")
                        .isPresent(ictx)
                && !ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.RegistryAttributeValueElementaryAction")
                        .isPresent(ictx)
                && !ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.UnregistryAttributeValueElementaryAction")
                        .isPresent(ictx)
                && !ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.ReplaceAttributeValueElementaryAction")
                        .isPresent(ictx)
                && !ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.SetAttributeFontSizeElementaryAction")
                        .isPresent(ictx)
                && !ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.SetAttributeVisibleElementaryAction")
                        .isPresent(ictx)
                && !ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.SetAttributeRestrictedElementaryAction")
                        .isPresent(ictx)
                && !ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.CollaborationAction")
                        .isPresent(ictx)
                && !ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.CollaborationActionBase")
                        .isPresent(ictx)
                && !ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.WindowConfigurationStorage")
                        .isPresent(ictx)
                && !ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.MindmapLastStateMapStorage")
                        .isPresent(ictx)
                && !ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.Pattern")
                        .isPresent(ictx)
                && !ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.Patterns")
                        .isPresent(ictx)
                && !ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.NodeList")
                        .isPresent(ictx)) {
            // The checks are joined with &&, so evaluation stops at the first candidate that
            // accepts; false requires every candidate to decline.
            return false;
        } else {
            return true;
        }
    }

    /**
     * Always writes an xml_action element around XmlAction's content, even when obj is a subclass
     * instance. Choosing a handler by runtime type is done by baseMarshal instead.
     */
    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        // This push is undone by popNamespaces at the end. If the content hook throws, the pop is
        // skipped.
        ictx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
        XmlAction inst = (XmlAction) obj;
        ((MarshallingContext) ictx).startTag(0, "xml_action");
        XmlAction.JiBX_binding_marshal_1_0(inst, (MarshallingContext) ictx);
        ((MarshallingContext) ictx).endTag(0, "xml_action");
        ictx.popNamespaces();
    }

    /**
     * True only for the exact XmlAction mapping name. baseMarshal calls this question on the
     * marshaller it looks up, so this answer is what accepts an XmlAction object there. A null
     * mapName throws NullPointerException.
     */
    public final boolean isExtension(String mapName) {
        return (mapName.equals("melmeren.controller.actions.generated.instance.XmlAction")) ? true
                : false;
    }

    /**
     * Looks up the marshaller registered under obj's runtime class name and delegates to it only
     * if it answers isExtension for XmlAction. For example, an object of class
     * melmeren.controller.actions.generated.instance.LogFileViewerConfigurationStorage is looked
     * up under that exact name and then marshalled by that marshaller if it answers true.
     */
    public final void baseMarshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        // A null obj throws NullPointerException here, before any lookup.
        String text = obj.getClass().getName();
        IMarshaller marshaller = ictx.getMarshaller(text);
        if (marshaller.isExtension("melmeren.controller.actions.generated.instance.XmlAction")) {
            marshaller.marshal(obj, ictx);
        } else {
            // The error names the runtime class whose mapping does not extend the XmlAction
            // abstract mapping.
            text = "Mapping for type "
                    + text
                    + " must extend abstract mapping for type melmeren.controller.actions.generated.instance.XmlAction";
            throw new JiBXException(text);
        }
    }
}
