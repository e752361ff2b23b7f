/*
 * Holds one place record as attributes of an XML element and converts it both ways through JiBX.
 * JiBX_binding_unmarshalAttr_2_0 reads every attribute, decoding text with StringEncoder and
 * parsing lat and lon as doubles. JiBX_binding_marshalAttr_2_0 writes them back in the same order
 * and leaves out optional text fields that are null. Element content is handed to XmlAction in
 * both directions, and the class adds no child elements of its own.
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
 * One place of a search answer. place_id, lat and lon are required; lat and lon are
 * numbers, every other attribute is kept as text.
 */
public class Place extends XmlAction implements IUnmarshallable, IMarshallable {
   /**
    * Required on read, so after a successful unmarshal it is never null.
    */
   protected String placeId;
   /**
    * osm_id and place_rank are kept as text, so they are not checked as numbers.
    */
   protected String osmType;
   protected String osmId;
   protected String placeRank;
   protected String boundingbox;
   /**
    * lat and lon are primitives with no absent state; a missing attribute makes the read fail
    * instead of leaving 0.0.
    */
   protected double lat;
   protected double lon;
   protected String displayName;
   /**
    * Named clazz because class is a Java keyword; it maps to the class attribute.
    */
   protected String clazz;
   protected String type;
   /**
    * Kept as text, not parsed, so any string the attribute holds is accepted.
    */
   protected String importance;
   protected String icon;
   public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
   
   public String getPlaceId() {
      return placeId;
   }
   
   public void setPlaceId(String placeId) {
      this.placeId = placeId;
   }
   
   public String getOsmType() {
      return osmType;
   }
   
   public void setOsmType(String osmType) {
      this.osmType = osmType;
   }
   
   public String getOsmId() {
      return osmId;
   }
   
   public void setOsmId(String osmId) {
      this.osmId = osmId;
   }
   
   public String getPlaceRank() {
      return placeRank;
   }
   
   public void setPlaceRank(String placeRank) {
      this.placeRank = placeRank;
   }
   
   public String getBoundingbox() {
      return boundingbox;
   }
   
   public void setBoundingbox(String boundingbox) {
      this.boundingbox = boundingbox;
   }
   
   public double getLat() {
      return lat;
   }
   
   public void setLat(double lat) {
      this.lat = lat;
   }
   
   public double getLon() {
      return lon;
   }
   
   public void setLon(double lon) {
      this.lon = lon;
   }
   
   public String getDisplayName() {
      return displayName;
   }
   
   public void setDisplayName(String displayName) {
      this.displayName = displayName;
   }
   
   public String getClazz() {
      return clazz;
   }
   
   public void setClazz(String clazz) {
      this.clazz = clazz;
   }
   
   public String getType() {
      return type;
   }
   
   public void setType(String type) {
      this.type = type;
   }
   
   public String getImportance() {
      return importance;
   }
   
   public void setImportance(String importance) {
      this.importance = importance;
   }
   
   public String getIcon() {
      return icon;
   }
   
   public void setIcon(String icon) {
      this.icon = icon;
   }
   
   /**
    * Reuses a passed instance or creates one when given null.
    */
   public static Place JiBX_binding_newinstance_2_0(Place a_instance, UnmarshallingContext ctx) throws JiBXException {
      if (a_instance == null) {
         a_instance = new Place();
      }
      return a_instance;
   }
   
   public static Place JiBX_binding_unmarshalAttr_2_0(Place instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(instance);
      // The two-argument form makes place_id required: a missing attribute throws JiBXException
      // instead of returning null.
      String attr = ctx.attributeText(null, "place_id");
      instance.placeId = attr == null ? null : StringEncoder.decode(attr);
      // The three-argument form with a null default makes osm_type optional, and the same form is
      // used for every later text attribute.
      attr = ctx.attributeText(null, "osm_type", null);
      instance.osmType = attr == null ? null : StringEncoder.decode(attr);
      attr = ctx.attributeText(null, "osm_id", null);
      instance.osmId = attr == null ? null : StringEncoder.decode(attr);
      attr = ctx.attributeText(null, "place_rank", null);
      instance.placeRank = attr == null ? null : StringEncoder.decode(attr);
      attr = ctx.attributeText(null, "boundingbox", null);
      instance.boundingbox = attr == null ? null : StringEncoder.decode(attr);
      // Parsed as a double with no default; a missing or non-numeric value throws JiBXException,
      // while lat="52.5" yields 52.5.
      instance.lat = ctx.attributeDouble(null, "lat");
      instance.lon = ctx.attributeDouble(null, "lon");
      attr = ctx.attributeText(null, "display_name", null);
      instance.displayName = attr == null ? null : StringEncoder.decode(attr);
      attr = ctx.attributeText(null, "class", null);
      instance.clazz = attr == null ? null : StringEncoder.decode(attr);
      attr = ctx.attributeText(null, "type", null);
      instance.type = attr == null ? null : StringEncoder.decode(attr);
      attr = ctx.attributeText(null, "importance", null);
      instance.importance = attr == null ? null : StringEncoder.decode(attr);
      attr = ctx.attributeText(null, "icon", null);
      instance.icon = attr == null ? null : StringEncoder.decode(attr);
      ctx.popObject();
      return instance;
   }
   
   /**
    * Reads only XmlAction's content, since Place defines none of its own.
    */
   public static Place JiBX_binding_unmarshal_2_0(Place instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      XmlAction.JiBX_binding_unmarshal_1_0(instance, ctx);
      ctx.popObject();
      return instance;
   }
   
   @Override
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.Place").unmarshal(this, ctx);
   }
   
   @Override
   public String JiBX_getName() {
      return "melmeren.controller.actions.generated.instance.Place";
   }
   
   public static void JiBX_binding_marshalAttr_2_0(Place instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      // Always written, matching its required read; the optional text attributes below are skipped
      // when null.
      ctx.attribute(0, "place_id", StringEncoder.encode(instance.placeId));
      if (instance.osmType != null) {
         ctx.attribute(0, "osm_type", StringEncoder.encode(instance.osmType));
      }
      if (instance.osmId != null) {
         ctx.attribute(0, "osm_id", StringEncoder.encode(instance.osmId));
      }
      if (instance.placeRank != null) {
         ctx.attribute(0, "place_rank", StringEncoder.encode(instance.placeRank));
      }
      if (instance.boundingbox != null) {
         ctx.attribute(0, "boundingbox", StringEncoder.encode(instance.boundingbox));
      }
      // Both coordinates are always written, so a Place whose lat and lon were never set writes
      // their default of zero.
      ctx.attribute(0, "lat", Utility.serializeDouble(instance.lat));
      ctx.attribute(0, "lon", Utility.serializeDouble(instance.lon));
      if (instance.displayName != null) {
         ctx.attribute(0, "display_name", StringEncoder.encode(instance.displayName));
      }
      if (instance.clazz != null) {
         ctx.attribute(0, "class", StringEncoder.encode(instance.clazz));
      }
      if (instance.type != null) {
         ctx.attribute(0, "type", StringEncoder.encode(instance.type));
      }
      if (instance.importance != null) {
         ctx.attribute(0, "importance", StringEncoder.encode(instance.importance));
      }
      if (instance.icon != null) {
         ctx.attribute(0, "icon", StringEncoder.encode(instance.icon));
      }
      ctx.popObject();
   }
   
   /**
    * Writes only the base content, mirroring JiBX_binding_unmarshal_2_0.
    */
   public static void JiBX_binding_marshal_2_0(Place instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      XmlAction.JiBX_binding_marshal_1_0(instance, ctx);
      ctx.popObject();
   }
   
   @Override
   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("melmeren.controller.actions.generated.instance.Place").marshal(this, ctx);
   }
}
