/*
 * Checks TransferableContent with whole documents. A document with text, two files and one image
 * reads into the expected fields and writes back character for character. An empty element reads
 * as null text with empty lists.
 */
package melmeren.controller.actions.generated.instance;

import static melmeren.controller.actions.generated.instance.BindingDocuments.read;
import static melmeren.controller.actions.generated.instance.BindingDocuments.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ClipboardTest {
   @Test
   public void contentWithTextFilesAndImageIsWrittenBackEqual() throws Exception {
      String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><transferable_content>"
            + "<transferable>first line^000asecond line</transferable>"
            + "<transferable_file file_name=\"C:\\maps\\plan.mm\"/>"
            + "<transferable_file file_name=\"/home/ann/notes.txt\"/>"
            + "<transferable_image image=\"iVBORw0KGgo=\"/></transferable_content>";
      TransferableContent content = (TransferableContent) read(xml);
      assertEquals("first line\nsecond line", content.getTransferable());
      assertEquals(2, content.sizeTransferableFileList());
      assertEquals("C:\\maps\\plan.mm", content.getTransferableFile(0).getFileName());
      assertEquals("/home/ann/notes.txt", content.getTransferableFile(1).getFileName());
      assertEquals(1, content.sizeTransferableImageList());
      assertEquals("iVBORw0KGgo=", content.getTransferableImage(0).getImage());
      // Exact equality holds because the expected string already has the declaration that write
      // adds and the text, files, images order that marshal uses.
      assertEquals(xml, write(content));
   }

   @Test
   public void contentWithoutTextAndFilesReadsAsNullAndEmpty() throws Exception {
      // No XML declaration here; read accepts the bare root element.
      TransferableContent content = (TransferableContent) read("<transferable_content/>");
      assertNull(content.getTransferable());
      assertEquals(0, content.sizeTransferableFileList());
      assertEquals(0, content.sizeTransferableImageList());
   }
}
