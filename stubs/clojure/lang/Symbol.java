// Stand-in for the runtime class clojure.lang.Symbol, holding only the members this project calls.
package clojure.lang;

import java.util.Objects;

/**
 * No toString, unlike Clojure's symbols, which print as their name.
 */
public final class Symbol extends AFn {
   private final String ns;
   private final String name;

   private Symbol(String ns, String name) {
      this.ns = ns;
      this.name = name;
   }

   public static Symbol intern(String ns, String name) {
      return new Symbol(ns, name);
   }

   public boolean equals(Object other) {
      return other instanceof Symbol && Objects.equals(ns, ((Symbol)other).ns) && name.equals(((Symbol)other).name);
   }

   public int hashCode() {
      return Objects.hash(ns, name);
   }
}
