/*
 * Gives tests one-call reading and writing of whole documents through the binding factory found
 * for XmlAction. On read, the root element picks the class. On write, the output is a UTF-8
 * document with an XML declaration ahead of the root.
 */
package melmeren.controller.actions.generated.instance;

import java.io.StringReader;
import java.io.StringWriter;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;

/** Reads and writes whole documents through the binding, as a caller of the factory does. */
final class BindingDocuments {
   private BindingDocuments() {
   }

   static Object read(String xml) throws JiBXException {
      return BindingDirectory.getFactory(XmlAction.class).createUnmarshallingContext()
            .unmarshalDocument(new StringReader(xml));
   }

   static String write(Object root) throws JiBXException {
      StringWriter out = new StringWriter();
      IMarshallingContext ctx = BindingDirectory.getFactory(XmlAction.class).createMarshallingContext();
      // A null standalone value leaves that flag out of the declaration.
      ctx.marshalDocument(root, "UTF-8", null, out);
      return out.toString();
   }
}
