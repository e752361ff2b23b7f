/*
 * Converts a ManageStyleEditorWindowConfigurationStorage to and from a
 * manage_style_editor_window_configuration_storage XML element using the JiBX runtime contexts.
 * Unmarshalling follows a fixed order: obtain the target, read the attributes on the start tag,
 * step inside, read the child content, then step past the end tag. Marshalling writes the start
 * tag, then the attributes, then the content, then the end tag, all inside a pushed and popped
 * namespace set. Field-level reading and writing is left to static methods on the storage class.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingManageStyleEditorWindowConfigurationStorage_access implements IUnmarshaller,IMarshaller {


	public JiBX_bindingManageStyleEditorWindowConfigurationStorage_access() {
		super();
	}


	public final boolean isExtension(String mapping) {
		// Lists the mapping names this marshaller counts as: its own, WindowConfigurationStorage
		// and XmlAction. Any other name gives false.
		return mapping.equals(
			"melmeren.controller.actions.generated.instance.ManageStyleEditorWindowConfigurationStorage")
			|| mapping.equals(
				"melmeren.controller.actions.generated.instance.WindowConfigurationStorage")
			|| mapping.equals(
				"melmeren.controller.actions.generated.instance.XmlAction");
	}


	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// Only checks the current element name in no namespace; it does not move the parser.
		return ctx.isAt(null, "manage_style_editor_window_configuration_storage") ? true :
			false;
	}


	public final Object unmarshal(Object obj,
			IUnmarshallingContext ctx) throws JiBXException {
		UnmarshallingContext ictx = (UnmarshallingContext)ctx;
		if(obj == null) {
			// When no existing object is passed, a fresh instance is created before parsing. When
			// one is passed, its fields are overwritten by what is read.
			obj = ManageStyleEditorWindowConfigurationStorage.JiBX_binding_newinstance_3_0(null, ictx);
		}
		ManageStyleEditorWindowConfigurationStorage storage = (ManageStyleEditorWindowConfigurationStorage)obj;
		ictx.parseToStartTag(null, "manage_style_editor_window_configuration_storage");
		storage = ManageStyleEditorWindowConfigurationStorage.JiBX_binding_unmarshalAttr_3_0(storage, ictx);
		ictx.parsePastStartTag(null, "manage_style_editor_window_configuration_storage");
		// Child content is read after the start tag is consumed, and the parser must be at the
		// matching end tag before the next line runs.
		storage = ManageStyleEditorWindowConfigurationStorage.JiBX_binding_unmarshal_3_0(storage, ictx);
		ictx.parsePastCurrentEndTag(null, "manage_style_editor_window_configuration_storage");
		return storage;
	}


	public final void marshal(Object obj,
			IMarshallingContext ctx) throws JiBXException {
		ctx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
		ManageStyleEditorWindowConfigurationStorage storage = (ManageStyleEditorWindowConfigurationStorage)obj;
		MarshallingContext mctx = (MarshallingContext)ctx;
		// Namespace index 0 is used for the tag name, matching the null namespace the unmarshal
		// side expects.
		mctx.startTagAttributes(0, "manage_style_editor_window_configuration_storage");
		ManageStyleEditorWindowConfigurationStorage.JiBX_binding_marshalAttr_3_0(storage, mctx);
		mctx.closeStartContent();
		ManageStyleEditorWindowConfigurationStorage.JiBX_binding_marshal_3_0(storage, mctx);
		mctx.endTag(0, "manage_style_editor_window_configuration_storage");
		// The pop balances the push at the top, restoring the namespace set the caller had.
		ctx.popNamespaces();
	}
}
