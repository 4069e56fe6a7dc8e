/*
 * The returned fn takes exactly one argument; any other count reaches AFn's wrong-arity error.
 */
package clojure;

import clojure.lang.AFn;
import clojure.lang.IFn;

// (partial f x): a fn of y that calls (f x y).
public class core$partial extends AFn {
   public static final core$partial __instance = new core$partial();

   public Object invoke(final Object f, final Object x) {
      return new AFn() {
         public Object invoke(Object y) {
            return ((IFn)f).invoke(x, y);
         }
      };
   }
}
