/*
 * Reads and writes a MoveNodeXmlAction as a move_node_xml_action element for the JiBX runtime.
 * unmarshal takes an existing object or a new one, reads the attributes while on the start tag,
 * then the nested content, then consumes the end tag. marshal writes the same parts in the same
 * order, and isExtension accepts three names.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMoveNodeXmlAction_access
    implements IUnmarshaller, IMarshaller
{

    public JiBX_bindingMoveNodeXmlAction_access() {
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "move_node_xml_action");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        MoveNodeXmlAction inst = null;
        // A non-null obj must be a MoveNodeXmlAction and is filled in place.
        if(obj != null) inst = (MoveNodeXmlAction)obj;
        else inst = MoveNodeXmlAction.JiBX_binding_newinstance_3_0(null, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parseToStartTag(null, "move_node_xml_action");
        // Attributes are read first, while the parser is still on the start tag; the content
        // reader in the next binding call expects the parser to be already inside the element.
        inst = MoveNodeXmlAction.JiBX_binding_unmarshalAttr_3_0(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag(null, "move_node_xml_action");
        inst = MoveNodeXmlAction.JiBX_binding_unmarshal_3_0(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "move_node_xml_action");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
        MoveNodeXmlAction inst = (MoveNodeXmlAction)obj;
        ((MarshallingContext)ictx).startTagAttributes(0, "move_node_xml_action");
        MoveNodeXmlAction.JiBX_binding_marshalAttr_3_0(inst, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        MoveNodeXmlAction.JiBX_binding_marshal_3_0(inst, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(0, "move_node_xml_action");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String uri) {
        // True for MoveNodeXmlAction, NodeAction and XmlAction; any other name, including one that
        // differs only in case, gives false.
        return false
            || uri.equals("melmeren.controller.actions.generated.instance.MoveNodeXmlAction")
            || uri.equals("melmeren.controller.actions.generated.instance.NodeAction")
            || uri.equals("melmeren.controller.actions.generated.instance.XmlAction")
        ;
    }
}
