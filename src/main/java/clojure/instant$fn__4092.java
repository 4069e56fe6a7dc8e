/*
 * Builds a twelve-entry table per call, with 29 days for February only when leap is Boolean.TRUE;
 * a month outside 1 to 12 throws ArrayIndexOutOfBoundsException.
 */
package clojure;

import clojure.lang.AFn;

// Makes days-in-month: (month, leap-year?) gives the number of days of that month.
public class instant$fn__4092 extends AFn {
   public Object invoke() {
      return new AFn() {
         public Object invoke(Object month, Object leap) {
            int[] days = {31, Boolean.TRUE.equals(leap) ? 29 : 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
            return days[((Number)month).intValue() - 1];
         }
      };
   }
}
