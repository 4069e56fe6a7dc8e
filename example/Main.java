/*
 * Yields three lines per argument, in the order Date, Calendar, Timestamp, because the inner loop
 * walks those readers of instant__init in turn. The writer flushes on every println, so each line
 * shows as soon as it is written; a malformed argument ends the run with the reader's
 * RuntimeException.
 */
package example;

import clojure.core__init;
import clojure.instant__init;
import clojure.lang.IFn;

import java.io.PrintWriter;

// The host's part: loads the namespaces, then reads each argument as an instant three ways and
// prints each result with print-method, one per line.
public class Main {
   public static void main(String[] args) throws Exception {
      Class.forName("clojure.core__init");
      Class.forName("clojure.instant__init");
      Class.forName("clojure.string__init");
      PrintWriter out = new PrintWriter(System.out, true);
      for (String arg : args) {
         for (Object reader : new Object[]{instant__init.read_instant_date, instant__init.read_instant_calendar, instant__init.read_instant_timestamp}) {
            ((IFn)core__init.print_method).invoke(((IFn)reader).invoke(arg), out);
            out.println();
         }
      }
   }
}
