/*
 * Returns null and changes no state, like clojure.instant's loading step.
 */
package clojure;

import clojure.lang.AFn;

// The loading step of clojure.string.
public class string$loading__1189__auto____4182 extends AFn {
   public Object invoke() {
      // It refers clojure.core and imports classes: mappings the runtime here does not keep.
      return null;
   }
}
