/*
 * Holds the answer to a search as six optional string attributes and an ordered list of Place
 * objects, and moves it to and from XML through the JiBX runtime. Reading runs in three steps that
 * the binding calls in order: JiBX_binding_newinstance_2_0 supplies the object,
 * JiBX_binding_unmarshalAttr_2_0 fills the attributes while the start tag is current, and
 * JiBX_binding_unmarshal_2_0 reads the inherited XmlAction content and then the places. Writing
 * follows the same order, attributes first and then content, because attributes can only go into
 * the open start tag. Every string attribute passes through StringEncoder on both paths, and an
 * absent attribute maps to null and back again.
 */
package melmeren.controller.actions.generated.instance;

import de.foltin.StringEncoder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The answer to a search: optional attributes describing the query, then the places found.
 */
public class Searchresults extends XmlAction implements IUnmarshallable, IMarshallable {
   protected String timestamp;
   protected String attribution;
   protected String querystring;
   protected String polygon;
   protected String excludePlaceIds;
   protected String moreUrl;
   /**
    * A raw list that the add and set methods here only fill with Place. Unmarshalling reassigns
    * this field with the list that the adapter returns, so a view taken earlier from
    * getListPlaceList still refers to whichever list the field held at that time.
    */
   protected ArrayList placeList = new ArrayList();
   /**
    * The JiBX runtime reads this constant to find the binding factory for the class.
    */
   public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
   
   public String getTimestamp() {
      return timestamp;
   }
   
   public void setTimestamp(String timestamp) {
      this.timestamp = timestamp;
   }
   
   public String getAttribution() {
      return attribution;
   }
   
   public void setAttribution(String attribution) {
      this.attribution = attribution;
   }
   
   public String getQuerystring() {
      return querystring;
   }
   
   public void setQuerystring(String querystring) {
      this.querystring = querystring;
   }
   
   public String getPolygon() {
      return polygon;
   }
   
   public void setPolygon(String polygon) {
      this.polygon = polygon;
   }
   
   public String getExcludePlaceIds() {
      return excludePlaceIds;
   }
   
   public void setExcludePlaceIds(String excludePlaceIds) {
      this.excludePlaceIds = excludePlaceIds;
   }
   
   public String getMoreUrl() {
      return moreUrl;
   }
   
   public void setMoreUrl(String moreUrl) {
      this.moreUrl = moreUrl;
   }
   
   public void addPlace(Place place) {
      placeList.add(place);
   }
   
   /**
    * Inserts at position and shifts later places up by one. Position must be between 0 and
    * sizePlaceList(), or ArrayList throws IndexOutOfBoundsException. With 2 places, position 2
    * appends and position 3 throws.
    */
   public void addAtPlace(int position, Place place) {
      placeList.add(position, place);
   }
   
   /**
    * Replaces the place at position, which must be below sizePlaceList(). The size of the list
    * does not change.
    */
   public void setAtPlace(int position, Place place) {
      placeList.set(position, place);
   }
   
   public Place getPlace(int index) {
      // The cast is needed because the list is raw. The index must be between 0 and size minus 1.
      return (Place) placeList.get(index);
   }
   
   public int sizePlaceList() {
      return placeList.size();
   }
   
   public void clearPlaceList() {
      placeList.clear();
   }
   
   /**
    * A read-only view of the live list.
    */
   public List getListPlaceList() {
      return Collections.unmodifiableList(placeList);
   }
   
   /**
    * Returns the instance it is given when the caller already has one, so an existing object can
    * be filled. A new object is created only when the argument is null.
    */
   public static Searchresults JiBX_binding_newinstance_2_0(Searchresults a_instance, UnmarshallingContext ctx) throws JiBXException {
      if (a_instance == null) {
         a_instance = new Searchresults();
      }
      return a_instance;
   }
   
   public static Searchresults JiBX_binding_unmarshalAttr_2_0(Searchresults instance, UnmarshallingContext ctx) throws JiBXException {
      // Puts the instance on the context's object stack, with source location when tracking is
      // enabled. The popObject call below removes it again so the stack stays balanced.
      ctx.pushTrackedObject(instance);
      // The trailing null is the default returned for an absent attribute, so each missing
      // attribute leaves its field null instead of failing the read. StringEncoder.decode runs
      // only on text that is actually present.
      String attr = ctx.attributeText(null, "timestamp", null);
      instance.timestamp = attr == null ? null : StringEncoder.decode(attr);
      attr = ctx.attributeText(null, "attribution", null);
      instance.attribution = attr == null ? null : StringEncoder.decode(attr);
      attr = ctx.attributeText(null, "querystring", null);
      instance.querystring = attr == null ? null : StringEncoder.decode(attr);
      attr = ctx.attributeText(null, "polygon", null);
      instance.polygon = attr == null ? null : StringEncoder.decode(attr);
      attr = ctx.attributeText(null, "exclude_place_ids", null);
      instance.excludePlaceIds = attr == null ? null : StringEncoder.decode(attr);
      attr = ctx.attributeText(null, "more_url", null);
      instance.moreUrl = attr == null ? null : StringEncoder.decode(attr);
      ctx.popObject();
      return instance;
   }
   
   public static Searchresults JiBX_binding_unmarshal_2_0(Searchresults instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      // The inherited XmlAction content is read first, so it must come before the place elements
      // in the XML.
      XmlAction.JiBX_binding_unmarshal_1_0(instance, ctx);
      // The adapter's newinstance method receives the current list and its unmarshal method reads
      // the place elements. The field is then reassigned with whatever list comes back.
      instance.placeList = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_4(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.placeList, ctx), ctx);
      ctx.popObject();
      return instance;
   }
   
   @Override
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      // Looks up the unmarshaller by the same class-name string that JiBX_getName returns, so the
      // two strings and the binding must match.
      ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.Searchresults").unmarshal(this, ctx);
   }
   
   @Override
   public String JiBX_getName() {
      return "melmeren.controller.actions.generated.instance.Searchresults";
   }
   
   public static void JiBX_binding_marshalAttr_2_0(Searchresults instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      // A null field is skipped, so an unset value produces no attribute and reads back as null.
      // The 0 is the namespace index used for these unqualified names.
      if (instance.timestamp != null) {
         ctx.attribute(0, "timestamp", StringEncoder.encode(instance.timestamp));
      }
      if (instance.attribution != null) {
         ctx.attribute(0, "attribution", StringEncoder.encode(instance.attribution));
      }
      if (instance.querystring != null) {
         ctx.attribute(0, "querystring", StringEncoder.encode(instance.querystring));
      }
      if (instance.polygon != null) {
         ctx.attribute(0, "polygon", StringEncoder.encode(instance.polygon));
      }
      if (instance.excludePlaceIds != null) {
         ctx.attribute(0, "exclude_place_ids", StringEncoder.encode(instance.excludePlaceIds));
      }
      if (instance.moreUrl != null) {
         ctx.attribute(0, "more_url", StringEncoder.encode(instance.moreUrl));
      }
      ctx.popObject();
   }
   
   public static void JiBX_binding_marshal_2_0(Searchresults instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      // The order matches the read side: XmlAction content first, then the places. If the two were
      // swapped, the output would no longer match the order in which JiBX_binding_unmarshal_2_0
      // consumes it.
      XmlAction.JiBX_binding_marshal_1_0(instance, ctx);
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_5(instance.placeList, ctx);
      ctx.popObject();
   }
   
   @Override
   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("melmeren.controller.actions.generated.instance.Searchresults").marshal(this, ctx);
   }
}
