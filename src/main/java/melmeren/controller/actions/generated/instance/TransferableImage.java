/*
 * Carries one image string across XML through JiBX, stored as an attribute named image. The
 * runtime first gets an object from newinstance, then fills it in unmarshalAttr, or writes it out
 * in marshalAttr. attrTest lets the runtime check for the attribute before choosing this mapping.
 * Callers use marshal and unmarshal, which fetch the handler registered under the full class name
 * and pass this object to it.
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

public class TransferableImage
    implements IUnmarshallable, IMarshallable
{
    
    /**
     * Encoded with StringEncoder.encode when written and restored with StringEncoder.decode when
     * read, so the text in the XML differs from the field.
     */
    protected String image;
    
    /**
     * Public constructor for TransferableImage.
     */
    public TransferableImage() {
        super();
    }
    
    public String getImage() {
        return image;
    }
    
    public void setImage(String image) {
        this.image = image;
    }
    
    public static final String JiBX_bindingList =
        "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
    
    public static TransferableImage JiBX_binding_newinstance_1_0
        (TransferableImage instance, UnmarshallingContext ctx)
        throws JiBXException {
        // Reuses the instance passed in and creates one only when it is null.
        if (instance == null) {
            instance = new TransferableImage();
        }
        return instance;
    }
    
    public static TransferableImage JiBX_binding_unmarshalAttr_1_0
        (TransferableImage instance, UnmarshallingContext ctx)
        throws JiBXException {
        {
            // Push and pop pair around the read, so the context's object stack returns to its
            // earlier depth afterwards.
            ctx.pushTrackedObject(instance);
            String attr;
            // No default is given, so a start tag without image makes attributeText throw a
            // JiBXException rather than return null.
            attr = ctx.attributeText(null, "image");
            instance.image = (attr == null) ? null : StringEncoder.decode(attr);
            ctx.popObject();
        }
        return instance;
    }
    
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.TransferableImage")
            .unmarshal(this, ctx);
    }
    
    public String JiBX_getName() {
        return "melmeren.controller.actions.generated.instance.TransferableImage";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
    
    public static void JiBX_binding_marshalAttr_1_0
        (TransferableImage instance, MarshallingContext ctx) throws JiBXException {
        {
            ctx.pushObject(instance);
            ctx.attribute(0, "image", StringEncoder.encode(instance.image));
            ctx.popObject();
        }
    }
    
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("melmeren.controller.actions.generated.instance.TransferableImage")
            .marshal(this, ctx);
    }
    
    public static boolean JiBX_binding_attrTest_1_0
        (UnmarshallingContext ctx) throws JiBXException {
        return ctx.hasAttribute(null, "image");
    }
    
}
