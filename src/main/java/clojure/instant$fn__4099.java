/*
 * Returns a ThreadLocal whose SimpleDateFormat, built on a thread's first get, writes GMT time to
 * the millisecond followed by a literal -00:00; utc also serves the timestamp format's fn.
 */
package clojure;

import clojure.lang.AFn;

import java.text.SimpleDateFormat;
import java.util.TimeZone;

// Makes thread-local-utc-date-format: SimpleDateFormat is not thread-safe, so each thread has its
// own.
public class instant$fn__4099 extends AFn {
   public Object invoke() {
      return utc("yyyy-MM-dd'T'HH:mm:ss.SSS-00:00");
   }

   static ThreadLocal<SimpleDateFormat> utc(String pattern) {
      return ThreadLocal.withInitial(() -> {
         SimpleDateFormat format = new SimpleDateFormat(pattern);
         format.setTimeZone(TimeZone.getTimeZone("GMT"));
         return format;
      });
   }
}
