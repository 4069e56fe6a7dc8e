/*
 * Loads core_print__init ahead of clojure.core, then checks through core__init's fields what
 * loading left behind. The checks cover the absence of a *ns* binding, the print vars' roots,
 * printing of nil and objects, the lookup tables, imap-cons, and the change in Date printing made
 * by init-printing. print writes into a StringWriter, so each check compares exact text.
 */
package clojure;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.io.StringWriter;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class CoreTest {
   // A part loaded before clojure.core must still find the print multimethods in place.
   @BeforeAll
   static void load() throws Exception {
      Class.forName("clojure.core_print__init");
   }

   static String print(Object printer, Object value) {
      StringWriter out = new StringWriter();
      ((IFn)printer).invoke(value, out);
      return out.toString();
   }

   @Test
   void loadingLeavesNoBindingAndMakesPrintVarsDynamic() {
      // Null means the frame in which in-ns set *ns* was popped again by core__init's finally.
      assertNull(RT.var("clojure.core", "*ns*").deref());
      assertNull(RT.var("clojure.core", "*warn-on-reflection*").deref());
      Var length = RT.var("clojure.core", "*print-length*");
      Var level = RT.var("clojure.core", "*print-level*");
      Var verbose = RT.var("clojure.core", "*verbose-defrecords*");
      assertArrayEquals(new Object[]{null, null, false}, new Object[]{length.getRawRoot(), level.getRawRoot(), verbose.getRawRoot()});
      // Binding works only for dynamic vars, as pushThreadBindings throws otherwise; the pop
      // leaves the thread as it was.
      Var.pushThreadBindings(RT.map(length, 10, level, 2, verbose, true));
      Var.popThreadBindings();
   }

   @Test
   void printsNilAndObjects() {
      assertEquals("nil", print(core__init.print_method, null));
      assertEquals("nil", print(core__init.print_dup, null));
      StringBuilder value = new StringBuilder("say \"hi\"\n");
      // The hash is taken from the same object, so it matches the printed 0x field.
      String hash = Integer.toHexString(System.identityHashCode(value));
      assertEquals("#object[java.lang.StringBuilder 0x" + hash + " \"say \\\"hi\\\"\\n\"]", print(core__init.print_method, value));
   }

   @Test
   void tables() {
      assertEquals("\\n", ((IFn)core__init.char_escape_string).invoke('\n'));
      assertEquals("\\\"", ((IFn)core__init.char_escape_string).invoke('"'));
      assertEquals("space", ((IFn)core__init.char_name_string).invoke(' '));
      assertEquals("Long/TYPE", ((IFn)core__init.primitives_classnames).invoke(long.class));
      // floats names the array class float[], while int names the primitive class.
      assertEquals(float[].class, ((IFn)core__init.prim__GT_class).invoke(Symbol.intern(null, "floats")));
      assertEquals(int.class, ((IFn)core__init.prim__GT_class).invoke(Symbol.intern(null, "int")));
   }

   @Test
   void imapConsAddsEntriesPairsAndMaps() {
      IFn imapCons = (IFn)RT.var("clojure.core", "imap-cons").getRawRoot();
      Object pair = imapCons.invoke(imapCons.invoke(RT.map(), Map.entry("a", 1)), List.of("b", 2));
      IFn all = (IFn)imapCons.invoke(pair, RT.map("c", 3, "a", 4));
      assertEquals(List.of(4, 2, 3), List.of(all.invoke("a"), all.invoke("b"), all.invoke("c")));
      assertThrows(IllegalArgumentException.class, () -> imapCons.invoke(pair, List.of("d", 5, 6)));
   }

   @Test
   void initPrintingRegistersInstants() {
      Date epoch = new Date(0);
      // The test expects the #object default for a Date before init_printing runs and the UTC
      // #inst form after it.
      assertTrue(print(core__init.print_method, epoch).startsWith("#object[java.util.Date "));
      assertNull(((IFn)core__init.init_printing).invoke());
      assertEquals("#inst \"1970-01-01T00:00:00.000-00:00\"", print(core__init.print_method, epoch));
   }
}
