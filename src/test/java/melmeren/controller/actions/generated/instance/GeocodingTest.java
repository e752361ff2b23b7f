/*
 * Round-trip tests for the geocoding answer bindings. A search document holding one fully
 * attributed place and one minimal place, and a reverse answer whose result carries text content,
 * are parsed with the shared read helper, checked field by field and written back. The output must
 * match the input exactly, including the XML declaration. A last case shows that a place without
 * lat is rejected with a JiBXException.
 */
package melmeren.controller.actions.generated.instance;

import static melmeren.controller.actions.generated.instance.BindingDocuments.read;
import static melmeren.controller.actions.generated.instance.BindingDocuments.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.jibx.runtime.JiBXException;
import org.junit.Test;

public class GeocodingTest {
   @Test
   public void searchAndReverseAnswersAreWrittenBackEqual() throws Exception {
      String search = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><searchresults timestamp=\"Sat, 07 Nov 09\""
            + " attribution=\"OpenStreetMap\" querystring=\"Berlin\" polygon=\"false\" exclude_place_ids=\"1,2\""
            + " more_url=\"https://example.org/?q=Berlin&amp;page=2\">"
            + "<place place_id=\"158\" osm_type=\"relation\" osm_id=\"62422\" place_rank=\"16\""
            + " boundingbox=\"52.3,52.6,13.0,13.7\" lat=\"52.5170365\" lon=\"13.3888599\""
            + " display_name=\"Berlin, Deutschland\" class=\"boundary\" type=\"administrative\""
            + " importance=\"0.9\" icon=\"https://example.org/icon.png\"/>"
            + "<place place_id=\"7\" lat=\"-33.5\" lon=\"151.25\"/></searchresults>";
      Searchresults results = (Searchresults) read(search);
      // The &amp; entity in the attribute is decoded to a bare ampersand on read, and it must be
      // escaped again on write for the comparison at the end of this block to hold.
      assertEquals("https://example.org/?q=Berlin&page=2", results.getMoreUrl());
      assertEquals(2, results.sizePlaceList());
      Place full = results.getPlace(0);
      // A delta of 0 demands the exact double, so the text 52.5170365 must parse to this value and
      // format back to the same digits.
      assertEquals(52.5170365, full.getLat(), 0);
      assertEquals("boundary", full.getClazz());
      assertEquals("0.9", full.getImportance());
      Place minimal = results.getPlace(1);
      assertEquals(151.25, minimal.getLon(), 0);
      // Optional attributes that are absent come back as null, and they are then left out of the
      // written output.
      assertNull(minimal.getOsmType());
      assertNull(minimal.getDisplayName());
      // The input lists its attributes in the order the written output uses, so reordering them in
      // the literal would fail this comparison.
      assertEquals(search, write(results));

      String reverse = "<?xml version=\"1.0\" encoding=\"UTF-8\"?><reversegeocode timestamp=\"now\""
            + " attribution=\"OpenStreetMap\" querystring=\"lat=52.5&amp;lon=13.4\">"
            + "<result lat=\"52.5\" lon=\"13.4\" osm_id=\"1\" osm_type=\"way\" place_id=\"9\" ref=\"Linden\">"
            + "Unter den Linden, Berlin</result></reversegeocode>";
      Reversegeocode answer = (Reversegeocode) read(reverse);
      assertEquals(1, answer.sizeResultList());
      assertEquals(52.5, answer.getResult(0).getLat(), 0);
      // Besides its attributes, a result keeps its element text as content.
      assertEquals("Unter den Linden, Berlin", answer.getResult(0).getContent());
      assertEquals(reverse, write(answer));
   }

   @Test(expected = JiBXException.class)
   public void placeWithoutLatIsRefused() throws Exception {
      // lat is required on a place, so even this bare place used as the document root is refused.
      read("<place place_id=\"1\" lon=\"13.4\"/>");
   }
}
