/*
 * Switches the current namespace to clojure.core and does nothing more. The static block runs
 * __init0 before load so the in-ns var and the symbol are already set. It wraps load in pushNS and
 * popThreadBindings, so the namespace change lives in a thread binding that is removed afterwards.
 */
package clojure;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public class core_proxy__init {
   public static Object get_super_and_interfaces;
   public static Object method_sig;
   public static Object proxy_call_with_super;
   public static Object get_proxy_class;
   public static Object proxy;
   public static Object generate_proxy;
   public static Object bean;
   public static Object proxy_mappings;
   public static Object most_specific;
   public static Object proxy_super;
   public static Object update_proxy;
   public static Object construct_proxy;
   public static Object init_proxy;
   public static Object proxy_name;
   public static Object group_by_sig;
   public Object __LEAN_COMPILATION_FLAG__;
   public static Var const__0;
   public static AFn const__1;

   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)Symbol.intern((String)null, "clojure.core");
   }

   public static void load() {
      ((IFn)const__0.getRawRoot()).invoke(const__1);
   }

   static {
      __init0();
      clojure.lang.Compiler.pushNS();

      try {
         load();
      } finally {
         Var.popThreadBindings();
      }

   }
}
