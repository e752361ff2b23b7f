/*
 * Reads and writes a LogFileViewerConfigurationStorage as a log_file_viewer_configuration_storage
 * XML element through the JiBX runtime. unmarshal creates or reuses the target, reads the start
 * tag's attributes, then the child content, then consumes the end tag. marshal writes the same
 * parts in the same order. Static helpers on LogFileViewerConfigurationStorage do the per-field
 * work, so this class keeps no state of its own.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingLogFileViewerConfigurationStorage_access implements IUnmarshaller,IMarshaller {


	public JiBX_bindingLogFileViewerConfigurationStorage_access() {
		super();
	}


	public final boolean isExtension(String mapping) {
		// Matches this type's own mapping name and the two parent mapping names it extends, so a
		// check against WindowConfigurationStorage or XmlAction accepts this marshaller too.
		return mapping.equals(
			"melmeren.controller.actions.generated.instance.LogFileViewerConfigurationStorage")
			|| mapping.equals(
				"melmeren.controller.actions.generated.instance.WindowConfigurationStorage")
			|| mapping.equals(
				"melmeren.controller.actions.generated.instance.XmlAction");
	}


	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "log_file_viewer_configuration_storage") ? true :
			false;
	}


	public final Object unmarshal(Object obj,
			IUnmarshallingContext ctx) throws JiBXException {
		UnmarshallingContext ictx = (UnmarshallingContext)ctx;
		if(obj == null) {
			// A null target means the caller supplies no object, so a new one is made here; a
			// non-null target is filled in place.
			obj = LogFileViewerConfigurationStorage.JiBX_binding_newinstance_3_0(null, ictx);
		}
		LogFileViewerConfigurationStorage storage = (LogFileViewerConfigurationStorage)obj;
		ictx.parseToStartTag(null, "log_file_viewer_configuration_storage");
		// Attributes can only be read while the parser sits on the start tag, so this must run
		// before parsePastStartTag.
		storage = LogFileViewerConfigurationStorage.JiBX_binding_unmarshalAttr_3_0(storage, ictx);
		ictx.parsePastStartTag(null, "log_file_viewer_configuration_storage");
		storage = LogFileViewerConfigurationStorage.JiBX_binding_unmarshal_3_0(storage, ictx);
		ictx.parsePastCurrentEndTag(null, "log_file_viewer_configuration_storage");
		return storage;
	}


	public final void marshal(Object obj,
			IMarshallingContext ctx) throws JiBXException {
		ctx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
		LogFileViewerConfigurationStorage storage = (LogFileViewerConfigurationStorage)obj;
		MarshallingContext mctx = (MarshallingContext)ctx;
		mctx.startTagAttributes(0, "log_file_viewer_configuration_storage");
		LogFileViewerConfigurationStorage.JiBX_binding_marshalAttr_3_0(storage, mctx);
		// The start tag is closed with content because child elements follow, which means endTag
		// must be written below.
		mctx.closeStartContent();
		LogFileViewerConfigurationStorage.JiBX_binding_marshal_3_0(storage, mctx);
		mctx.endTag(0, "log_file_viewer_configuration_storage");
		ctx.popNamespaces();
	}
}
