/*
 * Returns the same per-thread GMT format as Date's fn, stopping at whole seconds.
 */
package clojure;

import clojure.lang.AFn;

// Makes thread-local-utc-timestamp-format; the nanoseconds are written apart.
public class instant$fn__4116 extends AFn {
   public Object invoke() {
      return instant$fn__4099.utc("yyyy-MM-dd'T'HH:mm:ss");
   }
}
