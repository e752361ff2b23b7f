/*
 * Extends the node action with a latitude, a longitude and an integer zoom, all carried as
 * required attributes. Each handler first runs NodeAction's matching handler on the same object
 * and then deals with its own fields. Inherited attributes therefore come before latitude,
 * longitude and zoom on both read and write, and element content is left entirely to NodeAction.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Places a node on a map at the required "latitude" and "longitude", seen at the required "zoom".
 */
public class PlaceNodeXmlAction extends NodeAction implements IUnmarshallable, IMarshallable {
   /**
    * None of the three fields has an absent state: all are required on read and always written.
    */
   protected double latitude;
   protected double longitude;
   protected int zoom;
   public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
   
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
    * Reuses the caller's instance or creates a new one when given null.
    */
   public static PlaceNodeXmlAction JiBX_binding_newinstance_3_0(PlaceNodeXmlAction a_instance, UnmarshallingContext ctx) throws JiBXException {
      if (a_instance == null) {
         a_instance = new PlaceNodeXmlAction();
      }
      return a_instance;
   }
   
   public static PlaceNodeXmlAction JiBX_binding_unmarshalAttr_3_0(PlaceNodeXmlAction instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(instance);
      // Inherited attributes are read first, into the same object, before this class's own.
      NodeAction.JiBX_binding_unmarshalAttr_2_0(instance, ctx);
      // Required double; a missing or unparsable value throws JiBXException and aborts the whole
      // read.
      instance.latitude = ctx.attributeDouble(null, "latitude");
      instance.longitude = ctx.attributeDouble(null, "longitude");
      // zoom must be an integer literal: "12" yields 12, while "12.5" throws JiBXException.
      instance.zoom = ctx.attributeInt(null, "zoom");
      ctx.popObject();
      return instance;
   }
   
   /**
    * Adds no child content; NodeAction reads all of it.
    */
   public static PlaceNodeXmlAction JiBX_binding_unmarshal_3_0(PlaceNodeXmlAction instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      NodeAction.JiBX_binding_unmarshal_2_0(instance, ctx);
      ctx.popObject();
      return instance;
   }
   
   @Override
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.PlaceNodeXmlAction").unmarshal(this, ctx);
   }
   
   @Override
   public String JiBX_getName() {
      return "melmeren.controller.actions.generated.instance.PlaceNodeXmlAction";
   }
   
   public static void JiBX_binding_marshalAttr_3_0(PlaceNodeXmlAction instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      NodeAction.JiBX_binding_marshalAttr_2_0(instance, ctx);
      // Coordinates are written in the order they are read, after the inherited attributes.
      ctx.attribute(0, "latitude", Utility.serializeDouble(instance.latitude));
      ctx.attribute(0, "longitude", Utility.serializeDouble(instance.longitude));
      // serializeInt writes zoom as a decimal integer, which attributeInt reads back unchanged.
      ctx.attribute(0, "zoom", Utility.serializeInt(instance.zoom));
      ctx.popObject();
   }
   
   /**
    * Only base content is written, matching JiBX_binding_unmarshal_3_0.
    */
   public static void JiBX_binding_marshal_3_0(PlaceNodeXmlAction instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      NodeAction.JiBX_binding_marshal_2_0(instance, ctx);
      ctx.popObject();
   }
   
   @Override
   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("melmeren.controller.actions.generated.instance.PlaceNodeXmlAction").marshal(this, ctx);
   }
}
