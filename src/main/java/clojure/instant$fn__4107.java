/*
 * Formats with this thread's copy of the shared UTC format, so the epoch prints as #inst
 * "1970-01-01T00:00:00.000-00:00".
 */
package clojure;

import clojure.lang.AFn;

import java.text.DateFormat;

// print-method for Date, in UTC.
public class instant$fn__4107 extends AFn {
   public Object invoke(Object date, Object w) {
      String text = ((ThreadLocal<DateFormat>)instant__init.thread_local_utc_date_format).get().format(date);
      return core$fn__1955.write(w, "#inst \"" + text + "\"");
   }
}
