/*
 * Writes a value that no more specific print method covers as #object[class 0xhash "text"]. The
 * hash is the identity hash in hex, and the text is toString with each char that
 * char-escape-string maps replaced by its escape.
 */
package clojure;

import clojure.lang.AFn;
import clojure.lang.IFn;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.io.Writer;

// print-method for :default.
public class core$fn__1955 extends AFn {
   public Object invoke(Object x, Object w) {
      StringBuilder text = new StringBuilder("#object[").append(x.getClass().getName()).append(" 0x").append(Integer.toHexString(System.identityHashCode(x))).append(" \"");
      for (char c : x.toString().toCharArray()) {
         Object escape = ((IFn)core__init.char_escape_string).invoke(c);
         // A null answer keeps the char unchanged; a newline becomes a backslash and n, as
         // CoreTest checks.
         text.append(escape == null ? c : escape);
      }
      return write(w, text.append("\"]").toString());
   }

   // Every print method writes through this, as invoke can throw no checked IOException.
   static Object write(Object w, String text) {
      try {
         ((Writer)w).write(text);
         return null;
      } catch (IOException e) {
         throw new UncheckedIOException(e);
      }
   }
}
