/*
 * Goes through construct-calendar with the same ten values and returns its instant, so the offset
 * is applied and only milliseconds survive; 09:30 at -05:30 becomes 15:00 UTC.
 */
package clojure;

import clojure.lang.AFn;

import java.util.Calendar;

// The java.util.Date of the instant.
public class instant$construct_date extends AFn {
   public static final instant$construct_date __instance = new instant$construct_date();

   public Object invoke(Object years, Object months, Object days, Object hours, Object minutes, Object seconds, Object nanoseconds, Object offsetSign, Object offsetHours, Object offsetMinutes) {
      return ((Calendar)instant$construct_calendar.__instance.invoke(years, months, days, hours, minutes, seconds, nanoseconds, offsetSign, offsetHours, offsetMinutes)).getTime();
   }
}
