/*
 * Checks the collaboration messages. A transaction with do and undo compound actions reads into
 * nested objects and writes back unchanged. Every message element read through the
 * CollaborationActionBase mapping comes back as its own class. Messages missing required parts are
 * refused. The second test bypasses BindingDocuments and asks the factory for the base mapping's
 * unmarshaller directly, so the element name alone must choose the subclass.
 */
package melmeren.controller.actions.generated.instance;

import static melmeren.controller.actions.generated.instance.BindingDocuments.read;
import static melmeren.controller.actions.generated.instance.BindingDocuments.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.junit.Test;

public class CollaborationTest {
   /**
    * Full name of the base mapping whose unmarshaller the second test looks up.
    */
   static final String BASE = "melmeren.controller.actions.generated.instance.CollaborationActionBase";

   @Test
   public void transactionWithDoAndUndoIsWrittenBackEqual() throws Exception {
      String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><collaboration_transaction id=\"t 1\">"
            + "<do_action><compound_action><bold_node_action node=\"ID_1\" bold=\"true\"/>"
            + "<fold_action node=\"ID_2\" folded=\"true\"/></compound_action></do_action>"
            + "<undo_action><compound_action><bold_node_action node=\"ID_1\" bold=\"false\"/>"
            + "</compound_action></undo_action></collaboration_transaction>";
      CollaborationTransaction transaction = (CollaborationTransaction) read(xml);
      assertEquals("t 1", transaction.getId());
      // The do compound action keeps its bold and fold children in document order, so index 1 is
      // the fold.
      assertEquals(2, transaction.getDoAction().sizeChoiceList());
      assertTrue(transaction.getDoAction().getChoice(1) instanceof FoldAction);
      assertFalse(((BoldNodeAction) transaction.getUndoAction().getChoice(0)).getBold());
      assertEquals(xml, write(transaction));
   }

   @Test
   public void baseMappingReadsEachMessageAsItsOwnClass() throws Exception {
      String[][] messages = {
         { "<collaboration_hello user_id=\"ann\" password=\"pw\"/>", "CollaborationHello" },
         { "<collaboration_goodbye user_id=\"ann\"/>", "CollaborationGoodbye" },
         { "<collaboration_welcome map=\"&lt;map/&gt;\" filename=\"a.mm\"/>", "CollaborationWelcome" },
         { "<collaboration_user_information user_ids=\"ann,bob\"/>", "CollaborationUserInformation" },
         { "<collaboration_who_are_you/>", "CollaborationWhoAreYou" },
         { "<collaboration_wrong_credentials/>", "CollaborationWrongCredentials" },
         { "<collaboration_require_lock/>", "CollaborationRequireLock" },
         { "<collaboration_receive_lock/>", "CollaborationReceiveLock" },
         { "<collaboration_unable_to_lock/>", "CollaborationUnableToLock" },
         { "<collaboration_transaction id=\"t\"><do_action><compound_action/></do_action>"
               + "<undo_action><compound_action/></undo_action></collaboration_transaction>",
               "CollaborationTransaction" },
      };
      for (String[] message : messages) {
         // A new context for each message; setDocument points it at that document before the base
         // unmarshaller reads it.
         IUnmarshallingContext ctx = BindingDirectory.getFactory(XmlAction.class).createUnmarshallingContext();
         ctx.setDocument(new StringReader(message[0]));
         // Passing null lets the unmarshaller create the object, whose class comes from the
         // element name.
         Object read = ctx.getUnmarshaller(BASE).unmarshal(null, ctx);
         assertEquals(message[1], read.getClass().getSimpleName());
      }
      CollaborationWelcome welcome = (CollaborationWelcome) read(messages[2][0]);
      // The escaped entities in the map attribute come back as the plain text <map/>.
      assertEquals("<map/>", welcome.getMap());
      assertEquals("a.mm", welcome.getFilename());
   }

   @Test
   public void helloWithoutPasswordAndTransactionWithoutUndoAreRefused() throws Exception {
      // The hello lacks password and the transaction lacks undo_action; both are required, so each
      // read throws JiBXException.
      assertThrows(JiBXException.class, () -> read("<collaboration_hello user_id=\"ann\"/>"));
      assertThrows(JiBXException.class, () -> read("<collaboration_transaction id=\"t\">"
            + "<do_action><compound_action/></do_action></collaboration_transaction>"));
   }
}
