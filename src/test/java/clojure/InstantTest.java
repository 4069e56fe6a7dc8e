/*
 * Loads core and instant, then reads strings with each of the three readers and compares the
 * printed text, so parsing, validation, construction and printing are checked together.
 * print-method picks the writer by the result's class.
 */
package clojure;

import clojure.lang.IFn;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class InstantTest {
   @BeforeAll
   static void load() throws Exception {
      Class.forName("clojure.core__init");
      Class.forName("clojure.instant__init");
   }

   static String readAndPrint(Object reader, String text) {
      return CoreTest.print(core__init.print_method, ((IFn)reader).invoke(text));
   }

   @Test
   void readsAndPrintsInstants() {
      String full = "2026-12-16T09:30:15.123456789-05:30";
      // Adding 5:30 to 09:30 at -05:30 gives 15:00 UTC, and the Date keeps only .123.
      assertEquals("#inst \"2026-12-16T15:00:15.123-00:00\"", readAndPrint(instant__init.read_instant_date, full));
      assertEquals("#inst \"2026-12-16T09:30:15.123-05:30\"", readAndPrint(instant__init.read_instant_calendar, full));
      assertEquals("#inst \"2026-12-16T15:00:15.123456789-00:00\"", readAndPrint(instant__init.read_instant_timestamp, full));
      assertEquals("#inst \"2026-01-01T00:00:00.000-00:00\"", readAndPrint(instant__init.read_instant_date, "2026"));
      // With no offset the Calendar is in GMT+00:00 and prints +00:00, while Date and Timestamp
      // always print -00:00.
      assertEquals("#inst \"2026-01-01T00:00:00.000+00:00\"", readAndPrint(instant__init.read_instant_calendar, "2026"));
      assertEquals("#inst \"2026-01-01T00:00:00.000000000-00:00\"", readAndPrint(instant__init.read_instant_timestamp, "2026"));
   }

   @Test
   void refusesMalformedTimestampsAndDaysOutsideTheirMonth() {
      IFn read = (IFn)instant__init.read_instant_date;
      // A one-digit month fails the pattern, so no range check runs.
      assertEquals("Unrecognized date/time syntax: 2026-1", assertThrows(RuntimeException.class, () -> read.invoke("2026-1")).getMessage());
      assertTrue(assertThrows(RuntimeException.class, () -> read.invoke("2026-02-29")).getMessage().contains("days-in-month"));
      assertEquals("#inst \"2024-02-29T00:00:00.000-00:00\"", readAndPrint(read, "2024-02-29"));
   }
}
