/*
 * Builds a new format on each call, set to the calendar's zone, so the text keeps the calendar's
 * own wall clock and offset rather than UTC.
 */
package clojure;

import clojure.lang.AFn;

import java.text.SimpleDateFormat;
import java.util.Calendar;

// print-method for Calendar, in the calendar's own zone.
public class instant$fn__4112 extends AFn {
   public Object invoke(Object calendar, Object w) {
      SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ");
      format.setTimeZone(((Calendar)calendar).getTimeZone());
      String text = format.format(((Calendar)calendar).getTime());
      // Z writes the offset as +hhmm; RFC 3339 puts a colon in it.
      int colon = text.length() - 2;
      return core$fn__1955.write(w, "#inst \"" + text.substring(0, colon) + ":" + text.substring(colon) + "\"");
   }
}
