/*
 * Returns null once instant__init has been forced to load; a later call finds the class loaded and
 * does nothing, and a missing class throws NoClassDefFoundError.
 */
package clojure;

import clojure.lang.AFn;

// Registers every print method: the load of clojure.instant adds those of Date, Calendar and
// Timestamp.
public class core$init_printing extends AFn {
   public Object invoke() {
      try {
         Class.forName("clojure.instant__init");
         return null;
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
