/*
 * Holds a reverse lookup answer: three optional attributes describing the query, the inherited
 * XmlAction content and an ordered list of Result children. The Attr methods move timestamp,
 * attribution and querystring through StringEncoder, leaving out null ones on output. The non-Attr
 * methods read and write XmlAction's content first and then the results through
 * JiBX_bindingMungeAdapter. Callers change the results through the add, set and clear methods and
 * read them through getListResultList. The unmarshal and marshal overrides look up the handler by
 * the full class name.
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
 * The answer to a reverse lookup: optional attributes describing the query, then its results.
 */
public class Reversegeocode extends XmlAction implements IUnmarshallable, IMarshallable {
   /**
    * Kept as decoded text exactly as read; no date parsing is done here.
    */
   protected String timestamp;
   protected String attribution;
   protected String querystring;
   /**
    * Raw list meant to hold only Result objects; getResult casts each entry on read.
    */
   protected ArrayList resultList = new ArrayList();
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
   
   public void addResult(Result result) {
      resultList.add(result);
   }
   
   /**
    * Inserts at a position from 0 to the size and shifts later results right. With [r1, r2],
    * addAtResult(2, r3) appends, giving [r1, r2, r3].
    */
   public void addAtResult(int position, Result result) {
      resultList.add(position, result);
   }
   
   /**
    * Replaces one entry; the position must be below the size.
    */
   public void setAtResult(int position, Result result) {
      resultList.set(position, result);
   }
   
   /**
    * Indexes outside 0 to size minus one raise IndexOutOfBoundsException.
    */
   public Result getResult(int index) {
      return (Result) resultList.get(index);
   }
   
   public int sizeResultList() {
      return resultList.size();
   }
   
   public void clearResultList() {
      resultList.clear();
   }
   
   /**
    * A read-only view of the live list.
    */
   public List getListResultList() {
      return Collections.unmodifiableList(resultList);
   }
   
   /**
    * Returns the supplied instance or a new one when given null.
    */
   public static Reversegeocode JiBX_binding_newinstance_2_0(Reversegeocode a_instance, UnmarshallingContext ctx) throws JiBXException {
      if (a_instance == null) {
         a_instance = new Reversegeocode();
      }
      return a_instance;
   }
   
   public static Reversegeocode JiBX_binding_unmarshalAttr_2_0(Reversegeocode instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(instance);
      // Each read uses a null default, so any of the three attributes may be absent and its field
      // is then left null.
      String attr = ctx.attributeText(null, "timestamp", null);
      instance.timestamp = attr == null ? null : StringEncoder.decode(attr);
      attr = ctx.attributeText(null, "attribution", null);
      instance.attribution = attr == null ? null : StringEncoder.decode(attr);
      attr = ctx.attributeText(null, "querystring", null);
      instance.querystring = attr == null ? null : StringEncoder.decode(attr);
      ctx.popObject();
      return instance;
   }
   
   public static Reversegeocode JiBX_binding_unmarshal_2_0(Reversegeocode instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      // XmlAction's content is read before the results, so the result children must follow it in
      // the input.
      XmlAction.JiBX_binding_unmarshal_1_0(instance, ctx);
      // The adapter fills the current list from the result children and its return replaces the
      // field; if that is a different list, views taken earlier no longer follow the field.
      instance.resultList = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_5(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.resultList, ctx), ctx);
      ctx.popObject();
      return instance;
   }
   
   @Override
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.Reversegeocode").unmarshal(this, ctx);
   }
   
   @Override
   public String JiBX_getName() {
      return "melmeren.controller.actions.generated.instance.Reversegeocode";
   }
   
   public static void JiBX_binding_marshalAttr_2_0(Reversegeocode instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      // Each attribute is written only when non-null, so an absent one reads back as null and the
      // round trip keeps it absent.
      if (instance.timestamp != null) {
         ctx.attribute(0, "timestamp", StringEncoder.encode(instance.timestamp));
      }
      if (instance.attribution != null) {
         ctx.attribute(0, "attribution", StringEncoder.encode(instance.attribution));
      }
      if (instance.querystring != null) {
         ctx.attribute(0, "querystring", StringEncoder.encode(instance.querystring));
      }
      ctx.popObject();
   }
   
   public static void JiBX_binding_marshal_2_0(Reversegeocode instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      // Writes XmlAction's content before the results, the same order used when reading.
      XmlAction.JiBX_binding_marshal_1_0(instance, ctx);
      // Results are written in list order as child content.
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_6(instance.resultList, ctx);
      ctx.popObject();
   }
   
   @Override
   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("melmeren.controller.actions.generated.instance.Reversegeocode").marshal(this, ctx);
   }
}
