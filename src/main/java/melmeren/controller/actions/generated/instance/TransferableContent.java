/*
 * Carries a clipboard payload between memory and XML with JiBX: an optional text plus ordered
 * lists of files and images. Reading takes the text from a transferable element and decodes it
 * with StringEncoder, then reads the file list, then the image list. Writing emits the encoded
 * text only when it is set, then the files, then the images. The field therefore holds decoded
 * text while the document holds the encoded form. The two lists are state that the accessors edit
 * in place and the binding steps replace or write out.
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
 * What was copied: the optional text in a "transferable" child element, then the files, then the
 * images.
 */
public class TransferableContent implements IUnmarshallable, IMarshallable {
   protected String transferable;
   /**
    * Both lists are raw; the typed add and set methods keep files and images apart, and the get
    * methods cast on the way out.
    */
   protected ArrayList transferableFileList = new ArrayList();
   protected ArrayList transferableImageList = new ArrayList();
   public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
   
   public String getTransferable() {
      return transferable;
   }
   
   public void setTransferable(String transferable) {
      this.transferable = transferable;
   }
   
   public void addTransferableFile(TransferableFile transferableFile) {
      transferableFileList.add(transferableFile);
   }
   
   public void addAtTransferableFile(int position, TransferableFile transferableFile) {
      // Position runs from 0 to the current size; with two files, position 2 appends and position
      // 3 throws IndexOutOfBoundsException.
      transferableFileList.add(position, transferableFile);
   }
   
   public void setAtTransferableFile(int position, TransferableFile transferableFile) {
      // Replaces an existing entry only; position must be below sizeTransferableFileList().
      transferableFileList.set(position, transferableFile);
   }
   
   public TransferableFile getTransferableFile(int index) {
      return (TransferableFile) transferableFileList.get(index);
   }
   
   public int sizeTransferableFileList() {
      return transferableFileList.size();
   }
   
   public void clearTransferableFileList() {
      transferableFileList.clear();
   }
   
   /**
    * A read-only view of the live list.
    */
   public List getListTransferableFileList() {
      // Calls to add or set on this view throw UnsupportedOperationException, while changes made
      // with the methods above still show in it.
      return Collections.unmodifiableList(transferableFileList);
   }
   
   public void addTransferableImage(TransferableImage transferableImage) {
      transferableImageList.add(transferableImage);
   }
   
   public void addAtTransferableImage(int position, TransferableImage transferableImage) {
      // Same bounds as for files, counted against the image list alone.
      transferableImageList.add(position, transferableImage);
   }
   
   public void setAtTransferableImage(int position, TransferableImage transferableImage) {
      transferableImageList.set(position, transferableImage);
   }
   
   public TransferableImage getTransferableImage(int index) {
      return (TransferableImage) transferableImageList.get(index);
   }
   
   public int sizeTransferableImageList() {
      return transferableImageList.size();
   }
   
   public void clearTransferableImageList() {
      transferableImageList.clear();
   }
   
   /**
    * A read-only view of the live list.
    */
   public List getListTransferableImageList() {
      return Collections.unmodifiableList(transferableImageList);
   }
   
   /**
    * Returns a supplied instance unchanged and creates a new one only for null.
    */
   public static TransferableContent JiBX_binding_newinstance_1_0(TransferableContent a_instance, UnmarshallingContext ctx) throws JiBXException {
      if (a_instance == null) {
         a_instance = new TransferableContent();
      }
      return a_instance;
   }
   
   public static TransferableContent JiBX_binding_unmarshal_1_0(TransferableContent instance, UnmarshallingContext ctx) throws JiBXException {
      ctx.pushTrackedObject(instance);
      // Optional: a missing transferable element leaves the text null.
      String text = ctx.parseElementText(null, "transferable", null);
      // Only present text is decoded, so the field holds the decoded form; ClipboardTest's
      // one-line element text arrives here as "first line\nsecond line".
      instance.transferable = text == null ? null : StringEncoder.decode(text);
      // All files come first, then all images.
      instance.transferableFileList = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_1(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.transferableFileList, ctx), ctx);
      instance.transferableImageList = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_2(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.transferableImageList, ctx), ctx);
      ctx.popObject();
      return instance;
   }
   
   public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
      ctx.getUnmarshaller("melmeren.controller.actions.generated.instance.TransferableContent").unmarshal(this, ctx);
   }
   
   public String JiBX_getName() {
      return "melmeren.controller.actions.generated.instance.TransferableContent";
   }
   
   /**
    * Returns the same full class name that marshal and unmarshal use as the key for their
    * handlers.
    */
   public String JiBX_className() {
      return JiBX_getName();
   }
   
   public static void JiBX_binding_marshal_1_0(TransferableContent instance, MarshallingContext ctx) throws JiBXException {
      ctx.pushObject(instance);
      // A null text is written as no element, which reads back as null.
      if (instance.transferable != null) {
         // Encoding on write mirrors decoding on read, so text with line breaks survives the round
         // trip that ClipboardTest checks character for character.
         ctx.element(0, "transferable", StringEncoder.encode(instance.transferable));
      }
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_2(instance.transferableFileList, ctx);
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_3(instance.transferableImageList, ctx);
      ctx.popObject();
   }
   
   public void marshal(IMarshallingContext ctx) throws JiBXException {
      ctx.getMarshaller("melmeren.controller.actions.generated.instance.TransferableContent").marshal(this, ctx);
   }
}
