// Stand-in for the runtime class clojure.lang.Keyword, holding only the members this project calls.
package clojure.lang;

import java.util.concurrent.ConcurrentHashMap;

public final class Keyword {
   // One instance per name, so keywords compare by identity.
   private static final ConcurrentHashMap<String, Keyword> table = new ConcurrentHashMap<>();

   static Keyword intern(String ns, String name) {
      // Keeps no name, so toString isn't Clojure's :name form.
      return table.computeIfAbsent(ns == null ? name : ns + "/" + name, key -> new Keyword());
   }
}
