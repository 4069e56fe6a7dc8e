/*
 * Builds the table that turns type-name symbols into classes. __init0 interns the in-ns var and
 * seventeen plain symbols. load switches to clojure.core and stores in core__init.prim__GT_class a
 * map from those symbols to primitive classes and primitive array classes. The static block runs
 * the two in that order inside a namespace binding that is popped afterwards.
 */
package clojure;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public class genclass__init {
   public static Object escape_class_name;
   public static Object generate_class;
   public static Object filter_methods;
   public static Object valid_java_method_name;
   public static Object asm_type;
   public static Object generate_interface;
   public static Object gen_interface;
   public static Object overload_name;
   public static Object non_private_methods;
   public static Object gen_class;
   public static Object validate_generate_class_options;
   public static Object ctor_sigs;
   public static Object prim__GT_class;
   public static Object find_field;
   public static Object the_class;
   public static Object protected_final_methods;
   public Object __LEAN_COMPILATION_FLAG__;
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__13;
   public static AFn const__14;
   public static AFn const__15;
   public static AFn const__16;
   public static AFn const__17;
   public static AFn const__18;
   public static AFn const__19;
   public static AFn const__20;
   public static AFn const__21;
   public static AFn const__22;
   public static AFn const__23;
   public static AFn const__24;
   public static AFn const__25;
   public static AFn const__26;
   public static AFn const__27;
   public static AFn const__28;
   public static AFn const__29;

   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)Symbol.intern((String)null, "clojure.core");
      // The symbols are interned with no namespace, so lookups in the map must use plain symbols
      // such as int, not namespaced ones.
      const__13 = (AFn)Symbol.intern((String)null, "int");
      const__14 = (AFn)Symbol.intern((String)null, "byte");
      const__15 = (AFn)Symbol.intern((String)null, "floats");
      const__16 = (AFn)Symbol.intern((String)null, "char");
      const__17 = (AFn)Symbol.intern((String)null, "chars");
      const__18 = (AFn)Symbol.intern((String)null, "boolean");
      const__19 = (AFn)Symbol.intern((String)null, "void");
      const__20 = (AFn)Symbol.intern((String)null, "longs");
      const__21 = (AFn)Symbol.intern((String)null, "doubles");
      const__22 = (AFn)Symbol.intern((String)null, "float");
      const__23 = (AFn)Symbol.intern((String)null, "booleans");
      const__24 = (AFn)Symbol.intern((String)null, "shorts");
      const__25 = (AFn)Symbol.intern((String)null, "bytes");
      const__26 = (AFn)Symbol.intern((String)null, "double");
      const__27 = (AFn)Symbol.intern((String)null, "short");
      const__28 = (AFn)Symbol.intern((String)null, "long");
      const__29 = (AFn)Symbol.intern((String)null, "ints");
   }

   public static void load() {
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         // Array classes are found by JVM descriptor, so the symbol ints maps to
         // Class.forName("[I"), which is int[].class, and floats maps to float[].class;
         // mapUniqueKeys expects distinct keys, which all seventeen symbols here are.
         core__init.prim__GT_class = RT.mapUniqueKeys(const__13, Integer.TYPE, const__14, Byte.TYPE, const__15, Class.forName("[F"), const__16, Character.TYPE, const__17, Class.forName("[C"), const__18, Boolean.TYPE, const__19, Void.TYPE, const__20, Class.forName("[J"), const__21, Class.forName("[D"), const__22, Float.TYPE, const__23, Class.forName("[Z"), const__24, Class.forName("[S"), const__25, Class.forName("[B"), const__26, Double.TYPE, const__27, Short.TYPE, const__28, Long.TYPE, const__29, Class.forName("[I"));
      } catch (Throwable thrown) {
         // Class.forName declares the checked ClassNotFoundException, so every throwable is caught
         // here and passed up unchanged through rethrow.
         throw rethrow(thrown);
      }
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the original throwable is thrown as is; T is
      // inferred as RuntimeException at the call site, so nothing has to be declared, and writing
      // throw rethrow(...) lets the compiler see that the branch ends.
      throw (T)thrown;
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
