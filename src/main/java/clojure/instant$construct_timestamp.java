/*
 * Takes the millisecond instant from construct-calendar, then setNanos replaces its whole fraction
 * of a second. As a result 123456789 ns prints as .123456789, where the calendar held only .123.
 * The seconds and the offset are handled exactly as in the calendar.
 */
package clojure;

import clojure.lang.AFn;

import java.sql.Timestamp;
import java.util.Calendar;

// The java.sql.Timestamp of the instant, keeping all nine digits of nanoseconds.
public class instant$construct_timestamp extends AFn {
   public static final instant$construct_timestamp __instance = new instant$construct_timestamp();

   public Object invoke(Object years, Object months, Object days, Object hours, Object minutes, Object seconds, Object nanoseconds, Object offsetSign, Object offsetHours, Object offsetMinutes) {
      Timestamp timestamp = new Timestamp(((Calendar)instant$construct_calendar.__instance.invoke(years, months, days, hours, minutes, seconds, nanoseconds, offsetSign, offsetHours, offsetMinutes)).getTimeInMillis());
      timestamp.setNanos((Integer)nanoseconds);
      return timestamp;
   }
}
