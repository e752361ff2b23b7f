/*
 * Extends the base window configuration with the map view's zoom, centre and optional tile source,
 * plus two ordered lists of table column settings and saved map locations. Reading and writing
 * each run in two passes, first the attributes and then the child content. Every pass first calls
 * the matching WindowConfigurationStorage helper, so the base data always comes before this
 * class's own. The list fields are raw ArrayLists; only the typed add, set and get methods keep
 * each list to one element type, and the get methods cast items back.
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
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Window configuration storage of the map window. It adds the zoom, the map centre and the
 * optional tile source as attributes, then its table columns and its stored map locations, in
 * that order.
 */
public class MapWindowConfigurationStorage extends WindowConfigurationStorage implements IUnmarshallable, IMarshallable {
   protected int zoom;
   protected double mapCenterLatitude;
   protected double mapCenterLongitude;
   /**
    * The only optional value of this class: when null, no tile_source attribute is written.
    */
   protected String tileSource;
   /**
    * Created empty with each object; the unmarshal pass assigns each list field the list that
    * JiBX_bindingMungeAdapter returns after reading the items.
    */
   protected ArrayList tableColumnSettingList = new ArrayList();
   protected ArrayList mapLocationStorageList = new ArrayList();
   public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
   
   public int getZoom() {
      return zoom;
   }
   
   public void setZoom(int zoom) {
      this.zoom = zoom;
   }
   
   public double getMapCenterLatitude() {
      return mapCenterLatitude;
   }
   
   public void setMapCenterLatitude(double mapCenterLatitude) {
      this.mapCenterLatitude = mapCenterLatitude;
   }
   
   public double getMapCenterLongitude() {
      return mapCenterLongitude;
   }
   
   public void setMapCenterLongitude(double mapCenterLongitude) {
      this.mapCenterLongitude = mapCenterLongitude;
   }
   
   public String getTileSource() {
      return tileSource;
   }
   
   public void setTileSource(String tileSource) {
      this.tileSource = tileSource;
   }
   
   /**
    * Items may be TableColumnSetting or its subclass TimeWindowColumnSetting; each is written with
    * its own element.
    */
   public void addTableColumnSetting(TableColumnSetting tableColumnSetting) {
      tableColumnSettingList.add(tableColumnSetting);
   }
   
   public void addAtTableColumnSetting(int position, TableColumnSetting tableColumnSetting) {
      // position follows ArrayList rules, from 0 to size inclusive, else
      // IndexOutOfBoundsException; with 2 items, position 2 appends.
      tableColumnSettingList.add(position, tableColumnSetting);
   }
   
   public void setAtTableColumnSetting(int position, TableColumnSetting tableColumnSetting) {
      // Replaces rather than inserts, so position must be below the current size.
      tableColumnSettingList.set(position, tableColumnSetting);
   }
   
   public TableColumnSetting getTableColumnSetting(int index) {
      // The cast fails with ClassCastException if the list holds an item of another type.
      return (TableColumnSetting) tableColumnSettingList.get(index);
   }
   
   public int sizeTableColumnSettingList() {
      return tableColumnSettingList.size();
   }
   
   public void clearTableColumnSettingList() {
      // Clears only the column settings; the map locations stay.
      tableColumnSettingList.clear();
   }
   
   /**
    * A read-only view of the live list.
    */
   public List getListTableColumnSettingList() {
      // Changes made through the add and set methods show up in this view, but calls that try to
      // modify the view itself throw UnsupportedOperationException.
      return Collections.unmodifiableList(tableColumnSettingList);
   }
   
   public void addMapLocationStorage(MapLocationStorage mapLocationStorage) {
      mapLocationStorageList.add(mapLocationStorage);
   }
   
   public void addAtMapLocationStorage(int position, MapLocationStorage mapLocationStorage) {
      mapLocationStorageList.add(position, mapLocationStorage);
   }
   
   public void setAtMapLocationStorage(int position, MapLocationStorage mapLocationStorage) {
      mapLocationStorageList.set(position, mapLocationStorage);
   }
   
   public MapLocationStorage getMapLocationStorage(int index) {
      // Same cast rule as the column getter, here for MapLocationStorage.
      return (MapLocationStorage) mapLocationStorageList.get(index);
   }
   
   public int sizeMapLocationStorageList() {
      return mapLocationStorageList.size();
   }
   
   public void clearMapLocationStorageList() {
      // Clears only the map locations; the column settings stay.
      mapLocationStorageList.clear();
   }
   
   /**
    * A read-only view of the live list.
    */
   public List getListMapLocationStorageList() {
      return Collections.unmodifiableList(mapLocationStorageList);
   }
   
   /**
    * Keeps a passed instance; only a null argument creates a new object, whose lists then start
    * empty.
    */
   public static MapWindowConfigurationStorage JiBX_binding_newinstance_3_0(MapWindowConfigurationStorage a_instance, UnmarshallingContext ctx) throws JiBXException {
      if (a_instance == null) {
         a_instance = new MapWindowConfigurationStorage();
      }
      return a_instance;
   }
   
   public static MapWindowConfigurationStorage JiBX_binding_unmarshalAttr_3_0(MapWindowConfigurationStorage instance, UnmarshallingContext ctx) throws JiBXException {
      // The instance becomes the context's tracked current object for the attribute pass; the
      // popObject at the end is its pair.
      ctx.pushTrackedObject(instance);
      // Reads the base class's attributes from the same start tag before this class's own.
      WindowConfigurationStorage.JiBX_binding_unmarshalAttr_2_0(instance, ctx);
      // zoom and the centre are required; an absent tile_source leaves the field null.
      instance.zoom = ctx.attributeInt(null, "zoom");
      // attributeDouble throws JiBXException when the attribute is missing or not numeric; an
      // element without map_center_latitude stops the read after zoom has been set.
      instance.mapCenterLatitude = ctx.attributeDouble(null, "map_center_latitude");
      instance.mapCenterLongitude = ctx.attributeDouble(null, "map_center_longitude");
      String attr = ctx.attributeText(null, "tile_source", null);
      instance.tileSource = attr == null ? null : StringEncoder.decode(attr);
      ctx.popObject();
      return instance;
   }
   
   public static MapWindowConfigurationStorage JiBX_binding_unmarshal_3_0(MapWindowConfigurationStorage instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      // The base class's child content precedes the two lists in the element, so this call must
      // stay first.
      WindowConfigurationStorage.JiBX_binding_unmarshal_2_0(instance, ctx);
      // All columns come first, then all locations.
      instance.tableColumnSettingList = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_8(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.tableColumnSettingList, ctx), ctx);
      // Both lists pass through the same newinstance_1_0 helper but are read by different
      // unmarshal helpers, one per item type.
      instance.mapLocationStorageList = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_9(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.mapLocationStorageList, ctx), ctx);
      ctx.popObject();
      return instance;
   }
   
   @Override
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      // Looks up the handler registered under this class's own name, not the base class's, and
      // passes itself as the target.
      ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.MapWindowConfigurationStorage").unmarshal(this, ctx);
   }
   
   @Override
   public String JiBX_getName() {
      return "melmeren.controller.actions.generated.instance.MapWindowConfigurationStorage";
   }
   
   public static void JiBX_binding_marshalAttr_3_0(MapWindowConfigurationStorage instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      // Base attributes go out before zoom, so they lead the start tag.
      WindowConfigurationStorage.JiBX_binding_marshalAttr_2_0(instance, ctx);
      // zoom and the centre have no null state, so they are always written; an unset zoom goes out
      // as zoom="0".
      ctx.attribute(0, "zoom", Utility.serializeInt(instance.zoom));
      ctx.attribute(0, "map_center_latitude", Utility.serializeDouble(instance.mapCenterLatitude));
      ctx.attribute(0, "map_center_longitude", Utility.serializeDouble(instance.mapCenterLongitude));
      if (instance.tileSource != null) {
         ctx.attribute(0, "tile_source", StringEncoder.encode(instance.tileSource));
      }
      ctx.popObject();
   }
   
   public static void JiBX_binding_marshal_3_0(MapWindowConfigurationStorage instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      // The base class's child elements are written before the columns, the same order the
      // unmarshal pass reads them in.
      WindowConfigurationStorage.JiBX_binding_marshal_2_0(instance, ctx);
      // The columns go through baseMarshal, so a TimeWindowColumnSetting keeps its own element.
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_9(instance.tableColumnSettingList, ctx);
      // Locations are written after all the columns, the order JiBX_binding_unmarshal_3_0 expects.
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_10(instance.mapLocationStorageList, ctx);
      ctx.popObject();
   }
   
   @Override
   public void marshal(IMarshallingContext ctx) throws JiBXException {
      // Mirrors unmarshal: the marshaller registered under this class name writes the element.
      ctx.getMarshaller("melmeren.controller.actions.generated.instance.MapWindowConfigurationStorage").marshal(this, ctx);
   }
}
