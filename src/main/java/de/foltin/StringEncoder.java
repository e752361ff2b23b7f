/*
 * encode and decode undo each other for every string, null included: encode escapes the escape
 * character itself and always writes exactly four hex digits after it, so its output holds no bare
 * escape for decode to misread.
 */
package de.foltin;

/**
 * Makes string values survive a trip through XML. The JiBX writer refuses control characters other
 * than tab, line feed and carriage return, and refuses surrogates, U+FFFE and U+FFFF; an XML reader
 * turns line breaks and tabs in attribute values into spaces and carriage returns in text into line
 * feeds. Each such character, and the escape character itself, is written as the escape character
 * followed by four hex digits of its code. Every other character passes unchanged.
 */
public class StringEncoder {
   private static final char ESCAPE = '^';

   public static String encode(String s) {
      if (s == null) {
         return null;
      }
      StringBuilder b = new StringBuilder(s.length());
      for (int i = 0; i < s.length(); i++) {
         char c = s.charAt(i);
         // Example: a line feed becomes ^000a and ^ becomes ^005e; a character above the basic
         // plane arrives as two surrogates, and each is escaped on its own.
         if (c < 0x20 || c == ESCAPE || (c >= 0xD800 && c <= 0xDFFF) || c == 0xFFFE || c == 0xFFFF) {
            b.append(ESCAPE).append(String.format("%04x", (int) c));
         } else {
            b.append(c);
         }
      }
      return b.toString();
   }

   /**
    * Reverses encode. An escape character that is not followed by four hex digits stays as it is.
    */
   public static String decode(String s) {
      if (s == null) {
         return null;
      }
      StringBuilder b = new StringBuilder(s.length());
      for (int i = 0; i < s.length(); i++) {
         char c = s.charAt(i);
         // i + 4 < length proves four characters follow before isHex reads them, so a trailing ^
         // or ^ab is copied as written.
         if (c == ESCAPE && i + 4 < s.length() && isHex(s, i + 1)) {
            b.append((char) Integer.parseInt(s.substring(i + 1, i + 5), 16));
            // Four hex digits give at most 0xFFFF, so the cast keeps every bit; adding 4 here and
            // 1 in the loop skips all five characters.
            i += 4;
         } else {
            b.append(c);
         }
      }
      return b.toString();
   }

   private static boolean isHex(String s, int from) {
      for (int i = from; i < from + 4; i++) {
         char c = s.charAt(i);
         if (!(c >= '0' && c <= '9' || c >= 'a' && c <= 'f' || c >= 'A' && c <= 'F')) {
            return false;
         }
      }
      return true;
   }
}
