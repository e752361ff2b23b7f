/*
 * Maps one string field to a "jar" XML attribute through JiBX, decoding it with StringEncoder when
 * read and encoding it when written. The binding calls the static methods in turn: newinstance
 * supplies the object, attrTest checks that the attribute exists, and unmarshalAttr fills the
 * field, while marshalAttr writes it back out.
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

public class PluginClasspath
    implements IUnmarshallable, IMarshallable
{
    protected String jar;
    public static final String JiBX_bindingList =
        "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    
    public PluginClasspath() {
    }

    public String getJar() {
        return jar;
    }

    public void setJar(String value) {
        jar = value;
    }


    public String JiBX_getName() {
        return "melmeren.controller.actions.generated.instance.PluginClasspath";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }

    public static PluginClasspath JiBX_binding_newinstance_1_0
         (PluginClasspath obj, UnmarshallingContext ctx) throws JiBXException {
        // Reuses an object the caller passes in, and creates one only when none is given.
        if (obj == null) {
            obj = new PluginClasspath();
        }
        return obj;
    }

    public static boolean JiBX_binding_attrTest_1_0(UnmarshallingContext ctx)
         throws JiBXException {
        return ctx.hasAttribute(null, "jar");
    }

    public static PluginClasspath JiBX_binding_unmarshalAttr_1_0
        (PluginClasspath obj, UnmarshallingContext ctx) throws JiBXException {
        // Pushing the object lets the context track it while the attribute is read, and popping it
        // afterwards keeps the object stack balanced.
        ctx.pushTrackedObject(obj);
        String attr = ctx.attributeText(null, "jar");
        // A missing attribute leaves jar null rather than passing null to the decoder.
        obj.jar = attr == null ? null : StringEncoder.decode(attr);
        ctx.popObject();
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ictx)
        throws JiBXException
    {
        // The lookup key is the same class name that JiBX_getName returns.
        ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.PluginClasspath").unmarshal(this, ictx);
    }

    public static void JiBX_binding_marshalAttr_1_0
        (PluginClasspath obj, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Namespace index 0 is the empty namespace, matching the null namespace used when the
        // attribute is read.
        ctx.attribute(0, "jar", StringEncoder.encode(obj.jar));
        ctx.popObject();
    }

    @Override
    public void marshal(IMarshallingContext ictx)
        throws JiBXException
    {
        ictx.getMarshaller("melmeren.controller.actions.generated.instance.PluginClasspath").marshal(this, ictx);
    }
}
