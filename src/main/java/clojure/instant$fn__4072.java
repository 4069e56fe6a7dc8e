/*
 * Adds the symbol clojure.instant to the set at the root of *loaded-libs*; as Symbol compares by
 * value, adding it twice leaves one entry.
 */
package clojure;

import clojure.lang.AFn;
import clojure.lang.RT;
import clojure.lang.Symbol;

import java.util.Set;

// Registers clojure.instant as loaded; a transaction runs it.
public class instant$fn__4072 extends AFn {
   public Object invoke() {
      ((Set)RT.var("clojure.core", "*loaded-libs*").getRawRoot()).add(Symbol.intern((String)null, "clojure.instant"));
      return null;
   }
}
