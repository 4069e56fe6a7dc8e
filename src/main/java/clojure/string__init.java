/*
 * Loads the clojure.string namespace. load switches to it with in-ns, runs a loading function,
 * then runs a second function inside an STM transaction through LockingTransaction. The static
 * block prepares the constants with __init0 first and keeps the namespace change in a thread
 * binding that is popped even if load throws.
 */
package clojure;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public class string__init {
   public static Object trim_newline;
   public static Object replace_by;
   public static Object triml;
   public static Object split_lines;
   public static Object replace_first_char;
   public static Object capitalize;
   public static Object trimr;
   public static Object reverse;
   public static Object re_quote_replacement;
   public static Object escape;
   public static Object join;
   public static Object replace_first_by;
   public static Object replace_first_str;
   public static Object trim;
   public static Object replace;
   public static Object replace_first;
   public static Object lower_case;
   public static Object blank_QMARK_;
   public static Object split;
   public static Object upper_case;
   public Object __LEAN_COMPILATION_FLAG__;
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;

   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)Symbol.intern((String)null, "clojure.string");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
   }

   public static void load() {
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         new string$loading__1189__auto____4182().invoke();
         // clojure.string and clojure.core are different symbols, so this condition holds and the
         // transaction runs.
         if (!const__1.equals(const__2)) {
            LockingTransaction.runInTransaction(new string$fn__4184());
         }

      } catch (Throwable thrown) {
         // Any throwable, checked or not, is thrown on unchanged; from the static initializer the
         // JVM wraps it in ExceptionInInitializerError unless it is an Error.
         throw rethrow(thrown);
      }
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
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
