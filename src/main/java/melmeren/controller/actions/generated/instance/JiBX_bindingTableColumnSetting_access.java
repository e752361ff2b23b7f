package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Handles TableColumnSetting and its TimeWindowColumnSetting extension. On reading it dispatches
 * by element name. On base-typed writing it dispatches by runtime class.
 */
public class JiBX_bindingTableColumnSetting_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller {

  /**
   * Test if node at current unmarshalling position is a mapped type.
   * @param ictx unmarshalling context
   * @return <code>true</code> if node can unmarshal to a mapped type,
   * <code>false</code> if not
   */
  
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    if (ictx.isAt(null, "table_column_setting")) {
      return true;
    } else if (ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.TimeWindowColumnSetting").isPresent(ictx)) {
      return true;
    }
    return false;
  }
  
  /**
   * Unmarshal object. Creates new object if input object is null.
   * @param obj object to be unmarshalled (or null)
   * @param ictx unmarshalling context
   * @return object unmarshalled
   */
  
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    TableColumnSetting inst = (TableColumnSetting)obj;
    // A non-null instance is always read as a plain table_column_setting. Subtype dispatch runs
    // only when null is passed.
    if (inst != null) {
    } else if (ictx.isAt(null, "table_column_setting")) {
      inst = TableColumnSetting.JiBX_binding_newinstance_1_0(inst, (UnmarshallingContext)ictx);
    } else {
      IUnmarshaller unmarshaller = ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.TimeWindowColumnSetting");
      if (unmarshaller.isPresent(ictx)) {
        // The subtype unmarshaller creates and returns its own object, and the
        // table_column_setting parsing below is skipped.
        return unmarshaller.unmarshal(null, ictx);
      }
      // Reached when the current element is neither table_column_setting nor a
      // TimeWindowColumnSetting element.
      throw new JiBXException("Element " + ((UnmarshallingContext)ictx).currentNameString() +
        " has no mapping that extends melmeren.controller.actions.generated.instance.TableColumnSetting");
    }
    ((UnmarshallingContext)ictx).parseToStartTag(null, "table_column_setting");
    // The element carries attributes only. The end tag is consumed immediately after the start
    // tag.
    inst = TableColumnSetting.JiBX_binding_unmarshalAttr_1_0(inst, (UnmarshallingContext)ictx);
    ((UnmarshallingContext)ictx).parsePastStartTag(null, "table_column_setting");
    ((UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "table_column_setting");
    return inst;
  }

  /**
   * Marshal object to output stream.
   * @param obj object to be marshalled (must be correct type)
   * @param octx marshalling context
   */
  
  public final void marshal(Object obj, IMarshallingContext octx) throws JiBXException {
    octx.pushNamespaces("melmeren.controller.actions.generated.instance.JiBX_bindingFactory");
    TableColumnSetting inst = (TableColumnSetting)obj;
    ((MarshallingContext)octx).startTagAttributes(0, "table_column_setting");
    // Written as an empty element through closeStartEmpty, so no endTag follows.
    TableColumnSetting.JiBX_binding_marshalAttr_1_0(inst, (MarshallingContext)octx);
    ((MarshallingContext)octx).closeStartEmpty();
    octx.popNamespaces();
  }

  /**
   * Check whether this mapping can be extended by the named mapping.
   * @param mapname name of mapping being checked
   * @return <code>true</code> if extension okay, <code>false</code> if not
   */
  
  public final boolean isExtension(String mapname) {
    if (mapname.equals("melmeren.controller.actions.generated.instance.TableColumnSetting")) {
      return true;
    }
    return false;
  }

  /**
   * Marshal extension mapping as base object.
   * @param obj object to be marshalled (must be correct type)
   * @param ictx marshalling context
   */
  
  public final void baseMarshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    // The marshaller is looked up by the object's runtime class name, so a TimeWindowColumnSetting
    // writes its own element.
    IMarshaller marshaller = ictx.getMarshaller(obj.getClass().getName());
    // Only mappings whose isExtension lists TableColumnSetting are accepted. Any other mapping
    // raises a JiBXException.
    if (marshaller.isExtension("melmeren.controller.actions.generated.instance.TableColumnSetting")) {
      marshaller.marshal(obj, ictx);
    } else {
      throw new JiBXException("Mapping for type " + obj.getClass().getName() +
        " must extend abstract mapping for type melmeren.controller.actions.generated.instance.TableColumnSetting");
    }
  }
}
