/*
 * Sets up printing support in clojure.core. load switches to clojure.core and sets
 * *warn-on-reflection* for the current thread. It makes three print-related vars dynamic with
 * fixed root values and registers print-method and print-dup handlers. It then stores two
 * character lookup maps, a primitive-class map and an init-printing function in core__init's
 * fields. The static block runs __init0, then runs load between pushNS and popThreadBindings.
 */
package clojure;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public class core_print__init {
   public static Object char_escape_string;
   public static Object primitives_classnames;
   public static Object print_tagged_object;
   public static Object print_map;
   public static Object Throwable__GT_map;
   public static Object print_simple;
   public static Object print_meta;
   public static Object print_ctor;
   public static Object print_method;
   public static Object print_sequential;
   public static Object char_name_string;
   public static Object print_object;
   public static Object init_printing;
   public static Object print_dup;
   public static Object deref_as_map;
   public static Object print_throwable;
   public Object __LEAN_COMPILATION_FLAG__;
   public static Var const__0;
   public static AFn const__1;
   public static Var const__2;
   public static Var const__3;
   public static Var const__4;
   public static Var const__5;
   public static Keyword const__10;
   public static Object const__19;
   public static Object const__20;
   public static Object const__21;
   public static Object const__22;
   public static Object const__23;
   public static Object const__24;
   public static Object const__25;
   public static AFn const__26;
   public static Object const__30;
   public static AFn const__31;

   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__2 = (Var)RT.var("clojure.core", "*warn-on-reflection*");
      const__3 = (Var)RT.var("clojure.core", "*print-length*");
      const__4 = (Var)RT.var("clojure.core", "*print-level*");
      const__5 = (Var)RT.var("clojure.core", "*verbose-defrecords*");
      const__10 = (Keyword)RT.keyword((String)null, "default");
      const__19 = Character.valueOf('\n');
      const__20 = Character.valueOf('\t');
      const__21 = Character.valueOf('\r');
      const__22 = Character.valueOf('"');
      const__23 = Character.valueOf('\\');
      const__24 = Character.valueOf('\f');
      const__25 = Character.valueOf('\b');
      // Maps each control, quote or backslash character to its escaped source text; for example
      // the newline character maps to the two-character string backslash-n, and a backslash maps
      // to two backslashes.
      const__26 = (AFn)RT.map(Character.valueOf('\n'), "\\n", Character.valueOf('\t'), "\\t", Character.valueOf('\r'), "\\r", Character.valueOf('"'), "\\\"", Character.valueOf('\\'), "\\\\", Character.valueOf('\f'), "\\f", Character.valueOf('\b'), "\\b");
      const__30 = Character.valueOf(' ');
      // Maps six whitespace characters to their names as words, such as the tab character to
      // "tab"; unlike the escape map it covers space and leaves out the quote and backslash.
      const__31 = (AFn)RT.map(Character.valueOf('\n'), "newline", Character.valueOf('\t'), "tab", Character.valueOf(' '), "space", Character.valueOf('\b'), "backspace", Character.valueOf('\f'), "formfeed", Character.valueOf('\r'), "return");
   }

   public static void load() {
      ((IFn)const__0.getRawRoot()).invoke(const__1);
      // Var.set changes only the current thread's binding, so a binding of *warn-on-reflection*
      // must already exist on this thread.
      const__2.set(Boolean.TRUE);
      // setDynamic lets binding rebind the var per thread; the root value nil is what code sees
      // when no thread binding exists.
      const__3.setDynamic(true).bindRoot(null);
      const__4.setDynamic(true).bindRoot(null);
      const__5.setDynamic(true).bindRoot(Boolean.FALSE);
      ((MultiFn)core__init.print_method).addMethod(const__10, new core$fn__1955());
      ((MultiFn)core__init.print_method).addMethod(null, new core$fn__1959());
      ((MultiFn)core__init.print_dup).addMethod(null, new core$fn__1961());
      // These assignments write into core__init's fields, not into this class's fields of the same
      // names.
      core__init.char_escape_string = const__26;
      core__init.char_name_string = const__31;
      // Keys are primitive Class objects, so int.class (Integer.TYPE) looks up the text
      // "Integer/TYPE"; eight primitive types are covered.
      core__init.primitives_classnames = RT.map(Float.TYPE, "Float/TYPE", Integer.TYPE, "Integer/TYPE", Long.TYPE, "Long/TYPE", Boolean.TYPE, "Boolean/TYPE", Character.TYPE, "Character/TYPE", Double.TYPE, "Double/TYPE", Byte.TYPE, "Byte/TYPE", Short.TYPE, "Short/TYPE");
      core__init.init_printing = new core$init_printing();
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
