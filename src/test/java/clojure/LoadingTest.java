/*
 * Loads clojure.string and then clojure.instant, and expects *loaded-libs* to hold exactly those
 * two symbols and *ns* to read null once both loads are done.
 */
package clojure;

import clojure.lang.RT;
import clojure.lang.Symbol;

import java.util.Set;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class LoadingTest {
   // clojure.string first, as this JVM is fresh: the set of loaded namespaces must be there.
   @Test
   void loadingRegistersTheNamespacesAndRestoresNs() throws Exception {
      Class.forName("clojure.string__init");
      Class.forName("clojure.instant__init");
      assertEquals(Set.of(Symbol.intern(null, "clojure.string"), Symbol.intern(null, "clojure.instant")), RT.var("clojure.core", "*loaded-libs*").getRawRoot());
      assertNull(RT.var("clojure.core", "*ns*").deref());
   }
}
