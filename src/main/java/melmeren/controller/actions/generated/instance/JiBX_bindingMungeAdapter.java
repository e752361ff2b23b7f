/*
 * Converts ArrayList collections to and from sequences of XML elements for the JiBX runtime, with
 * one static method per collection shape. Each unmarshal method pushes the target list onto the
 * UnmarshallingContext object stack and asks the unmarshaller registered under each candidate
 * class name whether the current element belongs to it. It appends the object that unmarshaller
 * reads, repeats until no candidate claims the current element, then pops the list. Each marshal
 * method pushes the list on the MarshallingContext, writes the items in index order through the
 * marshaller registered for the item's class, and pops the list again. The test methods answer
 * whether the current element could start an item, using the same candidates as the matching read
 * loops. An unmarshal method needs a non-null list because it calls add on it directly, and
 * JiBX_binding_newinstance_1_0 turns a null list into a new empty one.
 */
package melmeren.controller.actions.generated.instance;

import java.util.ArrayList;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/*
 * JiBX_bindingMungeAdapter - Default adapter for JiBX collection handling
 * methods.
 */
public abstract class JiBX_bindingMungeAdapter
{
    /**
     * Returns the caller's list unchanged when one exists, and only a null argument produces a
     * fresh empty list. Reading therefore appends to whatever the list already holds instead of
     * replacing it. For example, a list that already holds 2 items comes back with those same 2
     * items, and a following read loop adds its new items at index 2 onward. The context argument
     * is not used.
     */
    public static ArrayList JiBX_binding_newinstance_1_0(ArrayList arg, UnmarshallingContext ictx)
        throws JiBXException {
        return arg == null ? new ArrayList() : arg;
    }
    
    /**
     * Reads a run of sibling elements, each of which may belong to any of the action classes
     * tested below, into arg in document order, and returns that same list. arg must be non-null
     * because add is called on it without a check. The loop stops at the first element that none
     * of the candidates claims, such as the parent's end tag or an element outside this set. That
     * element is not read here and is left for the caller to handle.
     */
    public static ArrayList JiBX_binding_unmarshal_1_0(ArrayList arg, UnmarshallingContext ictx)
        throws JiBXException {
        
        // Pushing arg as a tracked object puts the list on the context's object stack while its
        // items are read, so the unmarshallers called below run with the list as the enclosing
        // object. The popObject after the loop must stay paired with this push, or the stack is
        // left one entry too deep for the caller.
        ictx.pushTrackedObject(arg);
        // Each pass reads exactly one item. The branches are tried top to bottom and the first
        // class whose unmarshaller reports isPresent for the current element wins. If two classes
        // were bound to the same element name, only the earlier one would ever be chosen, so
        // reordering these branches can change which class an element becomes.
        while (true) {
            // Each branch looks the class name up twice, once to test the element and once to read
            // it. Both lookups must name the same class, or the element tested would not be the
            // element read. isPresent only inspects the current element and does not advance the
            // parser, so a failed test here costs nothing but the lookup.
            if (ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.CompoundAction").isPresent(ictx)) {
                // Passing null as the object to fill asks the unmarshaller to create a new
                // instance. The returned object is appended at the end of the list, so list order
                // matches document order, and nested actions such as those inside a compound
                // action are handled within that unmarshaller's own call.
                arg.add(ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.CompoundAction")
                   .unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.SelectNodeAction").isPresent(ictx)) {
                arg.add(ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.SelectNodeAction")
                   .unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.CutNodeAction").isPresent(ictx)) {
                arg.add(ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.CutNodeAction")
                   .unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.PasteNodeAction").isPresent(ictx)) {
                arg.add(ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.PasteNodeAction")
                   .unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.UndoPasteNodeAction").isPresent(ictx)) {
                arg.add(ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.UndoPasteNodeAction")
                   .unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.RevertXmlAction").isPresent(ictx)) {
                arg.add(ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.RevertXmlAction")
                   .unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.BoldNodeAction").isPresent(ictx)) {
                arg.add(ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.BoldNodeAction")
                   .unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.ItalicNodeAction").isPresent(ictx)) {
                arg.add(ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.ItalicNodeAction")
                   .unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.UnderlinedNodeAction").isPresent(ictx)) {
                arg.add(ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.UnderlinedNodeAction")
                   .unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.FontSizeNodeAction").isPresent(ictx)) {
                arg.add(ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.FontSizeNodeAction")
                   .unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.FontNodeAction").isPresent(ictx)) {
                arg.add(ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.FontNodeAction")
                   .unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.NodeColorFormatAction").isPresent(ictx)) {
                arg.add(ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.NodeColorFormatAction")
                   .unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.NodeBackgroundColorFormatAction").isPresent(ictx)) {
                arg.add(ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.NodeBackgroundColorFormatAction")
                   .unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.NodeStyleFormatAction").isPresent(ictx)) {
                arg.add(ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.NodeStyleFormatAction")
                   .unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.EdgeColorFormatAction").isPresent(ictx)) {
                arg.add(ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.EdgeColorFormatAction")
                   .unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.EdgeWidthFormatAction").isPresent(ictx)) {
                arg.add(ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.EdgeWidthFormatAction")
                   .unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.EdgeStyleFormatAction").isPresent(ictx)) {
                arg.add(ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.EdgeStyleFormatAction")
                   .unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.DeleteNodeAction").isPresent(ictx)) {
                arg.add(ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.DeleteNodeAction")
                   .unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.EditNodeAction").isPresent(ictx)) {
                arg.add(ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.EditNodeAction")
                   .unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.NewNodeAction").isPresent(ictx)) {
                arg.add(ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.NewNodeAction")
                   .unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.FoldAction").isPresent(ictx)) {
                arg.add(ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.FoldAction")
                   .unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.MoveNodesAction").isPresent(ictx)) {
                arg.add(ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.MoveNodesAction")
                   .unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.HookNodeAction").isPresent(ictx)) {
                arg.add(ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.HookNodeAction")
                   .unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.AddIconAction").isPresent(ictx)) {
                arg.add(ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.AddIconAction")
                   .unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.RemoveIconXmlAction").isPresent(ictx)) {
                arg.add(ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.RemoveIconXmlAction")
                   .unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.RemoveAllIconsXmlAction").isPresent(ictx)) {
                arg.add(ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.RemoveAllIconsXmlAction")
                   .unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.MoveNodeXmlAction").isPresent(ictx)) {
                arg.add(ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.MoveNodeXmlAction")
                   .unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.AddCloudXmlAction").isPresent(ictx)) {
                arg.add(ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.AddCloudXmlAction")
                   .unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.CloudColorXmlAction").isPresent(ictx)) {
                arg.add(ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.CloudColorXmlAction")
                   .unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.AddArrowLinkXmlAction").isPresent(ictx)) {
                arg.add(ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.AddArrowLinkXmlAction")
                   .unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.AddLinkXmlAction").isPresent(ictx)) {
                arg.add(ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.AddLinkXmlAction")
                   .unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.RemoveArrowLinkXmlAction").isPresent(ictx)) {
                arg.add(ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.RemoveArrowLinkXmlAction")
                   .unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.ArrowLinkColorXmlAction").isPresent(ictx)) {
                arg.add(ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.ArrowLinkColorXmlAction")
                   .unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.ArrowLinkArrowXmlAction").isPresent(ictx)) {
                arg.add(ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.ArrowLinkArrowXmlAction")
                   .unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.ArrowLinkPointXmlAction").isPresent(ictx)) {
                arg.add(ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.ArrowLinkPointXmlAction")
                   .unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.SetAttributeNameElementaryAction").isPresent(ictx)) {
                arg.add(ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.SetAttributeNameElementaryAction")
                   .unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.SetAttributeValueElementaryAction").isPresent(ictx)) {
                arg.add(ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.SetAttributeValueElementaryAction")
                   .unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.InsertAttributeElementaryAction").isPresent(ictx)) {
                arg.add(ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.InsertAttributeElementaryAction")
                   .unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.DeleteAttributeElementaryAction").isPresent(ictx)) {
                arg.add(ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.DeleteAttributeElementaryAction")
                   .unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.SetAttributeColumnWidthElementaryAction").isPresent(ictx)) {
                arg.add(ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.SetAttributeColumnWidthElementaryAction")
                   .unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.RegistryAttributeElementaryAction").isPresent(ictx)) {
                arg.add(ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.RegistryAttributeElementaryAction")
                   .unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.UnregistryAttributeElementaryAction").isPresent(ictx)) {
                arg.add(ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.UnregistryAttributeElementaryAction")
                   .unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.RegistryAttributeValueElementaryAction").isPresent(ictx)) {
                arg.add(ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.RegistryAttributeValueElementaryAction")
                   .unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.UnregistryAttributeValueElementaryAction").isPresent(ictx)) {
                arg.add(ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.UnregistryAttributeValueElementaryAction")
                   .unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.ReplaceAttributeValueElementaryAction").isPresent(ictx)) {
                arg.add(ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.ReplaceAttributeValueElementaryAction")
                   .unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.SetAttributeFontSizeElementaryAction").isPresent(ictx)) {
                arg.add(ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.SetAttributeFontSizeElementaryAction")
                   .unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.SetAttributeVisibleElementaryAction").isPresent(ictx)) {
                arg.add(ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.SetAttributeVisibleElementaryAction")
                   .unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.SetAttributeRestrictedElementaryAction").isPresent(ictx)) {
                arg.add(ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.SetAttributeRestrictedElementaryAction")
                   .unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.EditNoteToNodeAction").isPresent(ictx)) {
                arg.add(ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.EditNoteToNodeAction")
                   .unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.PlaceNodeXmlAction").isPresent(ictx)) {
                arg.add(ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.PlaceNodeXmlAction")
                   .unmarshal(null, ictx));
            } else {
                // Reached when the current element is none of the listed ones, including the
                // parent's end tag. Leaving the loop without reading keeps that element for the
                // caller. A run with zero matching elements leaves arg exactly as it came in, so
                // an empty input yields the list from the newinstance step unchanged.
                break;
            }
        }
        
        // end of handling rest of collection items
        ictx.popObject();
        // Returns the very list passed in rather than a copy, so a caller that already holds arg
        // sees the appended items whether or not it uses the return value.
        return arg;
    }
    
    /**
     * Writes each item of list through the marshaller registered for its runtime class, in index
     * order. The set of classes mirrors the one JiBX_binding_unmarshal_1_0 reads, so output
     * written here can be read back into an equal sequence. An empty list writes nothing but still
     * pushes and pops itself. The list must be non-null, since its size is read directly.
     */
    public static void JiBX_binding_marshal_1_0(ArrayList list, MarshallingContext ctx)
        throws JiBXException {
        
        // handling rest of collection items
        ctx.pushObject(list);
        // The size is read once, before the first item, so the list must not grow or shrink while
        // its items are being written.
        for (int i = 0, s = list.size(); i < s; i++) {
            // Items are dispatched with instanceof in the same class order as the reading loop. If
            // one listed class extended an earlier one, its instances would take the earlier
            // branch and be written with the earlier class's marshaller and element.
            Object value = list.get(i);
            if (value instanceof CompoundAction) {
                CompoundAction item = (CompoundAction)value;
                // The marshaller is looked up by class name for every item rather than once per
                // class. A list of 3 CompoundAction items therefore performs 3 lookups, and an
                // item is written as a whole element, nested content included, before the next
                // index is visited.
                ctx.getMarshaller("melmeren.controller.actions.generated.instance.CompoundAction")
                   .marshal(item, ctx);
            } else if (value instanceof SelectNodeAction) {
                SelectNodeAction item = (SelectNodeAction)value;
                ctx.getMarshaller("melmeren.controller.actions.generated.instance.SelectNodeAction")
                   .marshal(item, ctx);
            } else if (value instanceof CutNodeAction) {
                CutNodeAction item = (CutNodeAction)value;
                ctx.getMarshaller("melmeren.controller.actions.generated.instance.CutNodeAction")
                   .marshal(item, ctx);
            } else if (value instanceof PasteNodeAction) {
                PasteNodeAction item = (PasteNodeAction)value;
                ctx.getMarshaller("melmeren.controller.actions.generated.instance.PasteNodeAction")
                   .marshal(item, ctx);
            } else if (value instanceof UndoPasteNodeAction) {
                UndoPasteNodeAction item = (UndoPasteNodeAction)value;
                ctx.getMarshaller("melmeren.controller.actions.generated.instance.UndoPasteNodeAction")
                   .marshal(item, ctx);
            } else if (value instanceof RevertXmlAction) {
                RevertXmlAction item = (RevertXmlAction)value;
                ctx.getMarshaller("melmeren.controller.actions.generated.instance.RevertXmlAction")
                   .marshal(item, ctx);
            } else if (value instanceof BoldNodeAction) {
                BoldNodeAction item = (BoldNodeAction)value;
                ctx.getMarshaller("melmeren.controller.actions.generated.instance.BoldNodeAction")
                   .marshal(item, ctx);
            } else if (value instanceof ItalicNodeAction) {
                ItalicNodeAction item = (ItalicNodeAction)value;
                ctx.getMarshaller("melmeren.controller.actions.generated.instance.ItalicNodeAction")
                   .marshal(item, ctx);
            } else if (value instanceof UnderlinedNodeAction) {
                UnderlinedNodeAction item = (UnderlinedNodeAction)value;
                ctx.getMarshaller("melmeren.controller.actions.generated.instance.UnderlinedNodeAction")
                   .marshal(item, ctx);
            } else if (value instanceof FontSizeNodeAction) {
                FontSizeNodeAction item = (FontSizeNodeAction)value;
                ctx.getMarshaller("melmeren.controller.actions.generated.instance.FontSizeNodeAction")
                   .marshal(item, ctx);
            } else if (value instanceof FontNodeAction) {
                FontNodeAction item = (FontNodeAction)value;
                ctx.getMarshaller("melmeren.controller.actions.generated.instance.FontNodeAction")
                   .marshal(item, ctx);
            } else if (value instanceof NodeColorFormatAction) {
                NodeColorFormatAction item = (NodeColorFormatAction)value;
                ctx.getMarshaller("melmeren.controller.actions.generated.instance.NodeColorFormatAction")
                   .marshal(item, ctx);
            } else if (value instanceof NodeBackgroundColorFormatAction) {
                NodeBackgroundColorFormatAction item = (NodeBackgroundColorFormatAction)value;
                ctx.getMarshaller("melmeren.controller.actions.generated.instance.NodeBackgroundColorFormatAction")
                   .marshal(item, ctx);
            } else if (value instanceof NodeStyleFormatAction) {
                NodeStyleFormatAction item = (NodeStyleFormatAction)value;
                ctx.getMarshaller("melmeren.controller.actions.generated.instance.NodeStyleFormatAction")
                   .marshal(item, ctx);
            } else if (value instanceof EdgeColorFormatAction) {
                EdgeColorFormatAction item = (EdgeColorFormatAction)value;
                ctx.getMarshaller("melmeren.controller.actions.generated.instance.EdgeColorFormatAction")
                   .marshal(item, ctx);
            } else if (value instanceof EdgeWidthFormatAction) {
                EdgeWidthFormatAction item = (EdgeWidthFormatAction)value;
                ctx.getMarshaller("melmeren.controller.actions.generated.instance.EdgeWidthFormatAction")
                   .marshal(item, ctx);
            } else if (value instanceof EdgeStyleFormatAction) {
                EdgeStyleFormatAction item = (EdgeStyleFormatAction)value;
                ctx.getMarshaller("melmeren.controller.actions.generated.instance.EdgeStyleFormatAction")
                   .marshal(item, ctx);
            } else if (value instanceof DeleteNodeAction) {
                DeleteNodeAction item = (DeleteNodeAction)value;
                ctx.getMarshaller("melmeren.controller.actions.generated.instance.DeleteNodeAction")
                   .marshal(item, ctx);
            } else if (value instanceof EditNodeAction) {
                EditNodeAction item = (EditNodeAction)value;
                ctx.getMarshaller("melmeren.controller.actions.generated.instance.EditNodeAction")
                   .marshal(item, ctx);
            } else if (value instanceof NewNodeAction) {
                NewNodeAction item = (NewNodeAction)value;
                ctx.getMarshaller("melmeren.controller.actions.generated.instance.NewNodeAction")
                   .marshal(item, ctx);
            } else if (value instanceof FoldAction) {
                FoldAction item = (FoldAction)value;
                ctx.getMarshaller("melmeren.controller.actions.generated.instance.FoldAction")
                   .marshal(item, ctx);
            } else if (value instanceof MoveNodesAction) {
                MoveNodesAction item = (MoveNodesAction)value;
                ctx.getMarshaller("melmeren.controller.actions.generated.instance.MoveNodesAction")
                   .marshal(item, ctx);
            } else if (value instanceof HookNodeAction) {
                HookNodeAction item = (HookNodeAction)value;
                ctx.getMarshaller("melmeren.controller.actions.generated.instance.HookNodeAction")
                   .marshal(item, ctx);
            } else if (value instanceof AddIconAction) {
                AddIconAction item = (AddIconAction)value;
                ctx.getMarshaller("melmeren.controller.actions.generated.instance.AddIconAction")
                   .marshal(item, ctx);
            } else if (value instanceof RemoveIconXmlAction) {
                RemoveIconXmlAction item = (RemoveIconXmlAction)value;
                ctx.getMarshaller("melmeren.controller.actions.generated.instance.RemoveIconXmlAction")
                   .marshal(item, ctx);
            } else if (value instanceof RemoveAllIconsXmlAction) {
                RemoveAllIconsXmlAction item = (RemoveAllIconsXmlAction)value;
                ctx.getMarshaller("melmeren.controller.actions.generated.instance.RemoveAllIconsXmlAction")
                   .marshal(item, ctx);
            } else if (value instanceof MoveNodeXmlAction) {
                MoveNodeXmlAction item = (MoveNodeXmlAction)value;
                ctx.getMarshaller("melmeren.controller.actions.generated.instance.MoveNodeXmlAction")
                   .marshal(item, ctx);
            } else if (value instanceof AddCloudXmlAction) {
                AddCloudXmlAction item = (AddCloudXmlAction)value;
                ctx.getMarshaller("melmeren.controller.actions.generated.instance.AddCloudXmlAction")
                   .marshal(item, ctx);
            } else if (value instanceof CloudColorXmlAction) {
                CloudColorXmlAction item = (CloudColorXmlAction)value;
                ctx.getMarshaller("melmeren.controller.actions.generated.instance.CloudColorXmlAction")
                   .marshal(item, ctx);
            } else if (value instanceof AddArrowLinkXmlAction) {
                AddArrowLinkXmlAction item = (AddArrowLinkXmlAction)value;
                ctx.getMarshaller("melmeren.controller.actions.generated.instance.AddArrowLinkXmlAction")
                   .marshal(item, ctx);
            } else if (value instanceof AddLinkXmlAction) {
                AddLinkXmlAction item = (AddLinkXmlAction)value;
                ctx.getMarshaller("melmeren.controller.actions.generated.instance.AddLinkXmlAction")
                   .marshal(item, ctx);
            } else if (value instanceof RemoveArrowLinkXmlAction) {
                RemoveArrowLinkXmlAction item = (RemoveArrowLinkXmlAction)value;
                ctx.getMarshaller("melmeren.controller.actions.generated.instance.RemoveArrowLinkXmlAction")
                   .marshal(item, ctx);
            } else if (value instanceof ArrowLinkColorXmlAction) {
                ArrowLinkColorXmlAction item = (ArrowLinkColorXmlAction)value;
                ctx.getMarshaller("melmeren.controller.actions.generated.instance.ArrowLinkColorXmlAction")
                   .marshal(item, ctx);
            } else if (value instanceof ArrowLinkArrowXmlAction) {
                ArrowLinkArrowXmlAction item = (ArrowLinkArrowXmlAction)value;
                ctx.getMarshaller("melmeren.controller.actions.generated.instance.ArrowLinkArrowXmlAction")
                   .marshal(item, ctx);
            } else if (value instanceof ArrowLinkPointXmlAction) {
                ArrowLinkPointXmlAction item = (ArrowLinkPointXmlAction)value;
                ctx.getMarshaller("melmeren.controller.actions.generated.instance.ArrowLinkPointXmlAction")
                   .marshal(item, ctx);
            } else if (value instanceof SetAttributeNameElementaryAction) {
                SetAttributeNameElementaryAction item = (SetAttributeNameElementaryAction)value;
                ctx.getMarshaller("melmeren.controller.actions.generated.instance.SetAttributeNameElementaryAction")
                   .marshal(item, ctx);
            } else if (value instanceof SetAttributeValueElementaryAction) {
                SetAttributeValueElementaryAction item = (SetAttributeValueElementaryAction)value;
                ctx.getMarshaller("melmeren.controller.actions.generated.instance.SetAttributeValueElementaryAction")
                   .marshal(item, ctx);
            } else if (value instanceof InsertAttributeElementaryAction) {
                InsertAttributeElementaryAction item = (InsertAttributeElementaryAction)value;
                ctx.getMarshaller("melmeren.controller.actions.generated.instance.InsertAttributeElementaryAction")
                   .marshal(item, ctx);
            } else if (value instanceof DeleteAttributeElementaryAction) {
                DeleteAttributeElementaryAction item = (DeleteAttributeElementaryAction)value;
                ctx.getMarshaller("melmeren.controller.actions.generated.instance.DeleteAttributeElementaryAction")
                   .marshal(item, ctx);
            } else if (value instanceof SetAttributeColumnWidthElementaryAction) {
                SetAttributeColumnWidthElementaryAction item = (SetAttributeColumnWidthElementaryAction)value;
                ctx.getMarshaller("melmeren.controller.actions.generated.instance.SetAttributeColumnWidthElementaryAction")
                   .marshal(item, ctx);
            } else if (value instanceof RegistryAttributeElementaryAction) {
                RegistryAttributeElementaryAction item = (RegistryAttributeElementaryAction)value;
                ctx.getMarshaller("melmeren.controller.actions.generated.instance.RegistryAttributeElementaryAction")
                   .marshal(item, ctx);
            } else if (value instanceof UnregistryAttributeElementaryAction) {
                UnregistryAttributeElementaryAction item = (UnregistryAttributeElementaryAction)value;
                ctx.getMarshaller("melmeren.controller.actions.generated.instance.UnregistryAttributeElementaryAction")
                   .marshal(item, ctx);
            } else if (value instanceof RegistryAttributeValueElementaryAction) {
                RegistryAttributeValueElementaryAction item = (RegistryAttributeValueElementaryAction)value;
                ctx.getMarshaller("melmeren.controller.actions.generated.instance.RegistryAttributeValueElementaryAction")
                   .marshal(item, ctx);
            } else if (value instanceof UnregistryAttributeValueElementaryAction) {
                UnregistryAttributeValueElementaryAction item = (UnregistryAttributeValueElementaryAction)value;
                ctx.getMarshaller("melmeren.controller.actions.generated.instance.UnregistryAttributeValueElementaryAction")
                   .marshal(item, ctx);
            } else if (value instanceof ReplaceAttributeValueElementaryAction) {
                ReplaceAttributeValueElementaryAction item = (ReplaceAttributeValueElementaryAction)value;
                ctx.getMarshaller("melmeren.controller.actions.generated.instance.ReplaceAttributeValueElementaryAction")
                   .marshal(item, ctx);
            } else if (value instanceof SetAttributeFontSizeElementaryAction) {
                SetAttributeFontSizeElementaryAction item = (SetAttributeFontSizeElementaryAction)value;
                ctx.getMarshaller("melmeren.controller.actions.generated.instance.SetAttributeFontSizeElementaryAction")
                   .marshal(item, ctx);
            } else if (value instanceof SetAttributeVisibleElementaryAction) {
                SetAttributeVisibleElementaryAction item = (SetAttributeVisibleElementaryAction)value;
                ctx.getMarshaller("melmeren.controller.actions.generated.instance.SetAttributeVisibleElementaryAction")
                   .marshal(item, ctx);
            } else if (value instanceof SetAttributeRestrictedElementaryAction) {
                SetAttributeRestrictedElementaryAction item = (SetAttributeRestrictedElementaryAction)value;
                ctx.getMarshaller("melmeren.controller.actions.generated.instance.SetAttributeRestrictedElementaryAction")
                   .marshal(item, ctx);
            } else if (value instanceof EditNoteToNodeAction) {
                EditNoteToNodeAction item = (EditNoteToNodeAction)value;
                ctx.getMarshaller("melmeren.controller.actions.generated.instance.EditNoteToNodeAction")
                   .marshal(item, ctx);
            } else if (value instanceof PlaceNodeXmlAction) {
                PlaceNodeXmlAction item = (PlaceNodeXmlAction)value;
                ctx.getMarshaller("melmeren.controller.actions.generated.instance.PlaceNodeXmlAction")
                   .marshal(item, ctx);
            } else {
                // Any item outside the listed classes, a null entry included, aborts writing with
                // a message that names its class, or NULL for a null entry. Items at lower indexes
                // have already been written by then, and the popObject below is skipped because
                // the exception leaves the method.
                throw new JiBXException(
                    "Collection item of type " +
                    (value != null ? value.getClass().getName() : "NULL") +
                    " has no binding defined");
            }
        }
        // Balances the pushObject at the start. It runs only when every item was written without
        // an exception.
        ctx.popObject();
    }
    
    /**
     * Reads consecutive elements claimed by the TransferableFile unmarshaller into arg and returns
     * arg. The loop ends at the first element that unmarshaller does not claim, so zero matching
     * elements leave the list unchanged. The writer for the same item type is
     * JiBX_binding_marshal_1_2, whose suffix differs from this method's.
     */
    public static ArrayList JiBX_binding_unmarshal_1_1(ArrayList arg, UnmarshallingContext ictx)
        throws JiBXException {
        
        // Same push and pop pairing as the multi-class readers: the list stays on the object stack
        // only while its own items are read.
        ictx.pushTrackedObject(arg);
        // With a single candidate class, the presence test sits in the loop condition and no if
        // chain is needed. Each pass reads exactly one TransferableFile element, and the first
        // element of any other kind ends the loop.
        while (ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.TransferableFile").isPresent(ictx)) {
            arg.add(ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.TransferableFile")
               .unmarshal(null, ictx));
        }
        
        // end of handling rest of collection items
        ictx.popObject();
        // Returns the same list object that was filled in place.
        return arg;
    }
    
    /**
     * Reads consecutive TransferableImage elements into arg in document order and stops at the
     * first element that reader does not claim. JiBX_binding_marshal_1_3 writes the same item type
     * back out. A null arg would fail at the first add, so callers pass a list from the
     * newinstance step or an existing one.
     */
    public static ArrayList JiBX_binding_unmarshal_1_2(ArrayList arg, UnmarshallingContext ictx)
        throws JiBXException {
        
        ictx.pushTrackedObject(arg);
        while (ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.TransferableImage").isPresent(ictx)) {
            arg.add(ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.TransferableImage")
               .unmarshal(null, ictx));
        }
        
        // end of handling rest of collection items
        ictx.popObject();
        return arg;
    }
    
    /**
     * Writes each TransferableFile item in index order, the counterpart of
     * JiBX_binding_unmarshal_1_1. Unlike the multi-class writers there is no type check. Each
     * entry is cast directly, so an item of another type stops writing with a ClassCastException
     * instead of a JiBXException that names the type.
     */
    public static void JiBX_binding_marshal_1_2(ArrayList list, MarshallingContext ctx)
        throws JiBXException {
        
        // handling rest of collection items
        ctx.pushObject(list);
        for (int i = 0, s = list.size(); i < s; i++) {
            // A null entry passes this cast and reaches the marshaller as null. Earlier items
            // remain written if a later cast fails.
            TransferableFile item = (TransferableFile)list.get(i);
            ctx.getMarshaller("melmeren.controller.actions.generated.instance.TransferableFile")
               .marshal(item, ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Writes each TransferableImage item in index order, the counterpart of
     * JiBX_binding_unmarshal_1_2. Every entry is cast without a check, so mixed content fails with
     * a ClassCastException at its index. An empty list writes nothing.
     */
    public static void JiBX_binding_marshal_1_3(ArrayList list, MarshallingContext ctx)
        throws JiBXException {
        
        // handling rest of collection items
        ctx.pushObject(list);
        for (int i = 0, s = list.size(); i < s; i++) {
            TransferableImage item = (TransferableImage)list.get(i);
            ctx.getMarshaller("melmeren.controller.actions.generated.instance.TransferableImage")
               .marshal(item, ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Reads consecutive NodeListMember elements into arg and returns arg. Items are appended after
     * any entries the list already holds. Writing goes through JiBX_binding_marshal_1_4.
     */
    public static ArrayList JiBX_binding_unmarshal_1_3(ArrayList arg, UnmarshallingContext ictx)
        throws JiBXException {
        
        ictx.pushTrackedObject(arg);
        while (ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.NodeListMember").isPresent(ictx)) {
            arg.add(ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.NodeListMember")
               .unmarshal(null, ictx));
        }
        
        // end of handling rest of collection items
        ictx.popObject();
        return arg;
    }
    
    /**
     * Writes each NodeListMember item in index order through the single marshaller registered
     * under that class name. Each item is cast without a check, and the list must not be null.
     */
    public static void JiBX_binding_marshal_1_4(ArrayList list, MarshallingContext ctx)
        throws JiBXException {
        
        // handling rest of collection items
        ctx.pushObject(list);
        for (int i = 0, s = list.size(); i < s; i++) {
            NodeListMember item = (NodeListMember)list.get(i);
            ctx.getMarshaller("melmeren.controller.actions.generated.instance.NodeListMember")
               .marshal(item, ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Reads consecutive Place elements into arg until the first element the Place reader does not
     * claim, and returns the same list. JiBX_binding_marshal_1_5 is the matching writer.
     */
    public static ArrayList JiBX_binding_unmarshal_1_4(ArrayList arg, UnmarshallingContext ictx)
        throws JiBXException {
        
        ictx.pushTrackedObject(arg);
        while (ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.Place").isPresent(ictx)) {
            arg.add(ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.Place")
               .unmarshal(null, ictx));
        }
        
        // end of handling rest of collection items
        ictx.popObject();
        return arg;
    }
    
    /**
     * Writes each Place item in index order. Each item is cast directly, so a non-Place entry
     * raises ClassCastException at its index after the earlier items were written.
     */
    public static void JiBX_binding_marshal_1_5(ArrayList list, MarshallingContext ctx)
        throws JiBXException {
        
        // handling rest of collection items
        ctx.pushObject(list);
        for (int i = 0, s = list.size(); i < s; i++) {
            Place item = (Place)list.get(i);
            ctx.getMarshaller("melmeren.controller.actions.generated.instance.Place")
               .marshal(item, ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Reads consecutive Result elements into arg in document order. An immediate non-Result
     * element or end tag leaves the list as it came in. JiBX_binding_marshal_1_6 is the matching
     * writer.
     */
    public static ArrayList JiBX_binding_unmarshal_1_5(ArrayList arg, UnmarshallingContext ictx)
        throws JiBXException {
        
        ictx.pushTrackedObject(arg);
        while (ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.Result").isPresent(ictx)) {
            arg.add(ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.Result")
               .unmarshal(null, ictx));
        }
        
        // end of handling rest of collection items
        ictx.popObject();
        return arg;
    }
    
    /**
     * Writes each Result item in index order through the marshaller registered under the Result
     * class name, casting each entry without a type check.
     */
    public static void JiBX_binding_marshal_1_6(ArrayList list, MarshallingContext ctx)
        throws JiBXException {
        
        // handling rest of collection items
        ctx.pushObject(list);
        for (int i = 0, s = list.size(); i < s; i++) {
            Result item = (Result)list.get(i);
            ctx.getMarshaller("melmeren.controller.actions.generated.instance.Result")
               .marshal(item, ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Reads consecutive NodeChildParameter elements into arg and returns the same list.
     * JiBX_binding_marshal_1_7 is the matching writer.
     */
    public static ArrayList JiBX_binding_unmarshal_1_6(ArrayList arg, UnmarshallingContext ictx)
        throws JiBXException {
        
        ictx.pushTrackedObject(arg);
        while (ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.NodeChildParameter").isPresent(ictx)) {
            arg.add(ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.NodeChildParameter")
               .unmarshal(null, ictx));
        }
        
        // end of handling rest of collection items
        ictx.popObject();
        return arg;
    }
    
    /**
     * Writes each NodeChildParameter item in index order, casting without a type check. For a list
     * of 2 parameters this produces 2 elements in the same order, which JiBX_binding_unmarshal_1_6
     * reads back as a list of 2.
     */
    public static void JiBX_binding_marshal_1_7(ArrayList list, MarshallingContext ctx)
        throws JiBXException {
        
        // handling rest of collection items
        ctx.pushObject(list);
        for (int i = 0, s = list.size(); i < s; i++) {
            NodeChildParameter item = (NodeChildParameter)list.get(i);
            ctx.getMarshaller("melmeren.controller.actions.generated.instance.NodeChildParameter")
               .marshal(item, ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Reads consecutive TimeWindowColumnSetting elements into arg and stops at the first element
     * that reader does not claim. JiBX_binding_marshal_1_8 is the matching writer.
     */
    public static ArrayList JiBX_binding_unmarshal_1_7(ArrayList arg, UnmarshallingContext ictx)
        throws JiBXException {
        
        ictx.pushTrackedObject(arg);
        while (ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.TimeWindowColumnSetting").isPresent(ictx)) {
            arg.add(ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.TimeWindowColumnSetting")
               .unmarshal(null, ictx));
        }
        
        // end of handling rest of collection items
        ictx.popObject();
        return arg;
    }
    
    /**
     * Writes each TimeWindowColumnSetting item in index order, casting each entry directly, so
     * every entry must be of that type.
     */
    public static void JiBX_binding_marshal_1_8(ArrayList list, MarshallingContext ctx)
        throws JiBXException {
        
        // handling rest of collection items
        ctx.pushObject(list);
        for (int i = 0, s = list.size(); i < s; i++) {
            TimeWindowColumnSetting item = (TimeWindowColumnSetting)list.get(i);
            ctx.getMarshaller("melmeren.controller.actions.generated.instance.TimeWindowColumnSetting")
               .marshal(item, ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Reads consecutive TableColumnSetting elements into arg through the unmarshaller registered
     * under that class name. JiBX_binding_marshal_1_9 writes them back out.
     */
    public static ArrayList JiBX_binding_unmarshal_1_8(ArrayList arg, UnmarshallingContext ictx)
        throws JiBXException {
        
        ictx.pushTrackedObject(arg);
        while (ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.TableColumnSetting").isPresent(ictx)) {
            arg.add(ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.TableColumnSetting")
               .unmarshal(null, ictx));
        }
        
        // end of handling rest of collection items
        ictx.popObject();
        return arg;
    }
    
    /**
     * Reads consecutive MapLocationStorage elements into arg in document order. The matching
     * writer is JiBX_binding_marshal_1_10, one suffix higher.
     */
    public static ArrayList JiBX_binding_unmarshal_1_9(ArrayList arg, UnmarshallingContext ictx)
        throws JiBXException {
        
        ictx.pushTrackedObject(arg);
        while (ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.MapLocationStorage").isPresent(ictx)) {
            arg.add(ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.MapLocationStorage")
               .unmarshal(null, ictx));
        }
        
        // end of handling rest of collection items
        ictx.popObject();
        return arg;
    }
    
    /**
     * Writes each TableColumnSetting item in index order. It is the only writer here that goes
     * through IAbstractMarshaller.baseMarshal rather than marshal, the entry that interface
     * provides for writing with the abstract mapping itself. The object registered under this
     * class name must implement IAbstractMarshaller, or the cast throws ClassCastException before
     * anything is written for that item.
     */
    public static void JiBX_binding_marshal_1_9(ArrayList list, MarshallingContext ctx)
        throws JiBXException {
        
        // handling rest of collection items
        ctx.pushObject(list);
        for (int i = 0, s = list.size(); i < s; i++) {
            TableColumnSetting item = (TableColumnSetting)list.get(i);
            ((IAbstractMarshaller)ctx.getMarshaller("melmeren.controller.actions.generated.instance.TableColumnSetting"))
               .baseMarshal(item, ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Writes each MapLocationStorage item in index order, the counterpart of
     * JiBX_binding_unmarshal_1_9. Each entry is cast without a check.
     */
    public static void JiBX_binding_marshal_1_10(ArrayList list, MarshallingContext ctx)
        throws JiBXException {
        
        // handling rest of collection items
        ctx.pushObject(list);
        for (int i = 0, s = list.size(); i < s; i++) {
            MapLocationStorage item = (MapLocationStorage)list.get(i);
            ctx.getMarshaller("melmeren.controller.actions.generated.instance.MapLocationStorage")
               .marshal(item, ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Reads consecutive MindmapLastStateStorage elements into arg and returns the same list. Here
     * the writer, JiBX_binding_marshal_1_11, carries the same suffix.
     */
    public static ArrayList JiBX_binding_unmarshal_1_11(ArrayList arg, UnmarshallingContext ictx)
        throws JiBXException {
        
        ictx.pushTrackedObject(arg);
        while (ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.MindmapLastStateStorage").isPresent(ictx)) {
            arg.add(ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.MindmapLastStateStorage")
               .unmarshal(null, ictx));
        }
        
        // end of handling rest of collection items
        ictx.popObject();
        return arg;
    }
    
    /**
     * Writes each MindmapLastStateStorage item in index order, casting each entry directly. An
     * empty list produces no elements, which the reader turns back into an unchanged list.
     */
    public static void JiBX_binding_marshal_1_11(ArrayList list, MarshallingContext ctx)
        throws JiBXException {
        
        // handling rest of collection items
        ctx.pushObject(list);
        for (int i = 0, s = list.size(); i < s; i++) {
            MindmapLastStateStorage item = (MindmapLastStateStorage)list.get(i);
            ctx.getMarshaller("melmeren.controller.actions.generated.instance.MindmapLastStateStorage")
               .marshal(item, ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Reads consecutive Pattern elements into arg until the first element the Pattern reader does
     * not claim. JiBX_binding_marshal_1_12 is the matching writer.
     */
    public static ArrayList JiBX_binding_unmarshal_1_12(ArrayList arg, UnmarshallingContext ictx)
        throws JiBXException {
        
        ictx.pushTrackedObject(arg);
        while (ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.Pattern").isPresent(ictx)) {
            arg.add(ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.Pattern")
               .unmarshal(null, ictx));
        }
        
        // end of handling rest of collection items
        ictx.popObject();
        return arg;
    }
    
    /**
     * Writes each Pattern item in index order. Unlike the cast-only writers, it checks each entry
     * with instanceof, so a wrong or null entry ends writing with a JiBXException that names its
     * type rather than with a ClassCastException.
     */
    public static void JiBX_binding_marshal_1_12(ArrayList list, MarshallingContext ctx)
        throws JiBXException {
        
        // handling rest of collection items
        ctx.pushObject(list);
        for (int i = 0, s = list.size(); i < s; i++) {
            Object value = list.get(i);
            if (value instanceof Pattern) {
                Pattern item = (Pattern)value;
                ctx.getMarshaller("melmeren.controller.actions.generated.instance.Pattern")
                   .marshal(item, ctx);
            } else {
                // Raised for any entry that is not a Pattern. Earlier entries are already written
                // and the popObject below does not run.
                throw new JiBXException(
                    "Collection item of type " +
                    (value != null ? value.getClass().getName() : "NULL") +
                    " has no binding defined");
            }
        }
        ctx.popObject();
    }
    
    /**
     * Reads a mixed run of PluginClasspath, PluginRegistration, PluginAction and PluginStrings
     * elements into arg in document order. Each pass tries the four readers in that order and
     * reads one element with the first that claims it. The run ends at the first element none of
     * them claims. JiBX_binding_marshal_1_13 writes the same set.
     */
    public static ArrayList JiBX_binding_unmarshal_1_13(ArrayList arg, UnmarshallingContext ictx)
        throws JiBXException {
        
        ictx.pushTrackedObject(arg);
        // One item per pass. The order of the branches decides which class gets an element that
        // more than one reader would claim.
        while (true) {
            if (ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.PluginClasspath").isPresent(ictx)) {
                arg.add(ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.PluginClasspath")
                   .unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.PluginRegistration").isPresent(ictx)) {
                arg.add(ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.PluginRegistration")
                   .unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.PluginAction").isPresent(ictx)) {
                arg.add(ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.PluginAction")
                   .unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.PluginStrings").isPresent(ictx)) {
                arg.add(ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.PluginStrings")
                   .unmarshal(null, ictx));
            } else {
                // The loop exits without reading, leaving the unclaimed element or end tag for the
                // caller. Zero matches leave arg unchanged.
                break;
            }
        }
        
        // end of handling rest of collection items
        ictx.popObject();
        return arg;
    }
    
    /**
     * Writes a mixed list of the four plugin item classes, choosing each item's marshaller by
     * instanceof in the same order the reader tries them. Items keep their list order in the
     * output, so interleaved types such as a PluginAction between two PluginClasspath entries read
     * back in the same interleaving.
     */
    public static void JiBX_binding_marshal_1_13(ArrayList list, MarshallingContext ctx)
        throws JiBXException {
        
        // handling rest of collection items
        ctx.pushObject(list);
        for (int i = 0, s = list.size(); i < s; i++) {
            Object value = list.get(i);
            if (value instanceof PluginClasspath) {
                PluginClasspath item = (PluginClasspath)value;
                ctx.getMarshaller("melmeren.controller.actions.generated.instance.PluginClasspath")
                   .marshal(item, ctx);
            } else if (value instanceof PluginRegistration) {
                PluginRegistration item = (PluginRegistration)value;
                ctx.getMarshaller("melmeren.controller.actions.generated.instance.PluginRegistration")
                   .marshal(item, ctx);
            } else if (value instanceof PluginAction) {
                PluginAction item = (PluginAction)value;
                ctx.getMarshaller("melmeren.controller.actions.generated.instance.PluginAction")
                   .marshal(item, ctx);
            } else if (value instanceof PluginStrings) {
                PluginStrings item = (PluginStrings)value;
                ctx.getMarshaller("melmeren.controller.actions.generated.instance.PluginStrings")
                   .marshal(item, ctx);
            } else {
                // Any other entry, null included, stops writing with a JiBXException that names
                // its class or NULL. Earlier entries have already been written.
                throw new JiBXException(
                    "Collection item of type " +
                    (value != null ? value.getClass().getName() : "NULL") +
                    " has no binding defined");
            }
        }
        ctx.popObject();
    }
    
    /**
     * Reads consecutive PluginMode elements into arg and stops at the first element the PluginMode
     * reader does not claim. PluginMode also appears as one option in JiBX_binding_unmarshal_1_15,
     * which accepts a wider mix. JiBX_binding_marshal_1_14 is the matching writer.
     */
    public static ArrayList JiBX_binding_unmarshal_1_14(ArrayList arg, UnmarshallingContext ictx)
        throws JiBXException {
        
        ictx.pushTrackedObject(arg);
        while (ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.PluginMode").isPresent(ictx)) {
            arg.add(ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.PluginMode")
               .unmarshal(null, ictx));
        }
        
        // end of handling rest of collection items
        ictx.popObject();
        return arg;
    }
    
    /**
     * Writes each PluginMode item in index order, casting each entry without a type check. A list
     * that contains any other type fails with ClassCastException at that index.
     */
    public static void JiBX_binding_marshal_1_14(ArrayList list, MarshallingContext ctx)
        throws JiBXException {
        
        // handling rest of collection items
        ctx.pushObject(list);
        for (int i = 0, s = list.size(); i < s; i++) {
            PluginMode item = (PluginMode)list.get(i);
            ctx.getMarshaller("melmeren.controller.actions.generated.instance.PluginMode")
               .marshal(item, ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Reads a mixed run of PluginMode, PluginMenu and PluginProperty elements into arg. On each
     * pass the three readers are tried in that order and the first to claim the current element
     * reads it. The run ends when none of them claims the element.
     */
    public static ArrayList JiBX_binding_unmarshal_1_15(ArrayList arg, UnmarshallingContext ictx)
        throws JiBXException {
        
        ictx.pushTrackedObject(arg);
        // Each pass appends one item. With PluginMode tested first, an element that both the
        // PluginMode reader and a later reader accept always becomes a PluginMode.
        while (true) {
            if (ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.PluginMode").isPresent(ictx)) {
                arg.add(ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.PluginMode")
                   .unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.PluginMenu").isPresent(ictx)) {
                arg.add(ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.PluginMenu")
                   .unmarshal(null, ictx));
            } else if (ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.PluginProperty").isPresent(ictx)) {
                arg.add(ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.PluginProperty")
                   .unmarshal(null, ictx));
            } else {
                // No candidate matched, so the loop ends with the current element unread and the
                // list holding only what this run appended after any prior contents.
                break;
            }
        }
        
        // end of handling rest of collection items
        ictx.popObject();
        return arg;
    }
    
    /**
     * Writes a mixed list of PluginMode, PluginMenu and PluginProperty items, choosing each
     * marshaller by instanceof in the same order the reader uses. Item order is kept, so the
     * reader rebuilds the same sequence.
     */
    public static void JiBX_binding_marshal_1_15(ArrayList list, MarshallingContext ctx)
        throws JiBXException {
        
        // handling rest of collection items
        ctx.pushObject(list);
        for (int i = 0, s = list.size(); i < s; i++) {
            Object value = list.get(i);
            if (value instanceof PluginMode) {
                PluginMode item = (PluginMode)value;
                ctx.getMarshaller("melmeren.controller.actions.generated.instance.PluginMode")
                   .marshal(item, ctx);
            } else if (value instanceof PluginMenu) {
                PluginMenu item = (PluginMenu)value;
                ctx.getMarshaller("melmeren.controller.actions.generated.instance.PluginMenu")
                   .marshal(item, ctx);
            } else if (value instanceof PluginProperty) {
                PluginProperty item = (PluginProperty)value;
                ctx.getMarshaller("melmeren.controller.actions.generated.instance.PluginProperty")
                   .marshal(item, ctx);
            } else {
                // An entry of any other type, or null, stops writing with a JiBXException. The
                // output already holds the items at lower indexes.
                throw new JiBXException(
                    "Collection item of type " +
                    (value != null ? value.getClass().getName() : "NULL") +
                    " has no binding defined");
            }
        }
        ctx.popObject();
    }
    
    /**
     * Reads consecutive PluginString elements into arg and returns the same list.
     * JiBX_binding_marshal_1_16 is the matching writer.
     */
    public static ArrayList JiBX_binding_unmarshal_1_16(ArrayList arg, UnmarshallingContext ictx)
        throws JiBXException {
        
        ictx.pushTrackedObject(arg);
        while (ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.PluginString").isPresent(ictx)) {
            arg.add(ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.PluginString")
               .unmarshal(null, ictx));
        }
        
        // end of handling rest of collection items
        ictx.popObject();
        return arg;
    }
    
    /**
     * Writes each PluginString item in index order, casting each entry without a type check.
     */
    public static void JiBX_binding_marshal_1_16(ArrayList list, MarshallingContext ctx)
        throws JiBXException {
        
        // handling rest of collection items
        ctx.pushObject(list);
        for (int i = 0, s = list.size(); i < s; i++) {
            PluginString item = (PluginString)list.get(i);
            ctx.getMarshaller("melmeren.controller.actions.generated.instance.PluginString")
               .marshal(item, ctx);
        }
        ctx.popObject();
    }
    
    /**
     * Reads consecutive MenuCategory elements into arg until the first element the MenuCategory
     * reader does not claim. JiBX_binding_marshal_1_17 writes them back.
     */
    public static ArrayList JiBX_binding_unmarshal_1_17(ArrayList arg, UnmarshallingContext ictx)
        throws JiBXException {
        
        ictx.pushTrackedObject(arg);
        while (ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.MenuCategory").isPresent(ictx)) {
            arg.add(ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.MenuCategory")
               .unmarshal(null, ictx));
        }
        
        // end of handling rest of collection items
        ictx.popObject();
        return arg;
    }
    
    /**
     * Writes each MenuCategory item in index order after an instanceof check. A wrong or null
     * entry therefore yields a JiBXException naming its type rather than a ClassCastException.
     */
    public static void JiBX_binding_marshal_1_17(ArrayList list, MarshallingContext ctx)
        throws JiBXException {
        
        // handling rest of collection items
        ctx.pushObject(list);
        for (int i = 0, s = list.size(); i < s; i++) {
            Object value = list.get(i);
            if (value instanceof MenuCategory) {
                MenuCategory item = (MenuCategory)value;
                ctx.getMarshaller("melmeren.controller.actions.generated.instance.MenuCategory")
                   .marshal(item, ctx);
            } else {
                throw new JiBXException(
                    "Collection item of type " +
                    (value != null ? value.getClass().getName() : "NULL") +
                    " has no binding defined");
            }
        }
        ctx.popObject();
    }
    
    /**
     * Reads every child element up to the enclosing end tag into arg, whatever its name. It does
     * not stop at an unrecognized element the way the other readers do, so each child must have a
     * mapping somewhere in the binding.
     */
    public static ArrayList JiBX_binding_unmarshal_1_18(ArrayList arg, UnmarshallingContext ictx)
        throws JiBXException {
        
        ictx.pushTrackedObject(arg);
        // isEnd is true when the next tag is an end tag, which closes the enclosing element. An
        // empty enclosing element therefore adds nothing and leaves arg as it was.
        while (!ictx.isEnd()) {
            // unmarshalElement picks the unmarshaller from the current element's name among all
            // mappings in the binding, and fails with a JiBXException when none is defined.
            // Reading then stops partway, with the earlier items already in arg.
            arg.add(ictx.unmarshalElement());
        }
        
        // end of handling rest of collection items
        ictx.popObject();
        return arg;
    }
    
    /**
     * Writes each item by asking it to marshal itself, the counterpart of
     * JiBX_binding_unmarshal_1_18. No marshaller is looked up by name here; each item must
     * implement IMarshallable.
     */
    public static void JiBX_binding_marshal_1_18(ArrayList list, MarshallingContext ctx)
        throws JiBXException {
        
        // handling rest of collection items
        ctx.pushObject(list);
        for (int i = 0, s = list.size(); i < s; i++) {
            Object value = list.get(i);
            // Items that implement IMarshallable are written by their own marshal method. Anything
            // else, null included, falls through to the exception below.
            if (value instanceof IMarshallable) {
                ((IMarshallable)value).marshal(ctx);
            } else {
                throw new JiBXException(
                    "Collection item of type " +
                    (value != null ? value.getClass().getName() : "NULL") +
                    " has no binding defined");
            }
        }
        ctx.popObject();
    }
    
    /**
     * Reports whether the current element could start an item for JiBX_binding_unmarshal_1_0 by
     * asking the same readers in the same order. The || chain returns true at the first reader
     * that claims the element. Positioned at the parent's end tag, every test fails and the result
     * is false. This list and the read loop must be changed together, or this test could accept an
     * element the loop never reads.
     */
    public static boolean JiBX_binding_test_1_18(UnmarshallingContext ictx)
        throws JiBXException {
        return ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.CompoundAction").isPresent(ictx) ||
            ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.SelectNodeAction").isPresent(ictx) ||
            ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.CutNodeAction").isPresent(ictx) ||
            ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.PasteNodeAction").isPresent(ictx) ||
            ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.UndoPasteNodeAction").isPresent(ictx) ||
            ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.RevertXmlAction").isPresent(ictx) ||
            ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.BoldNodeAction").isPresent(ictx) ||
            ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.ItalicNodeAction").isPresent(ictx) ||
            ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.UnderlinedNodeAction").isPresent(ictx) ||
            ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.FontSizeNodeAction").isPresent(ictx) ||
            ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.FontNodeAction").isPresent(ictx) ||
            ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.NodeColorFormatAction").isPresent(ictx) ||
            ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.NodeBackgroundColorFormatAction").isPresent(ictx) ||
            ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.NodeStyleFormatAction").isPresent(ictx) ||
            ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.EdgeColorFormatAction").isPresent(ictx) ||
            ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.EdgeWidthFormatAction").isPresent(ictx) ||
            ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.EdgeStyleFormatAction").isPresent(ictx) ||
            ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.DeleteNodeAction").isPresent(ictx) ||
            ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.EditNodeAction").isPresent(ictx) ||
            ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.NewNodeAction").isPresent(ictx) ||
            ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.FoldAction").isPresent(ictx) ||
            ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.MoveNodesAction").isPresent(ictx) ||
            ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.HookNodeAction").isPresent(ictx) ||
            ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.AddIconAction").isPresent(ictx) ||
            ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.RemoveIconXmlAction").isPresent(ictx) ||
            ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.RemoveAllIconsXmlAction").isPresent(ictx) ||
            ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.MoveNodeXmlAction").isPresent(ictx) ||
            ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.AddCloudXmlAction").isPresent(ictx) ||
            ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.CloudColorXmlAction").isPresent(ictx) ||
            ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.AddArrowLinkXmlAction").isPresent(ictx) ||
            ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.AddLinkXmlAction").isPresent(ictx) ||
            ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.RemoveArrowLinkXmlAction").isPresent(ictx) ||
            ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.ArrowLinkColorXmlAction").isPresent(ictx) ||
            ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.ArrowLinkArrowXmlAction").isPresent(ictx) ||
            ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.ArrowLinkPointXmlAction").isPresent(ictx) ||
            ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.SetAttributeNameElementaryAction").isPresent(ictx) ||
            ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.SetAttributeValueElementaryAction").isPresent(ictx) ||
            ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.InsertAttributeElementaryAction").isPresent(ictx) ||
            ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.DeleteAttributeElementaryAction").isPresent(ictx) ||
            ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.SetAttributeColumnWidthElementaryAction").isPresent(ictx) ||
            ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.RegistryAttributeElementaryAction").isPresent(ictx) ||
            ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.UnregistryAttributeElementaryAction").isPresent(ictx) ||
            ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.RegistryAttributeValueElementaryAction").isPresent(ictx) ||
            ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.UnregistryAttributeValueElementaryAction").isPresent(ictx) ||
            ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.ReplaceAttributeValueElementaryAction").isPresent(ictx) ||
            ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.SetAttributeFontSizeElementaryAction").isPresent(ictx) ||
            ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.SetAttributeVisibleElementaryAction").isPresent(ictx) ||
            ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.SetAttributeRestrictedElementaryAction").isPresent(ictx) ||
            ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.EditNoteToNodeAction").isPresent(ictx) ||
            ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.PlaceNodeXmlAction").isPresent(ictx);
    }
    
    /**
     * Same presence test as the loop condition in JiBX_binding_unmarshal_1_1: true only when the
     * TransferableFile reader claims the current element.
     */
    public static boolean JiBX_binding_test_1_19(UnmarshallingContext ictx)
        throws JiBXException {
        return ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.TransferableFile").isPresent(ictx);
    }
    
    /**
     * Matches the loop condition of JiBX_binding_unmarshal_1_2 for TransferableImage elements, so
     * a true result means that loop would read at least one item.
     */
    public static boolean JiBX_binding_test_1_20(UnmarshallingContext ictx)
        throws JiBXException {
        return ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.TransferableImage").isPresent(ictx);
    }
    
    /**
     * Matches the loop condition of JiBX_binding_unmarshal_1_3 for NodeListMember elements.
     */
    public static boolean JiBX_binding_test_1_21(UnmarshallingContext ictx)
        throws JiBXException {
        return ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.NodeListMember").isPresent(ictx);
    }
    
    /**
     * Matches the loop condition of JiBX_binding_unmarshal_1_4 for Place elements.
     */
    public static boolean JiBX_binding_test_1_22(UnmarshallingContext ictx)
        throws JiBXException {
        return ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.Place").isPresent(ictx);
    }
    
    /**
     * Matches the loop condition of JiBX_binding_unmarshal_1_5 for Result elements.
     */
    public static boolean JiBX_binding_test_1_23(UnmarshallingContext ictx)
        throws JiBXException {
        return ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.Result").isPresent(ictx);
    }
    
    /**
     * Matches the loop condition of JiBX_binding_unmarshal_1_6 for NodeChildParameter elements.
     */
    public static boolean JiBX_binding_test_1_24(UnmarshallingContext ictx)
        throws JiBXException {
        return ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.NodeChildParameter").isPresent(ictx);
    }
    
    /**
     * Matches the loop condition of JiBX_binding_unmarshal_1_7 for TimeWindowColumnSetting
     * elements.
     */
    public static boolean JiBX_binding_test_1_25(UnmarshallingContext ictx)
        throws JiBXException {
        return ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.TimeWindowColumnSetting").isPresent(ictx);
    }
    
    /**
     * Matches the loop condition of JiBX_binding_unmarshal_1_8 for TableColumnSetting elements.
     */
    public static boolean JiBX_binding_test_1_26(UnmarshallingContext ictx)
        throws JiBXException {
        return ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.TableColumnSetting").isPresent(ictx);
    }
    
    /**
     * Matches the loop condition of JiBX_binding_unmarshal_1_9 for MapLocationStorage elements.
     */
    public static boolean JiBX_binding_test_1_27(UnmarshallingContext ictx)
        throws JiBXException {
        return ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.MapLocationStorage").isPresent(ictx);
    }
    
    /**
     * Matches the loop condition of JiBX_binding_unmarshal_1_11 for MindmapLastStateStorage
     * elements.
     */
    public static boolean JiBX_binding_test_1_28(UnmarshallingContext ictx)
        throws JiBXException {
        return ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.MindmapLastStateStorage").isPresent(ictx);
    }
    
    /**
     * Matches the loop condition of JiBX_binding_unmarshal_1_12 for Pattern elements.
     */
    public static boolean JiBX_binding_test_1_29(UnmarshallingContext ictx)
        throws JiBXException {
        return ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.Pattern").isPresent(ictx);
    }
    
    /**
     * Tests the same four plugin readers, in the same order, as JiBX_binding_unmarshal_1_13. It is
     * true as soon as one of them claims the current element, so it and that loop's if chain must
     * list the same classes.
     */
    public static boolean JiBX_binding_test_1_30(UnmarshallingContext ictx)
        throws JiBXException {
        return ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.PluginClasspath").isPresent(ictx) ||
            ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.PluginRegistration").isPresent(ictx) ||
            ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.PluginAction").isPresent(ictx) ||
            ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.PluginStrings").isPresent(ictx);
    }
    
    /**
     * Matches the loop condition of JiBX_binding_unmarshal_1_14 and is true only for an element
     * the PluginMode reader claims. A PluginMenu element here gives false, even though
     * JiBX_binding_test_1_32 would accept it.
     */
    public static boolean JiBX_binding_test_1_31(UnmarshallingContext ictx)
        throws JiBXException {
        return ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.PluginMode").isPresent(ictx);
    }
    
    /**
     * Tests the same three readers, in the same order, as JiBX_binding_unmarshal_1_15. It shares
     * the PluginMode check with JiBX_binding_test_1_31 but also accepts PluginMenu and
     * PluginProperty elements.
     */
    public static boolean JiBX_binding_test_1_32(UnmarshallingContext ictx)
        throws JiBXException {
        return ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.PluginMode").isPresent(ictx) ||
            ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.PluginMenu").isPresent(ictx) ||
            ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.PluginProperty").isPresent(ictx);
    }
    
    /**
     * Matches the loop condition of JiBX_binding_unmarshal_1_16 for PluginString elements.
     */
    public static boolean JiBX_binding_test_1_33(UnmarshallingContext ictx)
        throws JiBXException {
        return ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.PluginString").isPresent(ictx);
    }
    
    /**
     * Matches the loop condition of JiBX_binding_unmarshal_1_17 for MenuCategory elements.
     */
    public static boolean JiBX_binding_test_1_34(UnmarshallingContext ictx)
        throws JiBXException {
        return ictx.getUnmarshaller("melmeren.controller.actions.generated.instance.MenuCategory").isPresent(ictx);
    }
    
    /**
     * Matches the loop condition of JiBX_binding_unmarshal_1_18: true whenever the next tag is not
     * an end tag, whatever element it opens. For an empty enclosing element the result is false.
     */
    public static boolean JiBX_binding_test_1_35(UnmarshallingContext ictx)
        throws JiBXException {
        return !ictx.isEnd();
    }
    
}
