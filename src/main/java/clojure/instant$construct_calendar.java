/*
 * Formats the offset into a zone ID such as GMT-05:30 for sign -1, hours 5 and minutes 30, so the
 * fields are read as wall-clock time in that zone.
 */
package clojure;

import clojure.lang.AFn;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

// A GregorianCalendar in the zone of the offset, set from the parts.
public class instant$construct_calendar extends AFn {
   public static final instant$construct_calendar __instance = new instant$construct_calendar();

   public Object invoke(Object years, Object months, Object days, Object hours, Object minutes, Object seconds, Object nanoseconds, Object offsetSign, Object offsetHours, Object offsetMinutes) {
      String zone = String.format("GMT%s%02d:%02d", (Integer)offsetSign < 0 ? "-" : "+", offsetHours, offsetMinutes);
      Calendar calendar = new GregorianCalendar(TimeZone.getTimeZone(zone));
      // Calendar months count from 0, so month 12 is set as 11.
      calendar.set((Integer)years, (Integer)months - 1, (Integer)days, (Integer)hours, (Integer)minutes, (Integer)seconds);
      // Only milliseconds fit: 123456789 ns become 123 ms, and the rest is dropped.
      calendar.set(Calendar.MILLISECOND, (Integer)nanoseconds / 1000000);
      return calendar;
   }
}
