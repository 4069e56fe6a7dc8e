/*
 * Runs once, when the class is initialized: the static block fills the constant fields, pushes a
 * namespace binding, calls load, and pops the binding in a finally block. load switches to
 * clojure.core through in-ns and makes a new core$imap_cons instance the root value of the var
 * clojure.core/imap-cons.
 */
package clojure;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public class core_deftype__init {
   public static Object pref;
   public static Object implements_QMARK_;
   public static Object hash_combine;
   public static Object definterface;
   public static Object emit_hinted_impl;
   public static Object assert_same_protocol;
   public static Object satisfies_QMARK_;
   public static Object parse_impls;
   public static Object emit_protocol;
   public static Object _cache_protocol_fn;
   public static Object extend_protocol;
   public static Object super_chain;
   public static Object _reset_methods;
   public static Object expand_method_impl_cache;
   public static Object extends_QMARK_;
   public static Object extenders;
   public static Object parse_opts_PLUS_specs;
   public static Object emit_extend_protocol;
   public static Object record_QMARK_;
   public static Object find_protocol_method;
   public static Object defrecord;
   public static Object find_protocol_impl;
   public static Object emit_extend_type;
   public static Object defprotocol;
   public static Object emit_method_builder;
   public static Object protocol_QMARK_;
   public static Object parse_opts;
   public static Object namespace_munge;
   public static Object deftype;
   public static Object emit_deftype_STAR_;
   public static Object build_positional_factory;
   public static Object emit_impl;
   public static Object emit_defrecord;
   public static Object reify;
   public static Object validate_fields;
   public static Object extend;
   public static Object munge;
   public static Object extend_type;
   public Object __LEAN_COMPILATION_FLAG__;
   public static Var const__0;
   public static AFn const__1;
   public static Var const__10;

   /**
    * Resolves the var and symbol that load reads, so it must run before load or load would
    * dereference null fields.
    */
   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__10 = (Var)RT.var("clojure.core", "imap-cons");
   }

   public static void load() {
      ((IFn)const__0.getRawRoot()).invoke(const__1);
      // bindRoot sets the root value, which every thread without its own binding of imap-cons
      // sees.
      const__10.bindRoot(new core$imap_cons());
   }

   static {
      __init0();
      // pushNS pushes a thread binding of the current namespace, so the in-ns call in load changes
      // only this thread's binding; the finally block pops it even when load throws.
      clojure.lang.Compiler.pushNS();

      try {
         load();
      } finally {
         Var.popThreadBindings();
      }

   }
}
