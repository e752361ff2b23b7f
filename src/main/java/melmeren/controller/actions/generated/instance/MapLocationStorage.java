/*
 * Holds one saved map position and converts it to and from XML attributes for the JiBX runtime.
 * unmarshal and marshal only look up the handler registered under this class name and pass this
 * object to it. The field work is done by the static newinstance, unmarshalAttr and marshalAttr
 * helpers, which take the instance and the context explicitly. The description goes through
 * StringEncoder both ways, while the numbers use JiBX's typed attribute readers and Utility
 * serializers.
 */
package melmeren.controller.actions.generated.instance;

import de.foltin.StringEncoder;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A stored map location: an optional description and the required latitude, longitude and zoom,
 * all attributes.
 */
public class MapLocationStorage implements IUnmarshallable, IMarshallable {
   protected String description;
   protected double latitude;
   protected double longitude;
   protected int zoom;
   /**
    * Bar-delimited list naming the single binding factory this class belongs to.
    */
   public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
   
   public String getDescription() {
      return description;
   }
   
   public void setDescription(String description) {
      this.description = description;
   }
   
   public double getLatitude() {
      return latitude;
   }
   
   public void setLatitude(double latitude) {
      this.latitude = latitude;
   }
   
   public double getLongitude() {
      return longitude;
   }
   
   public void setLongitude(double longitude) {
      this.longitude = longitude;
   }
   
   public int getZoom() {
      return zoom;
   }
   
   public void setZoom(int zoom) {
      this.zoom = zoom;
   }
   
   /**
    * Returns a passed instance unchanged and creates an empty one only for null; the context is
    * not used.
    */
   public static MapLocationStorage JiBX_binding_newinstance_1_0(MapLocationStorage a_instance, UnmarshallingContext ctx) throws JiBXException {
      if (a_instance == null) {
         a_instance = new MapLocationStorage();
      }
      return a_instance;
   }
   
   public static MapLocationStorage JiBX_binding_unmarshalAttr_1_0(MapLocationStorage instance, UnmarshallingContext ctx) throws JiBXException {
      // Makes the instance the context's tracked current object while its attributes are read; the
      // popObject below is its pair.
      ctx.pushTrackedObject(instance);
      // An absent description leaves the field null; the other three are required.
      String attr = ctx.attributeText(null, "description", null);
      instance.description = attr == null ? null : StringEncoder.decode(attr);
      // attributeDouble throws JiBXException for a missing or non-numeric value; for example, with
      // no latitude attribute the read stops after description has already been set.
      instance.latitude = ctx.attributeDouble(null, "latitude");
      instance.longitude = ctx.attributeDouble(null, "longitude");
      instance.zoom = ctx.attributeInt(null, "zoom");
      ctx.popObject();
      return instance;
   }
   
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.MapLocationStorage").unmarshal(this, ctx);
   }
   
   /**
    * Both name methods return the class name that unmarshal and marshal use as their lookup key.
    */
   public String JiBX_getName() {
      return "melmeren.controller.actions.generated.instance.MapLocationStorage";
   }
   
   public String JiBX_className() {
      return JiBX_getName();
   }
   
   public static void JiBX_binding_marshalAttr_1_0(MapLocationStorage instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      // A null description writes no attribute at all, which reads back as null.
      if (instance.description != null) {
         ctx.attribute(0, "description", StringEncoder.encode(instance.description));
      }
      ctx.attribute(0, "latitude", Utility.serializeDouble(instance.latitude));
      ctx.attribute(0, "longitude", Utility.serializeDouble(instance.longitude));
      // serializeInt writes the plain decimal form, for example zoom="12".
      ctx.attribute(0, "zoom", Utility.serializeInt(instance.zoom));
      ctx.popObject();
   }
   
   /**
    * Mirrors unmarshal: the marshaller registered under this class name writes the element.
    */
   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("melmeren.controller.actions.generated.instance.MapLocationStorage").marshal(this, ctx);
   }
}
