/*
 * Wraps a constructor in a fn that checks the values in order and throws a RuntimeException naming
 * the first failed check. The constructor is called only when all checks pass; years and the
 * offset sign have no range check.
 */
package clojure;

import clojure.lang.AFn;
import clojure.lang.IFn;

// (validated constructor): a fn of the same parts that checks each before calling the constructor.
public class instant$validated extends AFn {
   public static final instant$validated __instance = new instant$validated();

   public Object invoke(final Object constructor) {
      return new AFn() {
         public Object invoke(Object years, Object months, Object days, Object hours, Object minutes, Object seconds, Object nanoseconds, Object offsetSign, Object offsetHours, Object offsetMinutes) {
            int year = (Integer)years;
            // Divisible by 4 but not by 100, unless by 400: 2024 and 2000 are leap years, 1900 and
            // 2026 are not, so 2026-02-29 fails and 2024-02-29 passes.
            boolean leap = year % 4 == 0 && (year % 100 != 0 || year % 400 == 0);
            // Months are checked first, so days-in-month never sees a month outside 1 to 12.
            verify(months, 1, 12, "(<= 1 months 12)");
            verify(days, 1, (Integer)((IFn)instant__init.days_in_month).invoke(months, leap), "(<= 1 days (days-in-month months leap-year?))");
            verify(hours, 0, 23, "(<= 0 hours 23)");
            verify(minutes, 0, 59, "(<= 0 minutes 59)");
            verify(seconds, 0, 59, "(<= 0 seconds 59)");
            verify(nanoseconds, 0, 999999999, "(<= 0 nanoseconds 999999999)");
            verify(offsetHours, 0, 23, "(<= 0 offset-hours 23)");
            verify(offsetMinutes, 0, 59, "(<= 0 offset-minutes 59)");
            return ((IFn)constructor).invoke(years, months, days, hours, minutes, seconds, nanoseconds, offsetSign, offsetHours, offsetMinutes);
         }
      };
   }

   private static void verify(Object part, int low, int high, String check) {
      if ((Integer)part < low || (Integer)part > high) {
         throw new RuntimeException("failed: " + check);
      }
   }
}
