/*
 * Converts PlaceNodeXmlAction to and from a place_node_xml_action element with attributes and
 * nested content. unmarshal reuses or creates the object, reads the start tag's attributes, then
 * the content, then the end tag. marshal writes the attributes, closes the start tag for content,
 * writes the content and ends the element. The _3_0 helpers on PlaceNodeXmlAction do the field
 * work. isExtension names three mappings, adding NodeAction to the two that the other action
 * classes report.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/****************************************************
  mapping access class
 ****************************************************/

public class JiBX_bindingPlaceNodeXmlAction_access implements IUnmarshaller, IMarshaller
{
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt(null, "place_node_xml_action");
	}

	public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
		PlaceNodeXmlAction obj = null;
		if (old != null) {
			obj = (PlaceNodeXmlAction)old;
		} else {
			// Creation goes through the class's own static factory with null as its first
			// argument, and only when no old object was supplied.
			obj = PlaceNodeXmlAction.JiBX_binding_newinstance_3_0(null, (UnmarshallingContext)ictx);
		}
		((UnmarshallingContext)ictx).parseToStartTag(null, "place_node_xml_action");
		obj = PlaceNodeXmlAction.JiBX_binding_unmarshalAttr_3_0(obj, (UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastStartTag(null, "place_node_xml_action");
		// Content is read between entering the element and consuming its end tag. Reversing these
		// steps would leave the parser at the wrong tag.
		obj = PlaceNodeXmlAction.JiBX_binding_unmarshal_3_0(obj, (UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "place_node_xml_action");
		return obj;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
		PlaceNodeXmlAction value;
		value = (PlaceNodeXmlAction)obj;
		((MarshallingContext)ictx).startTagAttributes(0, "place_node_xml_action");
		PlaceNodeXmlAction.JiBX_binding_marshalAttr_3_0(value, (MarshallingContext)ictx);
		((MarshallingContext)ictx).closeStartContent();
		PlaceNodeXmlAction.JiBX_binding_marshal_3_0(value, (MarshallingContext)ictx);
		((MarshallingContext)ictx).endTag(0, "place_node_xml_action");
		ictx.popNamespaces();
	}

	public final boolean isExtension(String mapname)
	{
		// Three names answer true: this class, NodeAction and XmlAction. A dispatcher that checks
		// any of them accepts this marshaller.
		return mapname.equals("melmeren.controller.actions.generated.instance.PlaceNodeXmlAction") || mapname.equals("melmeren.controller.actions.generated.instance.NodeAction") || mapname.equals("melmeren.controller.actions.generated.instance.XmlAction");
	}
}
