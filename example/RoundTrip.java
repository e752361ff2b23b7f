/*
 * One binding factory serves both directions: its unmarshalling context turns the file into
 * whatever mapped object the root element names, and a marshalling context from the same factory
 * writes that object out with the same mapping, so a value lost or changed on the way shows in the
 * printed XML.
 */
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.StringWriter;

import melmeren.controller.actions.generated.instance.XmlAction;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Reads the XML file named on the command line through the binding, prints the class of the object
 * it read, then writes that object back as indented XML.
 */
public class RoundTrip {
   public static void main(String[] args) throws Exception {
      IBindingFactory factory = BindingDirectory.getFactory(XmlAction.class);
      // A missing argument or unreadable file throws outside the catch and leaves main with that
      // exception; the stream is closed before the catch block runs.
      try (InputStream in = new FileInputStream(args[0])) {
         IUnmarshallingContext reader = factory.createUnmarshallingContext();
         Object root = reader.unmarshalDocument(in, null);
         System.out.println(root.getClass().getSimpleName());
         IMarshallingContext writer = factory.createMarshallingContext();
         writer.setIndent(2);
         StringWriter xml = new StringWriter();
         writer.marshalDocument(root, "UTF-8", null, xml);
         System.out.println(xml);
      } catch (JiBXException e) {
         System.out.println(e.getMessage());
         System.exit(1);
      }
   }
}
