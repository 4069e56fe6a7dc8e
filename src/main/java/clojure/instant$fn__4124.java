/*
 * Appends a dot, getNanos padded to nine digits and -00:00 to the seconds text; 123456789 ns gives
 * 15:00:15.123456789, and zero gives .000000000.
 */
package clojure;

import clojure.lang.AFn;

import java.sql.Timestamp;
import java.text.DateFormat;

// print-method for Timestamp, in UTC with all nine digits of nanoseconds.
public class instant$fn__4124 extends AFn {
   public Object invoke(Object timestamp, Object w) {
      String text = ((ThreadLocal<DateFormat>)instant__init.thread_local_utc_timestamp_format).get().format(timestamp);
      return core$fn__1955.write(w, String.format("#inst \"%s.%09d-00:00\"", text, ((Timestamp)timestamp).getNanos()));
   }
}
