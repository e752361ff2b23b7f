/*
 * Holds the three string attributes of a revert action element, plus the routines JiBX binding
 * code calls to read and write them. On reading, an instance is obtained, the attributes are
 * decoded into the fields, and the element content is handed to the XmlAction routines. Writing
 * mirrors this, encoding each field back into an attribute and then delegating the content to
 * XmlAction. The binding routines read and write the fields directly rather than through the
 * setters.
 */
package melmeren.controller.actions.generated.instance;

public class RevertXmlAction
 extends melmeren.controller.actions.generated.instance.XmlAction
 implements org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable
{
    protected String map;
    protected String localFileName;
    protected String filePrefix;

    /**
     * Coded as attribute. 
     */
    public String getMap() {
        return map;
    }
	
    public String getLocalFileName() {
        return localFileName;
    }

    public String getFilePrefix() {
        return filePrefix;
    }

    public void setMap(String value) {
        map = value;
    }

    /**
     * Coded as attribute. 
     */
    public void setLocalFileName(String value) {
        this.localFileName = value;
    }

    /**
     * Coded as attribute. 
     */
    public void setFilePrefix(String value) {
        this.filePrefix = value;
    }
    /**
     * Returns the given instance when one is supplied, so unmarshalling can fill an existing
     * object; a new object is created only when the argument is null.
     */
    public static RevertXmlAction JiBX_binding_newinstance_2_0(RevertXmlAction instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (instance == null) {
            instance = new RevertXmlAction();
        }
        return instance;
    }

    public static RevertXmlAction JiBX_binding_unmarshalAttr_2_0(RevertXmlAction instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // The tracked push registers the instance with the context while its attributes are read,
        // and it must stay paired with the pop at the end of the method.
        ctx.pushTrackedObject(instance);
        String attr;
        // "map" is required, the other attributes are optional
        attr = ctx.attributeText(null, "map");
        // Null attribute text stays null rather than being passed to the decoder; the two optional
        // attributes below use the same guard.
        instance.map = (attr == null) ? null : de.foltin.StringEncoder.decode(attr);
        attr = ctx.attributeText(null, "localFileName", null);
        instance.localFileName = (attr == null) ? null : de.foltin.StringEncoder.decode(attr);
        attr = ctx.attributeText(null, "filePrefix", null);
        instance.filePrefix = (attr == null) ? null : de.foltin.StringEncoder.decode(attr);
        ctx.popObject();
        return instance;
    }

    /**
     * Reads the element content through the superclass routine, using the same instance, so the
     * inherited content is filled into this object.
     */
    public static RevertXmlAction JiBX_binding_unmarshal_2_0(RevertXmlAction instance, org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);
        melmeren.controller.actions.generated.instance.XmlAction.JiBX_binding_unmarshal_1_0(instance, ctx);
        ctx.popObject();
        return instance;
    }

    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Looks up the unmarshaller registered under this class's full name and lets it fill this
        // object; that name must match the one JiBX_getName returns.
        ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.RevertXmlAction").unmarshal(this, ictx);
    }

    public String JiBX_getName() {
        return "melmeren.controller.actions.generated.instance.RevertXmlAction";
    }

    public static void JiBX_binding_marshalAttr_2_0(RevertXmlAction instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);
        // map is written on every call, while the two optional attributes below are written only
        // when non-null, so a null optional field produces no attribute at all.
        ctx.attribute(0, "map", de.foltin.StringEncoder.encode(instance.map));
        if (instance.localFileName != null) {
            ctx.attribute(0, "localFileName", de.foltin.StringEncoder.encode(instance.localFileName));
        }
        if (instance.filePrefix != null) {
            ctx.attribute(0, "filePrefix", de.foltin.StringEncoder.encode(instance.filePrefix));
        }
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_2_0(RevertXmlAction instance, org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(instance);
        melmeren.controller.actions.generated.instance.XmlAction.JiBX_binding_marshal_1_0(instance, ctx);
        ctx.popObject();
    }

    public void marshal(org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.getMarshaller("melmeren.controller.actions.generated.instance.RevertXmlAction").marshal(this, ictx);
    }

    /**
     * True when at least one of the three attributes is present; for example, an element carrying
     * only filePrefix still passes.
     */
    public static boolean JiBX_binding_attrTest_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.hasAttribute(null, "map") || ctx.hasAttribute(null, "localFileName")
            || ctx.hasAttribute(null, "filePrefix");
    }

    public static boolean JiBX_binding_test_2_0(org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // The content test comes unchanged from XmlAction, since this class adds no element
        // content of its own.
        return melmeren.controller.actions.generated.instance.XmlAction.JiBX_binding_test_1_0(ctx);
    }

    public static final String JiBX_bindingList =
        "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
}
