// Stand-in for the runtime class clojure.lang.RT, holding only the members this project calls.
package clojure.lang;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class RT {
   private static final ConcurrentHashMap<String, Var> vars = new ConcurrentHashMap<>();

   // What the runtime holds before any namespace loads.
   static {
      var("clojure.core", "*ns*").setDynamic(true);
      var("clojure.core", "*warn-on-reflection*").setDynamic(true);
      var("clojure.core", "*loaded-libs*").bindRoot(ConcurrentHashMap.newKeySet());
      var("clojure.core", "in-ns").bindRoot(new AFn() {
         public Object invoke(Object ns) {
            // *ns* gets the symbol itself; Clojure's in-ns gives the Namespace.
            var("clojure.core", "*ns*").set(ns);
            return ns;
         }
      });
   }

   public static Var var(String ns, String name) {
      return vars.computeIfAbsent(ns + "/" + name, Var::new);
   }

   public static Keyword keyword(String ns, String name) {
      return Keyword.intern(ns, name);
   }

   public static PersistentMap map(Object... keyvals) {
      Map<Object, Object> entries = new LinkedHashMap<>();
      for (int i = 0; i < keyvals.length; i += 2) {
         // A repeated key keeps its last value; Clojure's RT.map throws.
         entries.put(keyvals[i], keyvals[i + 1]);
      }
      return new PersistentMap(entries);
   }

   public static PersistentMap mapUniqueKeys(Object... keyvals) {
      return map(keyvals);
   }
}
