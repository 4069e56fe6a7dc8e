/*
 * Sets up clojure.core in the static block. __init0 fills the constants and Compiler.pushNS opens
 * a binding frame. load then calls in-ns, builds the two print multimethods, and loads
 * core_print__init and three more init classes by name. The finally pops the frame, so the *ns*
 * change does not outlive loading, even on failure. Of the public fn fields, only print_method and
 * print_dup are assigned in this class.
 */
package clojure;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public class core__init {
   public static Object print_method;
   public static Object print_dup;
   public static Object char_escape_string;
   public static Object char_name_string;
   public static Object primitives_classnames;
   public static Object init_printing;
   public static Object prim__GT_class;
   public Object __LEAN_COMPILATION_FLAG__;
   public static Var const__0;
   public static AFn const__1;
   public static Keyword const__2;
   public static AFn const__3;

   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__2 = (Keyword)RT.keyword((String)null, "default");
      // The print multimethods dispatch on the class of the value, and on nil for null.
      const__3 = new AFn() {
         public Object invoke(Object x, Object writer) {
            return x == null ? null : x.getClass();
         }
      };
   }

   /**
    * The multimethods are set before the parts load, as core_print__init adds methods to them. A
    * part that a caller loaded first is already loading on this thread: forName returns at once,
    * and the part's own load goes on when this class is ready.
    */
   public static void load() {
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         // Both dispatch on const__3's result and fall back to the method stored under :default.
         print_method = new MultiFn("print-method", const__3, const__2);
         print_dup = new MultiFn("print-dup", const__3, const__2);
         Class.forName("clojure.core_print__init");
         Class.forName("clojure.genclass__init");
         Class.forName("clojure.core_deftype__init");
         Class.forName("clojure.core_proxy__init");
      } catch (Throwable thrown) {
         // The throwable leaves unwrapped; from this static block the JVM reports any non-Error as
         // ExceptionInInitializerError.
         throw rethrow(thrown);
      }
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The caller's throw only satisfies the compiler; this line always throws first.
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
