// Stand-in for the runtime class clojure.lang.Compiler, holding only the members this project calls.
package clojure.lang;

public final class Compiler {
   private static final Var ns = RT.var("clojure.core", "*ns*");
   private static final Var warnOnReflection = RT.var("clojure.core", "*warn-on-reflection*");

   // A loader's in-ns and set change this frame, which its static block pops.
   public static void pushNS() {
      // Binds both vars to their current values; Clojure's pushNS binds only *ns*, to null.
      Var.pushThreadBindings(RT.map(ns, ns.deref(), warnOnReflection, warnOnReflection.deref()));
   }
}
