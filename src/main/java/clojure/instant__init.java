/*
 * Loads the clojure.instant namespace. load switches to it with in-ns, runs a loading function,
 * and runs a second function inside an STM transaction. It stores the results of several functions
 * in parse_timestamp, days_in_month and the two thread_local format fields, and registers
 * print-method and print-dup handlers for Date, Calendar and Timestamp. Last, it builds the three
 * read_instant functions by partially applying parse_timestamp.
 */
package clojure;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Date;

public class instant__init {
   public static Object leap_year_QMARK_;
   public static Object print_date;
   public static Object read_instant_date;
   public static Object construct_calendar;
   public static Object verify;
   public static Object parse_timestamp;
   public static Object fail;
   public static Object print_timestamp;
   public static Object zero_fill_right;
   public static Object validated;
   public static Object read_instant_calendar;
   public static Object construct_timestamp;
   public static Object parse_int;
   public static Object divisible_QMARK_;
   public static Object indivisible_QMARK_;
   public static Object print_calendar;
   public static Object construct_date;
   public static Object thread_local_utc_timestamp_format;
   public static Object read_instant_timestamp;
   public static Object days_in_month;
   public static Object thread_local_utc_date_format;
   public Object __LEAN_COMPILATION_FLAG__;
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;

   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)Symbol.intern((String)null, "clojure.instant");
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
   }

   public static void load() {
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         new instant$loading__1189__auto____4070().invoke();
         // Symbol equality compares namespace and name; these two names differ, so the transaction
         // always runs.
         if (!const__1.equals(const__2)) {
            LockingTransaction.runInTransaction(new instant$fn__4072());
         }

         // parse_timestamp must be set before the partial calls below, which capture its value at
         // that moment, so a later reassignment would not reach them.
         parse_timestamp = new instant$fn__4080().invoke();
         days_in_month = new instant$fn__4092().invoke();
         thread_local_utc_date_format = new instant$fn__4099().invoke();
         ((MultiFn)core__init.print_method).addMethod(Date.class, new instant$fn__4107());
         ((MultiFn)core__init.print_dup).addMethod(Date.class, new instant$fn__4109());
         ((MultiFn)core__init.print_method).addMethod(Calendar.class, new instant$fn__4112());
         ((MultiFn)core__init.print_dup).addMethod(Calendar.class, new instant$fn__4114());
         thread_local_utc_timestamp_format = new instant$fn__4116().invoke();
         ((MultiFn)core__init.print_method).addMethod(Timestamp.class, new instant$fn__4124());
         ((MultiFn)core__init.print_dup).addMethod(Timestamp.class, new instant$fn__4126());
         // partial fixes the first argument, so calling read_instant_date with more arguments
         // calls parse_timestamp with validated applied to construct_date, followed by those
         // arguments; the next two lines differ only in the constructor.
         read_instant_date = core$partial.__instance.invoke(parse_timestamp, instant$validated.__instance.invoke(instant$construct_date.__instance));
         read_instant_calendar = core$partial.__instance.invoke(parse_timestamp, instant$validated.__instance.invoke(instant$construct_calendar.__instance));
         read_instant_timestamp = core$partial.__instance.invoke(parse_timestamp, instant$validated.__instance.invoke(instant$construct_timestamp.__instance));
      } catch (Throwable thrown) {
         // Any throwable goes up unchanged, and it leaves the static block only after the finally
         // clause has popped the namespace binding.
         throw rethrow(thrown);
      }
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   static {
      __init0();
      clojure.lang.Compiler.pushNS();

      try {
         load();
      } finally {
         Var.popThreadBindings();
      }

   }
}
