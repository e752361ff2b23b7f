/*
 * Holds an id plus optional start and end points and converts them to and from XML attributes
 * through the JiBX runtime. Reading goes newinstance, then unmarshalAttr for the attributes, then
 * unmarshal, which hands element content to XmlAction. Writing runs marshalAttr and then marshal
 * in the same shape. Each value is decoded with StringEncoder on read and encoded on write. The
 * Java fields and the XML names differ: endPoint maps to end_point and startPoint to start_point.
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

public class ArrowLinkPointXmlAction extends XmlAction implements IUnmarshallable, IMarshallable {
   protected String id;
   protected String endPoint;
   protected String startPoint;
   /**
    * Names, between pipes, the binding factory class the JiBX runtime uses to locate this type's
    * marshallers.
    */
   public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
   
   public String getId() {
      return id;
   }
   
   public String getEndPoint() {
      return endPoint;
   }
   
   public String getStartPoint() {
      return startPoint;
   }
   
   public void setId(String id) {
      this.id = id;
   }
   
   public void setEndPoint(String endPoint) {
      this.endPoint = endPoint;
   }
   
   public void setStartPoint(String startPoint) {
      this.startPoint = startPoint;
   }
   
   /**
    * Reuses the object passed in and allocates a new one only when that argument is null.
    */
   public static ArrowLinkPointXmlAction JiBX_binding_newinstance_2_0(ArrowLinkPointXmlAction a_instance, UnmarshallingContext ctx) throws JiBXException {
      if (a_instance == null) {
         a_instance = new ArrowLinkPointXmlAction();
      }
      return a_instance;
   }
   
   public static ArrowLinkPointXmlAction JiBX_binding_unmarshalAttr_2_0(ArrowLinkPointXmlAction instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(instance);
      // Id is read without a default, so its absence raises a JiBXException. The two point
      // attributes use a null default and are optional.
      String attr = ctx.attributeText(null, "id");
      instance.id = attr == null ? null : StringEncoder.decode(attr);
      // The attribute is end_point with an underscore; renaming the field alone does not change
      // what is read here.
      attr = ctx.attributeText(null, "end_point", null);
      instance.endPoint = attr == null ? null : StringEncoder.decode(attr);
      attr = ctx.attributeText(null, "start_point", null);
      instance.startPoint = attr == null ? null : StringEncoder.decode(attr);
      // Pops the object pushed with pushTrackedObject at entry; the push and pop must stay paired.
      ctx.popObject();
      return instance;
   }
   
   public static ArrowLinkPointXmlAction JiBX_binding_unmarshal_2_0(ArrowLinkPointXmlAction instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      // Element content is read entirely by XmlAction; only attributes are handled in this class.
      XmlAction.JiBX_binding_unmarshal_1_0(instance, ctx);
      ctx.popObject();
      return instance;
   }
   
   @Override
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.ArrowLinkPointXmlAction").unmarshal(this, ctx);
   }
   
   @Override
   public String JiBX_getName() {
      return "melmeren.controller.actions.generated.instance.ArrowLinkPointXmlAction";
   }
   
   public static void JiBX_binding_marshalAttr_2_0(ArrowLinkPointXmlAction instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      // Id is emitted every time. The points are emitted only when non-null, so an object with
      // only startPoint set writes id and start_point and no end_point.
      ctx.attribute(0, "id", StringEncoder.encode(instance.id));
      if (instance.endPoint != null) {
         ctx.attribute(0, "end_point", StringEncoder.encode(instance.endPoint));
      }
      if (instance.startPoint != null) {
         ctx.attribute(0, "start_point", StringEncoder.encode(instance.startPoint));
      }
      ctx.popObject();
   }
   
   public static void JiBX_binding_marshal_2_0(ArrowLinkPointXmlAction instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      XmlAction.JiBX_binding_marshal_1_0(instance, ctx);
      ctx.popObject();
   }
   
   @Override
   public void marshal(IMarshallingContext ctx) throws JiBXException {
      // Fetches the marshaller registered under this class's fully qualified name, which must
      // match the string from JiBX_getName.
      ctx.getMarshaller("melmeren.controller.actions.generated.instance.ArrowLinkPointXmlAction").marshal(this, ctx);
   }
   
   public static boolean JiBX_binding_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException {
      // True when any one of the three attributes is present. An element with just start_point
      // passes this test.
      return ctx.hasAttribute(null, "id") || ctx.hasAttribute(null, "end_point") || ctx.hasAttribute(null, "start_point");
   }
   
   public static boolean JiBX_binding_test_2_0(UnmarshallingContext ctx) throws JiBXException {
      return XmlAction.JiBX_binding_test_1_0(ctx);
   }
}
