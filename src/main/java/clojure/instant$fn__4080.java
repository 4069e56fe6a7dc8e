/*
 * Returns a fn that matches the whole string, then passes ten Integers to the constructor: year,
 * month, day, hour, minute, second, nanoseconds, offset sign, offset hours and offset minutes. A
 * missing month or day becomes 1 and every other missing value 0. An absent offset, or Z, gives
 * sign +1 with 00:00.
 */
package clojure;

import clojure.lang.AFn;
import clojure.lang.IFn;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

// Makes parse-timestamp: (constructor, string) reads an RFC 3339 timestamp and hands its parts to
// the constructor.
public class instant$fn__4080 extends AFn {
   // Each part is optional once the ones before it are given; the offset may follow any of them.
   static final Pattern timestamp = Pattern.compile("(\\d{4})(?:-(\\d\\d)(?:-(\\d\\d)(?:T(\\d\\d)(?::(\\d\\d)(?::(\\d\\d)(?:\\.(\\d{1,9}))?)?)?)?)?)?(?:Z|([-+])(\\d\\d):(\\d\\d))?");

   public Object invoke() {
      return new AFn() {
         public Object invoke(Object constructor, Object string) {
            Matcher m = timestamp.matcher((CharSequence)string);
            if (!m.matches()) {
               throw new RuntimeException("Unrecognized date/time syntax: " + string);
            }
            // The fraction is read as nanoseconds, so it is padded to nine digits.
            Integer nanoseconds = m.group(7) == null ? 0 : Integer.valueOf((m.group(7) + "00000000").substring(0, 9));
            return ((IFn)constructor).invoke(part(m, 1, 0), part(m, 2, 1), part(m, 3, 1), part(m, 4, 0), part(m, 5, 0), part(m, 6, 0), nanoseconds, "-".equals(m.group(8)) ? -1 : 1, part(m, 9, 0), part(m, 10, 0));
         }
      };
   }

   private static Integer part(Matcher m, int group, int missing) {
      return m.group(group) == null ? missing : Integer.valueOf(m.group(group));
   }
}
