/*
 * Writes nil through the shared helper, which turns Writer failures into unchecked exceptions.
 */
package clojure;

import clojure.lang.AFn;

// print-method for nil.
public class core$fn__1959 extends AFn {
   public Object invoke(Object x, Object w) {
      return core$fn__1955.write(w, "nil");
   }
}
