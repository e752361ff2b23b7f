/*
 * Holds one file name and moves it to and from XML through JiBX as a file_name attribute. The
 * static JiBX_binding methods are the steps the binding runtime calls. newinstance supplies the
 * object, unmarshalAttr fills the field from the attribute, marshalAttr writes the field back, and
 * attrTest reports whether the attribute is present. The instance methods marshal and unmarshal
 * look up the marshaller or unmarshaller registered under the full class name and hand this object
 * to it.
 */
package melmeren.controller.actions.generated.instance;

import de.foltin.StringEncoder;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TransferableFile
    implements IUnmarshallable, IMarshallable
{
    
    /**
     * The XML carries the StringEncoder.encode form of this value. Reading applies
     * StringEncoder.decode, so the field itself holds the unencoded string.
     */
    protected String fileName;
    
    /**
     * Public constructor for TransferableFile.
     */
    public TransferableFile() {
        super();
    }
    
    public String getFileName() {
        return fileName;
    }
    
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
    
    public static final String JiBX_bindingList =
        "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
    
    public static TransferableFile JiBX_binding_newinstance_1_0
        (TransferableFile instance, UnmarshallingContext ctx)
        throws JiBXException {
        // An object the runtime already holds is reused; only a null argument leads to a new
        // instance.
        if (instance == null) {
            instance = new TransferableFile();
        }
        return instance;
    }
    
    public static TransferableFile JiBX_binding_unmarshalAttr_1_0
        (TransferableFile instance, UnmarshallingContext ctx)
        throws JiBXException {
        {
            ctx.pushTrackedObject(instance);
            String attr;
            // With no default argument, attributeText throws a JiBXException when file_name is
            // missing, so every input element must carry it.
            attr = ctx.attributeText(null, "file_name");
            instance.fileName = (attr == null) ? null : StringEncoder.decode(attr);
            ctx.popObject();
        }
        return instance;
    }
    
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.TransferableFile")
            .unmarshal(this, ctx);
    }
    
    public String JiBX_getName() {
        return "melmeren.controller.actions.generated.instance.TransferableFile";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
    
    public static void JiBX_binding_marshalAttr_1_0
        (TransferableFile instance, MarshallingContext ctx) throws JiBXException {
        {
            ctx.pushObject(instance);
            // Written without a null check, unlike the optional attributes whose marshal steps
            // skip a null field.
            ctx.attribute(0, "file_name", StringEncoder.encode(instance.fileName));
            ctx.popObject();
        }
    }
    
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("melmeren.controller.actions.generated.instance.TransferableFile")
            .marshal(this, ctx);
    }
    
    public static boolean JiBX_binding_attrTest_1_0
        (UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "file_name");
    }
    
}
